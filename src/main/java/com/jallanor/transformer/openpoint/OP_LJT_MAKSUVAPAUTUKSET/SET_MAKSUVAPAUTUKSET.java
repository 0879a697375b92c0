/*
 * Calls the SET_MAKSUVAPAUTUKSET stored procedure through Spring JDBC. It follows the same shape
 * as the GET call, with init first, then execute through the inherited exec. The difference is
 * that the JAS_MAKSUVAPAUTUKSET list is both sent and returned, and a VAHVISTUS_OK_IN flag is
 * added. The keys in getInputParams and the lookups in execute must match the declared names
 * exactly.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVAPAUTUKSET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_MAKSUVAPAUTUKSET.dto.SET_MAKSUVAPAUTUKSETInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_MAKSUVAPAUTUKSET.dto.SET_MAKSUVAPAUTUKSETOutputDTO;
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
 * Transformer program SET_MAKSUVAPAUTUKSET
 */

public class SET_MAKSUVAPAUTUKSET
    extends TransformerBaseStoredProcedure<SET_MAKSUVAPAUTUKSETInputDTO, SET_MAKSUVAPAUTUKSETOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_LJT_MAKSUVAPAUTUKSET.SET_MAKSUVAPAUTUKSET";

    public SET_MAKSUVAPAUTUKSET() {

    }

    /**
     * Hands the data source and procedure name to the base class.
     */
    public SET_MAKSUVAPAUTUKSET(DataSource ds) {
        super(ds, SPROC_NAME);

    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);

        // Must follow setDataSource and setSql so the declarations attach to the configured
        // operation before it is compiled.
        declareParameters();
    }

    @Override
    public SET_MAKSUVAPAUTUKSETOutputDTO execute(SET_MAKSUVAPAUTUKSETInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        SET_MAKSUVAPAUTUKSETOutputDTO outputDto = new SET_MAKSUVAPAUTUKSETOutputDTO();
        // Reads back the list the procedure may have changed in place, since it is declared in/out
        // rather than out-only.
        outputDto.setJAS_MAKSUVAPAUTUKSET_INOUT((OP_LT_MAKSUVAPAUTUS_LIST) results.get("JAS_MAKSUVAPAUTUKSET_INOUT"));
        // INFO_LIST_OUT is out-only, so it is not put in the input map.
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(SET_MAKSUVAPAUTUKSETInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // The caller's list is sent in; execute reads the updated version back under the same key.
        inParams.put("JAS_MAKSUVAPAUTUKSET_INOUT", inputDto.getJAS_MAKSUVAPAUTUKSET_INOUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        inParams.put("VAHVISTUS_OK_IN", inputDto.getVAHVISTUS_OK_IN());
        inParams.put("HISTORIA_OK_IN", inputDto.getHISTORIA_OK_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        // Declared in/out, so the same SqlReturnType converts the value the procedure returns.
        declareParameter(new SqlInOutParameter("JAS_MAKSUVAPAUTUKSET_INOUT", Types.ARRAY,
            "OP_LT_MAKSUVAPAUTUS_LIST", new OP_LT_MAKSUVAPAUTUS_LIST()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(
            new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST",
            new OP_USER_ACTION_LIST()));
        // Numeric flag passed through unchanged; VAHVISTUS_OK_IN exists only in this call, not in
        // GET_MAKSUVAPAUTUKSET.
        declareParameter(new SqlParameter("VAHVISTUS_OK_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("HISTORIA_OK_IN", Types.NUMERIC));
    }

}
