/*
 * Wraps one Oracle stored procedure call. getInputParams maps the input DTO onto the three IN
 * parameters and the in-out action list. execute then reads the map returned by exec, using the
 * declared parameter names as keys, and copies the four returned values into a fresh output DTO.
 * declareParameters fixes the name, SQL type and position of all seven parameters, so every key
 * used in the other two methods must match those names exactly.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HALYT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_HALYT.dto.GET_HALYT_OTSIKKOInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_HALYT.dto.GET_HALYT_OTSIKKOOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_HALYT_OTSIKKO;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_HALYT_OTSIKKO
  extends TransformerBaseStoredProcedure<GET_HALYT_OTSIKKOInputDTO, GET_HALYT_OTSIKKOOutputDTO> {

  private static final String SPROC_NAME = "OPENPOINT.OP_TKT_HALYT.GET_HALYT_OTSIKKO";

  public GET_HALYT_OTSIKKO() {
    super();
  }

  public GET_HALYT_OTSIKKO(DataSource dataSource) {
    super(dataSource, SPROC_NAME);
  }

  /**
   * Sets the data source and procedure name before declaring parameters, because Spring rejects
   * new declarations once the operation has been compiled.
   */
  @Override
  public void init(DataSource dataSource) {
    super.setDataSource(dataSource);
    super.setSql(SPROC_NAME);
    this.declareParameters();
  }

  @Override
  public GET_HALYT_OTSIKKOOutputDTO execute(GET_HALYT_OTSIKKOInputDTO dto) {
    Map<String, Object> resultsMap = this.exec(dto);
    GET_HALYT_OTSIKKOOutputDTO dtoOut = new GET_HALYT_OTSIKKOOutputDTO();
    // If a key is absent from the map, the cast passes the null through and the field stays null;
    // a value of another class would throw ClassCastException here.
    dtoOut.setHALYT_OTSIKKO_OUT((OP_TK_HALYT_OTSIKKO)resultsMap.get("HALYT_OTSIKKO_OUT"));
    dtoOut.setINFO_LIST_OUT((OP_USERINFO_LIST)resultsMap.get("INFO_LIST_OUT"));
    dtoOut.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)resultsMap.get("VERSION_LIST_OUT"));
    // Because the action list is declared in-out, it comes back under the same key it was sent
    // under, carrying the value the procedure returned.
    dtoOut.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)resultsMap.get("USER_ACTION_LIST_INOUT"));

    return dtoOut;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected HashMap<String, Object> getInputParams(GET_HALYT_OTSIKKOInputDTO dto) {
    HashMap<String, Object> inParams = new HashMap<>();
    inParams.put("SOFTW_IN", dto.getSOFTW_IN());
    inParams.put("HETU_IN", dto.getHETU_IN());
    inParams.put("USER_IN", dto.getUSER_IN());
    // Only the in-out list is sent alongside the three inputs; HALYT_OTSIKKO_OUT, INFO_LIST_OUT
    // and VERSION_LIST_OUT are pure outputs and need no entry.
    inParams.put("USER_ACTION_LIST_INOUT", dto.getUSER_ACTION_LIST_INOUT());

    return inParams;
  }

  @Override
  protected void declareParameters() {
    // Declaration order sets the positional placeholders of the call, so it must follow the
    // procedure's own argument order.
    declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
    // Each output declaration names the Oracle type and gives a dbtypes instance as Spring's
    // SqlReturnType, which turns the returned STRUCT or ARRAY into the object that execute later
    // casts.
    declareParameter(new SqlOutParameter("HALYT_OTSIKKO_OUT", OracleTypes.STRUCT, "OP_TK_HALYT_OTSIKKO", new OP_TK_HALYT_OTSIKKO()));
    declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY,"OP_USERINFO_LIST", new OP_USERINFO_LIST()));
    declareParameter(new SqlOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY,"OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
    declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));

  }
}
