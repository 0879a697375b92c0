/*
 * Wraps one Oracle stored procedure call with the same seven parameters as GET_HALYT_OTSIKKO, but
 * here the header struct, the version list and the action list are all in-out. getInputParams
 * sends those three values with the three inputs, and execute copies the four values read back
 * into a new output DTO under the names that declareParameters uses.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HALYT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_HALYT.dto.SET_HALYT_OTSIKKOInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_HALYT.dto.SET_HALYT_OTSIKKOOutputDTO;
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

public class SET_HALYT_OTSIKKO
  extends TransformerBaseStoredProcedure<SET_HALYT_OTSIKKOInputDTO, SET_HALYT_OTSIKKOOutputDTO> {

  private static final String SPROC_NAME = "OPENPOINT.OP_TKT_HALYT.SET_HALYT_OTSIKKO";

  public SET_HALYT_OTSIKKO() {
    super();
  }

  public SET_HALYT_OTSIKKO(DataSource dataSource) {
    super(dataSource, SPROC_NAME);
  }

  @Override
  public void init(DataSource dataSource) {
    super.setDataSource(dataSource);
    super.setSql(SPROC_NAME);
    this.declareParameters();
  }

  @Override
  public SET_HALYT_OTSIKKOOutputDTO execute(SET_HALYT_OTSIKKOInputDTO dto) {
    Map<String, Object> resultsMap = this.exec(dto);
    SET_HALYT_OTSIKKOOutputDTO dtoOut = new SET_HALYT_OTSIKKOOutputDTO();
    // This is the header the procedure returned through the in-out parameter, not the one sent
    // from dto; it is null if the map has no entry.
    dtoOut.setHALYT_OTSIKKO_OUT((OP_TK_HALYT_OTSIKKO)resultsMap.get("HALYT_OTSIKKO_OUT"));
    // INFO_LIST_OUT is the only pure output, so it is the one value read here that has no input
    // counterpart.
    dtoOut.setINFO_LIST_OUT((OP_USERINFO_LIST)resultsMap.get("INFO_LIST_OUT"));
    dtoOut.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)resultsMap.get("VERSION_LIST_OUT"));
    dtoOut.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)resultsMap.get("USER_ACTION_LIST_INOUT"));

    return dtoOut;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected HashMap<String, Object> getInputParams(SET_HALYT_OTSIKKOInputDTO dto) {
    HashMap<String, Object> inParams = new HashMap<>();
    inParams.put("SOFTW_IN", dto.getSOFTW_IN());
    inParams.put("HETU_IN", dto.getHETU_IN());
    inParams.put("USER_IN", dto.getUSER_IN());
    // The in-out parameters take their input from these entries despite the _OUT suffix; the input
    // DTO starts the header as a new instance, so it is not null unless a caller sets it to null.
    inParams.put("HALYT_OTSIKKO_OUT", dto.getHALYT_OTSIKKO_OUT());
    inParams.put("VERSION_LIST_OUT", dto.getVERSION_LIST_OUT());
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
    // Declared in-out, not out-only as in GET_HALYT_OTSIKKO, which is why getInputParams must
    // supply it; the dbtypes instance converts the returned struct.
    declareParameter(new SqlInOutParameter("HALYT_OTSIKKO_OUT", OracleTypes.STRUCT, "OP_TK_HALYT_OTSIKKO", new OP_TK_HALYT_OTSIKKO()));
    declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY,"OP_USERINFO_LIST", new OP_USERINFO_LIST()));
    // Also in-out here, so the version list sent from the input DTO may come back changed.
    declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY,"OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
    declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));

  }
}
