/*
 * Calls the GET_MAKSUVAPAUTUKSET stored procedure through Spring JDBC. init binds the data source
 * and procedure name, then declares the parameters. execute passes the input DTO to the inherited
 * exec and casts the returned values into a new output DTO. The keys in getInputParams and the
 * lookups in execute repeat the declared parameter names exactly. A renamed parameter must be
 * changed in all three places.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVAPAUTUKSET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_MAKSUVAPAUTUKSET.dto.GET_MAKSUVAPAUTUKSETInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_MAKSUVAPAUTUKSET.dto.GET_MAKSUVAPAUTUKSETOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_MAKSUVAPAUTUS_LIST;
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

/**
 * Transformer program GET_MAKSUVAPAUTUKSET
 */

public class GET_MAKSUVAPAUTUKSET
    extends TransformerBaseStoredProcedure<GET_MAKSUVAPAUTUKSETInputDTO, GET_MAKSUVAPAUTUKSETOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_LJT_MAKSUVAPAUTUKSET.GET_MAKSUVAPAUTUKSET";

    /**
     * Sets no data source or SQL here; init must supply them before execute is used.
     */
    public GET_MAKSUVAPAUTUKSET() {

    }

    public GET_MAKSUVAPAUTUKSET(DataSource ds) {
        super(ds, SPROC_NAME);

    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);

        // Declaration comes after the data source and name are set; Spring rejects parameter
        // declarations once the operation has compiled.
        declareParameters();
    }

    @Override
    public GET_MAKSUVAPAUTUKSETOutputDTO execute(GET_MAKSUVAPAUTUKSETInputDTO inputDto) {
        // The returned map is keyed by output parameter name; a key that is absent yields null in
        // the DTO.
        Map<String, Object> results = exec(inputDto);

        GET_MAKSUVAPAUTUKSETOutputDTO outputDto = new GET_MAKSUVAPAUTUKSETOutputDTO();
        // Each cast assumes the value was produced by the matching SqlReturnType declared below;
        // any other type throws ClassCastException.
        outputDto.setJAS_MAKSUVAPAUTUKSET_OUT((OP_LT_MAKSUVAPAUTUS_LIST) results.get("JAS_MAKSUVAPAUTUKSET_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_MAKSUVAPAUTUKSETInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // VERSION_LIST_OUT is declared in/out, so despite its name a value is sent in as well as
        // read back.
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        inParams.put("HISTORIA_OK_IN", inputDto.getHISTORIA_OK_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        // The type name plus the SqlReturnType instance let Spring turn the returned database
        // ARRAY into the list type.
        declareParameter(
            new SqlOutParameter("JAS_MAKSUVAPAUTUKSET_OUT", Types.ARRAY, "OP_LT_MAKSUVAPAUTUS_LIST", new OP_LT_MAKSUVAPAUTUS_LIST()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(
            new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST",
            new OP_USER_ACTION_LIST()));
        // Numeric flag sent to the procedure; its value is passed through unchanged from the DTO.
        declareParameter(new SqlParameter("HISTORIA_OK_IN", Types.NUMERIC));
    }

}
