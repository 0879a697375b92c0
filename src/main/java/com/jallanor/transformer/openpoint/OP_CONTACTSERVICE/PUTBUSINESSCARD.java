/*
 * Calls the procedure OPENPOINT.OP_CONTACTSERVICE.PUTBUSINESSCARD with five IN values, one of them
 * an SQL array, and returns only its error reply. init sets the data source and procedure name
 * before declaring the parameters. getInputParams builds the IN map under the declared names.
 * execute copies the ERR_OUT value returned by the inherited exec into a fresh output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.PUTBUSINESSCARDInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.PUTBUSINESSCARDOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class PUTBUSINESSCARD  extends TransformerBaseStoredProcedure<PUTBUSINESSCARDInputDTO, PUTBUSINESSCARDOutputDTO> {
  public PUTBUSINESSCARD(){
    //default constructor
  }
  /**
   * Uses the same procedure name string as SPROC_NAME.
   */
  public PUTBUSINESSCARD(DataSource ds) {
    super(ds, "OPENPOINT.OP_CONTACTSERVICE.PUTBUSINESSCARD");
  }

  private final static String SPROC_NAME = "OPENPOINT.OP_CONTACTSERVICE.PUTBUSINESSCARD";

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public PUTBUSINESSCARDOutputDTO execute(PUTBUSINESSCARDInputDTO inputDto) {
    Map<String, Object> results = exec(inputDto);
    PUTBUSINESSCARDOutputDTO outputDto = new PUTBUSINESSCARDOutputDTO();
    // ERR_OUT is the only OUT parameter declared, so it is the only value read back. A null lookup
    // leaves the DTO's error field null.
    outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(PUTBUSINESSCARDInputDTO inputDto){
    HashMap<String, Object> inParams = new HashMap<String, Object>();
    inParams.put("SOFTA_IN", inputDto.getSOFTA_IN());
    inParams.put("MEMBERID_IN", inputDto.getMEMBERID_IN());
    inParams.put("PERSONID_IN", inputDto.getPERSONID_IN());
    inParams.put("MODIFIED_BY", inputDto.getMODIFIED_BY());
    inParams.put("LISTA_IN", inputDto.getLISTA_IN());
    return inParams;
  }

  @Override
  protected void declareParameters(){
    declareParameter(new SqlParameter("SOFTA_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("MEMBERID_IN", Types.NUMERIC));
    declareParameter(new SqlParameter("PERSONID_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("MODIFIED_BY", Types.VARCHAR));
    // LISTA_IN is bound as an SQL ARRAY with no type name given here. The object from getLISTA_IN
    // goes into the IN map as it is.
    declareParameter(new SqlParameter("LISTA_IN", Types.ARRAY));
    declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
  }
