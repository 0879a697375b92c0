/*
 * Calls a stored procedure that takes eight plain inputs plus an in-out iteration value and
 * returns that value, a name list and an error reply. getInputParams copies nine input values from
 * the DTO into a map keyed by declared name, exec runs the call, and execute builds the output DTO
 * from the result map. PROCEDURE_NAME is an ordinary VARCHAR input passed on to the procedure like
 * the others; it does not change which procedure this class calls.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETSUBORGSInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETSUBORGSOutputDTO;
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
 * Proxy class for the OPENPOINT.OP_ORGSERVICE.GETSUBORGS
 * procedure.
 * 
 */
public class GETSUBORGS extends
      TransformerBaseStoredProcedure<GETSUBORGSInputDTO, GETSUBORGSOutputDTO> {

   private static final String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETSUBORGS";

   public GETSUBORGS() {
      super();
   }

   public GETSUBORGS(final DataSource dataSource) {
      super(dataSource, SPROC_NAME);
   }

   @Override
   public void init(final DataSource dataSource) {
      super.setDataSource(dataSource);
      super.setSql(SPROC_NAME);
      declareParameters();

   }

   @Override
   protected HashMap<String, Object> getInputParams(final GETSUBORGSInputDTO inputDto) {
      final HashMap<String, Object> inParams = new HashMap<String, Object>();
      inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
      inParams.put("MASTERLEVEL_IN", inputDto.getMASTERLEVEL_IN());
      inParams.put("MASTERID_IN", inputDto.getMASTERID_IN());
      inParams.put("SUBORGLEVEL_IN", inputDto.getSUBORGLEVEL_IN());
      inParams.put("PROCEDURE_NAME", inputDto.getPROCEDURE_NAME());
      // STATUSID_IN is the only input bound as NUMERIC, so its DTO value must suit a numeric SQL
      // parameter.
      inParams.put("STATUSID_IN", inputDto.getSTATUSID_IN());
      inParams.put("END_OK_IN", inputDto.getEND_OK_IN());
      inParams.put("SORT_IN", inputDto.getSORT_IN());
      // ITER_IN is declared in-out, so this is only its starting value; execute reads the
      // procedure's returned value under the same key.
      inParams.put("ITER_IN", inputDto.getITER_IN());
      return inParams;
   }

   @Override
   public GETSUBORGSOutputDTO execute(final GETSUBORGSInputDTO inputDto) {
      // Every value read below comes from this map; an output it lacks is stored as null in the
      // DTO.
      final Map<String, Object> results = exec(inputDto);
      final GETSUBORGSOutputDTO outputDto = new GETSUBORGSOutputDTO();
      outputDto.setITER_IN((OP_ITERATE) results.get("ITER_IN"));
      outputDto.setORG_LIST_OUT((OP_ORG_NAME_LIST) results.get("ORG_LIST_OUT"));
      outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
      return outputDto;
   }

   /**
    * Method used to declare the input and output parameters for the
    * GETSUBORGS procedure.
    */
   @Override
   protected void declareParameters() {
      // These declarations set the call's placeholder order, which must match the procedure's
      // parameter positions; ITER_IN sits between the plain inputs and the two outputs.
      declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("MASTERLEVEL_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("MASTERID_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("SUBORGLEVEL_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("PROCEDURE_NAME", Types.VARCHAR));
      declareParameter(new SqlParameter("STATUSID_IN", Types.NUMERIC));
      declareParameter(new SqlParameter("END_OK_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("SORT_IN", Types.VARCHAR));
      declareParameter(new SqlInOutParameter("ITER_IN", Types.STRUCT, "OP_ITERATE", new OP_ITERATE()));
      declareParameter(new SqlOutParameter("ORG_LIST_OUT", Types.ARRAY, "OP_ORG_NAME_LIST", new OP_ORG_NAME_LIST()));
      declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
   }

}
