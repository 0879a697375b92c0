/*
 * Calls OPENPOINT.OP_MEMBERSERVICE.ADD_ADDRESSEE with four inputs and returns its single text
 * result in the output DTO. getInputParams builds the named input map, and declareParameters fixes
 * the argument order with ERR_OUT last. execute runs the inherited exec and reads ERR_OUT back
 * under the same name.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.ADD_ADDRESSEEInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.ADD_ADDRESSEEOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADD_ADDRESSEE extends TransformerBaseStoredProcedure<ADD_ADDRESSEEInputDTO, ADD_ADDRESSEEOutputDTO> {

   private static final String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.ADD_ADDRESSEE";

   /**
    * Sets nothing itself; init supplies the data source, procedure name and parameters.
    */
   public ADD_ADDRESSEE() {
   }

   public ADD_ADDRESSEE(DataSource ds) {
      super(ds, ADD_ADDRESSEE.SPROC_NAME);
   }

    @Override
	public void init(DataSource ds) {
        super.setDataSource(ds);
		super.setSql(ADD_ADDRESSEE.SPROC_NAME);
		declareParameters();
	}

   @Override
   public ADD_ADDRESSEEOutputDTO execute(ADD_ADDRESSEEInputDTO inputDto) {
      Map<String, Object> results = exec(inputDto);

      ADD_ADDRESSEEOutputDTO outputDto = new ADD_ADDRESSEEOutputDTO();
      // Unlike the struct-based status calls in this package, ERR_OUT here is a plain VARCHAR, so
      // it is cast to String, and a null from the map stays null.
      outputDto.setERR_OUT((String) results.get("ERR_OUT"));

      return outputDto;
   }

   @Override
   protected HashMap<String, Object> getInputParams(ADD_ADDRESSEEInputDTO inputDto) {
      HashMap<String, Object> inParams = new HashMap<String, Object>();
      inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
      inParams.put("PERSONID_IN", inputDto.getPERSONID_IN());
      inParams.put("MEMBERID_IN", inputDto.getMEMBERID_IN());
      inParams.put("CODE_IN", inputDto.getCODE_IN());
      return inParams;
   }

   @Override
   protected void declareParameters() {
      // Five arguments in all: four inputs, then ERR_OUT in position five.
      declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("PERSONID_IN", Types.VARCHAR));
      // MEMBERID_IN is the one NUMERIC input; the other three are VARCHAR.
      declareParameter(new SqlParameter("MEMBERID_IN", Types.NUMERIC));
      declareParameter(new SqlParameter("CODE_IN", Types.VARCHAR));
      declareParameter(new SqlOutParameter("ERR_OUT", Types.VARCHAR));
   }

}
