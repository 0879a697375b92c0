/*
 * Calls the database procedure OPENPOINT.OP_CONTACTSERVICE.GET_PERSON_PHONE_EMAIL with three IN
 * values and copies its seven OUT values into a new output DTO. init sets the data source, then
 * the procedure name, then declares the parameter list. getInputParams builds the IN map keyed by
 * the declared IN names. execute passes the input DTO to the inherited exec and reads the returned
 * map by the declared OUT names: six string values and ERR_OUT, a structured error reply.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GET_PERSON_PHONE_EMAILInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GET_PERSON_PHONE_EMAILOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_PERSON_PHONE_EMAIL  extends TransformerBaseStoredProcedure<GET_PERSON_PHONE_EMAILInputDTO, GET_PERSON_PHONE_EMAILOutputDTO> {
  /**
   * Leaves the data source and procedure name unset; init supplies them and declares the
   * parameters.
   */
  public GET_PERSON_PHONE_EMAIL(){
    //default constructor
  }
  /**
   * Passes the same procedure name string that SPROC_NAME holds, so both construction paths target
   * one procedure.
   */
  public GET_PERSON_PHONE_EMAIL(DataSource ds) {
    super(ds, "OPENPOINT.OP_CONTACTSERVICE.GET_PERSON_PHONE_EMAIL");
  }

  private final static String SPROC_NAME = "OPENPOINT.OP_CONTACTSERVICE.GET_PERSON_PHONE_EMAIL";

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public GET_PERSON_PHONE_EMAILOutputDTO execute(GET_PERSON_PHONE_EMAILInputDTO inputDto) {
    // Each lookup below uses the exact OUT name declared in declareParameters. A name absent from
    // the map gives null, and casting null succeeds, so the matching DTO field simply stays null.
    Map<String, Object> results = exec(inputDto);
    GET_PERSON_PHONE_EMAILOutputDTO outputDto = new GET_PERSON_PHONE_EMAILOutputDTO();
    outputDto.setPUH_KOTI_OUT((String) results.get("PUH_KOTI_OUT"));
    outputDto.setPUH_TYO_OUT((String) results.get("PUH_TYO_OUT"));
    outputDto.setGSM_OUT((String) results.get("GSM_OUT"));
    outputDto.setFAX_OUT((String) results.get("FAX_OUT"));
    outputDto.setEMAIL_OUT((String) results.get("EMAIL_OUT"));
    outputDto.setEMAIL2_OUT((String) results.get("EMAIL2_OUT"));
    // ERR_OUT is declared with an OP_ERR_REPLY instance as its return-type handler, which is what
    // makes this direct cast to OP_ERR_REPLY line up.
    outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(GET_PERSON_PHONE_EMAILInputDTO inputDto){
    HashMap<String, Object> inParams = new HashMap<String, Object>();
    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
    inParams.put("PERSONID_IN", inputDto.getPERSONID_IN());
    inParams.put("MEMBERID_IN", inputDto.getMEMBERID_IN());
    return inParams;
  }

  @Override
  protected void declareParameters(){
    declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("PERSONID_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("MEMBERID_IN", Types.NUMERIC));
    // OUT
    declareParameter(new SqlOutParameter("PUH_KOTI_OUT", Types.VARCHAR));
    declareParameter(new SqlOutParameter("PUH_TYO_OUT", Types.VARCHAR));
    declareParameter(new SqlOutParameter("GSM_OUT", Types.VARCHAR));
    declareParameter(new SqlOutParameter("FAX_OUT", Types.VARCHAR));
    declareParameter(new SqlOutParameter("EMAIL_OUT", Types.VARCHAR));
    declareParameter(new SqlOutParameter("EMAIL2_OUT", Types.VARCHAR));
    declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
  }
