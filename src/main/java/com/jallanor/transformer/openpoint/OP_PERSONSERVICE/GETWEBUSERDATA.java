/*
 * Runs the stored procedure named by SPROC_NAME with three string inputs and returns its error
 * reply and attribute list in an output DTO. getInputParams builds the named input map and exec
 * runs the call. execute then reads ERR_OUT and LISTA_OUT from the result map by the names
 * declared in declareParameters.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETWEBUSERDATAInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETWEBUSERDATAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETWEBUSERDATA extends TransformerBaseStoredProcedure<GETWEBUSERDATAInputDTO, GETWEBUSERDATAOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETWEBUSERDATA";
	
	/**
	 * The no-arg form leaves the object unconfigured until init supplies a data source, the SQL
	 * name and the parameter declarations.
	 */
	public GETWEBUSERDATA() {
	} 
	
	public GETWEBUSERDATA(DataSource ds) {
		super(ds, SPROC_NAME);
	} 
	
	@Override
	public void init(DataSource ds) {
		this.setDataSource(ds);
		this.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public GETWEBUSERDATAOutputDTO execute(GETWEBUSERDATAInputDTO inputDto) {
		Map<String, Object> results;
		results = exec(inputDto);
		GETWEBUSERDATAOutputDTO outputDto = new GETWEBUSERDATAOutputDTO();
		// Add results to output DTO
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		// LISTA_OUT is declared as an ARRAY converted by an OP_ATTR_LIST, and the cast expects
		// that same type. It yields null if the map holds no such key.
		outputDto.setLISTA_OUT((OP_ATTR_LIST)results.get("LISTA_OUT"));
		
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(GETWEBUSERDATAInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// Add input parameters to input map
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());
		return inParams;
	}
	
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR)); 
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR)); 
		// JASENNRO_IN is bound as VARCHAR here, while PUTHENKILO and PUTPATEVYYDET bind an input
		// of the same name as NUMERIC. The getter's value has to suit the type declared in this
		// class.
		declareParameter(new SqlParameter("JASENNRO_IN", Types.VARCHAR)); 
		declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY())); 
		// Declared after ERR_OUT. Because declarations bind in order, this order has to match the
		// procedure's parameter list.
		declareParameter(new SqlOutParameter("LISTA_OUT", OracleTypes.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST())); 
	}

}
