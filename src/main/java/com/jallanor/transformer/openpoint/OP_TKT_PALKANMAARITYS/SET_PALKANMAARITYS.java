/*
 * Calls OPENPOINT.OP_TKT_PALKANMAARITYS.SET_PALKANMAARITYS and returns what the procedure hands
 * back. Unlike the GET call, PALKANMAARITYS is in-out here. getInputParams sends the DTO's record
 * along with the identity code, user struct and three lists. execute copies the returned struct
 * and lists into a new output DTO. When the no-arg constructor is used, init must run before
 * execute.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS.dto.SET_PALKANMAARITYSInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS.dto.SET_PALKANMAARITYSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_PALKANMAARITYS;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SET_PALKANMAARITYS extends TransformerBaseStoredProcedure<SET_PALKANMAARITYSInputDTO,SET_PALKANMAARITYSOutputDTO> {
    private final static String SPROC_NAME = "OPENPOINT.OP_TKT_PALKANMAARITYS.SET_PALKANMAARITYS";

    /**
     * Leaves the data source, name and parameters unset for init to fill in.
     */
    public SET_PALKANMAARITYS(){}
    /**
     * Initialize procedure with datasource and name.
     *
     * @param ds           DataSource
     */
    public SET_PALKANMAARITYS(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    @Override
    public SET_PALKANMAARITYSOutputDTO execute(SET_PALKANMAARITYSInputDTO inputDto) {
        // Keys are the declared parameter names. An absent key gives null in the output DTO, and a
        // differently typed value throws ClassCastException.
        Map<String, Object> results = this.exec(inputDto);
        SET_PALKANMAARITYSOutputDTO outputDto = new SET_PALKANMAARITYSOutputDTO();
        outputDto.setPALKANMAARITYS((OP_TK_PALKANMAARITYS) results.get("PALKANMAARITYS"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(SET_PALKANMAARITYSInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // Sent because PALKANMAARITYS is declared in-out here. The value the procedure returns is
        // what execute puts in the output DTO.
        inParams.put("PALKANMAARITYS", inputDto.getPALKANMAARITYS());
        inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Declared in the procedure's parameter order. HETU_IN and USER_IN are input only, and the
        // rest are bound both ways.
        declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        // The passed instance converts the returned STRUCT back into OP_TK_PALKANMAARITYS, and
        // each list does the same for its ARRAY type.
        declareParameter(new SqlInOutParameter("PALKANMAARITYS",Types.STRUCT, "OP_TK_PALKANMAARITYS", new OP_TK_PALKANMAARITYS()));
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT",Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT",Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT",Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }
}
