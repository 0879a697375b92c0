/*
 * Calls OPENPOINT.OP_WEBMAIL.WEBMAIL_ACCOUNT_SET with P_UID and the in-out P_ALIAS and P_FORWARD
 * from the input DTO. It copies the returned P_ALIAS, P_FORWARD, P_PASSWD and P_STATUS into a
 * WEBMAIL_ACCOUNT_SETOutputDTO. Its parameter list matches WEBMAIL_ACCOUNT_GET, and only the
 * procedure name differs. Input keys, declarations and result lookups share names, so all three
 * must change together.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_WEBMAIL.dto.WEBMAIL_ACCOUNT_SETInputDTO;
import com.jallanor.transformer.openpoint.OP_WEBMAIL.dto.WEBMAIL_ACCOUNT_SETOutputDTO;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Wrapper for the stored procedure WEBMAIL_ACCOUNT_SET
 */
public class WEBMAIL_ACCOUNT_SET extends TransformerBaseStoredProcedure < WEBMAIL_ACCOUNT_SETInputDTO, WEBMAIL_ACCOUNT_SETOutputDTO > {
  private static final String SPROC_NAME="OPENPOINT.OP_WEBMAIL.WEBMAIL_ACCOUNT_SET";

  public WEBMAIL_ACCOUNT_SET() {
  }

  public WEBMAIL_ACCOUNT_SET(DataSource ds) {
    super(ds,SPROC_NAME);
  }

  @Override
  public void init(DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public WEBMAIL_ACCOUNT_SETOutputDTO execute(WEBMAIL_ACCOUNT_SETInputDTO inputDto) {
    Map < String, Object > results = exec(inputDto);
    WEBMAIL_ACCOUNT_SETOutputDTO outputDto = new WEBMAIL_ACCOUNT_SETOutputDTO();
    // Each value is taken from the result map by its declared name. A missing entry becomes null,
    // and a non-String entry throws ClassCastException.
    outputDto.setP_ALIAS((String) results.get("P_ALIAS"));
    outputDto.setP_FORWARD((String) results.get("P_FORWARD"));
    outputDto.setP_PASSWD((String) results.get("P_PASSWD"));
    outputDto.setP_STATUS((String) results.get("P_STATUS"));
    return outputDto;
  }

  @Override
  protected HashMap < String, Object > getInputParams(WEBMAIL_ACCOUNT_SETInputDTO inputDto) {
    HashMap < String, Object > inParams = new HashMap < String, Object > ();
    inParams.put("P_UID", inputDto.getP_UID());
    // A null inputDto fails with NullPointerException at the first getter, and null field values
    // are stored as nulls in the map.
    inParams.put("P_ALIAS", inputDto.getP_ALIAS());
    inParams.put("P_FORWARD", inputDto.getP_FORWARD());
    return inParams;
  }

  @Override
  protected void declareParameters() {
    declareParameter(new SqlParameter("P_UID", java.sql.Types.VARCHAR));
    declareParameter(new SqlInOutParameter("P_ALIAS", java.sql.Types.VARCHAR));
    declareParameter(new SqlInOutParameter("P_FORWARD", java.sql.Types.VARCHAR));
    // These two are out only, so they appear in the result map but not in the input map.
    declareParameter(new SqlOutParameter("P_PASSWD", java.sql.Types.VARCHAR));
    declareParameter(new SqlOutParameter("P_STATUS", java.sql.Types.VARCHAR));
  }
}
