/*
 * Wraps a database stored procedure that takes an organisation id and level and returns a contacts
 * array and an error struct. Setup comes from either the DataSource constructor or the no-argument
 * constructor followed by init, which sets the data source, the procedure name and the parameter
 * declarations. execute then runs the call through exec, reads both out parameters from the result
 * map by name, and copies them into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_BKRECEIPTSSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_BKRECEIPTSSERVICE.dto.GETSUBORGANISATIONSInputDTO;
import com.jallanor.transformer.openpoint.OP_BKRECEIPTSSERVICE.dto.GETSUBORGANISATIONSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CONTACTS_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETSUBORGANISATIONS extends TransformerBaseStoredProcedure<GETSUBORGANISATIONSInputDTO, GETSUBORGANISATIONSOutputDTO> {
   private static final String SPROC_NAME = "OPENPOINT.OP_BKRECEIPTSSERVICE.GETSUBORGANISATIONS";

   /**
    * Leaves the data source, the SQL name and the parameters unset, so init must run before
    * execute.
    */
   public GETSUBORGANISATIONS() {
   }

   public GETSUBORGANISATIONS(DataSource ds) {
      super(ds, "OPENPOINT.OP_BKRECEIPTSSERVICE.GETSUBORGANISATIONS");
   }

   @Override
   public void init(DataSource ds) {
      super.setDataSource(ds);
      super.setSql("OPENPOINT.OP_BKRECEIPTSSERVICE.GETSUBORGANISATIONS");
      // Parameters are declared after the data source and name are set, in the fixed order that
      // declareParameters defines.
      this.declareParameters();
   }

   @Override
   public GETSUBORGANISATIONSOutputDTO execute(GETSUBORGANISATIONSInputDTO inputDto) {
      Map<String, Object> results = this.exec(inputDto);
      GETSUBORGANISATIONSOutputDTO outputDto = new GETSUBORGANISATIONSOutputDTO();
      // The map keys match the out-parameter names declared below. A missing key gives null, and a
      // value of another type throws ClassCastException.
      outputDto.setCONTACTS_LIST_OUT((OP_CONTACTS_REPLY)results.get("CONTACTS_LIST_OUT"));
      outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
      return outputDto;
   }

   @Override
   protected HashMap<String, Object> getInputParams(GETSUBORGANISATIONSInputDTO inputDto) {
      HashMap<String, Object> inParams = new HashMap<>();
      // Keys must match the declared parameter names. Null getter values are put into the map as
      // nulls rather than omitted.
      inParams.put("ORGID_IN", inputDto.getORGID_IN());
      inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
      return inParams;
   }

   @Override
   protected void declareParameters() {
      // Declaration order must follow the procedure's parameter order, because the call binds
      // positionally.
      this.declareParameter(new SqlParameter("ORGID_IN", Types.VARCHAR));
      this.declareParameter(new SqlParameter("ORGLEVEL_IN", Types.NUMERIC));
      // Uses Spring's SqlOutParameter form with a database type name and a return-type handler.
      // execute casts the result to OP_CONTACTS_REPLY, so this handler must produce that type.
      this.declareParameter(new SqlOutParameter("CONTACTS_LIST_OUT", Types.ARRAY, "OP_CONTACTS_REPLY", new OP_CONTACTS_REPLY()));
      // The error reply is a single STRUCT, not an array, and is read back the same way as the
      // contacts list.
      this.declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
   }
}
