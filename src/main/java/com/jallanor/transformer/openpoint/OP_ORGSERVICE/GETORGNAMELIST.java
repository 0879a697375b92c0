/*
 * Runs a stored procedure that takes two inputs and returns a list and an error reply:
 * getInputParams copies SOFTW_IN and PARAM_IN from the DTO, exec performs the call, and execute
 * copies ORGNAMES_OUT and ERR_OUT into a new output DTO. Keys in getInputParams and execute must
 * equal the names declared in declareParameters, since binding and lookup go by name.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGNAMELISTInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGNAMELISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ORG_NAME_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Proxy class for the OPENPOINT.OP_ORGSERVICE.GETORGNAMELIST
 * procedure.
 * 
 */
public class GETORGNAMELIST extends
      TransformerBaseStoredProcedure<GETORGNAMELISTInputDTO, GETORGNAMELISTOutputDTO> {

   private static final String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETORGNAMELIST";

   public GETORGNAMELIST() {
      super();
   }

   public GETORGNAMELIST(final DataSource dataSource) {
      super(dataSource, SPROC_NAME);
   }

   @Override
   public void init(final DataSource dataSource) {
      super.setDataSource(dataSource);
      super.setSql(SPROC_NAME);
      declareParameters();

   }

   @Override
   protected HashMap<String, Object> getInputParams(final GETORGNAMELISTInputDTO inputDto) {
      final HashMap<String, Object> inParams = new HashMap<String, Object>();
      inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
      // PARAM_IN is declared as an ARRAY, so the DTO must supply a value the driver accepts for
      // that SQL type.
      inParams.put("PARAM_IN", inputDto.getPARAM_IN());
      return inParams;
   }

   @Override
   public GETORGNAMELISTOutputDTO execute(final GETORGNAMELISTInputDTO inputDto) {
      final Map<String, Object> results = exec(inputDto);
      final GETORGNAMELISTOutputDTO outputDto = new GETORGNAMELISTOutputDTO();
      // Both outputs are read by name, so their order here is free; an absent output leaves the
      // field null.
      outputDto.setORGNAMES_OUT((OP_ORG_NAME_LIST) results.get("ORGNAMES_OUT"));
      outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
      return outputDto;
   }

   /**
    * Method used to declare the input and output parameters for the
    * GETORGNAMELIST procedure.
    */
   @Override
   protected void declareParameters() {
      declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("PARAM_IN", Types.ARRAY));
      // The OP_ORG_NAME_LIST instance is Spring's return-type handler for this named ARRAY type
      // and converts the database array before execute casts the result.
      declareParameter(new SqlOutParameter("ORGNAMES_OUT", Types.ARRAY, "OP_ORG_NAME_LIST", new OP_ORG_NAME_LIST()));
      declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
   }

}
