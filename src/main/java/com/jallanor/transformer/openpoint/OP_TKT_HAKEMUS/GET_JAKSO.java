/*
 * Calls the OPENPOINT.OP_TKT_HAKEMUS.GET_JAKSO stored procedure with a single HETU_IN string. It
 * returns three dates, a TUKILAJI_OUT string and a numeric VIRHE_OUT in a GET_JAKSOOutputDTO. init
 * declares one input and five scalar outputs, and getInputParams supplies the one input value.
 * execute passes the DTO to exec and copies the outputs by name. Unlike the other procedures
 * shown, it takes no software name, user structure or database list types.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS.dto.GET_JAKSOInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_HAKEMUS.dto.GET_JAKSOOutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_JAKSO
  extends TransformerBaseStoredProcedure<GET_JAKSOInputDTO, GET_JAKSOOutputDTO>
{
  private static final String SPROC_NAME = "OPENPOINT.OP_TKT_HAKEMUS.GET_JAKSO";
  
  /**
   * Needs init before use, so that a data source and the six parameters are in place.
   */
  public GET_JAKSO() {}
  
  public GET_JAKSO(DataSource dataSource)
  {
    super(dataSource, "OPENPOINT.OP_TKT_HAKEMUS.GET_JAKSO");
  }
  

  public void init(DataSource dataSource)
  {
    setDataSource(dataSource);
    setSql("OPENPOINT.OP_TKT_HAKEMUS.GET_JAKSO");
    declareParameters();
  }
  

  public GET_JAKSOOutputDTO execute(GET_JAKSOInputDTO inputDto)
  {
    Map<String, Object> results = exec(inputDto);
    GET_JAKSOOutputDTO outputDto = new GET_JAKSOOutputDTO();
    
    outputDto.setALKUPVM_OUT(
      (Date)results.get("ALKUPVM_OUT"));
    
    outputDto.setLOPPUPVM_OUT(
      (Date)results.get("LOPPUPVM_OUT"));
    
    outputDto.setSAAPUMISPVM_OUT(
      (Date)results.get("SAAPUMISPVM_OUT"));
    
    outputDto.setTUKILAJI_OUT(
      (String)results.get("TUKILAJI_OUT"));
    
    // Under the standard JDBC mapping, a NUMERIC output arrives as a BigDecimal, which is what
    // this cast expects.
    outputDto.setVIRHE_OUT(
      (BigDecimal)results.get("VIRHE_OUT"));
    
    return outputDto;
  }
  

  protected HashMap<String, Object> getInputParams(GET_JAKSOInputDTO inputDto)
  {
    HashMap<String, Object> inParams = new HashMap();
    // HETU_IN is the only input. The other five declared parameters are outputs and need no entry
    // in this map.
    inParams.put("HETU_IN", inputDto.getHETU_IN());
    
    return inParams;
  }
  

  /**
   * The three dates are declared as java.sql.Types.DATE, so they arrive as java.sql.Date, which the
   * java.util.Date casts in execute accept.
   */
  protected void declareParameters()
  {
    declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
    
    declareParameter(new SqlOutParameter("ALKUPVM_OUT", Types.DATE));

    declareParameter(new SqlOutParameter("LOPPUPVM_OUT", Types.DATE));
    
    declareParameter(new SqlOutParameter("SAAPUMISPVM_OUT", Types.DATE));
    
    declareParameter(new SqlOutParameter("TUKILAJI_OUT", Types.VARCHAR));
    
    declareParameter(new SqlOutParameter("VIRHE_OUT", Types.NUMERIC));
  }
}
