/*
 * Calls OPENPOINT.OP_MEMBERSERVICE.CHANGEASSOCUNITOFMEMBER and returns two results: the list
 * passed back through RETURN_INFO_INOUT and the number in ID_OUT. getInputParams puts eleven named
 * values into the input map, including the value to send for RETURN_INFO_INOUT, because that
 * argument is both sent and returned. declareParameters sets the twelve argument positions.
 * execute runs the inherited exec and copies both results into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CHANGEASSOCUNITOFMEMBERInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CHANGEASSOCUNITOFMEMBEROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class CHANGEASSOCUNITOFMEMBER extends TransformerBaseStoredProcedure<CHANGEASSOCUNITOFMEMBERInputDTO, CHANGEASSOCUNITOFMEMBEROutputDTO> {

   private static final String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.CHANGEASSOCUNITOFMEMBER";

   /**
    * Sets nothing itself; init supplies the data source, procedure name and parameter list.
    */
   public CHANGEASSOCUNITOFMEMBER() {
   }

   public CHANGEASSOCUNITOFMEMBER(DataSource ds) {
      super(ds, CHANGEASSOCUNITOFMEMBER.SPROC_NAME);
   }

    @Override
	public void init(DataSource ds) {
        super.setDataSource(ds);
		super.setSql(CHANGEASSOCUNITOFMEMBER.SPROC_NAME);
		declareParameters();
	}

   @Override
   public CHANGEASSOCUNITOFMEMBEROutputDTO execute(CHANGEASSOCUNITOFMEMBERInputDTO inputDto) {
      Map<String, Object> results = exec(inputDto);

      CHANGEASSOCUNITOFMEMBEROutputDTO outputDto = new CHANGEASSOCUNITOFMEMBEROutputDTO();
      // The in/out list is read back under the same name it was sent under. The cast throws on any
      // other type, and a null entry leaves the field null.
      outputDto.setRETURN_INFO_INOUT((OP_USERINFO_LIST) results.get("RETURN_INFO_INOUT"));
      // ID_OUT is declared NUMERIC, and JDBC returns NUMERIC values as BigDecimal, so this cast
      // matches.
      outputDto.setID_OUT((BigDecimal) results.get("ID_OUT"));

      return outputDto;
   }

   @Override
   protected HashMap<String, Object> getInputParams(CHANGEASSOCUNITOFMEMBERInputDTO inputDto) {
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
      // Sent in as well as read back, so this key is needed even though the same name also appears
      // among the results.
      inParams.put("RETURN_INFO_INOUT", inputDto.getRETURN_INFO_INOUT());
      inParams.put("COMMIT_OK_IN", inputDto.getCOMMIT_OK_IN());
      return inParams;
   }

   @Override
   protected void declareParameters() {
      // Twelve positions: seven scalar inputs, ATTR_IN eighth, LANGUAGE_IN ninth,
      // RETURN_INFO_INOUT tenth, ID_OUT eleventh and COMMIT_OK_IN last.
      declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("ORG_LEVEL_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("ORG_ID_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("USER_ID_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("MEMBER_NO_IN", Types.NUMERIC));
      // ATTR_IN is declared as ARRAY without a type name, so the DTO value must already be
      // something the driver can bind as an array.
      declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));
      declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
      // RETURN_INFO_INOUT is bound from the input map and also read back. OP_USERINFO_LIST
      // converts the returned array.
      declareParameter(new SqlInOutParameter("RETURN_INFO_INOUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
      // ID_OUT is output only, so getInputParams has no key for it, and it sits between two bound
      // arguments.
      declareParameter(new SqlOutParameter("ID_OUT", Types.NUMERIC));
      declareParameter(new SqlParameter("COMMIT_OK_IN", Types.VARCHAR));
   }

}
