/*
 * Calls the database procedure OPENPOINT.OP_HENKILO_SERVICE.SET_HENKILO through the shared
 * stored-procedure base class. An instance is built either with the DataSource constructor or with
 * the no-argument constructor followed by init. getInputParams turns the input DTO into a map
 * keyed by the parameter names registered in declareParameters. execute reads four values from the
 * base class result map under those same names and puts them into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.SET_HENKILOInputDTO;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.SET_HENKILOOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_HENKILO;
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

/**
 * Package : com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE
 * <p>
 * Stored procedure: SET_HENKILO
 * </p>
 */
public class SET_HENKILO extends TransformerBaseStoredProcedure<SET_HENKILOInputDTO, SET_HENKILOOutputDTO> {
  /**
  * Object name in the DB
  **/
  private static final String SPROC_NAME = "OPENPOINT.OP_HENKILO_SERVICE.SET_HENKILO";

  /**
  * Default constructor
  **/
  public SET_HENKILO(){  }

  /**
  * Constructor
  * @param ds
  **/
  public SET_HENKILO(DataSource ds) {
    super(ds, SPROC_NAME);
  }

  /**
  * Builds the stored procedure object
  * @param ds
  **/
  @Override
  public void init(DataSource ds) {
    // init alone gives the object its data source, its procedure name and its full parameter list,
    // in that order.
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  /**
  * Executes stored procedure with given dto
  *
  * @param inputDto The input DTO
  * @return output DTO mapped from the result map
  **/
  @Override
  public SET_HENKILOOutputDTO execute(SET_HENKILOInputDTO inputDto) {
    // A key missing from the result map yields null, which the casts below pass through; a value
    // of another Java type throws ClassCastException.
    Map<String, Object> results = exec(inputDto);
    SET_HENKILOOutputDTO outputDto = new SET_HENKILOOutputDTO();

    // Set parameters
    outputDto.setHENKILO_INOUT((OP_HENKILO) results.get("HENKILO_INOUT"));
    outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
    outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
    outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

    return outputDto;
  }

  /**
  * Returns input parameters as a HashMap
  *
  * @param inputDto
  **/
  @Override
  protected HashMap<String, Object> getInputParams(SET_HENKILOInputDTO inputDto) {
    // Keys must equal the declared names. INFO_LIST_OUT has no entry because it is out-only, while
    // the in-out values are both sent here and read back in execute.
    HashMap<String, Object> inParams = new HashMap<>();
    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
    inParams.put("HETU_IN", inputDto.getHETU_IN());
    inParams.put("USER_IN", inputDto.getUSER_IN());
    inParams.put("HENKILO_INOUT", inputDto.getHENKILO_INOUT());
    // VERSION_LIST_OUT is declared in-out in this class, so its DTO value is sent to the procedure
    // as well.
    inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
    inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

    return inParams;
  }

  /**
  * Declares all parameters used in this stored procedure.
  **/
  @Override
  protected void declareParameters() {
    //Input parameters
    declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
    // Spring's StoredProcedure expects declarations in the procedure's own parameter order, so
    // this sequence must follow the procedure's signature.
    declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
    // OP_HENKILO names the database object type, and the new OP_HENKILO instance is the
    // SqlReturnType that converts the returned STRUCT for the result map.
    declareParameter(new SqlInOutParameter("HENKILO_INOUT", Types.STRUCT, "OP_HENKILO",  new OP_HENKILO()));
    
    //Out and in-out list parameters
    declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST",  new OP_USERINFO_LIST()));
    declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST",  new OP_VERSION_ID_LIST()));
    declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST",  new OP_USER_ACTION_LIST()));
  }
}
