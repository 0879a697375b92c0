/*
 * Runs the database procedure OPENPOINT.OP_TKT_ETUUSTIEDOT.GET_ETUUSTIEDOT_LIST through the Spring
 * stored-procedure base class. getInputParams maps the input DTO to four IN values and one IN OUT
 * list. exec runs the call with that DTO, and execute copies the six returned values into a new
 * output DTO. The keys put in getInputParams, the names declared in declareParameters and the keys
 * read in execute must all match.
 */
package com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT.dto.GET_ETUUSTIEDOT_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT.dto.GET_ETUUSTIEDOT_LISTOutputDTO;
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
 * Stored procedure wrapper for OP_TKT_ETUUSTIEDOT.GET_ETUUSTIEDOT_LIST.
 *
 */
public class GET_ETUUSTIEDOT_LIST extends TransformerBaseStoredProcedure<GET_ETUUSTIEDOT_LISTInputDTO, GET_ETUUSTIEDOT_LISTOutputDTO> {

    /**
     * Schema, package and procedure name, used as the SQL name by both the DataSource constructor
     * and init.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_ETUUSTIEDOT.GET_ETUUSTIEDOT_LIST";

    /**
     * Sets nothing, so an instance made this way gets its data source, procedure name and
     * parameters only from init.
     */
    public GET_ETUUSTIEDOT_LIST() {
    }

    public GET_ETUUSTIEDOT_LIST(DataSource ds) {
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
        // Spring binds declared parameters in declaration order, so the list in declareParameters
        // must follow the procedure's own signature.
        declareParameters();
    }

    @Override
    public GET_ETUUSTIEDOT_LISTOutputDTO execute(GET_ETUUSTIEDOT_LISTInputDTO inputDto) {
        // The map is keyed by the declared OUT and IN OUT names. An absent key gives null, which
        // the casts pass through, while a value of another type throws ClassCastException.
        Map<String, Object> results = this.exec(inputDto);
        GET_ETUUSTIEDOT_LISTOutputDTO outputDto = new GET_ETUUSTIEDOT_LISTOutputDTO();

        outputDto.setETUUSTIEDOT_LIST_OUT((OP_TK_ETUUSTIEDOT_LIST) results.get("ETUUSTIEDOT_LIST_OUT"));
        outputDto.setKAIKKI_LKM_OUT((BigDecimal) results.get("KAIKKI_LKM_OUT"));
        outputDto.setMAKSUPERUSTE_OUT((OP_TK_MAKSUPERUSTE) results.get("MAKSUPERUSTE_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        // The IN OUT list is read back after the call, so the caller receives the procedure's
        // version rather than the one it sent.
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_ETUUSTIEDOT_LISTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("KAIKKI_ETUUDET_IN", inputDto.getKAIKKI_ETUUDET_IN());
        // The five pure OUT parameters get no entry here.
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
        declareParameter(new SqlParameter("KAIKKI_ETUUDET_IN", OracleTypes.NUMERIC));
        // The third argument names the database type, and the fourth, a dbtypes instance, is the
        // SqlReturnType that converts the returned Oracle ARRAY into that Java class.
        declareParameter(new SqlOutParameter("ETUUSTIEDOT_LIST_OUT", OracleTypes.ARRAY, "OP_TK_ETUUSTIEDOT_LIST", new OP_TK_ETUUSTIEDOT_LIST()));
        declareParameter(new SqlOutParameter("KAIKKI_LKM_OUT", OracleTypes.NUMERIC));
        declareParameter(new SqlOutParameter("MAKSUPERUSTE_OUT", OracleTypes.STRUCT, "OP_TK_MAKSUPERUSTE", new OP_TK_MAKSUPERUSTE()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));

    }
}
