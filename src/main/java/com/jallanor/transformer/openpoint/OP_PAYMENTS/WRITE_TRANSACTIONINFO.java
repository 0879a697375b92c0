/*
 * Calls a database stored procedure with eleven inputs from a WRITE_TRANSACTIONINFOInputDTO and
 * returns only its ERROR_OUT text in a WRITE_TRANSACTIONINFOOutputDTO. getInputParams builds the
 * input map keyed by name, the inherited exec runs the call, and execute reads ERROR_OUT back,
 * while declareParameters sets the types and order. G_ID and P_ID go in under the same names that
 * WRITE_PAYMENTINFO uses for its out values.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PAYMENTS.dto.WRITE_TRANSACTIONINFOInputDTO;
import com.jallanor.transformer.openpoint.OP_PAYMENTS.dto.WRITE_TRANSACTIONINFOOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class WRITE_TRANSACTIONINFO extends TransformerBaseStoredProcedure<WRITE_TRANSACTIONINFOInputDTO, WRITE_TRANSACTIONINFOOutputDTO>
{
  private static final String SPROC_NAME = "OPENPOINT.OP_PAYMENTS.WRITE_TRANSACTIONINFO";
  
  public WRITE_TRANSACTIONINFO() {}
  
  public WRITE_TRANSACTIONINFO(DataSource ds)
  {
    super(ds, "OPENPOINT.OP_PAYMENTS.WRITE_TRANSACTIONINFO");
  }
  
  /**
   * An instance from the no-argument constructor must have this run before execute, because it
   * sets the data source, the procedure name and the parameter list.
   */
  public void init(DataSource ds)
  {
    super.setDataSource(ds);
    super.setSql("OPENPOINT.OP_PAYMENTS.WRITE_TRANSACTIONINFO");
    declareParameters();
  }
  
  public WRITE_TRANSACTIONINFOOutputDTO execute(WRITE_TRANSACTIONINFOInputDTO inputDto)
  {
    Map<String, Object> results = exec(inputDto);
    
    WRITE_TRANSACTIONINFOOutputDTO outputDto = new WRITE_TRANSACTIONINFOOutputDTO();
    // ERROR_OUT is the only value read back, and if the map lacks it the field stays null.
    outputDto.setERROR_OUT((String)results.get("ERROR_OUT"));
    
    return outputDto;
  }
  
  protected HashMap<String, Object> getInputParams(WRITE_TRANSACTIONINFOInputDTO inputDto)
  {
    HashMap<String, Object> inParams = new HashMap();
    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
    inParams.put("TYPE_IN", inputDto.getTYPE_IN());
    // G_ID, P_ID and AMOUNT_IN are declared NUMERIC, unlike the VARCHAR rest, so the values put
    // here are bound as numbers.
    inParams.put("G_ID", inputDto.getG_ID());
    inParams.put("P_ID", inputDto.getP_ID());
    inParams.put("INFO_IN", inputDto.getINFO_IN());
    inParams.put("AMOUNT_IN", inputDto.getAMOUNT_IN());
    inParams.put("SSN_IN", inputDto.getSSN_IN());
    inParams.put("REF_IN", inputDto.getREF_IN());
    inParams.put("BIC_IN", inputDto.getBIC_IN());
    inParams.put("IBAN_IN", inputDto.getIBAN_IN());
    inParams.put("NAME_IN", inputDto.getNAME_IN());
    
    return inParams;
  }
  
  protected void declareParameters()
  {
    // The order must follow the procedure's parameter list.
    declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("TYPE_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("G_ID", Types.NUMERIC));
    declareParameter(new SqlParameter("P_ID", Types.NUMERIC));
    declareParameter(new SqlParameter("INFO_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("AMOUNT_IN", Types.NUMERIC));
    declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("REF_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("BIC_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("IBAN_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("NAME_IN", Types.VARCHAR));
    // This is the only out parameter, and execute looks it up by this name.
    declareParameter(new SqlOutParameter("ERROR_OUT", Types.VARCHAR));
  }
}
