/*
 * Wraps the OPENPOINT.OP_LEX.UPDATEPERSONSTUDIES procedure: the DataSource constructor or init
 * sets the procedure name and parameters, and execute maps the input DTO to named IN values, calls
 * exec, and returns an output DTO. Only one value comes back, the ERR_OUT status struct. The IN
 * side uses the same six names and types as the employment update, so both classes build identical
 * input maps from their DTOs.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.UPDATEPERSONSTUDIESInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.UPDATEPERSONSTUDIESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * This class provide interface with Openpoint stored procedure 
 * OPENPOINT.OP_LEX.UPDATEPERSONSTUDIES
 * 
 */
public class UPDATEPERSONSTUDIES
    extends TransformerBaseStoredProcedure<UPDATEPERSONSTUDIESInputDTO, UPDATEPERSONSTUDIESOutputDTO> {

  /**
   * Procedure name, given as the SQL by both the DataSource constructor and init.
   */
  private static final String SPROC_NAME = "OPENPOINT.OP_LEX.UPDATEPERSONSTUDIES";

  /**
   * Leaves everything unset; call init with a DataSource before execute.
   */
  public UPDATEPERSONSTUDIES() {

  }

  public UPDATEPERSONSTUDIES(final DataSource ds) {
    super(ds, SPROC_NAME);
  }

  @Override
  public void init(final DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public UPDATEPERSONSTUDIESOutputDTO execute(final UPDATEPERSONSTUDIESInputDTO inputDto) {
    Map<String, Object> results;
    UPDATEPERSONSTUDIESOutputDTO outputDto;

    //execute store procedure
    results = exec(inputDto);

    //get output parameters
    outputDto = new UPDATEPERSONSTUDIESOutputDTO();
    // This is the only field filled on the output DTO. If ERR_OUT is absent from the map, the
    // setter receives null.
    outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));

    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(final UPDATEPERSONSTUDIESInputDTO inputDto) {
    HashMap<String, Object> inParams = new HashMap<String, Object>();

    // Keys must match the names in declareParameters exactly, and null DTO values go in as null
    // entries.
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

    // new OP_STATUS() converts the returned STRUCT into the type cast in execute. With ATTR_IN
    // after it, the list holds seven parameters: six IN and one OUT.
    declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));

    // Carries the DTO's ATTR_IN value unchanged as an ARRAY parameter.
    declareParameter(new SqlParameter("ATTR_IN", java.sql.Types.ARRAY));
  }
}
