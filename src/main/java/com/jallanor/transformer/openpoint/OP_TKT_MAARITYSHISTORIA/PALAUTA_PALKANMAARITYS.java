/*
 * Runs a stored procedure with the same three plain inputs as KOPIOI_VALITUT, but with two of its
 * four arrays only received. declareParameters sets up seven parameters and getInputParams
 * supplies the five that are sent. execute hands the DTO to the inherited exec and fills a new
 * output DTO from the four array results. Both INFO_LIST_OUT and VERSION_LIST_OUT are out-only
 * here, so the caller cannot pass starting values for them.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA.dto.PALAUTA_PALKANMAARITYSInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_MAARITYSHISTORIA.dto.PALAUTA_PALKANMAARITYSOutputDTO;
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

public class PALAUTA_PALKANMAARITYS extends TransformerBaseStoredProcedure<PALAUTA_PALKANMAARITYSInputDTO, PALAUTA_PALKANMAARITYSOutputDTO> {

    /**
     * Both the DataSource constructor and init use this name.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_MAARITYSHISTORIA.PALAUTA_PALKANMAARITYS";

    /**
     * Leaves data source, SQL name and parameter setup to init.
     */
    public PALAUTA_PALKANMAARITYS(){}

    public PALAUTA_PALKANMAARITYS(DataSource ds)
    {
        super(ds, SPROC_NAME);
    }

    
    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // Declared after the SQL name is set; the order inside declareParameters is the order of
        // the call's placeholders.
        declareParameters();
    }

    
    @Override
    public PALAUTA_PALKANMAARITYSOutputDTO execute(PALAUTA_PALKANMAARITYSInputDTO inputDto)
    {
        Map<String, Object> results = this.exec(inputDto);
        
        // Fields whose keys are missing from the results stay null; a value of a different class
        // makes the cast throw ClassCastException.
        PALAUTA_PALKANMAARITYSOutputDTO outputDto = new PALAUTA_PALKANMAARITYSOutputDTO();

        // Set the output parameters
        outputDto.setTOEHISTORIA_LIST_INOUT((OP_TK_TOEHISTORIA_LIST)results.get("TOEHISTORIA_LIST_INOUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
        // VERSION_LIST_OUT is out-only in this procedure, so this value comes solely from the
        // call.
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(PALAUTA_PALKANMAARITYSInputDTO inputDto) 
    {
        // Seven declarations minus the two out-only arrays leave these five keys.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
 
        // Add the input parameters
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("TOEHISTORIA_LIST_INOUT", inputDto.getTOEHISTORIA_LIST_INOUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
       
        return inParams;
    }

    /**
     * Only TOEHISTORIA_LIST_INOUT and USER_ACTION_LIST_INOUT are in-out; each array pairs its
     * database type name with an object of the matching class that builds the value read back.
     */
    @Override
    protected void declareParameters()
    {
        // Declare the stored procedure parameters
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        declareParameter(new SqlInOutParameter("TOEHISTORIA_LIST_INOUT", Types.ARRAY, "OP_TK_TOEHISTORIA_LIST", new OP_TK_TOEHISTORIA_LIST()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        // Out-only, so the caller sends nothing for it, even though its name ends like the in-out
        // lists in other procedures.
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
      
    }    

}
