/*
 * Calls the database procedure OPENPOINT.OP_LJT_HLON_JYKSIKOT.SET_JASENYYDET with the same
 * parameter names as GET_JASENYYDET. Here, however, VERSION_LIST_OUT is declared in-out, so
 * getInputParams also supplies a value for it. declareParameters, getInputParams and execute share
 * those name strings: the input map is keyed by them, and the result map is read back by them.
 * execute runs the inherited exec and fills a new output DTO from the result.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLON_JYKSIKOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_HLON_JYKSIKOT.dto.SET_JASENYYDETInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_HLON_JYKSIKOT.dto.SET_JASENYYDETOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_JY_JASENYYS_LIST;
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

public class SET_JASENYYDET
    extends TransformerBaseStoredProcedure<SET_JASENYYDETInputDTO,
                                           SET_JASENYYDETOutputDTO> {
  private static final String SPROC_NAME = 
          "OPENPOINT.OP_LJT_HLON_JYKSIKOT.SET_JASENYYDET";

  public SET_JASENYYDET() {
  }

  public SET_JASENYYDET(DataSource ds) {
    super(ds, SPROC_NAME);
  }

  /**
   * For an instance built with the no-argument constructor, the data source, procedure name and
   * parameter list are set only here, in this order; the DataSource constructor passes just the
   * data source and name to super.
   */
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  /**
   * Each result is looked up by its declared name and cast to its list class. A name absent from
   * the map sets that DTO field to null, and a value of another class throws ClassCastException.
   * INFO_LIST_OUT is the one list the call sends no value for.
   */
  public SET_JASENYYDETOutputDTO execute(SET_JASENYYDETInputDTO inputDto) {
    Map<String, Object> results = exec(inputDto);
    SET_JASENYYDETOutputDTO outputDto = new SET_JASENYYDETOutputDTO();
    outputDto.setJASENYYDET_INOUT((OP_LT_JY_JASENYYS_LIST)results.get("JASENYYDET_INOUT"));
    outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
    outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
    outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));
   
    return outputDto;
  }

  /**
   * Unlike GET_JASENYYDET, this map carries VERSION_LIST_OUT, because that parameter is in-out
   * below. INFO_LIST_OUT stays out-only and has no entry. Every key must match a declared
   * parameter name.
   */
  protected HashMap<String, Object> getInputParams(SET_JASENYYDETInputDTO inputDto) {
    HashMap<String, Object> inParams = new HashMap<String, Object>();
    
    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
    inParams.put("HETU_IN", inputDto.getHETU_IN());
    inParams.put("USER_IN", inputDto.getUSER_IN());
    inParams.put("HISTORIA_OK_IN", inputDto.getHISTORIA_OK_IN());
    inParams.put("JASENYYDET_INOUT", inputDto.getJASENYYDET_INOUT());
    inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
    inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

    return inParams;
  }

  protected void declareParameters() {
    declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
    // HISTORIA_OK_IN is bound as NUMERIC, matching the BigDecimal kept in the input DTO; USER_IN
    // is bound as a STRUCT.
    declareParameter(new SqlParameter("HISTORIA_OK_IN", Types.NUMERIC));
    
    // Each array parameter gives its database type name and a new list instance, which Spring uses
    // as the SqlReturnType that converts the returned array into that list class.
    declareParameter(new SqlInOutParameter("JASENYYDET_INOUT", Types.ARRAY, "OP_LT_JY_JASENYYS_LIST", 
                                           new OP_LT_JY_JASENYYS_LIST()));
    declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST",
                                         new OP_USERINFO_LIST()));
    // Despite its _OUT suffix, VERSION_LIST_OUT is in-out here, so the value from getInputParams
    // is sent to the procedure and the procedure's value is read back.
    declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", 
                                           new OP_VERSION_ID_LIST()));
    declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST",
                                           new OP_USER_ACTION_LIST()));
  }
}
