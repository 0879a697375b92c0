/*
 * Calls a stored procedure that takes a VARCHAR HETU_IN and a STRUCT USER_IN and exchanges four
 * arrays with it, every one of them in-out. declareParameters declares six parameters and
 * getInputParams sends a value for each of them. execute passes the DTO to the inherited exec and
 * copies the four returned arrays into a new output DTO. Since nothing is out-only, every list the
 * output DTO receives is also sent from the input DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA.dto.SET_TOE_HISTORIA_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA.dto.SET_TOE_HISTORIA_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOEHISTORIA_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SET_TOE_HISTORIA_LIST extends TransformerBaseStoredProcedure<SET_TOE_HISTORIA_LISTInputDTO, SET_TOE_HISTORIA_LISTOutputDTO> {

    /**
     * Shared by the DataSource constructor and init.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_MAARITYSHISTORIA.SET_TOE_HISTORIA_LIST";

    /**
     * init supplies the data source, SQL name and parameters for an instance made this way.
     */
    public SET_TOE_HISTORIA_LIST(){}

    public SET_TOE_HISTORIA_LIST(DataSource ds)
    {
        super(ds, SPROC_NAME);
    }

    
    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // Declared after setSql; the declaration order gives the positional order of the call.
        declareParameters();
    }

    
    @Override
    public SET_TOE_HISTORIA_LISTOutputDTO execute(SET_TOE_HISTORIA_LISTInputDTO inputDto)
    {
        Map<String, Object> results = this.exec(inputDto);
        
        // Keys missing from the results leave the matching field null; a value of another class
        // fails the cast with ClassCastException.
        SET_TOE_HISTORIA_LISTOutputDTO outputDto = new SET_TOE_HISTORIA_LISTOutputDTO();

        // Set the output parameters
        outputDto.setTOE_HISTORIA_LIST((OP_TK_TOEHISTORIA_LIST)results.get("TOE_HISTORIA_LIST"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(SET_TOE_HISTORIA_LISTInputDTO inputDto) 
    {
        // Six keys for six declarations, since each array is in-out; TOE_HISTORIA_LIST is sent
        // here, whereas GET_TOE_HISTORIA_LIST only receives it.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
 
        // Add the input parameters
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("TOE_HISTORIA_LIST", inputDto.getTOE_HISTORIA_LIST());
        inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
       
        return inParams;
    }

    /**
     * The two plain inputs come first; each array names its database type and gives an object of
     * the matching class that builds the value read back.
     */
    @Override
    protected void declareParameters()
    {
        // Declare the stored procedure parameters
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        declareParameter(new SqlInOutParameter("TOE_HISTORIA_LIST", Types.ARRAY, "OP_TK_TOEHISTORIA_LIST", new OP_TK_TOEHISTORIA_LIST()));
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
      
    }    

}
