/*
 * Calls a stored procedure with eight plain inputs and one in-out iteration value, and returns
 * that value with a name list and an error reply. getInputParams puts every input into a map keyed
 * by its declared name, exec runs the call, and execute reads the three outputs back by name into
 * a new output DTO. Despite its name, ITER_IN is declared in-out, which is why execute reads it
 * back from the result and stores it in the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGNAMESInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGNAMESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_ORG_NAME_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Proxy class for the OPENPOINT.OP_ORGSERVICE.GETORGNAMES
 * procedure.
 * 
 */
public class GETORGNAMES extends
      TransformerBaseStoredProcedure<GETORGNAMESInputDTO, GETORGNAMESOutputDTO> {

   private static final String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETORGNAMES";

   public GETORGNAMES() {
      super();
   }

   public GETORGNAMES(final DataSource dataSource) {
      super(dataSource, SPROC_NAME);
   }

   @Override
   public void init(final DataSource dataSource) {
      super.setDataSource(dataSource);
      super.setSql(SPROC_NAME);
      declareParameters();

   }

   @Override
   protected HashMap<String, Object> getInputParams(final GETORGNAMESInputDTO inputDto) {
      final HashMap<String, Object> inParams = new HashMap<String, Object>();
      inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
      inParams.put("ORGID_IN", inputDto.getORGID_IN());
      inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
      // STATUSID_IN is bound as NUMERIC while the other plain inputs are VARCHAR, so its DTO value
      // must be numeric-compatible.
      inParams.put("STATUSID_IN", inputDto.getSTATUSID_IN());
      inParams.put("END_OK_IN", inputDto.getEND_OK_IN());
      inParams.put("SORT_IN", inputDto.getSORT_IN());
      inParams.put("HAKUNIMI_IN", inputDto.getHAKUNIMI_IN());
      inParams.put("HAKUARVO_IN", inputDto.getHAKUARVO_IN());
      // ITER_IN supplies the in-out parameter's starting value; the procedure's returned value
      // comes back under the same key.
      inParams.put("ITER_IN", inputDto.getITER_IN());
      return inParams;
   }

   @Override
   public GETORGNAMESOutputDTO execute(final GETORGNAMESInputDTO inputDto) {
      final Map<String, Object> results = exec(inputDto);
      final GETORGNAMESOutputDTO outputDto = new GETORGNAMESOutputDTO();
      // Each lookup returns null for an output the result map lacks, and that null is stored in
      // the DTO unchanged.
      outputDto.setITER_IN((OP_ITERATE) results.get("ITER_IN"));
      outputDto.setORG_LIST_OUT((OP_ORG_NAME_LIST) results.get("ORG_LIST_OUT"));
      outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
      return outputDto;
   }

   /**
    * Method used to declare the input and output parameters for the
    * GETORGNAMES procedure.
    */
   @Override
   protected void declareParameters() {
      // The call's placeholders follow these declarations in order, so adding, removing or
      // reordering one must mirror the procedure's signature.
      declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("ORGID_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("ORGLEVEL_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("STATUSID_IN", Types.NUMERIC));
      declareParameter(new SqlParameter("END_OK_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("SORT_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("HAKUNIMI_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("HAKUARVO_IN", Types.VARCHAR));
      declareParameter(new SqlInOutParameter("ITER_IN", Types.STRUCT, "OP_ITERATE", new OP_ITERATE()));
      declareParameter(new SqlOutParameter("ORG_LIST_OUT", Types.ARRAY, "OP_ORG_NAME_LIST", new OP_ORG_NAME_LIST()));
      declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
   }

}
