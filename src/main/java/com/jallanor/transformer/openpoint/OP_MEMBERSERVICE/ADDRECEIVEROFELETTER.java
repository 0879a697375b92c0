/*
 * Calls the database procedure OPENPOINT.OP_MEMBERSERVICE.ADDRECEIVEROFELETTER through the shared
 * stored-procedure base class and returns its status result. The DataSource constructor hands the
 * procedure name to the base class. On an instance made with the no-argument constructor, init
 * sets the data source, then the name, then the parameter list. getInputParams turns the input DTO
 * into a map keyed by the declared input names. execute runs the inherited exec and copies the
 * single status result into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.ADDRECEIVEROFELETTERInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.ADDRECEIVEROFELETTEROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADDRECEIVEROFELETTER extends TransformerBaseStoredProcedure<ADDRECEIVEROFELETTERInputDTO, ADDRECEIVEROFELETTEROutputDTO> {

   private static final String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.ADDRECEIVEROFELETTER";

   /**
    * Sets nothing itself, leaving the data source, procedure name and parameter list to init.
    */
   public ADDRECEIVEROFELETTER() {
   }

   public ADDRECEIVEROFELETTER(DataSource ds) {
      super(ds, ADDRECEIVEROFELETTER.SPROC_NAME);
   }

    @Override
	public void init(DataSource ds) {
        super.setDataSource(ds);
		super.setSql(ADDRECEIVEROFELETTER.SPROC_NAME);
		declareParameters();
	}

   @Override
   public ADDRECEIVEROFELETTEROutputDTO execute(ADDRECEIVEROFELETTERInputDTO inputDto) {
      Map<String, Object> results = exec(inputDto);

      ADDRECEIVEROFELETTEROutputDTO outputDto = new ADDRECEIVEROFELETTEROutputDTO();
      // The cast throws ClassCastException if the map holds anything but an OP_STATUS. A missing
      // key gives null, which passes the cast and leaves ERR_OUT null in the DTO.
      outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));

      return outputDto;
   }

   @Override
   protected HashMap<String, Object> getInputParams(ADDRECEIVEROFELETTERInputDTO inputDto) {
      // Eleven keys, one for each declared input, and each must equal its name in
      // declareParameters. ERR_OUT is output only and gets no entry. A HashMap has no order, so
      // argument positions come only from the declarations.
      HashMap<String, Object> inParams = new HashMap<String, Object>();
      inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
      inParams.put("HETU_IN", inputDto.getHETU_IN());
      inParams.put("EKIRJE_TUNNISTE_IN", inputDto.getEKIRJE_TUNNISTE_IN());
      inParams.put("USER_ID_IN", inputDto.getUSER_ID_IN());
      inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
      inParams.put("COMMIT_OK_IN", inputDto.getCOMMIT_OK_IN());
      inParams.put("PYYDETTY_AIKA_IN", inputDto.getPYYDETTY_AIKA_IN());
      inParams.put("OSOITE_1_2_IN", inputDto.getOSOITE_1_2_IN());
      inParams.put("LISTAN_TUNNISTE_IN", inputDto.getLISTAN_TUNNISTE_IN());
      inParams.put("VARALLA1_IN", inputDto.getVARALLA1_IN());
      inParams.put("VARALLA2_IN", inputDto.getVARALLA2_IN());
      return inParams;
   }

   @Override
   protected void declareParameters() {
      // Twelve declarations give the call twelve arguments: five inputs, ERR_OUT sixth, then six
      // more inputs.
      declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("EKIRJE_TUNNISTE_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("USER_ID_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
      // Declaration order sets the placeholder order in the generated call, so ERR_OUT stays here
      // between LANGUAGE_IN and COMMIT_OK_IN to match the procedure's argument positions.
      // OP_STATUS converts the returned object.
      declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
      declareParameter(new SqlParameter("COMMIT_OK_IN", Types.VARCHAR));
      // PYYDETTY_AIKA_IN is bound as DATE and OSOITE_1_2_IN as NUMERIC, while every other input
      // here is VARCHAR.
      declareParameter(new SqlParameter("PYYDETTY_AIKA_IN", Types.DATE));
      declareParameter(new SqlParameter("OSOITE_1_2_IN", Types.NUMERIC));
      declareParameter(new SqlParameter("LISTAN_TUNNISTE_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("VARALLA1_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("VARALLA2_IN", Types.VARCHAR));
   }

}
