/*
 * Calls OPENPOINT.OP_MEMBERSERVICE.CHANGEASSOCUNITOFMEMBER_FRM, which takes the same ten named
 * inputs as CHANGEASSOCUNITOFMEMBER. It reports back through a status structure and a number
 * instead of an in/out list. getInputParams maps the DTO fields to the input names, and
 * declareParameters fixes the twelve argument positions. execute runs the inherited exec and
 * copies STAT_OUT and ID_OUT into a fresh output DTO.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CHANGEASSOCUNITOFMEMBER_FRMInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CHANGEASSOCUNITOFMEMBER_FRMOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class CHANGEASSOCUNITOFMEMBER_FRM extends TransformerBaseStoredProcedure<CHANGEASSOCUNITOFMEMBER_FRMInputDTO, CHANGEASSOCUNITOFMEMBER_FRMOutputDTO> {

   private static final String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.CHANGEASSOCUNITOFMEMBER_FRM";

   /**
    * Sets nothing itself; init supplies the data source, procedure name and parameters.
    */
   public CHANGEASSOCUNITOFMEMBER_FRM() {
   }

   public CHANGEASSOCUNITOFMEMBER_FRM(DataSource ds) {
      super(ds, CHANGEASSOCUNITOFMEMBER_FRM.SPROC_NAME);
   }

    @Override
	public void init(DataSource ds) {
        super.setDataSource(ds);
		super.setSql(CHANGEASSOCUNITOFMEMBER_FRM.SPROC_NAME);
		declareParameters();
	}

   @Override
   public CHANGEASSOCUNITOFMEMBER_FRMOutputDTO execute(CHANGEASSOCUNITOFMEMBER_FRMInputDTO inputDto) {
      Map<String, Object> results = exec(inputDto);

      CHANGEASSOCUNITOFMEMBER_FRMOutputDTO outputDto = new CHANGEASSOCUNITOFMEMBER_FRMOutputDTO();
      // STAT_OUT holds whatever the OP_STATUS return type built from the struct. The cast throws
      // on any other type, and a missing entry leaves the field null.
      outputDto.setSTAT_OUT((OP_STATUS) results.get("STAT_OUT"));
      // A NUMERIC output, so JDBC hands it back as BigDecimal.
      outputDto.setID_OUT((BigDecimal) results.get("ID_OUT"));

      return outputDto;
   }

   @Override
   protected HashMap<String, Object> getInputParams(CHANGEASSOCUNITOFMEMBER_FRMInputDTO inputDto) {
      // Ten keys for the ten inputs, each matching a declared name. STAT_OUT and ID_OUT are
      // outputs and get no key.
      HashMap<String, Object> inParams = new HashMap<String, Object>();
      inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
      inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
      inParams.put("ORG_LEVEL_IN", inputDto.getORG_LEVEL_IN());
      inParams.put("ORG_ID_IN", inputDto.getORG_ID_IN());
      inParams.put("USER_ID_IN", inputDto.getUSER_ID_IN());
      inParams.put("SSN_IN", inputDto.getSSN_IN());
      inParams.put("MEMBER_NO_IN", inputDto.getMEMBER_NO_IN());
      inParams.put("ATTR_IN", inputDto.getATTR_IN());
      inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
      inParams.put("COMMIT_OK_IN", inputDto.getCOMMIT_OK_IN());
      return inParams;
   }

   @Override
   protected void declareParameters() {
      // Positions: inputs one to nine, STAT_OUT tenth, ID_OUT eleventh and COMMIT_OK_IN twelfth,
      // so one input follows the two outputs at the end.
      declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("ORG_LEVEL_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("ORG_ID_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("USER_ID_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
      // MEMBER_NO_IN is the only NUMERIC input; the other scalar inputs are VARCHAR.
      declareParameter(new SqlParameter("MEMBER_NO_IN", Types.NUMERIC));
      // ATTR_IN is an untyped ARRAY, so the DTO must supply a value the driver can bind as
      // an array.
      declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));
      declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
      // This call has no in/out list, unlike CHANGEASSOCUNITOFMEMBER. Its status comes back in
      // STAT_OUT, a STRUCT read through OP_STATUS, so the input map has no RETURN_INFO_INOUT key.
      declareParameter(new SqlOutParameter("STAT_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
      declareParameter(new SqlOutParameter("ID_OUT", Types.NUMERIC));
      declareParameter(new SqlParameter("COMMIT_OK_IN", Types.VARCHAR));
   }

}
