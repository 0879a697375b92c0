/*
 * Calls OPENPOINT.OP_CONTACTSERVICE.GETPERSONADDRESSES for one person and returns the error reply
 * and address list in an output DTO. The parameter names in declareParameters are the shared keys.
 * getInputParams fills SOFTW_IN and PERSONID_IN, and execute reads ERR_OUT and LIST_OUT. When the
 * no-argument constructor is used, init sets the data source and procedure name and registers the
 * parameters.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETPERSONADDRESSESInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETPERSONADDRESSESOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPERSONADDRESSES
    extends TransformerBaseStoredProcedure<GETPERSONADDRESSESInputDTO, GETPERSONADDRESSESOutputDTO>
{
    private static final String SPROC_NAME ="OPENPOINT.OP_CONTACTSERVICE.GETPERSONADDRESSES";

    public GETPERSONADDRESSES()
    {
        super();
    }

    public GETPERSONADDRESSES(DataSource ds) 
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
    public GETPERSONADDRESSESOutputDTO execute(GETPERSONADDRESSESInputDTO inputDto)
    {
        Map<String, Object> results = exec(inputDto);
        GETPERSONADDRESSESOutputDTO outputDto = new GETPERSONADDRESSESOutputDTO();
            
        outputDto.setERR_OUT( (com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY ) results.get("ERR_OUT") );
        // This cast matches the OP_ADDR_LIST type given to LIST_OUT in declareParameters. A
        // missing key gives null.
        outputDto.setLIST_OUT( (com.jallanor.transformer.openpoint.dbtypes.OP_ADDR_LIST ) results.get("LIST_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETPERSONADDRESSESInputDTO inputDto)
    {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        // PERSONID_IN is declared VARCHAR here, so the id is sent to the procedure as a string.
        inParams.put("PERSONID_IN", inputDto.getPERSONID_IN());
        return inParams;
    }

    @Override
    protected void declareParameters()
    {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("PERSONID_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
        // LIST_OUT comes back as an SQL ARRAY and is converted through the OP_ADDR_LIST return
        // type, which is why execute can cast it to that class.
        declareParameter(new SqlOutParameter("LIST_OUT", Types.ARRAY, "OP_ADDR_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_ADDR_LIST()));
    }
}
