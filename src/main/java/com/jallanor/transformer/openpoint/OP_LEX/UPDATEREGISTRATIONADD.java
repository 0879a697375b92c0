/*
 * Wraps the OPENPOINT.OP_LEX.UPDATEREGISTRATIONADD procedure. The DataSource constructor or init
 * sets the name and parameter list, getInputParams builds the IN map from the DTO, and execute
 * passes it to exec and reads two OUT values by name into a new output DTO. Unlike the
 * person-update procedures, this one takes a numeric member number and an attribute array named
 * ATTR_LIST_IN, and reports its status as STATUS_OUT rather than ERR_OUT.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.UPDATEREGISTRATIONADDInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.UPDATEREGISTRATIONADDOutputDTO;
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
 * OPENPOINT.OP_LEX.UPDATEREGISTRATIONADD
 * 
 */
public class UPDATEREGISTRATIONADD
    extends TransformerBaseStoredProcedure<UPDATEREGISTRATIONADDInputDTO, UPDATEREGISTRATIONADDOutputDTO> {

  /**
   * Used as the call target by both the DataSource constructor and init.
   */
  private static final String SPROC_NAME = "OPENPOINT.OP_LEX.UPDATEREGISTRATIONADD";

  /**
   * Configures nothing; init must supply the DataSource before execute runs.
   */
  public UPDATEREGISTRATIONADD() {

  }

  public UPDATEREGISTRATIONADD(final DataSource ds) {
    super(ds, SPROC_NAME);
  }

  @Override
  public void init(final DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public UPDATEREGISTRATIONADDOutputDTO execute(final UPDATEREGISTRATIONADDInputDTO inputDto) {
    Map<String, Object> results;
    UPDATEREGISTRATIONADDOutputDTO outputDto;

    //execute store procedure
    results = exec(inputDto);

    //get output parameters
    outputDto = new UPDATEREGISTRATIONADDOutputDTO();
    // Read under STATUS_OUT, the name declared below; reading ERR_OUT here would always give null.
    outputDto.setSTATUS_OUT((OP_STATUS) results.get("STATUS_OUT"));
    // The NUMERIC OUT value is cast to BigDecimal, and an absent key yields null.
    outputDto.setPERSON_EXTRA_ID_OUT((BigDecimal) results.get("PERSON_EXTRA_ID_OUT"));

    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(final UPDATEREGISTRATIONADDInputDTO inputDto) {
    HashMap<String, Object> inParams = new HashMap<String, Object>();

    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
    inParams.put("SSN_IN", inputDto.getSSN_IN());
    // The value for MEMBER_NO_IN should suit a NUMERIC parameter, since that is how it is
    // declared.
    inParams.put("MEMBER_NO_IN", inputDto.getMEMBER_NO_IN());
    inParams.put("ATTR_LIST_IN", inputDto.getATTR_LIST_IN());
    inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());

    return inParams;
  }

  @Override
  protected void declareParameters() {
    declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
    declareParameter(new SqlParameter("SSN_IN", java.sql.Types.VARCHAR));
    // The only numeric IN parameter here; every other scalar input is VARCHAR.
    declareParameter(new SqlParameter("MEMBER_NO_IN", java.sql.Types.NUMERIC));
    // In this procedure the array is declared before LANGUAGE_IN, the reverse of the person-update
    // classes.
    declareParameter(new SqlParameter("ATTR_LIST_IN", java.sql.Types.ARRAY));
    declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));

    // The OP_STATUS handler converts the returned STRUCT. Seven parameters are declared in all:
    // five IN and two OUT.
    declareParameter(new SqlOutParameter("STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));

    declareParameter(new SqlOutParameter("PERSON_EXTRA_ID_OUT", java.sql.Types.NUMERIC));

  }
}
