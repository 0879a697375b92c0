/*
 * Runs OPENPOINT.OP_TKT_ETUUSTIEDOT.MUUNNA_ETUUSTIEDOT_LIST. getInputParams maps the input DTO to
 * a map keyed by parameter name, exec runs the call, and execute copies six results into a new
 * output DTO. Beyond the three IN values, all six remaining parameters are declared IN OUT. Each
 * of them is both sent from the input DTO and read back, so the output DTO holds the procedure's
 * values rather than the caller's.
 */
package com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT.dto.MUUNNA_ETUUSTIEDOT_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT.dto.MUUNNA_ETUUSTIEDOT_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_ETUUSTIEDOT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MAKSUPERUSTE;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Stored procedure wrapper for OP_TKT_ETUUSTIEDOT.MUUNNA_ETUUSTIEDOT_LIST.
 *
 */
public class MUUNNA_ETUUSTIEDOT_LIST extends TransformerBaseStoredProcedure<MUUNNA_ETUUSTIEDOT_LISTInputDTO, MUUNNA_ETUUSTIEDOT_LISTOutputDTO> {

    /**
     * Used as the SQL name by both the DataSource constructor and init.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_ETUUSTIEDOT.MUUNNA_ETUUSTIEDOT_LIST";

    /**
     * Sets nothing; init must provide the data source, the procedure name and the parameter
     * declarations.
     */
    public MUUNNA_ETUUSTIEDOT_LIST() {
    }

    public MUUNNA_ETUUSTIEDOT_LIST(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * This method initializes spring generated sproc object (set name, set parameters, ..).
     *
     * @param ds data source
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // Spring binds declared parameters in the order they are declared, so declareParameters
        // must list them as the procedure signature does.
        declareParameters();
    }

    @Override
    public MUUNNA_ETUUSTIEDOT_LISTOutputDTO execute(MUUNNA_ETUUSTIEDOT_LISTInputDTO inputDto) {
        // An absent key yields null in the DTO, and a value of a different type throws
        // ClassCastException at its cast.
        Map<String, Object> results = this.exec(inputDto);
        MUUNNA_ETUUSTIEDOT_LISTOutputDTO outputDto = new MUUNNA_ETUUSTIEDOT_LISTOutputDTO();

        outputDto.setETUUSTIEDOT_LIST_INOUT((OP_TK_ETUUSTIEDOT_LIST) results.get("ETUUSTIEDOT_LIST_INOUT"));
        // NUMERIC values come back from JDBC as BigDecimal.
        outputDto.setKAIKKI_LKM_OUT((BigDecimal) results.get("KAIKKI_LKM_OUT"));
        outputDto.setMAKSUPERUSTE_INOUT((OP_TK_MAKSUPERUSTE) results.get("MAKSUPERUSTE_INOUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(MUUNNA_ETUUSTIEDOT_LISTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("ETUUSTIEDOT_LIST_INOUT", inputDto.getETUUSTIEDOT_LIST_INOUT());
        inParams.put("KAIKKI_LKM_OUT", inputDto.getKAIKKI_LKM_OUT());
        inParams.put("MAKSUPERUSTE_INOUT", inputDto.getMAKSUPERUSTE_INOUT());
        // Unlike the GET and JAKSOTA wrappers, INFO_LIST_OUT is sent too, because it is declared
        // IN OUT here, so the map holds all nine declared parameters.
        inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        // Declared without a type name, unlike the STRUCT and ARRAY parameters that follow.
        declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
        // The type name and the dbtypes instance, used as SqlReturnType, let the returned Oracle
        // ARRAY or STRUCT convert back into the Java class that execute casts to.
        declareParameter(new SqlInOutParameter("ETUUSTIEDOT_LIST_INOUT", OracleTypes.ARRAY, "OP_TK_ETUUSTIEDOT_LIST", new OP_TK_ETUUSTIEDOT_LIST()));
        declareParameter(new SqlInOutParameter("KAIKKI_LKM_OUT", OracleTypes.NUMERIC));
        declareParameter(new SqlInOutParameter("MAKSUPERUSTE_INOUT", OracleTypes.STRUCT, "OP_TK_MAKSUPERUSTE", new OP_TK_MAKSUPERUSTE()));
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));

    }
}
