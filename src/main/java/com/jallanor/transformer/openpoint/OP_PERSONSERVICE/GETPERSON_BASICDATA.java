/*
 * Calls the stored procedure named by SPROC_NAME with three string inputs and copies its five
 * output values into an output DTO. getInputParams turns the input DTO into a map keyed by
 * parameter name. exec runs the call and returns a map of results. execute then picks each out
 * value from that map by the same names used in declareParameters. Those name strings are the only
 * link between the three methods, so renaming a parameter means changing it in every place it
 * appears.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSON_BASICDATAInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSON_BASICDATAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ADDRESS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_CONTACT_OK_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_BASIC_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_NAME_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPERSON_BASICDATA extends TransformerBaseStoredProcedure<GETPERSON_BASICDATAInputDTO, GETPERSON_BASICDATAOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETPERSON_BASICDATA";
	
	/**
	 * Leaves the data source and SQL unset, so init must be called before execute.
	 */
	public GETPERSON_BASICDATA() {
		super();
	} 
	
	public GETPERSON_BASICDATA(DataSource ds) {
		super(ds, SPROC_NAME);
	} 
	
	@Override
	public void init(DataSource ds) {
		// Sets the data source and the procedure name, then declares the parameters, which makes
		// an instance built by the no-arg constructor ready to run.
		this.setDataSource(ds);
		this.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public GETPERSON_BASICDATAOutputDTO execute(GETPERSON_BASICDATAInputDTO inputDto) {
		Map<String, Object> results;
		results = exec(inputDto);
		GETPERSON_BASICDATAOutputDTO outputDto = new GETPERSON_BASICDATAOutputDTO();
		// Add results to output DTO
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		// A key absent from the result map gives null, which the cast passes through to the
		// setter. A value of another type throws ClassCastException here.
		outputDto.setPERSON_OUT((OP_PERSON_BASIC_ITEM)results.get("PERSON_OUT"));
		outputDto.setPERSON_NAME_OUT((OP_PERSON_NAME_ITEM)results.get("PERSON_NAME_OUT"));
		outputDto.setPERSON_CONTACTS_OUT((OP_CONTACT_OK_LIST)results.get("PERSON_CONTACTS_OUT"));
		outputDto.setPERSON_ADDRESSES_OUT((OP_ADDRESS_LIST)results.get("PERSON_ADDRESSES_OUT"));
		
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(GETPERSON_BASICDATAInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// Add input parameters to input map
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		// Each key must equal a name declared in declareParameters for the value to reach that
		// parameter.
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
		return inParams;
	}
	
	@Override
	protected void declareParameters() {
		// Spring binds declared parameters to the call in declaration order, so this order must
		// match the procedure's own parameter list.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR)); 
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR)); 
		declareParameter(new SqlParameter("PERSON_ID_IN", Types.VARCHAR)); 
		// Each out parameter names its database type and passes an instance that Spring uses as
		// the SqlReturnType to convert the returned value. PERSON_CONTACTS_OUT and
		// PERSON_ADDRESSES_OUT come back as ARRAY, and the other three as STRUCT.
		declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY())); 
		declareParameter(new SqlOutParameter("PERSON_OUT", OracleTypes.STRUCT, "OP_PERSON_BASIC_ITEM", new OP_PERSON_BASIC_ITEM())); 
		declareParameter(new SqlOutParameter("PERSON_NAME_OUT", OracleTypes.STRUCT, "OP_PERSON_NAME_ITEM", new OP_PERSON_NAME_ITEM())); 
		declareParameter(new SqlOutParameter("PERSON_CONTACTS_OUT", OracleTypes.ARRAY, "OP_CONTACT_OK_LIST", new OP_CONTACT_OK_LIST())); 
		declareParameter(new SqlOutParameter("PERSON_ADDRESSES_OUT", OracleTypes.ARRAY, "OP_ADDRESS_LIST", new OP_ADDRESS_LIST())); 
	}

}
