/*
 * Wraps the database procedure OPENPOINT.OP_TKT_KELATIEDOT.GET_KELA_VASTAUS_LIST as a Spring
 * stored-procedure call. declareParameters registers the signature. getInputParams turns the input
 * DTO into a map keyed by parameter name. execute runs the inherited exec and copies the returned
 * values into a new output DTO. The keys in all three methods must match the declared parameter
 * names exactly.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KELATIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_KELATIEDOT.dto.GET_KELA_VASTAUS_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_KELATIEDOT.dto.GET_KELA_VASTAUS_LISTOutputDTO;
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
 * Get KELA-lista
 */
public class GET_KELA_VASTAUS_LIST extends TransformerBaseStoredProcedure<GET_KELA_VASTAUS_LISTInputDTO, GET_KELA_VASTAUS_LISTOutputDTO> {

/**
 * Fully qualified procedure name, shared by the DataSource constructor and init.
 */
private static final String SPROC_NAME = "OPENPOINT.OP_TKT_KELATIEDOT.GET_KELA_VASTAUS_LIST";
    
	/**
	 * Sets nothing itself, so the data source, procedure name and parameters come only from a
	 * later init call.
	 */
	public GET_KELA_VASTAUS_LIST() {
    }
	
	public GET_KELA_VASTAUS_LIST(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        // Parameters are declared after the data source and name are set. Spring's StoredProcedure
        // rejects new declarations once compiled, so this has to happen before the first execute.
        this.declareParameters();
    }
    

    /**
     * Execute GET_KELA_VASTAUS_LIST
     * @param  inputDTO GET_KELA_VASTAUS_LISTInputDTO
     * @return GET_KELA_VASTAUS_LISTOutputDTO
     */
    @Override
    public GET_KELA_VASTAUS_LISTOutputDTO execute(GET_KELA_VASTAUS_LISTInputDTO inputDTO) {

        // The returned map is read by parameter name, so each key below must equal a name declared
        // in declareParameters.
        Map<String, Object> rs = exec(inputDTO);
        GET_KELA_VASTAUS_LISTOutputDTO outputDTO = new GET_KELA_VASTAUS_LISTOutputDTO();
        // Each cast expects the type produced for that declaration: NUMERIC comes back as
        // BigDecimal, and each array comes back as the list object its return type builds. A
        // missing key gives null, and a different type throws ClassCastException.
        outputDTO.setPYYNTOJA_ILMAN_VASTAUSTA((BigDecimal) rs.get("PYYNTOJA_ILMAN_VASTAUSTA"));
outputDTO.setKELA_VASTAUS_LIST_OUT((OP_TK_KELA_VASTAUS_LIST) rs.get("KELA_VASTAUS_LIST_OUT"));
outputDTO.setINFO_LIST_OUT((OP_USERINFO_LIST) rs.get("INFO_LIST_OUT"));
outputDTO.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) rs.get("VERSION_LIST_OUT"));
// USER_ACTION_LIST_INOUT is in-out, so this is the procedure's returned version of the list that
// getInputParams passed in.
outputDTO.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) rs.get("USER_ACTION_LIST_INOUT"));

        return outputDTO;
    }

    /**
     * Return input parameters `Map(String, Object)`
     * @param  inputDTO GET_KELA_VASTAUS_LISTInputDTO
     * @return Map(String, Object)
     */
    @Override
    protected HashMap<String, Object> getInputParams(GET_KELA_VASTAUS_LISTInputDTO inputDTO) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        // SOFTW_IN and USER_IN use getters inherited from TransformerService, because the input
        // DTO itself declares only HETU_IN.
        inParams.put("SOFTW_IN", inputDTO.getSOFTW_IN());
inParams.put("HETU_IN", inputDTO.getHETU_IN());
inParams.put("USER_IN", inputDTO.getUSER_IN());
// Only the IN and IN OUT parameters are supplied; the pure OUT parameters stay out of the map.
inParams.put("USER_ACTION_LIST_INOUT", inputDTO.getUSER_ACTION_LIST_INOUT());

        return inParams;
    }

    /**
     * Declare parameters
     */
    @Override
    protected void declareParameters() {
        // Declarations must follow the order of the procedure's parameters, because the call binds
        // them by position.
        super.declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
super.declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
super.declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
super.declareParameter(new SqlOutParameter("PYYNTOJA_ILMAN_VASTAUSTA", Types.NUMERIC));
// Each array parameter names its database collection type and passes a new list instance as its
// return type, which builds the Java object that execute casts to.
super.declareParameter(new SqlOutParameter("KELA_VASTAUS_LIST_OUT", Types.ARRAY, "OP_TK_KELA_VASTAUS_LIST", new OP_TK_KELA_VASTAUS_LIST()));
super.declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
super.declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
super.declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));

    }
}
