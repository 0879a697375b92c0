/*
 * Calls the database procedure OPENPOINT.OP_HENKILO_SERVICE.SET_PAIVITA_HENKILOTUNNUS through the
 * shared stored-procedure base class. Its parameter layout matches SET_HENKILO, except that
 * UUSI_HENKILOTUNNUS_IN replaces HETU_IN and VERSION_LIST_OUT is out-only. An instance is set up
 * through the DataSource constructor or through the no-argument constructor plus init.
 * getInputParams sends five named values, and execute copies four values from the result map,
 * looked up under the declared names, into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.SET_PAIVITA_HENKILOTUNNUSInputDTO;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.SET_PAIVITA_HENKILOTUNNUSOutputDTO;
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
 * Stored procedure: SET_PAIVITA_HENKILOTUNNUS
 * </p>
 */
public class SET_PAIVITA_HENKILOTUNNUS extends TransformerBaseStoredProcedure<SET_PAIVITA_HENKILOTUNNUSInputDTO, SET_PAIVITA_HENKILOTUNNUSOutputDTO> {
  /**
  * Object name in the DB
  **/
  private static final String SPROC_NAME = "OPENPOINT.OP_HENKILO_SERVICE.SET_PAIVITA_HENKILOTUNNUS";

  /**
  * Default constructor
  **/
  public SET_PAIVITA_HENKILOTUNNUS(){  }

  /**
  * Constructor
  * @param ds
  **/
  public SET_PAIVITA_HENKILOTUNNUS(DataSource ds) {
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
  public SET_PAIVITA_HENKILOTUNNUSOutputDTO execute(SET_PAIVITA_HENKILOTUNNUSInputDTO inputDto) {
    // The casts pass a missing key through as null; a result of another Java type throws
    // ClassCastException here.
    Map<String, Object> results = exec(inputDto);
    SET_PAIVITA_HENKILOTUNNUSOutputDTO outputDto = new SET_PAIVITA_HENKILOTUNNUSOutputDTO();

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
  protected HashMap<String, Object> getInputParams(SET_PAIVITA_HENKILOTUNNUSInputDTO inputDto) {
    // Only in and in-out names become keys. INFO_LIST_OUT and VERSION_LIST_OUT are out-only and
    // get no entry, and every key must equal a declared name.
    HashMap<String, Object> inParams = new HashMap<>();

    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
    // Fills the second VARCHAR slot, which SET_HENKILO uses for HETU_IN.
    inParams.put("UUSI_HENKILOTUNNUS_IN", inputDto.getUUSI_HENKILOTUNNUS_IN());
    inParams.put("USER_IN", inputDto.getUSER_IN());
    inParams.put("HENKILO_INOUT", inputDto.getHENKILO_INOUT());
    inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

    return inParams;
  }

  /**
  * Declares all parameters used in this stored procedure.
  **/
  @Override
  protected void declareParameters() {
    // Spring's StoredProcedure expects declarations in the procedure's own parameter order, so
    // this sequence must follow the procedure's signature.
    declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("UUSI_HENKILOTUNNUS_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
    // Each typed STRUCT or ARRAY parameter pairs its database type name with a new instance, which
    // serves as the SqlReturnType that converts the returned value.
    declareParameter(new SqlInOutParameter("HENKILO_INOUT", Types.STRUCT, "OP_HENKILO",  new OP_HENKILO()));
    declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST",  new OP_USERINFO_LIST()));
    // Unlike in SET_HENKILO, this parameter is declared out-only, so execute can read it but the
    // input DTO cannot send it.
    declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST",  new OP_VERSION_ID_LIST()));
    declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST",  new OP_USER_ACTION_LIST()));
  }
}
