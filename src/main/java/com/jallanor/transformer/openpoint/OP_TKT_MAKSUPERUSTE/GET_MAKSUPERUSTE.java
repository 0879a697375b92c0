/*
 * Runs the database procedure named in SPROC_NAME and maps a GET_MAKSUPERUSTEInputDTO onto a
 * GET_MAKSUPERUSTEOutputDTO. declareParameters registers each parameter by name, getInputParams
 * supplies values under those names, and execute reads results back under the same names.
 * SOFTW_IN, HETU_IN and USER_IN only go in, one struct and two arrays only come out, and the user
 * action array goes both ways. The no-argument constructor configures nothing, so init must supply
 * the data source, procedure name and parameters.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKSUPERUSTE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_MAKSUPERUSTE.dto.GET_MAKSUPERUSTEInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_MAKSUPERUSTE.dto.GET_MAKSUPERUSTEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MAKSUPERUSTE;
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

public class GET_MAKSUPERUSTE extends TransformerBaseStoredProcedure<GET_MAKSUPERUSTEInputDTO, GET_MAKSUPERUSTEOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_MAKSUPERUSTE.GET_MAKSUPERUSTE";
// constructors

    public GET_MAKSUPERUSTE() {
    }

    public GET_MAKSUPERUSTE(DataSource openpointDataSource) {
        super(openpointDataSource, SPROC_NAME);
    }

    @Override
    public void init(DataSource openpointDataSource) {
        super.setDataSource(openpointDataSource);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GET_MAKSUPERUSTEOutputDTO execute(GET_MAKSUPERUSTEInputDTO inputDto) {
        // Results are looked up by declared parameter name. A missing key gives null, the cast
        // lets null through, and that output field stays null.
        Map<String, Object> results = this.exec(inputDto);
        GET_MAKSUPERUSTEOutputDTO outputDto = new GET_MAKSUPERUSTEOutputDTO();
        // The value is cast to the concrete OP_TK_MAKSUPERUSTE but stored through the
        // IOP_TK_MAKSUPERUSTE-typed setter. Any other type here throws ClassCastException.
        outputDto.setMAKSUPERUSTE_OUT((OP_TK_MAKSUPERUSTE) results.get("MAKSUPERUSTE_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    /**
     * Only HETU_IN is declared on the input DTO. The other getters are inherited from
     * TransformerService, and output-only parameters get no entry.
     */
    @Override
    protected HashMap<String, Object> getInputParams(GET_MAKSUPERUSTEInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    /**
     * Spring passes parameters positionally in declaration order, so this order must follow the
     * procedure's signature.
     */
    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
        // The type name identifies the database object type, and the fourth argument is the
        // SqlReturnType that converts the returned struct.
        declareParameter(new SqlOutParameter("MAKSUPERUSTE_OUT", OracleTypes.STRUCT, "OP_TK_MAKSUPERUSTE", new OP_TK_MAKSUPERUSTE()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }

}
