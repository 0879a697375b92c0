/*
 * Runs OPENPOINT.OP_TKT_ETUUSTIEDOT.JAKSOTA_ETUUSTIEDOT_LIST the same way as its sibling wrappers:
 * getInputParams builds a name-keyed map from the input DTO, exec runs the call, and execute
 * copies six results into a new output DTO. The list, the count, the MAKSUPERUSTE struct and the
 * version list are declared IN OUT. The caller therefore sends current values and gets the
 * procedure's values back, and only INFO_LIST_OUT is purely returned.
 */
package com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT.dto.JAKSOTA_ETUUSTIEDOT_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT.dto.JAKSOTA_ETUUSTIEDOT_LISTOutputDTO;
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
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Stored procedure wrapper for OP_TKT_ETUUSTIEDOT.JAKSOTA_ETUUSTIEDOT_LIST.
 *
 */
public class JAKSOTA_ETUUSTIEDOT_LIST extends TransformerBaseStoredProcedure<JAKSOTA_ETUUSTIEDOT_LISTInputDTO, JAKSOTA_ETUUSTIEDOT_LISTOutputDTO> {

    /**
     * Passed to the base class as the SQL name in both the DataSource constructor and init.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_ETUUSTIEDOT.JAKSOTA_ETUUSTIEDOT_LIST";

    /**
     * Leaves the object unconfigured until init supplies the data source, name and parameters.
     */
    public JAKSOTA_ETUUSTIEDOT_LIST() {
    }

    public JAKSOTA_ETUUSTIEDOT_LIST(DataSource ds) {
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
        // Declaration order must follow the procedure signature, since Spring binds declared
        // parameters in the order of this list.
        declareParameters();
    }

    @Override
    public JAKSOTA_ETUUSTIEDOT_LISTOutputDTO execute(JAKSOTA_ETUUSTIEDOT_LISTInputDTO inputDto) {
        // Results are keyed by parameter name. A name with no value yields null in the DTO, and a
        // value of an unexpected type throws ClassCastException at the cast.
        Map<String, Object> results = this.exec(inputDto);
        JAKSOTA_ETUUSTIEDOT_LISTOutputDTO outputDto = new JAKSOTA_ETUUSTIEDOT_LISTOutputDTO();

        outputDto.setETUUSTIEDOT_LIST_INOUT((OP_TK_ETUUSTIEDOT_LIST) results.get("ETUUSTIEDOT_LIST_INOUT"));
        // This parameter is declared IN OUT despite its name, so this is the procedure's returned
        // count. NUMERIC arrives from JDBC as BigDecimal.
        outputDto.setKAIKKI_LKM_OUT((BigDecimal) results.get("KAIKKI_LKM_OUT"));
        outputDto.setMAKSUPERUSTE_INOUT((OP_TK_MAKSUPERUSTE) results.get("MAKSUPERUSTE_INOUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(JAKSOTA_ETUUSTIEDOT_LISTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("ETUUSTIEDOT_LIST_INOUT", inputDto.getETUUSTIEDOT_LIST_INOUT());
        // KAIKKI_LKM_OUT and VERSION_LIST_OUT are sent because they are declared IN OUT.
        // INFO_LIST_OUT, the only pure OUT parameter, is left out.
        inParams.put("KAIKKI_LKM_OUT", inputDto.getKAIKKI_LKM_OUT());
        inParams.put("MAKSUPERUSTE_INOUT", inputDto.getMAKSUPERUSTE_INOUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
        // For IN OUT Oracle ARRAY and STRUCT parameters, the type name and the dbtypes
        // SqlReturnType instance let the returned value convert back into the Java class that
        // execute casts to.
        declareParameter(new SqlInOutParameter("ETUUSTIEDOT_LIST_INOUT", OracleTypes.ARRAY, "OP_TK_ETUUSTIEDOT_LIST", new OP_TK_ETUUSTIEDOT_LIST()));
        declareParameter(new SqlInOutParameter("KAIKKI_LKM_OUT", OracleTypes.NUMERIC));
        declareParameter(new SqlInOutParameter("MAKSUPERUSTE_INOUT", OracleTypes.STRUCT, "OP_TK_MAKSUPERUSTE", new OP_TK_MAKSUPERUSTE()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));

    }
}
