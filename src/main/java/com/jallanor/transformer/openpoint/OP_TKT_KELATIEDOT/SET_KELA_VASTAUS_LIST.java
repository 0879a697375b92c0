/*
 * Wraps OPENPOINT.OP_TKT_KELATIEDOT.SET_KELA_VASTAUS_LIST. getInputParams builds a map of the IN
 * and IN OUT values, the inherited exec runs the call, and execute copies the results into a new
 * output DTO by parameter name. Unlike the GET call, KELA_VASTAUS_LIST_INOUT and VERSION_LIST_OUT
 * are in-out, so both are sent in and their returned versions are read back.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KELATIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_KELATIEDOT.dto.SET_KELA_VASTAUS_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_KELATIEDOT.dto.SET_KELA_VASTAUS_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_KELA_VASTAUS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Set KELA-vastauslista
 */
public class SET_KELA_VASTAUS_LIST extends TransformerBaseStoredProcedure<SET_KELA_VASTAUS_LISTInputDTO, SET_KELA_VASTAUS_LISTOutputDTO> {

/**
 * Procedure name used by both the DataSource constructor and init.
 */
private static final String SPROC_NAME = "OPENPOINT.OP_TKT_KELATIEDOT.SET_KELA_VASTAUS_LIST";
    
	public SET_KELA_VASTAUS_LIST() {
    }
	
	public SET_KELA_VASTAUS_LIST(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        // Must run before the first execute, because Spring refuses declarations once the
        // procedure is compiled.
        this.declareParameters();
    }
    

    /**
     * Execute SET_KELA_VASTAUS_LIST
     * @param  inputDTO SET_KELA_VASTAUS_LISTInputDTO
     * @return SET_KELA_VASTAUS_LISTOutputDTO
     */
    @Override
    public SET_KELA_VASTAUS_LISTOutputDTO execute(SET_KELA_VASTAUS_LISTInputDTO inputDTO) {

        // Keys read from this map must match the names declared in declareParameters.
        Map<String, Object> rs = exec(inputDTO);
        SET_KELA_VASTAUS_LISTOutputDTO outputDTO = new SET_KELA_VASTAUS_LISTOutputDTO();
        // PYYNTOJA_ILMAN_VASTAUSTA is a NUMERIC out value, so it arrives as BigDecimal. A missing
        // key gives null.
        outputDTO.setPYYNTOJA_ILMAN_VASTAUSTA((BigDecimal) rs.get("PYYNTOJA_ILMAN_VASTAUSTA"));
// This is the procedure's returned version of the list that getInputParams sent in under the same
// key.
outputDTO.setKELA_VASTAUS_LIST_INOUT((OP_TK_KELA_VASTAUS_LIST) rs.get("KELA_VASTAUS_LIST_INOUT"));
outputDTO.setINFO_LIST_OUT((OP_USERINFO_LIST) rs.get("INFO_LIST_OUT"));
// Although its name says OUT, VERSION_LIST_OUT is declared in-out, so this value is what the
// procedure returns for the list it was given.
outputDTO.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) rs.get("VERSION_LIST_OUT"));
outputDTO.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) rs.get("USER_ACTION_LIST_INOUT"));

        return outputDTO;
    }

    /**
     * Return input parameters `Map(String, Object)`
     * @param  inputDTO SET_KELA_VASTAUS_LISTInputDTO
     * @return Map(String, Object)
     */
    @Override
    protected HashMap<String, Object> getInputParams(SET_KELA_VASTAUS_LISTInputDTO inputDTO) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDTO.getSOFTW_IN());
inParams.put("HETU_IN", inputDTO.getHETU_IN());
inParams.put("USER_IN", inputDTO.getUSER_IN());
// In-out values are sent under the same names they are later read back by in execute.
inParams.put("KELA_VASTAUS_LIST_INOUT", inputDTO.getKELA_VASTAUS_LIST_INOUT());
// VERSION_LIST_OUT is included because it is declared in-out below; the getter is inherited from
// TransformerService.
inParams.put("VERSION_LIST_OUT", inputDTO.getVERSION_LIST_OUT());
inParams.put("USER_ACTION_LIST_INOUT", inputDTO.getUSER_ACTION_LIST_INOUT());

        return inParams;
    }

    /**
     * Declare parameters
     */
    @Override
    protected void declareParameters() {
        // Declarations follow the procedure's positional parameter order; reordering them breaks
        // binding.
        super.declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
super.declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
super.declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
super.declareParameter(new SqlOutParameter("PYYNTOJA_ILMAN_VASTAUSTA", Types.NUMERIC));
// Declared in-out here, while the GET call only reads KELA_VASTAUS_LIST_OUT.
super.declareParameter(new SqlInOutParameter("KELA_VASTAUS_LIST_INOUT", Types.ARRAY, "OP_TK_KELA_VASTAUS_LIST", new OP_TK_KELA_VASTAUS_LIST()));
super.declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
// In-out despite its name, which is why getInputParams supplies a value for it.
super.declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
super.declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));

    }
}
