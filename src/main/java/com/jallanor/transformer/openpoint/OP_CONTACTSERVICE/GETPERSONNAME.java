/*
 * Calls OPENPOINT.OP_CONTACTSERVICE.GETPERSONNAME for one person id and returns an error reply and
 * a single name struct in an output DTO. getInputParams and execute use the parameter names set in
 * declareParameters as their map keys. The no-argument constructor relies on init to set the data
 * source and procedure name and to register the parameters.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETPERSONNAMEInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETPERSONNAMEOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPERSONNAME
    extends TransformerBaseStoredProcedure<GETPERSONNAMEInputDTO, GETPERSONNAMEOutputDTO>
{
    private static final String SPROC_NAME ="OPENPOINT.OP_CONTACTSERVICE.GETPERSONNAME";

    public GETPERSONNAME()
    {
        super();
    }

    public GETPERSONNAME(DataSource ds) 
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
    public GETPERSONNAMEOutputDTO execute(GETPERSONNAMEInputDTO inputDto)
    {
        Map<String, Object> results = exec(inputDto);
        GETPERSONNAMEOutputDTO outputDto = new GETPERSONNAMEOutputDTO();
            
        outputDto.setERR_OUT( (com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY ) results.get("ERR_OUT") );
        // NAME_OUT is one STRUCT converted by OP_PERSON_NAME_ITEM, so the cast expects a single
        // item, not a list. A missing key gives null.
        outputDto.setNAME_OUT( (com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_NAME_ITEM ) results.get("NAME_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETPERSONNAMEInputDTO inputDto)
    {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        // These keys must equal the declared parameter names.
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("PERSONID_IN", inputDto.getPERSONID_IN());
        return inParams;
    }

    @Override
    protected void declareParameters()
    {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("PERSONID_IN", Types.VARCHAR));
        // The type name and the OP_ERR_REPLY instance tell Spring which database type to expect
        // and how to turn it into the Java object that execute casts.
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("NAME_OUT", Types.STRUCT, "OP_PERSON_NAME_ITEM", new com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_NAME_ITEM()));
    }
}
