/*
 * Wraps the database procedure OPENPOINT.OP_PERSONSERVICE.SAVEEXTRADATA_FRM. It takes the same
 * inputs as SAVEEXTRADATA, but reports a status struct instead of round-tripping a return-info
 * list. The instance must be set up through the DataSource constructor or through init before
 * execute is called. execute passes the DTO to the inherited exec and copies STAT_OUT and ID_OUT
 * into a new output DTO, matching them by name.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.SAVEEXTRADATA_FRMInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.SAVEEXTRADATA_FRMOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Stored procedure wrapper for SAVEEXTRADATA_FRM
 *
 *
 */
public class SAVEEXTRADATA_FRM extends TransformerBaseStoredProcedure<SAVEEXTRADATA_FRMInputDTO, SAVEEXTRADATA_FRMOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.SAVEEXTRADATA_FRM";
	
	public SAVEEXTRADATA_FRM() {
		
	}
	
	public SAVEEXTRADATA_FRM(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	/**
	 * An instance from the no-argument constructor needs this call before use, because it sets the
	 * data source and procedure name and only then declares the parameters.
	 */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	public SAVEEXTRADATA_FRMOutputDTO execute(SAVEEXTRADATA_FRMInputDTO inputDto){
		Map<String, Object> results = exec(inputDto);
		SAVEEXTRADATA_FRMOutputDTO outputDto = new SAVEEXTRADATA_FRMOutputDTO();
		outputDto.setSTAT_OUT((OP_STATUS)results.get("STAT_OUT"));
		outputDto.setID_OUT((BigDecimal)results.get("ID_OUT"));
		return outputDto;
	}
	
	/**
	 * Every entry here is an input, and null values are included. STAT_OUT and ID_OUT are outputs
	 * only, so they get no entry.
	 */
	protected HashMap<String, Object> getInputParams(SAVEEXTRADATA_FRMInputDTO inputDto) {
		 HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("OWNER_INST_ID_IN",inputDto.getOWNER_INST_ID_IN());
		inParams.put("APPL_INST_ID_IN",inputDto.getAPPL_INST_ID_IN());
		inParams.put("ORG_LEVEL_IN",inputDto.getORG_LEVEL_IN());
		inParams.put("ORG_ID_IN",inputDto.getORG_ID_IN());
		inParams.put("USER_ID_IN",inputDto.getUSER_ID_IN());
		inParams.put("SSN_IN",inputDto.getSSN_IN());
		inParams.put("MEMBER_NO_IN",inputDto.getMEMBER_NO_IN());
		inParams.put("ATTR_IN",inputDto.getATTR_IN());
		inParams.put("LANGUAGE_IN",inputDto.getLANGUAGE_IN());
		inParams.put("COMMIT_OK_IN",inputDto.getCOMMIT_OK_IN());
		return inParams;
	}
	
	protected void declareParameters() {
			declareParameter(new SqlParameter("OWNER_INST_ID_IN",Types.VARCHAR));
			declareParameter(new SqlParameter("APPL_INST_ID_IN",Types.VARCHAR));
			declareParameter(new SqlParameter("ORG_LEVEL_IN",Types.VARCHAR));
			declareParameter(new SqlParameter("ORG_ID_IN",Types.VARCHAR));
			declareParameter(new SqlParameter("USER_ID_IN",Types.VARCHAR));
			declareParameter(new SqlParameter("SSN_IN",Types.VARCHAR));
			declareParameter(new SqlParameter("MEMBER_NO_IN",Types.NUMERIC));
			declareParameter(new SqlParameter("ATTR_IN",OracleTypes.ARRAY));
			declareParameter(new SqlParameter("LANGUAGE_IN",Types.VARCHAR));
			// STAT_OUT comes back as an Oracle STRUCT of type OP_STATUS. The OP_STATUS instance,
			// acting as the Spring SqlReturnType, converts it.
			declareParameter(new SqlOutParameter("STAT_OUT",OracleTypes.STRUCT,"OP_STATUS",new OP_STATUS()));
			declareParameter(new SqlOutParameter("ID_OUT",Types.NUMERIC));
			declareParameter(new SqlParameter("COMMIT_OK_IN",Types.VARCHAR));
	}
}
