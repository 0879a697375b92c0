/*
 * Calls the Oracle stored procedure named in SPROC_NAME through Spring's stored-procedure support
 * and maps its results onto a GET_TYOSUHTEETOutputDTO. init binds the data source and procedure
 * name, then declares the parameters. getInputParams turns the input DTO into a map for the base
 * class's exec, and execute copies the returned map entries into the output DTO. The parameter
 * names used in declareParameters, getInputParams and execute must match exactly.
 */
package com.jallanor.transformer.openpoint.OP_LJT_TYOSUHTEET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_TYOSUHTEET.dto.GET_TYOSUHTEETInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_TYOSUHTEET.dto.GET_TYOSUHTEETOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_JASEN;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_TYOSUHDE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_TYOSUHTEET extends TransformerBaseStoredProcedure<GET_TYOSUHTEETInputDTO, GET_TYOSUHTEETOutputDTO> {

    /**
     * The three-part schema.package.procedure name passed to setSql and to the base constructor.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_LJT_TYOSUHTEET.GET_TYOSUHTEET";

    /**
     * Sets nothing itself; init supplies the data source, procedure name and parameter
     * declarations.
     */
    public GET_TYOSUHTEET() {
    }

    public GET_TYOSUHTEET(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Parameters are declared after the name is set. Spring refuses declareParameter once the call
     * is compiled, and a second init would add every parameter again.
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GET_TYOSUHTEETOutputDTO execute(GET_TYOSUHTEETInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);
        GET_TYOSUHTEETOutputDTO outputDto = new GET_TYOSUHTEETOutputDTO();
        // The casts hold because each out parameter is declared with an instance of this same type
        // as its return converter.
        outputDto.setJASEN_OUT((OP_LT_JASEN) results.get("JASEN_OUT"));
        outputDto.setTYOSUHTEET_OUT((OP_LT_TYOSUHDE_LIST) results.get("TYOSUHTEET_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        // Read back after the call, so callers see the list as the procedure left it, not as they
        // sent it.
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_TYOSUHTEETInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        // Only in and in-out arguments go in this map; the four pure out parameters are filled by
        // the procedure.
        inParams.put("SOFTW_IN",inputDto.getSOFTW_IN());
        inParams.put("HETU_IN",inputDto.getHETU_IN());
        inParams.put("KAIKKI_OK_IN",inputDto.getKAIKKI_OK_IN());
        inParams.put("TUNNISTE_IN",inputDto.getTUNNISTE_IN());
        inParams.put("USER_IN",inputDto.getUSER_IN());
        inParams.put("USER_ACTION_LIST_INOUT",inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Declaration order follows the procedure's argument order, because Spring binds
        // callable-statement parameters by position.
        declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("KAIKKI_OK_IN", OracleTypes.NUMERIC));
        declareParameter(new SqlParameter("TUNNISTE_IN", OracleTypes.NUMERIC));
        declareParameter(new SqlParameter("USER_IN",  OracleTypes.STRUCT));
        declareParameter(new SqlOutParameter("JASEN_OUT", OracleTypes.STRUCT,"OP_LT_JASEN",new OP_LT_JASEN()));
        declareParameter(new SqlOutParameter("TYOSUHTEET_OUT", OracleTypes.ARRAY ,"OP_LT_TYOSUHDE_LIST",new OP_LT_TYOSUHDE_LIST()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST",new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY ,"OP_VERSION_ID_LIST",new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT",  OracleTypes.ARRAY, "OP_USER_ACTION_LIST",new OP_USER_ACTION_LIST()));
    }
}
