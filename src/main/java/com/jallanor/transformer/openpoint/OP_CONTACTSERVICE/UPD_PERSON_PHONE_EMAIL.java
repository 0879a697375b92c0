/*
 * Calls the procedure OPENPOINT.OP_CONTACTSERVICE.UPD_PERSON_PHONE_EMAIL with nine IN values and
 * returns only its ERR_OUT error reply. The six contact fields it sends, PUH_KOTI_IN through
 * EMAIL2_IN, mirror the six values that GET_PERSON_PHONE_EMAIL reads back. Both classes take the
 * same SOFTW_IN, PERSONID_IN and MEMBERID_IN keys. init sets the data source, then the name, then
 * the parameter list, and getInputParams fills the IN map under exactly those declared names.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.UPD_PERSON_PHONE_EMAILInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.UPD_PERSON_PHONE_EMAILOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class UPD_PERSON_PHONE_EMAIL  extends TransformerBaseStoredProcedure<UPD_PERSON_PHONE_EMAILInputDTO, UPD_PERSON_PHONE_EMAILOutputDTO> {
  /**
   * Leaves the data source, procedure name and parameters to init.
   */
  public UPD_PERSON_PHONE_EMAIL(){
    //default constructor
  }
  public UPD_PERSON_PHONE_EMAIL(DataSource ds) {
    super(ds, "OPENPOINT.OP_CONTACTSERVICE.UPD_PERSON_PHONE_EMAIL");
  }

  private final static String SPROC_NAME = "OPENPOINT.OP_CONTACTSERVICE.UPD_PERSON_PHONE_EMAIL";

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public UPD_PERSON_PHONE_EMAILOutputDTO execute(UPD_PERSON_PHONE_EMAILInputDTO inputDto) {
    Map<String, Object> results = exec(inputDto);
    UPD_PERSON_PHONE_EMAILOutputDTO outputDto = new UPD_PERSON_PHONE_EMAILOutputDTO();
    // A missing ERR_OUT entry leaves the DTO's error field null, since a null lookup casts without
    // error.
    outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(UPD_PERSON_PHONE_EMAILInputDTO inputDto){
    HashMap<String, Object> inParams = new HashMap<String, Object>();
    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
    inParams.put("PERSONID_IN", inputDto.getPERSONID_IN());
    inParams.put("MEMBERID_IN", inputDto.getMEMBERID_IN());
    // Each contact field is declared VARCHAR. A null getter result is put into the map as null
    // rather than being skipped.
    inParams.put("PUH_KOTI_IN", inputDto.getPUH_KOTI_IN());
    inParams.put("PUH_TYO_IN", inputDto.getPUH_TYO_IN());
    inParams.put("GSM_IN", inputDto.getGSM_IN());
    inParams.put("FAX_IN", inputDto.getFAX_IN());
    inParams.put("EMAIL_IN", inputDto.getEMAIL_IN());
    inParams.put("EMAIL2_IN", inputDto.getEMAIL2_IN());
    return inParams;
  }

  @Override
  protected void declareParameters(){
    declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("PERSONID_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("MEMBERID_IN", Types.NUMERIC));
    declareParameter(new SqlParameter("PUH_KOTI_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("PUH_TYO_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("GSM_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("FAX_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("EMAIL_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("EMAIL2_IN", Types.VARCHAR));
    // ERR_OUT is the only OUT parameter. Its OP_ERR_REPLY handler converts the returned STRUCT.
    declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
  }
