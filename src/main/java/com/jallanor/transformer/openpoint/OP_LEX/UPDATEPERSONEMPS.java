/*
 * Wraps one call to the OPENPOINT.OP_LEX.UPDATEPERSONEMPS database procedure behind a typed
 * request and response. Setup, through either the DataSource constructor or init, fixes the
 * procedure name and the parameter list. execute then has getInputParams turn the input DTO into a
 * name-to-value map, runs it through the inherited exec, and copies the two OUT values from the
 * result map into a new output DTO. Parameter names are the shared contract: the keys written in
 * getInputParams and read in execute must match the names declared in declareParameters.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.UPDATEPERSONEMPSInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.UPDATEPERSONEMPSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * This class provide interface with Openpoint stored procedure 
 * OPENPOINT.OP_LEX.UPDATEPERSONEMPS
 * 
 */
public class UPDATEPERSONEMPS
    extends TransformerBaseStoredProcedure<UPDATEPERSONEMPSInputDTO, UPDATEPERSONEMPSOutputDTO> {

  /**
   * Used as the call target by both the DataSource constructor and init.
   */
  private static final String SPROC_NAME = "OPENPOINT.OP_LEX.UPDATEPERSONEMPS";

  /**
   * Sets nothing itself; such an instance needs init before execute, so that the data source,
   * procedure name and parameters are in place.
   */
  public UPDATEPERSONEMPS() {

  }

  public UPDATEPERSONEMPS(final DataSource ds) {
    super(ds, SPROC_NAME);
  }

  @Override
  public void init(final DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public UPDATEPERSONEMPSOutputDTO execute(final UPDATEPERSONEMPSInputDTO inputDto) {
    Map<String, Object> results;
    UPDATEPERSONEMPSOutputDTO outputDto;

    //execute store procedure
    results = exec(inputDto);

    //get output parameters
    outputDto = new UPDATEPERSONEMPSOutputDTO();
    // A name missing from the result map gives null here; a value of another type fails the cast
    // with ClassCastException.
    outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));
    // NUMERIC OUT values are read as BigDecimal, the usual JDBC mapping for that type.
    outputDto.setEMP_PROP_ID_OUT((BigDecimal) results.get("EMP_PROP_ID_OUT"));

    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(final UPDATEPERSONEMPSInputDTO inputDto) {
    HashMap<String, Object> inParams = new HashMap<String, Object>();

    // Each key must equal a declared IN name. A getter returning null leaves a null entry, which
    // HashMap accepts.
    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
    inParams.put("SSN_IN", inputDto.getSSN_IN());
    inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
    inParams.put("CHG_CODE_IN", inputDto.getCHG_CODE_IN());
    inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
    inParams.put("ATTR_IN", inputDto.getATTR_IN());

    return inParams;
  }

  @Override
  protected void declareParameters() {
    declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
    declareParameter(new SqlParameter("SSN_IN", java.sql.Types.VARCHAR));
    declareParameter(new SqlParameter("PERSON_ID_IN", java.sql.Types.VARCHAR));
    declareParameter(new SqlParameter("CHG_CODE_IN", java.sql.Types.VARCHAR));
    declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));

    // The OP_STATUS instance is the return-type handler that turns the returned STRUCT into the
    // object cast in execute. Eight parameters are declared in all, six IN and two OUT, and this
    // one sits between LANGUAGE_IN and ATTR_IN.
    declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));

    declareParameter(new SqlParameter("ATTR_IN", java.sql.Types.ARRAY));

    declareParameter(new SqlOutParameter("EMP_PROP_ID_OUT", java.sql.Types.NUMERIC));

  }
}
