/*
 * Runs the database procedure named in SPROC_NAME and maps a SET_MAKSUPERUSTEInputDTO onto a
 * SET_MAKSUPERUSTEOutputDTO. declareParameters registers each parameter by name, getInputParams
 * fills them, and execute reads the results under the same names. Unlike the read call, the
 * MAKSUPERUSTE struct and the version list are sent as well as returned. With the no-argument
 * constructor, init must set the data source, procedure name and parameters.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKSUPERUSTE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_MAKSUPERUSTE.dto.SET_MAKSUPERUSTEInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_MAKSUPERUSTE.dto.SET_MAKSUPERUSTEOutputDTO;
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

public class SET_MAKSUPERUSTE extends TransformerBaseStoredProcedure<SET_MAKSUPERUSTEInputDTO, SET_MAKSUPERUSTEOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_MAKSUPERUSTE.SET_MAKSUPERUSTE";
// constructors

    public SET_MAKSUPERUSTE() {
    }

    public SET_MAKSUPERUSTE(DataSource openpointDataSource) {
        super(openpointDataSource, SPROC_NAME);
    }

    @Override
    public void init(DataSource openpointDataSource) {
        super.setDataSource(openpointDataSource);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public SET_MAKSUPERUSTEOutputDTO execute(SET_MAKSUPERUSTEInputDTO inputDto) {
        // Each lookup key must equal a declared name. An absent key yields null, which the cast
        // passes through unchanged.
        Map<String, Object> results = this.exec(inputDto);
        SET_MAKSUPERUSTEOutputDTO outputDto = new SET_MAKSUPERUSTEOutputDTO();
        // The struct the procedure returns replaces the one sent in, and it is stored through the
        // interface-typed setter.
        outputDto.setMAKSUPERUSTE_INOUT((OP_TK_MAKSUPERUSTE) results.get("MAKSUPERUSTE_INOUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(SET_MAKSUPERUSTEInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // This comes from the input DTO's own field, which starts as a new instance, so an empty
        // struct is sent unless the caller replaces it.
        inParams.put("MAKSUPERUSTE_INOUT", inputDto.getMAKSUPERUSTE_INOUT());
        // This entry is present because the parameter is declared in-out despite its name.
        // getVERSION_LIST_OUT is inherited from TransformerService.
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    /**
     * Parameters are bound positionally in this order, so it must match the procedure's signature.
     */
    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
        declareParameter(new SqlInOutParameter("MAKSUPERUSTE_INOUT", OracleTypes.STRUCT, "OP_TK_MAKSUPERUSTE", new OP_TK_MAKSUPERUSTE()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        // The version list is declared in-out, so the value from getInputParams is sent and the
        // returned array is read back by execute.
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }

}
