/*
 * Calls the procedure OPENPOINT.OP_CONTACTSERVICE.GETORGPHONEEMAIL with three string inputs and
 * maps its two struct outputs into an output DTO. declareParameters sets the parameter names and
 * types. getInputParams supplies input values under those names, and execute pulls ERR_OUT and
 * LIST_OUT from the result map with the same names. The no-argument constructor leaves the data
 * source, procedure name and declarations to init.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETORGPHONEEMAILInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETORGPHONEEMAILOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETORGPHONEEMAIL
    extends TransformerBaseStoredProcedure<GETORGPHONEEMAILInputDTO, GETORGPHONEEMAILOutputDTO>
{
    private static final String SPROC_NAME ="OPENPOINT.OP_CONTACTSERVICE.GETORGPHONEEMAIL";

    public GETORGPHONEEMAIL()
    {
        super();
    }

    public GETORGPHONEEMAIL(DataSource ds) 
    {
        super(ds, SPROC_NAME);
    }
    
	@Override    
    public void init(DataSource ds)
    {
        // For the no-argument case, init sets the data source and procedure name that the other
        // constructor hands to the superclass, and then registers the parameters.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETORGPHONEEMAILOutputDTO execute(GETORGPHONEEMAILInputDTO inputDto)
    {
        Map<String, Object> results = exec(inputDto);
        GETORGPHONEEMAILOutputDTO outputDto = new GETORGPHONEEMAILOutputDTO();
            
        outputDto.setERR_OUT( (com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY ) results.get("ERR_OUT") );
        // LIST_OUT holds one OP_PHONE_EMAIL_ITEM struct, not an array, matching its STRUCT
        // declaration. A missing key gives null.
        outputDto.setLIST_OUT( (com.jallanor.transformer.openpoint.dbtypes.OP_PHONE_EMAIL_ITEM ) results.get("LIST_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETORGPHONEEMAILInputDTO inputDto)
    {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
        inParams.put("ORGID_IN", inputDto.getORGID_IN());
        return inParams;
    }

    @Override
    protected void declareParameters()
    {
        // Spring binds declared parameters by position, so this order must follow the procedure's
        // signature. Each name must also match a key in getInputParams or a key read in execute.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("ORGLEVEL_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("ORGID_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("LIST_OUT", Types.STRUCT, "OP_PHONE_EMAIL_ITEM", new com.jallanor.transformer.openpoint.dbtypes.OP_PHONE_EMAIL_ITEM()));
    }
}
