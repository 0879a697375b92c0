/*
 * Writes one log entry through the OPENPOINT.OP_LEX.WRITEOPLOGLINE procedure. The DataSource
 * constructor or init sets the procedure name and parameters, getInputParams maps the DTO's five
 * values to the declared IN names, and execute runs exec and returns only the ERR_OUT status. The
 * log item itself travels as a STRUCT input, while the application, program, instance and language
 * identifiers are VARCHAR.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.WRITEOPLOGLINEInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.WRITEOPLOGLINEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * This class provide interface with Openpoint stored procedure 
 * OPENPOINT.OP_LEX.WRITEOPLOGLINE
 * 
 */
public class WRITEOPLOGLINE
    extends TransformerBaseStoredProcedure<WRITEOPLOGLINEInputDTO, WRITEOPLOGLINEOutputDTO> {

  /**
   * Procedure name, passed as the SQL by both the DataSource constructor and init.
   */
  private static final String SPROC_NAME = "OPENPOINT.OP_LEX.WRITEOPLOGLINE";

  /**
   * Sets no state; use init with a DataSource before calling execute.
   */
  public WRITEOPLOGLINE() {

  }

  public WRITEOPLOGLINE(final DataSource ds) {
    super(ds, SPROC_NAME);
  }

  @Override
  public void init(final DataSource ds) {
    super.setDataSource(ds);
    super.setSql(SPROC_NAME);
    declareParameters();
  }

  @Override
  public WRITEOPLOGLINEOutputDTO execute(final WRITEOPLOGLINEInputDTO inputDto) {
    Map<String, Object> results;
    WRITEOPLOGLINEOutputDTO outputDto;

    //execute store procedure
    results = exec(inputDto);

    //get output parameters
    outputDto = new WRITEOPLOGLINEOutputDTO();
    // The single OUT value; null if the result map has no ERR_OUT entry.
    outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));

    return outputDto;
  }

  @Override
  protected HashMap<String, Object> getInputParams(final WRITEOPLOGLINEInputDTO inputDto) {
    HashMap<String, Object> inParams = new HashMap<String, Object>();

    // The log item object is placed in the map as the getter returns it, with no conversion in
    // this class.
    inParams.put("LOG_ITEM_IN", inputDto.getLOG_ITEM_IN());
    inParams.put("APPL_ID_IN", inputDto.getAPPL_ID_IN());
    inParams.put("PROG_ID_IN", inputDto.getPROG_ID_IN());
    inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
    inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());

    return inParams;
  }

  @Override
  protected void declareParameters() {
    // Declared as STRUCT with no type name, unlike the OUT status below.
    declareParameter(new SqlParameter("LOG_ITEM_IN", Types.STRUCT));
    declareParameter(new SqlParameter("APPL_ID_IN", java.sql.Types.VARCHAR));
    declareParameter(new SqlParameter("PROG_ID_IN", java.sql.Types.VARCHAR));
    declareParameter(new SqlParameter("INST_ID_IN", java.sql.Types.VARCHAR));
    declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));

    // The OP_STATUS handler maps the returned STRUCT. This makes six parameters in all: five IN
    // and one OUT.
    declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
  }
}
