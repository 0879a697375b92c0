/*
 * Calls a stored procedure that takes SOFTW_IN alone and returns a hierarchy list and an error
 * reply, mapping them into GETORGSHIERARCHYOutputDTO. execute passes the input DTO to exec, which
 * binds the single map entry from getInputParams, and then reads LIST_OUT and ERR_OUT from the
 * result by their declared names.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGSHIERARCHYInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGSHIERARCHYOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ORG_HIER_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Proxy class for the OPENPOINT.OP_ORGSERVICE.GETORGSHIERARCHY
 * procedure.
 * 
 */
public class GETORGSHIERARCHY extends
      TransformerBaseStoredProcedure<GETORGSHIERARCHYInputDTO, GETORGSHIERARCHYOutputDTO> {

   private static final String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETORGSHIERARCHY";

   public GETORGSHIERARCHY() {
      super();
   }

   public GETORGSHIERARCHY(final DataSource dataSource) {
      super(dataSource, SPROC_NAME);
   }

   @Override
   public void init(final DataSource dataSource) {
      super.setDataSource(dataSource);
      super.setSql(SPROC_NAME);
      declareParameters();

   }

   @Override
   protected HashMap<String, Object> getInputParams(final GETORGSHIERARCHYInputDTO inputDto) {
      final HashMap<String, Object> inParams = new HashMap<String, Object>();
      inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
      // Only one key is set; the map key must equal the name declared for the parameter in
      // declareParameters.
      return inParams;
   }

   @Override
   public GETORGSHIERARCHYOutputDTO execute(final GETORGSHIERARCHYInputDTO inputDto) {
      final Map<String, Object> results = exec(inputDto);
      final GETORGSHIERARCHYOutputDTO outputDto = new GETORGSHIERARCHYOutputDTO();
      // Outputs are looked up by declared name; if one is absent, the matching setter receives
      // null.
      outputDto.setLIST_OUT((OP_ORG_HIER_LIST) results.get("LIST_OUT"));
      outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
      return outputDto;
   }

   /**
    * Method used to declare the input and output parameters for the
    * GETORGSHIERARCHY procedure.
    */
   @Override
   protected void declareParameters() {
      // Declaration order sets the placeholder positions in the call: one input followed by the
      // list and the error reply.
      declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
      declareParameter(new SqlOutParameter("LIST_OUT", Types.ARRAY, "OP_ORG_HIER_LIST", new OP_ORG_HIER_LIST()));
      declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
   }

}
