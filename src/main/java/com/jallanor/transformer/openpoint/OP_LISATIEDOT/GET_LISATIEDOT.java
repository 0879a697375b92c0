/*
 * Calls one database stored procedure and maps its results into a typed output object. When the
 * no-argument constructor is used, init must run before execute: it sets the data source and
 * procedure name and then registers the parameters. Calls to execute go through the superclass
 * exec, which is handed the input DTO; getInputParams turns that DTO into a map keyed by parameter
 * name. The returned map is read by the same names, and each value is cast into a new
 * GET_LISATIEDOTOutputDTO.
 */
package com.jallanor.transformer.openpoint.OP_LISATIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LISATIEDOT.dto.GET_LISATIEDOTInputDTO;
import com.jallanor.transformer.openpoint.OP_LISATIEDOT.dto.GET_LISATIEDOTOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_LISATIEDOT extends TransformerBaseStoredProcedure<GET_LISATIEDOTInputDTO, GET_LISATIEDOTOutputDTO> {
  @Override
  public GET_LISATIEDOTOutputDTO execute(GET_LISATIEDOTInputDTO inputDTO) {
    /**
     * Execute GET_LISATIEDOT stored procedure and return the result.
     * Note: exec is a method in superclass
     */
    Map<String,Object> result = exec(inputDTO);
    // The result map holds the declared OUT and IN OUT values under their declared names; each
    // cast must match the object produced for that parameter, or a ClassCastException is thrown.
    GET_LISATIEDOTOutputDTO dto = new GET_LISATIEDOTOutputDTO();
    dto.setLISAT_OUT((com.jallanor.transformer.openpoint.dbtypes.OP_LISATIETO_LIST) result.get("LISAT_OUT"));
    dto.setARKISTOIDUT_LKM_OUT((java.math.BigDecimal) result.get("ARKISTOIDUT_LKM_OUT"));
    dto.setINFO_LIST_OUT((com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST) result.get("INFO_LIST_OUT"));
    dto.setVERSION_LIST_OUT((com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST) result.get("VERSION_LIST_OUT"));
    // USER_ACTION_LIST_INOUT is declared IN OUT, so this is the value the procedure returns, not
    // necessarily the one sent in getInputParams.
    dto.setUSER_ACTION_LIST_INOUT((com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST) result.get("USER_ACTION_LIST_INOUT"));
    return dto;
  }

  /**
   * Dotted procedure name handed to setSql in init and to the superclass constructor.
   */
  private static final String SPROC_NAME = "OPENPOINT.OP_LISATIEDOT.GET_LISATIEDOT";

  public GET_LISATIEDOT() {
  }

  public GET_LISATIEDOT(DataSource dataSource) {
    super(dataSource, SPROC_NAME);
  }

  /**
   * The data source and name are set before declareParameters, so the parameters are registered
   * against a configured call.
   */
  public void init(DataSource dataSource) {
    super.setDataSource(dataSource);
    super.setSql(SPROC_NAME);

    declareParameters();
  }

  /**
   * Every key must equal a declared parameter name; only IN and IN OUT parameters get a value, so
   * the five OUT-only names are absent.
   */
  protected HashMap<String, Object> getInputParams(GET_LISATIEDOTInputDTO inputDTO) {
    HashMap<String, Object> inputs = new HashMap<String, Object>();
    inputs.put("SOFTW_IN", inputDTO.getSOFTW_IN());
    inputs.put("USER_IN", inputDTO.getUSER_IN());
    inputs.put("KOHDETAULU_IN", inputDTO.getKOHDETAULU_IN());
    inputs.put("KOHDETUNNISTE_IN", inputDTO.getKOHDETUNNISTE_IN());
    inputs.put("ARKISTOIDUT_OK_IN", inputDTO.getARKISTOIDUT_OK_IN());
    inputs.put("USER_ACTION_LIST_INOUT", inputDTO.getUSER_ACTION_LIST_INOUT());
    return inputs;
  }

  /**
   * Declaration order is the order the call binds its parameters, so it must follow the
   * procedure's signature.
   */
  protected void declareParameters() {
    declareParameter(new SqlParameter("SOFTW_IN",Types.VARCHAR));
    declareParameter(new SqlParameter("USER_IN",Types.STRUCT));
    declareParameter(new SqlParameter("KOHDETAULU_IN",Types.VARCHAR));
    declareParameter(new SqlParameter("KOHDETUNNISTE_IN",Types.VARCHAR));
    declareParameter(new SqlParameter("ARKISTOIDUT_OK_IN",Types.NUMERIC));
    // Array OUT parameters carry the database type name plus an object that reads the returned
    // array.
    declareParameter(new SqlOutParameter("LISAT_OUT",Types.ARRAY,"OP_LISATIETO_LIST",new com.jallanor.transformer.openpoint.dbtypes.OP_LISATIETO_LIST()));
    declareParameter(new SqlOutParameter("ARKISTOIDUT_LKM_OUT",Types.NUMERIC));
    declareParameter(new SqlOutParameter("INFO_LIST_OUT",Types.ARRAY,"OP_USERINFO_LIST",new com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST()));
    declareParameter(new SqlOutParameter("VERSION_LIST_OUT",Types.ARRAY,"OP_VERSION_ID_LIST",new com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST()));
    declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT",Types.ARRAY,"OP_USER_ACTION_LIST",new com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST()));
  }
}
