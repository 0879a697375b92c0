/*
 * Sends the JASEN struct and TYOSUHTEET array to the stored procedure named in SPROC_NAME and
 * returns what the procedure writes back into them. Control runs as in GET_TYOSUHTEET: init
 * declares the parameters, getInputParams builds the name-keyed input map for the base class's
 * exec, and execute copies the result map into a SET_TYOSUHTEETOutputDTO. Four parameters are
 * in-out, so each goes in with the input DTO's value and comes back possibly changed; only
 * INFO_LIST_OUT is purely output.
 */
package com.jallanor.transformer.openpoint.OP_LJT_TYOSUHTEET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_TYOSUHTEET.dto.SET_TYOSUHTEETInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_TYOSUHTEET.dto.SET_TYOSUHTEETOutputDTO;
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

public class SET_TYOSUHTEET extends TransformerBaseStoredProcedure<SET_TYOSUHTEETInputDTO, SET_TYOSUHTEETOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_LJT_TYOSUHTEET.SET_TYOSUHTEET";

    public SET_TYOSUHTEET() {
    }

    public SET_TYOSUHTEET(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        // Parameters are declared last, after the name and data source, and before the first call
        // compiles the operation.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public SET_TYOSUHTEETOutputDTO execute(SET_TYOSUHTEETInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);
        SET_TYOSUHTEETOutputDTO outputDto = new SET_TYOSUHTEETOutputDTO();
        // Taken from the result map, not the input DTO, so this is the struct as the procedure
        // returned it.
        outputDto.setJASEN_INOUT((OP_LT_JASEN) results.get("JASEN_INOUT"));
        outputDto.setTYOSUHTEET_INOUT((OP_LT_TYOSUHDE_LIST) results.get("TYOSUHTEET_INOUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(SET_TYOSUHTEETInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN",inputDto.getSOFTW_IN());
        inParams.put("USER_IN",inputDto.getUSER_IN());
        inParams.put("JASEN_INOUT",inputDto.getJASEN_INOUT());
        inParams.put("TYOSUHTEET_INOUT",inputDto.getTYOSUHTEET_INOUT());
        // Although named as an output, VERSION_LIST_OUT is declared in-out below, so the caller's
        // version list is sent as input.
        inParams.put("VERSION_LIST_OUT",inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT",inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("USER_IN",  OracleTypes.STRUCT));
        // The fourth argument converts the returned STRUCT into OP_LT_JASEN, the type execute
        // casts to.
        declareParameter(new SqlInOutParameter("JASEN_INOUT", OracleTypes.STRUCT,"OP_LT_JASEN", new OP_LT_JASEN()));
        declareParameter(new SqlInOutParameter("TYOSUHTEET_INOUT", OracleTypes.ARRAY ,"OP_LT_TYOSUHDE_LIST",new OP_LT_TYOSUHDE_LIST()));
        // The only pure output here, which is why it is absent from the input map.
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST",new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY ,"OP_VERSION_ID_LIST",new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT",  OracleTypes.ARRAY, "OP_USER_ACTION_LIST",new OP_USER_ACTION_LIST()));
    }
}
