/*
 * Calls the procedure OPENPOINT.OP_CONTACTSERVICE.UPD_ORG_ADDR1 with three VARCHAR inputs and one
 * STRUCT input, ADDR_IN, and returns only the ERR_OUT error reply in its output DTO. init sets the
 * data source, then the procedure name, then declares the parameters. getInputParams keys its map
 * by the same four IN names that declareParameters uses.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.UPD_ORG_ADDR1InputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.UPD_ORG_ADDR1OutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class UPD_ORG_ADDR1  extends TransformerBaseStoredProcedure<UPD_ORG_ADDR1InputDTO, UPD_ORG_ADDR1OutputDTO> {
  /**
   * Leaves setup to init, which supplies the data source, the procedure name and the parameters.
   */
  public UPD_ORG_ADDR1(){
    //default constructor
  }
  public UPD_ORG_ADDR1(DataSource ds) {
    super(ds, "OPENPOINT.OP_CONTACTSERVICE.UPD_ORG_ADDR1");
  }

  private final static String SPROC_NAME = "OPENPOINT.OP_CONTACTSERVICE.UPD_ORG_ADDR1";

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public UPD_ORG_ADDR1OutputDTO execute(UPD_ORG_ADDR1InputDTO inputDto) {
    Map<String, Object> results = exec(inputDto);
    UPD_ORG_ADDR1OutputDTO outputDto = new UPD_ORG_ADDR1OutputDTO();
    // Only the error reply is copied back. The cast relies on ERR_OUT being read through the
    // OP_ERR_REPLY return type declared below.
    outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(UPD_ORG_ADDR1InputDTO inputDto){
    HashMap<String, Object> inParams = new HashMap<String, Object>();
    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
    inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
    inParams.put("ORG_ID_IN", inputDto.getORG_ID_IN());
    inParams.put("ADDR_IN", inputDto.getADDR_IN());
    return inParams;
  }

  @Override
  protected void declareParameters(){
    declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("ORGLEVEL_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("ORG_ID_IN", Types.VARCHAR));
    // Unlike ERR_OUT, this STRUCT carries no database type name, so the object returned by
    // getADDR_IN is bound without a named type.
    declareParameter(new SqlParameter("ADDR_IN", Types.STRUCT));
    declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
  }
