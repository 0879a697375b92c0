/*
 * Calls a stored procedure that takes list data and other values in and returns updated lists and
 * a count. The class follows the same sequence as its reading counterpart: init binds the data
 * source and name and then declares the parameters. getInputParams then builds the name-keyed
 * input map, and execute runs the superclass exec and casts the results into a new
 * SET_LISATIEDOTOutputDTO. Three parameters are IN OUT: LISAT_INOUT, VERSION_LIST_OUT and
 * USER_ACTION_LIST_INOUT. Each is sent from the input DTO and read back from the result map.
 */
package com.jallanor.transformer.openpoint.OP_LISATIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LISATIEDOT.dto.SET_LISATIEDOTInputDTO;
import com.jallanor.transformer.openpoint.OP_LISATIEDOT.dto.SET_LISATIEDOTOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SET_LISATIEDOT extends TransformerBaseStoredProcedure<SET_LISATIEDOTInputDTO, SET_LISATIEDOTOutputDTO> {
  @Override
  public SET_LISATIEDOTOutputDTO execute(SET_LISATIEDOTInputDTO inputDTO) {
    /**
     * Execute SET_LISATIEDOT stored procedure and return the result.
     * Note: exec is a method in superclass
     */
    Map<String,Object> result = exec(inputDTO);
    SET_LISATIEDOTOutputDTO dto = new SET_LISATIEDOTOutputDTO();
    // LISAT_INOUT is read back after the call, so the DTO gets the list as the procedure left it,
    // not as sent.
    dto.setLISAT_INOUT((com.jallanor.transformer.openpoint.dbtypes.OP_LISATIETO_LIST) result.get("LISAT_INOUT"));
    dto.setARKISTOIDUT_LKM_OUT((java.math.BigDecimal) result.get("ARKISTOIDUT_LKM_OUT"));
    dto.setINFO_LIST_OUT((com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST) result.get("INFO_LIST_OUT"));
    dto.setVERSION_LIST_OUT((com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST) result.get("VERSION_LIST_OUT"));
    dto.setUSER_ACTION_LIST_INOUT((com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST) result.get("USER_ACTION_LIST_INOUT"));
    return dto;
  }

  private static final String SPROC_NAME = "OPENPOINT.OP_LISATIEDOT.SET_LISATIEDOT";

  public SET_LISATIEDOT() {
  }

  public SET_LISATIEDOT(DataSource dataSource) {
    super(dataSource, SPROC_NAME);
  }

  public void init(DataSource dataSource) {
    super.setDataSource(dataSource);
    super.setSql(SPROC_NAME);

    declareParameters();
  }

  /**
   * Eight keys: five plain inputs plus the three IN OUT values; ARKISTOIDUT_LKM_OUT and
   * INFO_LIST_OUT are OUT-only and get no entry.
   */
  protected HashMap<String, Object> getInputParams(SET_LISATIEDOTInputDTO inputDTO) {
    HashMap<String, Object> inputs = new HashMap<String, Object>();
    inputs.put("SOFTW_IN", inputDTO.getSOFTW_IN());
    inputs.put("USER_IN", inputDTO.getUSER_IN());
    inputs.put("KOHDETAULU_IN", inputDTO.getKOHDETAULU_IN());
    inputs.put("KOHDETUNNISTE_IN", inputDTO.getKOHDETUNNISTE_IN());
    inputs.put("ARKISTOIDUT_OK_IN", inputDTO.getARKISTOIDUT_OK_IN());
    inputs.put("LISAT_INOUT", inputDTO.getLISAT_INOUT());
    // VERSION_LIST_OUT is declared IN OUT below, so a value is sent for it despite the OUT suffix.
    inputs.put("VERSION_LIST_OUT", inputDTO.getVERSION_LIST_OUT());
    inputs.put("USER_ACTION_LIST_INOUT", inputDTO.getUSER_ACTION_LIST_INOUT());
    return inputs;
  }

  protected void declareParameters() {
    // Parameters are declared in the order they are bound, which must follow the procedure's
    // signature.
    declareParameter(new SqlParameter("SOFTW_IN",Types.VARCHAR));
    declareParameter(new SqlParameter("USER_IN",Types.STRUCT));
    declareParameter(new SqlParameter("KOHDETAULU_IN",Types.VARCHAR));
    declareParameter(new SqlParameter("KOHDETUNNISTE_IN",Types.VARCHAR));
    declareParameter(new SqlParameter("ARKISTOIDUT_OK_IN",Types.NUMERIC));
    // An IN OUT array is passed from the input map and then read back through the given reader
    // object under the same name.
    declareParameter(new SqlInOutParameter("LISAT_INOUT",Types.ARRAY,"OP_LISATIETO_LIST",new com.jallanor.transformer.openpoint.dbtypes.OP_LISATIETO_LIST()));
    declareParameter(new SqlOutParameter("ARKISTOIDUT_LKM_OUT",Types.NUMERIC));
    declareParameter(new SqlOutParameter("INFO_LIST_OUT",Types.ARRAY,"OP_USERINFO_LIST",new com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST()));
    declareParameter(new SqlInOutParameter("VERSION_LIST_OUT",Types.ARRAY,"OP_VERSION_ID_LIST",new com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST()));
    declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT",Types.ARRAY,"OP_USER_ACTION_LIST",new com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST()));
  }
}
