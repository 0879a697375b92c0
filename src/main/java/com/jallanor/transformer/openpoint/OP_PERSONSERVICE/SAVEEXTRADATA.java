/*
 * Wraps the database procedure OPENPOINT.OP_PERSONSERVICE.SAVEEXTRADATA, turning an input DTO into
 * named call parameters and the results back into an output DTO. Set-up comes first, either
 * through the DataSource constructor or through the no-argument constructor followed by init.
 * After that, execute hands the DTO to the inherited exec and copies two results out by name. The
 * names used in getInputParams, declareParameters and execute are joined only by these strings, so
 * each must match the others exactly.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.SAVEEXTRADATAInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.SAVEEXTRADATAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Stored procedure wrapper for SAVEEXTRADATA
 *
 *
 */
public class SAVEEXTRADATA extends TransformerBaseStoredProcedure<SAVEEXTRADATAInputDTO, SAVEEXTRADATAOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.SAVEEXTRADATA";
	
	public SAVEEXTRADATA() {
		
	}
	
	public SAVEEXTRADATA(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	/**
	 * Without this step, an instance built by the no-argument constructor has no data source, no
	 * procedure name and no declared parameters. Parameters are declared last, after the target
	 * has been set.
	 */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	/**
	 * A result key that is absent leaves null in the DTO. A value of another type fails with
	 * ClassCastException at the cast.
	 */
	public SAVEEXTRADATAOutputDTO execute(SAVEEXTRADATAInputDTO inputDto){
		Map<String, Object> results = exec(inputDto);
		SAVEEXTRADATAOutputDTO outputDto = new SAVEEXTRADATAOutputDTO();
		outputDto.setRETURN_INFO_INOUT((OP_USERINFO_LIST)results.get("RETURN_INFO_INOUT"));
		outputDto.setID_OUT((BigDecimal)results.get("ID_OUT"));
		return outputDto;
	}
	
	protected HashMap<String, Object> getInputParams(SAVEEXTRADATAInputDTO inputDto) {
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
		// This list is also read back in execute: the caller's list goes in and the procedure's
		// version comes out. ID_OUT gets no entry because it is output only.
		inParams.put("RETURN_INFO_INOUT",inputDto.getRETURN_INFO_INOUT());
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
			// The fourth argument, a new OP_USERINFO_LIST, is the Spring SqlReturnType that
			// converts the returned Oracle array of that type name into an OP_USERINFO_LIST.
			declareParameter(new SqlInOutParameter("RETURN_INFO_INOUT",OracleTypes.ARRAY,"OP_USERINFO_LIST",new OP_USERINFO_LIST()));
			declareParameter(new SqlOutParameter("ID_OUT",Types.NUMERIC));
			declareParameter(new SqlParameter("COMMIT_OK_IN",Types.VARCHAR));
	}
}
