/*
 * Calls the stored procedure OPENPOINT.OP_LJT_JAS_JASENLAJIT.SET_JAS_JASENLAJIT, sending the
 * JAS_JASENLAJIT_INOUT list with the caller and version data, and maps what the procedure returns
 * into an output DTO. Unlike the GET call, JAS_JASENLAJIT_INOUT and VERSION_LIST_OUT are declared
 * in-out, so getInputParams passes them in and execute reads them back. Parameter names must agree
 * across declareParameters, getInputParams and execute.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JAS_JASENLAJIT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_JAS_JASENLAJIT.dto.SET_JAS_JASENLAJITInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_JAS_JASENLAJIT.dto.SET_JAS_JASENLAJITOutputDTO;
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

public class SET_JAS_JASENLAJIT extends TransformerBaseStoredProcedure<SET_JAS_JASENLAJITInputDTO, SET_JAS_JASENLAJITOutputDTO> {

  private static final String SPROC_NAME = "OPENPOINT.OP_LJT_JAS_JASENLAJIT.SET_JAS_JASENLAJIT";

  /**
   * This constructor passes nothing to the base class; init supplies the data source, procedure
   * name and parameters.
   */
  public SET_JAS_JASENLAJIT() {
    super();
  }

  /**
  *
  * Tietokantaliittymän suorituksen alustus
  *
  */
  public SET_JAS_JASENLAJIT(DataSource ds) {
     super(ds, SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
     super.setDataSource(ds);
     super.setSql(SPROC_NAME);
     declareParameters();
  }

  @SuppressWarnings("unchecked")
  @Override
  public SET_JAS_JASENLAJITOutputDTO execute(SET_JAS_JASENLAJITInputDTO inputDto) {
      Map<String, Object> results = this.exec(inputDto);

      SET_JAS_JASENLAJITOutputDTO outputDto = new SET_JAS_JASENLAJITOutputDTO();

      // Read back after the call, so the output holds the list as the procedure returned it, not
      // the one from the input DTO.
      outputDto.setJAS_JASENLAJIT_INOUT((OP_LT_JAS_JASENLAJI_LIST)results.get("JAS_JASENLAJIT_INOUT"));
      outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
      // VERSION_LIST_OUT is in-out here, so this is the value the procedure hands back for the
      // list sent in getInputParams.
      outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
      outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));

      return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(SET_JAS_JASENLAJITInputDTO inputDto) {
      HashMap<String, Object> inParams = new HashMap<String, Object>();
      inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
      inParams.put("HETU_IN", inputDto.getHETU_IN());
      inParams.put("USER_IN", inputDto.getUSER_IN());
      // The input DTO starts this field as an empty list, so unless a caller sets it to null an
      // empty list is passed rather than null.
      inParams.put("JAS_JASENLAJIT_INOUT", inputDto.getJAS_JASENLAJIT_INOUT());
      // VERSION_LIST_OUT is sent as an input too; its getter is inherited, since the input DTO
      // declares no such field.
      inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
      inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
      inParams.put("VAHVISTUS_OK_IN", inputDto.getVAHVISTUS_OK_IN());
      inParams.put("HISTORIA_OK_IN", inputDto.getHISTORIA_OK_IN());
      return inParams;
  }

  @Override
  protected void declareParameters() {
      // Nine parameters in call order: three inputs, in-out JAS_JASENLAJIT_INOUT, output
      // INFO_LIST_OUT, in-out VERSION_LIST_OUT and USER_ACTION_LIST_INOUT, then two numeric
      // inputs; reordering breaks positional binding.
      declareParameter(new SqlParameter("SOFTW_IN",          Types.VARCHAR));
      declareParameter(new SqlParameter("HETU_IN",           Types.VARCHAR));
      declareParameter(new SqlParameter("USER_IN",           Types.STRUCT));
      // The fresh list instance converts the returned ARRAY back into the Java list type, while
      // the value from getInputParams is what gets sent.
      declareParameter(new SqlInOutParameter("JAS_JASENLAJIT_INOUT", Types.ARRAY, "OP_LT_JAS_JASENLAJI_LIST", new OP_LT_JAS_JASENLAJI_LIST()));
      declareParameter(new SqlOutParameter("INFO_LIST_OUT",  Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
      declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
      declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
      declareParameter(new SqlParameter("VAHVISTUS_OK_IN",    Types.NUMERIC));
      declareParameter(new SqlParameter("HISTORIA_OK_IN",     Types.NUMERIC));
  }
}
