/*
 * Calls the procedure OPENPOINT.OP_CONTACTSERVICE.UPD_PERSON_ADDR1 with two VARCHAR values, a
 * NUMERIC MEMBERID_IN and a STRUCT ADDR_IN, and returns only the ERR_OUT error reply. init sets
 * the data source and procedure name before declaring the parameters. execute passes the input DTO
 * to the inherited exec and copies ERR_OUT from the returned map.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.UPD_PERSON_ADDR1InputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.UPD_PERSON_ADDR1OutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class UPD_PERSON_ADDR1  extends TransformerBaseStoredProcedure<UPD_PERSON_ADDR1InputDTO, UPD_PERSON_ADDR1OutputDTO> {
  /**
   * Setup is deferred to init, which sets the data source and name, then declares four IN
   * parameters and one OUT parameter.
   */
  public UPD_PERSON_ADDR1(){
    //default constructor
  }
  public UPD_PERSON_ADDR1(DataSource ds) {
    super(ds, "OPENPOINT.OP_CONTACTSERVICE.UPD_PERSON_ADDR1");
  }

  private final static String SPROC_NAME = "OPENPOINT.OP_CONTACTSERVICE.UPD_PERSON_ADDR1";

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public UPD_PERSON_ADDR1OutputDTO execute(UPD_PERSON_ADDR1InputDTO inputDto) {
    Map<String, Object> results = exec(inputDto);
    UPD_PERSON_ADDR1OutputDTO outputDto = new UPD_PERSON_ADDR1OutputDTO();
    outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(UPD_PERSON_ADDR1InputDTO inputDto){
    HashMap<String, Object> inParams = new HashMap<String, Object>();
    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
    inParams.put("PERSONID_IN", inputDto.getPERSONID_IN());
    // MEMBERID_IN is declared NUMERIC while PERSONID_IN is VARCHAR. The map stores the getter
    // results unchanged, including any null.
    inParams.put("MEMBERID_IN", inputDto.getMEMBERID_IN());
    inParams.put("ADDR_IN", inputDto.getADDR_IN());
    return inParams;
  }

  @Override
  protected void declareParameters(){
    declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("PERSONID_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("MEMBERID_IN", Types.NUMERIC));
    declareParameter(new SqlParameter("ADDR_IN", Types.STRUCT));
    // The OP_ERR_REPLY instance is the return-type handler for this STRUCT, which is why execute
    // can cast ERR_OUT to that class.
    declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
  }
