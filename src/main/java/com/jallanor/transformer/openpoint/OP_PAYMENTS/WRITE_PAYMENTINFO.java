/*
 * Calls a database stored procedure with twelve text inputs from a WRITE_PAYMENTINFOInputDTO and
 * returns two numeric identifiers plus an error text in a WRITE_PAYMENTINFOOutputDTO.
 * getInputParams turns the DTO into a map keyed by name, the inherited exec runs the call, and
 * execute copies G_ID, P_ID and ERROR_OUT into the output DTO. declareParameters sets the types
 * and order the call uses, so the names in getInputParams, declareParameters and execute have to
 * agree.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PAYMENTS.dto.WRITE_PAYMENTINFOInputDTO;
import com.jallanor.transformer.openpoint.OP_PAYMENTS.dto.WRITE_PAYMENTINFOOutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class WRITE_PAYMENTINFO extends TransformerBaseStoredProcedure<WRITE_PAYMENTINFOInputDTO, WRITE_PAYMENTINFOOutputDTO>
{
  private static final String SPROC_NAME = "OPENPOINT.OP_PAYMENTS.WRITE_PAYMENTINFO";
  
  public WRITE_PAYMENTINFO() {}
  
  public WRITE_PAYMENTINFO(DataSource ds)
  {
    super(ds, "OPENPOINT.OP_PAYMENTS.WRITE_PAYMENTINFO");
  }
  
  /**
   * An instance built with the no-argument constructor needs this before execute, because it
   * supplies the data source, the procedure name and the parameter list the call depends on.
   */
  public void init(DataSource ds)
  {
    super.setDataSource(ds);
    super.setSql("OPENPOINT.OP_PAYMENTS.WRITE_PAYMENTINFO");
    declareParameters();
  }
  
  public WRITE_PAYMENTINFOOutputDTO execute(WRITE_PAYMENTINFOInputDTO inputDto)
  {
    // Out values are looked up by their SqlOutParameter names. A name missing from the map gives
    // null, which the casts pass through, so that DTO field stays null.
    Map<String, Object> results = exec(inputDto);
    
    WRITE_PAYMENTINFOOutputDTO outputDto = new WRITE_PAYMENTINFOOutputDTO();
    // The BigDecimal casts rely on NUMERIC out values arriving as BigDecimal, the standard JDBC
    // mapping for that type.
    outputDto.setG_ID((BigDecimal)results.get("G_ID"));
    outputDto.setP_ID((BigDecimal)results.get("P_ID"));
    outputDto.setERROR_OUT((String)results.get("ERROR_OUT"));
    
    return outputDto;
  }
  
  protected HashMap<String, Object> getInputParams(WRITE_PAYMENTINFOInputDTO inputDto)
  {
    // Keys must match the SqlParameter names. A getter that returns null stores a null value,
    // since HashMap accepts nulls.
    HashMap<String, Object> inParams = new HashMap();
    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
    inParams.put("TYPE_IN", inputDto.getTYPE_IN());
    inParams.put("SEARCH_ID_IN", inputDto.getSEARCH_ID_IN());
    inParams.put("SEARCH_TYPE_IN", inputDto.getSEARCH_TYPE_IN());
    inParams.put("DESCRIPTION_IN", inputDto.getDESCRIPTION_IN());
    inParams.put("PAYMENT_ID_IN", inputDto.getPAYMENT_ID_IN());
    inParams.put("DEBTOR_ID_IN", inputDto.getDEBTOR_ID_IN());
    inParams.put("DEBTOR_CODE_IN", inputDto.getDEBTOR_CODE_IN());
    inParams.put("NAME_IN", inputDto.getNAME_IN());
    inParams.put("BIC_IN", inputDto.getBIC_IN());
    inParams.put("IBAN_IN", inputDto.getIBAN_IN());
    inParams.put("REQ_EX_DATE_IN", inputDto.getREQ_EX_DATE_IN());
    
    return inParams;
  }
  
  protected void declareParameters()
  {
    // Keep the declaration order in line with the procedure's parameter list.
    declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("TYPE_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("SEARCH_ID_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("SEARCH_TYPE_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("DESCRIPTION_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("PAYMENT_ID_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("DEBTOR_ID_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("DEBTOR_CODE_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("NAME_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("BIC_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("IBAN_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("REQ_EX_DATE_IN", Types.VARCHAR));
    // The last three declarations are out parameters, and execute reads them back by these same
    // names.
    declareParameter(new SqlOutParameter("G_ID", Types.NUMERIC));
    declareParameter(new SqlOutParameter("P_ID", Types.NUMERIC));
    declareParameter(new SqlOutParameter("ERROR_OUT", Types.VARCHAR));
  }
}
