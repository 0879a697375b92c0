/*
 * Calls OPENPOINT.OP_MEMBERSERVICE.CHANGE_MEMBERSHIP_ORG with eight inputs and returns a number
 * and an error structure. declareParameters places both outputs near the front of the argument
 * list. getInputParams fills the named input map from the DTO. execute runs the inherited exec and
 * copies NEW_AMOUNT_OUT and VIRHE_OUT into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CHANGE_MEMBERSHIP_ORGInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CHANGE_MEMBERSHIP_ORGOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class CHANGE_MEMBERSHIP_ORG extends TransformerBaseStoredProcedure<CHANGE_MEMBERSHIP_ORGInputDTO, CHANGE_MEMBERSHIP_ORGOutputDTO> {

   private static final String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.CHANGE_MEMBERSHIP_ORG";

   /**
    * Sets nothing itself; init supplies the data source, procedure name and parameter list.
    */
   public CHANGE_MEMBERSHIP_ORG() {
   }

   public CHANGE_MEMBERSHIP_ORG(DataSource ds) {
      super(ds, CHANGE_MEMBERSHIP_ORG.SPROC_NAME);
   }

    @Override
	public void init(DataSource ds) {
        super.setDataSource(ds);
		super.setSql(CHANGE_MEMBERSHIP_ORG.SPROC_NAME);
		declareParameters();
	}

   @Override
   public CHANGE_MEMBERSHIP_ORGOutputDTO execute(CHANGE_MEMBERSHIP_ORGInputDTO inputDto) {
      Map<String, Object> results = exec(inputDto);

      CHANGE_MEMBERSHIP_ORGOutputDTO outputDto = new CHANGE_MEMBERSHIP_ORGOutputDTO();
      // NEW_AMOUNT_OUT is declared NUMERIC, so it comes back as BigDecimal, and a null passes
      // through the cast.
      outputDto.setNEW_AMOUNT_OUT((BigDecimal) results.get("NEW_AMOUNT_OUT"));
      outputDto.setVIRHE_OUT((OP_ERR_REPLY) results.get("VIRHE_OUT"));

      return outputDto;
   }

   @Override
   protected HashMap<String, Object> getInputParams(CHANGE_MEMBERSHIP_ORGInputDTO inputDto) {
      // Eight keys for the eight inputs, each equal to a declared name; the two outputs have none.
      // Positions come from the declarations, not from this unordered map.
      HashMap<String, Object> inParams = new HashMap<String, Object>();
      inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
      inParams.put("MEMBERID_IN", inputDto.getMEMBERID_IN());
      inParams.put("ORGID_IN", inputDto.getORGID_IN());
      inParams.put("NEW_MEM_ORGID_IN", inputDto.getNEW_MEM_ORGID_IN());
      inParams.put("USERID_IN", inputDto.getUSERID_IN());
      inParams.put("STARTDATE_IN", inputDto.getSTARTDATE_IN());
      inParams.put("ENDDATE_IN", inputDto.getENDDATE_IN());
      inParams.put("COMMIT_OK_IN", inputDto.getCOMMIT_OK_IN());
      return inParams;
   }

   @Override
   protected void declareParameters() {
      // Positions: SOFTW_IN first, NEW_AMOUNT_OUT second, VIRHE_OUT third, then the remaining
      // seven inputs in the order listed, ten arguments in all.
      declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
      declareParameter(new SqlOutParameter("NEW_AMOUNT_OUT", Types.NUMERIC));
      // VIRHE_OUT is a STRUCT converted by OP_ERR_REPLY, and execute casts the result to
      // that type.
      declareParameter(new SqlOutParameter("VIRHE_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
      declareParameter(new SqlParameter("MEMBERID_IN", Types.NUMERIC));
      declareParameter(new SqlParameter("ORGID_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("NEW_MEM_ORGID_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("USERID_IN", Types.VARCHAR));
      // STARTDATE_IN and ENDDATE_IN are bound as DATE and MEMBERID_IN as NUMERIC, while the other
      // inputs are VARCHAR.
      declareParameter(new SqlParameter("STARTDATE_IN", Types.DATE));
      declareParameter(new SqlParameter("ENDDATE_IN", Types.DATE));
      declareParameter(new SqlParameter("COMMIT_OK_IN", Types.VARCHAR));
   }

}
