/*
 * Calls one stored procedure that takes a VARCHAR HETU_IN and a STRUCT USER_IN and hands back four
 * array values. Once a data source is set, declareParameters registers the parameter list, and
 * getInputParams turns the input DTO into a name-to-value map for the parameters that are sent.
 * execute passes the DTO to the inherited exec and copies the returned map into a new output DTO.
 * The parameter name strings tie these methods together, so a name changed in one place must be
 * changed in all three.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA.dto.GET_TOE_HISTORIA_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA.dto.GET_TOE_HISTORIA_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOEHISTORIA_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_TOE_HISTORIA_LIST extends TransformerBaseStoredProcedure<GET_TOE_HISTORIA_LISTInputDTO, GET_TOE_HISTORIA_LISTOutputDTO> {

    /**
     * Shared by the DataSource constructor and init, so both setup paths target the same
     * procedure.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_MAARITYSHISTORIA.GET_TOE_HISTORIA_LIST";

    /**
     * Sets nothing itself; for an instance built this way, init is the shown path that supplies
     * the data source, SQL name and parameters.
     */
    public GET_TOE_HISTORIA_LIST(){}

    public GET_TOE_HISTORIA_LIST(DataSource ds)
    {
        super(ds, SPROC_NAME);
    }

    
    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // Runs after setSql so the parameters belong to the procedure just named; they bind by
        // position, so their order must match the procedure's signature.
        declareParameters();
    }

    
    @Override
    public GET_TOE_HISTORIA_LISTOutputDTO execute(GET_TOE_HISTORIA_LISTInputDTO inputDto)
    {
        Map<String, Object> results = this.exec(inputDto);
        
        // Each key read below is cast to the class given to that parameter as its return handler;
        // a missing key gives null, and a value of another class throws ClassCastException.
        GET_TOE_HISTORIA_LISTOutputDTO outputDto = new GET_TOE_HISTORIA_LISTOutputDTO();

        // Set the output parameters
        outputDto.setTOE_HISTORIA_LIST((OP_TK_TOEHISTORIA_LIST)results.get("TOE_HISTORIA_LIST"));
        // INFO_LIST_OUT, VERSION_LIST_OUT and USER_ACTION_LIST_INOUT are in-out, so the DTO's
        // values go in and the procedure's values come back under the same keys.
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_TOE_HISTORIA_LISTInputDTO inputDto) 
    {
        // Five keys for six declared parameters: TOE_HISTORIA_LIST is out-only, so it is never
        // sent.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
 
        // Add the input parameters
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
       
        return inParams;
    }

    /**
     * Two plain inputs, one out-only array and three in-out arrays; each array entry carries its
     * database type name and an object of the matching class that builds the value read back.
     */
    @Override
    protected void declareParameters()
    {
        // Declare the stored procedure parameters
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        declareParameter(new SqlOutParameter("TOE_HISTORIA_LIST", Types.ARRAY, "OP_TK_TOEHISTORIA_LIST", new OP_TK_TOEHISTORIA_LIST()));
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
      
    }    

}
