/*
 * Calls OPENPOINT.OP_MEMBERSERVICE.CANCELORDER with six inputs and returns the status structure
 * the procedure writes back. The DataSource constructor or init names the procedure, and
 * declareParameters fixes seven arguments in order. getInputParams maps the DTO fields to the six
 * input names. execute runs the inherited exec and copies ERR_OUT into a fresh output DTO.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CANCELORDERInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CANCELORDEROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class CANCELORDER extends TransformerBaseStoredProcedure<CANCELORDERInputDTO, CANCELORDEROutputDTO> {

   private static final String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.CANCELORDER";

   /**
    * Sets nothing itself; init must supply the data source, procedure name and parameters.
    */
   public CANCELORDER() {
   }

   public CANCELORDER(DataSource ds) {
      super(ds, CANCELORDER.SPROC_NAME);
   }

    @Override
	public void init(DataSource ds) {
        super.setDataSource(ds);
		super.setSql(CANCELORDER.SPROC_NAME);
		declareParameters();
	}

   @Override
   public CANCELORDEROutputDTO execute(CANCELORDERInputDTO inputDto) {
      Map<String, Object> results = exec(inputDto);

      CANCELORDEROutputDTO outputDto = new CANCELORDEROutputDTO();
      // The OP_STATUS object passed as the out parameter's return type builds the value stored
      // under ERR_OUT. The cast throws on any other type and passes null through.
      outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));

      return outputDto;
   }

   @Override
   protected HashMap<String, Object> getInputParams(CANCELORDERInputDTO inputDto) {
      // Six entries, one for each input declaration and named exactly as declared; ERR_OUT has no
      // key because it is output only.
      HashMap<String, Object> inParams = new HashMap<String, Object>();
      inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
      inParams.put("PERSONID_IN", inputDto.getPERSONID_IN());
      inParams.put("MEMBERID_IN", inputDto.getMEMBERID_IN());
      inParams.put("MAGAZINE_IN", inputDto.getMAGAZINE_IN());
      inParams.put("PERIOD_IN", inputDto.getPERIOD_IN());
      inParams.put("ORDERID_IN", inputDto.getORDERID_IN());
      return inParams;
   }

   @Override
   protected void declareParameters() {
      declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("PERSONID_IN", Types.VARCHAR));
      declareParameter(new SqlParameter("MEMBERID_IN", Types.NUMERIC));
      declareParameter(new SqlParameter("MAGAZINE_IN", Types.VARCHAR));
      // MEMBERID_IN, PERIOD_IN and ORDERID_IN are bound as NUMERIC, and the other three inputs as
      // VARCHAR.
      declareParameter(new SqlParameter("PERIOD_IN", Types.NUMERIC));
      declareParameter(new SqlParameter("ORDERID_IN", Types.NUMERIC));
      // ERR_OUT is the last argument, a STRUCT read through OP_STATUS.
      declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
   }

}
