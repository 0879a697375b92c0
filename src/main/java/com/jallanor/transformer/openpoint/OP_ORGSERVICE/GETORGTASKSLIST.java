/*
 * Calls a stored procedure with three text inputs and returns an error reply and a task list in a
 * new GETORGTASKSLISTOutputDTO. getInputParams fills the input map, exec runs the call, and
 * execute pulls both outputs from the result map by name. The names in the three methods must
 * agree, since values are matched by name, not by order.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGTASKSLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGTASKSLISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_TASKS_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Proxy class for the OPENPOINT.OP_ORGSERVICE.GETORGTASKSLIST
 * procedure.
 * 
 */
public class GETORGTASKSLIST extends
      TransformerBaseStoredProcedure<GETORGTASKSLISTInputDTO, GETORGTASKSLISTOutputDTO> {

   private static final String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETORGTASKSLIST";

   public GETORGTASKSLIST() {
      super();
   }

   public GETORGTASKSLIST(final DataSource dataSource) {
      super(dataSource, SPROC_NAME);
   }

   @Override
   public void init(final DataSource dataSource) {
      super.setDataSource(dataSource);
      super.setSql(SPROC_NAME);
      declareParameters();

   }

   @Override
   protected HashMap<String, Object> getInputParams(final GETORGTASKSLISTInputDTO inputDto) {
      final HashMap<String, Object> inParams = new HashMap<String, Object>();
      inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
      // ORGLEVEL_IN is put before ORGID_IN here, but the map is keyed by name, so only the
      // declaration order in declareParameters fixes positions.
      inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
      inParams.put("ORGID_IN", inputDto.getORGID_IN());
      return inParams;
   }

   @Override
   public GETORGTASKSLISTOutputDTO execute(final GETORGTASKSLISTInputDTO inputDto) {
      final Map<String, Object> results = exec(inputDto);
      final GETORGTASKSLISTOutputDTO outputDto = new GETORGTASKSLISTOutputDTO();
      // A missing output key yields null, so the DTO can hold a null error reply or list.
      outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
      outputDto.setLIST_OUT((OP_TASKS_LIST) results.get("LIST_OUT"));
      return outputDto;
   }

   /**
    * Method used to declare the input and output parameters for the
    * GETORGTASKSLIST procedure.
    */
   @Override
   protected void declareParameters() {
      declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("ORGLEVEL_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("ORGID_IN", Types.VARCHAR));
      // ERR_OUT comes before LIST_OUT in the call's placeholder order; each handler object
      // converts its returned STRUCT or ARRAY.
      declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
      declareParameter(new SqlOutParameter("LIST_OUT", Types.ARRAY, "OP_TASKS_LIST", new OP_TASKS_LIST()));
   }

}
