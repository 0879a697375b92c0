/*
 * Calls OPENPOINT.OP_CONTACTSERVICE.GET_PERSON_ADDRESSES with SOFTW_IN, SSN_IN and PERSONID_IN,
 * and returns an error reply and an OP_ADDRESS_LIST array. It differs from GETPERSONADDRESSES in
 * four ways: the procedure, the extra SSN_IN input, a NUMERIC person id, and the list type.
 * declareParameters fixes the names that getInputParams and execute share as keys. With the
 * no-argument constructor, init sets the data source and procedure name and registers the
 * parameters.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GET_PERSON_ADDRESSESInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GET_PERSON_ADDRESSESOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_PERSON_ADDRESSES
    extends TransformerBaseStoredProcedure<GET_PERSON_ADDRESSESInputDTO, GET_PERSON_ADDRESSESOutputDTO>
{
    private static final String SPROC_NAME ="OPENPOINT.OP_CONTACTSERVICE.GET_PERSON_ADDRESSES";

    public GET_PERSON_ADDRESSES()
    {
        super();
    }

    public GET_PERSON_ADDRESSES(DataSource ds) 
    {
        super(ds, SPROC_NAME);
    }
    
	@Override    
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GET_PERSON_ADDRESSESOutputDTO execute(GET_PERSON_ADDRESSESInputDTO inputDto)
    {
        Map<String, Object> results = exec(inputDto);
        GET_PERSON_ADDRESSESOutputDTO outputDto = new GET_PERSON_ADDRESSESOutputDTO();
            
        outputDto.setERR_OUT( (com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY ) results.get("ERR_OUT") );
        // The cast is to OP_ADDRESS_LIST, the type declared for LIST_OUT here, not the
        // OP_ADDR_LIST used by GETPERSONADDRESSES. A missing key gives null.
        outputDto.setLIST_OUT( (com.jallanor.transformer.openpoint.dbtypes.OP_ADDRESS_LIST ) results.get("LIST_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_PERSON_ADDRESSESInputDTO inputDto)
    {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("SSN_IN", inputDto.getSSN_IN());
        // Whatever the DTO getter returns is passed on unchanged. Because PERSONID_IN is declared
        // NUMERIC, the driver has to convert the value to a number.
        inParams.put("PERSONID_IN", inputDto.getPERSONID_IN());
        return inParams;
    }

    @Override
    protected void declareParameters()
    {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
        // NUMERIC here, where the other person procedures in this package declare PERSONID_IN as
        // VARCHAR.
        declareParameter(new SqlParameter("PERSONID_IN", Types.NUMERIC));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("LIST_OUT", Types.ARRAY, "OP_ADDRESS_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_ADDRESS_LIST()));
    }
}
