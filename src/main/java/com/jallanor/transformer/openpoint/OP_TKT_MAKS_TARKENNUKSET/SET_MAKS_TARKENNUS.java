/*
 * Calls OPENPOINT.OP_TKT_MAKS_TARKENNUKSET.SET_MAKS_TARKENNUS in the same way as the read wrapper:
 * getInputParams maps the input DTO to named values, exec runs the call, and execute copies four
 * named results into a new output DTO. Unlike the read call, the restriction structure and the
 * version list are declared in-out. The caller's values are therefore sent, and the procedure's
 * versions come back along with the user action list. Only the info list is pure output.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKS_TARKENNUKSET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_MAKS_TARKENNUKSET.dto.SET_MAKS_TARKENNUSInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_MAKS_TARKENNUKSET.dto.SET_MAKS_TARKENNUSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MAKS_TARKENNUS;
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

public class SET_MAKS_TARKENNUS extends TransformerBaseStoredProcedure<SET_MAKS_TARKENNUSInputDTO, SET_MAKS_TARKENNUSOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_MAKS_TARKENNUKSET.SET_MAKS_TARKENNUS";

    public SET_MAKS_TARKENNUS() {
    }

    public SET_MAKS_TARKENNUS(DataSource ds) {
        super(ds, SPROC_NAME);

    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public SET_MAKS_TARKENNUSOutputDTO execute(SET_MAKS_TARKENNUSInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        SET_MAKS_TARKENNUSOutputDTO outputDto = new SET_MAKS_TARKENNUSOutputDTO();
        // Each cast assumes that the mapping object declared under that name produced this class.
        // A missing result stays null in the DTO.
        outputDto.setMAKS_TARKENNUS_OUT((OP_TK_MAKS_TARKENNUS) results.get("MAKS_TARKENNUS_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(SET_MAKS_TARKENNUSInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // Despite the _OUT suffix, these two values are sent to the procedure because
        // declareParameters declares them as in-out.
        inParams.put("MAKS_TARKENNUS_OUT", inputDto.getMAKS_TARKENNUS_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        // Declaring MAKS_TARKENNUS_OUT as in-out rather than out is what lets the value put in
        // getInputParams reach the procedure. The same holds for VERSION_LIST_OUT two lines below.
        declareParameter(new SqlInOutParameter("MAKS_TARKENNUS_OUT", Types.STRUCT, "OP_TK_MAKS_TARKENNUS", new OP_TK_MAKS_TARKENNUS()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }
}
