/*
 * Calls the procedure OPENPOINT.OP_CONTACTSERVICE.UPD_PERSONNAME with SOFTW_IN, PERSONID_IN and a
 * STRUCT NAME_IN, and returns the ERR_OUT error reply in a new output DTO. The parameters declared
 * through init and the map built by getInputParams share the same three IN names. execute reads
 * ERR_OUT by the name of the sole OUT parameter.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.UPD_PERSONNAMEInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.UPD_PERSONNAMEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class UPD_PERSONNAME  extends TransformerBaseStoredProcedure<UPD_PERSONNAMEInputDTO, UPD_PERSONNAMEOutputDTO> {
  public UPD_PERSONNAME(){
    //default constructor
  }
  /**
   * The procedure name here is the same string stored in SPROC_NAME, which init uses.
   */
  public UPD_PERSONNAME(DataSource ds) {
    super(ds, "OPENPOINT.OP_CONTACTSERVICE.UPD_PERSONNAME");
  }

  private final static String SPROC_NAME = "OPENPOINT.OP_CONTACTSERVICE.UPD_PERSONNAME";

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public UPD_PERSONNAMEOutputDTO execute(UPD_PERSONNAMEInputDTO inputDto) {
    Map<String, Object> results = exec(inputDto);
    UPD_PERSONNAMEOutputDTO outputDto = new UPD_PERSONNAMEOutputDTO();
    outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(UPD_PERSONNAMEInputDTO inputDto){
    HashMap<String, Object> inParams = new HashMap<String, Object>();
    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
    inParams.put("PERSONID_IN", inputDto.getPERSONID_IN());
    // NAME_IN is passed as whatever object the DTO holds. Its binding follows the STRUCT
    // declaration below, which names no database type.
    inParams.put("NAME_IN", inputDto.getNAME_IN());
    return inParams;
  }

  @Override
  protected void declareParameters(){
    declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("PERSONID_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("NAME_IN", Types.STRUCT));
    declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
  }
