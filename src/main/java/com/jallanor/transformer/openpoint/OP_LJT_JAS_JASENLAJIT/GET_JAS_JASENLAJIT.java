/*
 * Calls the stored procedure OPENPOINT.OP_LJT_JAS_JASENLAJIT.GET_JAS_JASENLAJIT and turns its
 * result map into a typed output DTO. declareParameters fixes the call's parameter list,
 * getInputParams maps the input DTO onto the in and in-out names, and execute reads the out and
 * in-out values back by those same names. These names must stay in step across all three methods,
 * or values are silently missed.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JAS_JASENLAJIT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_JAS_JASENLAJIT.dto.GET_JAS_JASENLAJITInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_JAS_JASENLAJIT.dto.GET_JAS_JASENLAJITOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_JAS_JASENLAJI_LIST;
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

public class GET_JAS_JASENLAJIT extends TransformerBaseStoredProcedure<GET_JAS_JASENLAJITInputDTO, GET_JAS_JASENLAJITOutputDTO> {

  private static final String SPROC_NAME = "OPENPOINT.OP_LJT_JAS_JASENLAJIT.GET_JAS_JASENLAJIT";

  /**
   * This constructor passes nothing to the base class; init supplies the data source, the
   * procedure name and the parameter declarations.
   */
  public GET_JAS_JASENLAJIT() {
    super();
  }

  /**
  *
  * Tietokantaliittymän suorituksen alustus
  *
  */
  public GET_JAS_JASENLAJIT(DataSource ds) {
     super(ds, SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
     super.setDataSource(ds);
     super.setSql(SPROC_NAME);
     // Parameters are declared here after the data source and SQL are set; on the no-argument
     // constructor path this is the only place in this class that declares them.
     declareParameters();
  }

  @SuppressWarnings("unchecked")
  @Override
  public GET_JAS_JASENLAJITOutputDTO execute(GET_JAS_JASENLAJITInputDTO inputDto) {
      // The result map holds the out and in-out values under their declared parameter names, as
      // read below.
      Map<String, Object> results = this.exec(inputDto);

      GET_JAS_JASENLAJITOutputDTO outputDto = new GET_JAS_JASENLAJITOutputDTO();

      // Each cast throws ClassCastException if the entry has another type; an absent key gives
      // null, which the setter receives unchanged.
      outputDto.setJAS_JASENLAJIT_OUT((OP_LT_JAS_JASENLAJI_LIST)results.get("JAS_JASENLAJIT_OUT"));
      outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
      outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
      // USER_ACTION_LIST_INOUT was also sent in, so this is the list as the procedure hands it
      // back, not the caller's copy.
      outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));

      return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(GET_JAS_JASENLAJITInputDTO inputDto) {
      // Keys must match the names in declareParameters; getSOFTW_IN and getUSER_IN are inherited,
      // since the input DTO declares only HETU_IN and HISTORIA_OK_IN.
      HashMap<String, Object> inParams = new HashMap<String, Object>();
      inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
      inParams.put("HETU_IN", inputDto.getHETU_IN());
      inParams.put("USER_IN", inputDto.getUSER_IN());
      inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
      inParams.put("HISTORIA_OK_IN", inputDto.getHISTORIA_OK_IN());
      return inParams;
  }

  @Override
  protected void declareParameters() {
      // Declaration order gives each of the eight parameters its position in the call, so it has
      // to follow the procedure's signature: three inputs, three outputs, one in-out, then a
      // numeric input.
      declareParameter(new SqlParameter("SOFTW_IN",          Types.VARCHAR));
      declareParameter(new SqlParameter("HETU_IN",           Types.VARCHAR));
      declareParameter(new SqlParameter("USER_IN",           Types.STRUCT));
      // The fresh list instance is the return-type handler that reads the returned ARRAY of the
      // named database type into that Java list class.
      declareParameter(new SqlOutParameter("JAS_JASENLAJIT_OUT", Types.ARRAY, "OP_LT_JAS_JASENLAJI_LIST", new OP_LT_JAS_JASENLAJI_LIST()));
      declareParameter(new SqlOutParameter("INFO_LIST_OUT",  Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
      declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
      declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
      declareParameter(new SqlParameter("HISTORIA_OK_IN",     Types.NUMERIC));
  }
}
