/*
 * Wraps one stored procedure whose only parameter is an in-out user-info array: the input DTO's
 * list is sent, and the list the call returns is copied into the output DTO. init binds the data
 * source, sets the qualified procedure name and declares the parameter. An instance built with the
 * no-argument constructor therefore needs init before execute.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.GETMAXCRITICALITYInputDTO;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.GETMAXCRITICALITYOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;

public class GETMAXCRITICALITY  extends TransformerBaseStoredProcedure<GETMAXCRITICALITYInputDTO, GETMAXCRITICALITYOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_APPL_MSG1.GETMAXCRITICALITY";
	
	public GETMAXCRITICALITY() {
		super();
	}
	public GETMAXCRITICALITY(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();

	}
	
	@Override
	public GETMAXCRITICALITYOutputDTO execute(GETMAXCRITICALITYInputDTO inputDto) {
		
		Map<String, Object> results;
		results = exec(inputDto);
		GETMAXCRITICALITYOutputDTO outputDto = new GETMAXCRITICALITYOutputDTO();
		// The key must match the name declared in declareParameters. An absent entry sets null,
		// while a value of another type throws ClassCastException.
		outputDto.setINOUT_INFO((OP_USERINFO_LIST) results.get("INOUT_INFO"));

		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(GETMAXCRITICALITYInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("INOUT_INFO", inputDto.getINOUT_INFO());
		return inParams;
	}
	
	@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
	@Override
	protected void declareParameters() {
		 declareParameter(new SqlInOutParameter("INOUT_INFO",Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
	}
}
