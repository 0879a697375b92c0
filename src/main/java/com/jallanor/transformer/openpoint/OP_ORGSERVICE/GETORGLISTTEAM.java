/*
 * Calls one stored procedure through the inherited base class: execute hands the input DTO to
 * exec, which uses getInputParams for the values, and the result map is unpacked into a new output
 * DTO. The parameter names in getInputParams, execute and declareParameters must match exactly,
 * because values are bound and read back by name. ITERATE_INOUT goes both ways, so the value sent
 * in is replaced by the one the procedure returns.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGLISTTEAMInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGLISTTEAMOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_ORG_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Proxy class for the OPENPOINT.OP_ORGSERVICE.GETORGLISTTEAM
 * procedure.
 * 
 */
public class GETORGLISTTEAM extends
      TransformerBaseStoredProcedure<GETORGLISTTEAMInputDTO, GETORGLISTTEAMOutputDTO> {

   private static final String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETORGLISTTEAM";

   public GETORGLISTTEAM() {
      super();
   }

   public GETORGLISTTEAM(final DataSource dataSource) {
      super(dataSource, SPROC_NAME);
   }

   /**
    * Applies the data source and procedure name, then declares the parameters, so an instance
    * built with the no-arg constructor can be configured in one call.
    */
   @Override
   public void init(final DataSource dataSource) {
      super.setDataSource(dataSource);
      super.setSql(SPROC_NAME);
      declareParameters();

   }

   @Override
   protected HashMap<String, Object> getInputParams(final GETORGLISTTEAMInputDTO inputDto) {
      final HashMap<String, Object> inParams = new HashMap<String, Object>();
      inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
      inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
      inParams.put("ITERATE_INOUT", inputDto.getITERATE_INOUT());
      return inParams;
   }

   @Override
   public GETORGLISTTEAMOutputDTO execute(final GETORGLISTTEAMInputDTO inputDto) {
      final Map<String, Object> results = exec(inputDto);
      final GETORGLISTTEAMOutputDTO outputDto = new GETORGLISTTEAMOutputDTO();
      // A key missing from the result map gives null, which is set as is; a value of any other
      // type fails the cast.
      outputDto.setITERATE_INOUT((OP_ITERATE) results.get("ITERATE_INOUT"));
      outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
      outputDto.setORGLIST_OUT((OP_ORG_LIST) results.get("ORGLIST_OUT"));
      return outputDto;
   }

   /**
    * Method used to declare the input and output parameters for the
    * GETORGLISTTEAM procedure.
    */
   @Override
   protected void declareParameters() {
      // Placeholders in the call follow this declaration order, so it must match the procedure's
      // parameter positions.
      declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("ORGLEVEL_IN", Types.VARCHAR));
      declareParameter(new SqlInOutParameter("ITERATE_INOUT", Types.STRUCT, "OP_ITERATE", new OP_ITERATE()));
      declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
      declareParameter(new SqlOutParameter("ORGLIST_OUT", Types.ARRAY, "OP_ORG_LIST", new OP_ORG_LIST()));
   }

}
