/*
 * Wraps the database procedure OPENPOINT.OP_CONTACTSERVICE.GETORGNAMELIST as a typed call that
 * takes an input DTO and returns an output DTO. declareParameters fixes the names and SQL types of
 * two inputs and two outputs. getInputParams fills the inputs under those same names, and execute
 * reads the outputs back by name. With the no-argument constructor, init supplies the data source
 * and procedure name and registers the parameters.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETORGNAMELISTInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETORGNAMELISTOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETORGNAMELIST
    extends TransformerBaseStoredProcedure<GETORGNAMELISTInputDTO, GETORGNAMELISTOutputDTO>
{
    /**
     * The fully qualified procedure name, used by both the DataSource constructor and init.
     */
    private static final String SPROC_NAME ="OPENPOINT.OP_CONTACTSERVICE.GETORGNAMELIST";

    public GETORGNAMELIST()
    {
        super();
    }

    public GETORGNAMELIST(DataSource ds) 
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
    public GETORGNAMELISTOutputDTO execute(GETORGNAMELISTInputDTO inputDto)
    {
        Map<String, Object> results = exec(inputDto);
        GETORGNAMELISTOutputDTO outputDto = new GETORGNAMELISTOutputDTO();
            
        // The cast depends on the OP_ORG_NAME_LIST return type declared for ORGNAMES_OUT. A
        // missing key gives null, while an object of another class would throw ClassCastException.
        outputDto.setORGNAMES_OUT( (com.jallanor.transformer.openpoint.dbtypes.OP_ORG_NAME_LIST ) results.get("ORGNAMES_OUT") );
        outputDto.setERR_OUT( (com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY ) results.get("ERR_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETORGNAMELISTInputDTO inputDto)
    {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        // Each key must equal a name declared in declareParameters, or the value is not matched to
        // its parameter.
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("PARAM_IN", inputDto.getPARAM_IN());
        return inParams;
    }

    @Override
    protected void declareParameters()
    {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        // PARAM_IN is bound as an SQL ARRAY rather than a string, so its value has to be one the
        // driver accepts for that type.
        declareParameter(new SqlParameter("PARAM_IN", Types.ARRAY));
        declareParameter(new SqlOutParameter("ORGNAMES_OUT", Types.ARRAY, "OP_ORG_NAME_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_ORG_NAME_LIST()));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
    }
}
