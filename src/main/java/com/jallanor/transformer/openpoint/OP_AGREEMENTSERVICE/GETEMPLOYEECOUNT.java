/*
 * Wraps one stored procedure call. getInputParams supplies SOFTW_IN and ATTR_IN, exec runs the
 * call, and execute copies ATTR_OUT and ERR_OUT into a new output DTO. The error OUT value here is
 * read as an OP_ERR_REPLY struct rather than OP_STATUS.
 */
package com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto.GETEMPLOYEECOUNTInputDTO;
import com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto.GETEMPLOYEECOUNTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETEMPLOYEECOUNT extends TransformerBaseStoredProcedure<GETEMPLOYEECOUNTInputDTO, GETEMPLOYEECOUNTOutputDTO>{
	
	private static final String SPROC_NAME = "OPENPOINT.OP_AGREEMENTSERVICE.GETEMPLOYEECOUNT";

	public GETEMPLOYEECOUNT() {
		super();
	}

	public GETEMPLOYEECOUNT(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	public GETEMPLOYEECOUNTOutputDTO execute(GETEMPLOYEECOUNTInputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);
		GETEMPLOYEECOUNTOutputDTO outputDto = new GETEMPLOYEECOUNTOutputDTO();

		// The casts assume the declared return-type handlers yield these types. A null or absent
		// value just leaves the field null.
		outputDto.setATTR_OUT((OP_ATTR_LIST) results.get("ATTR_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));

		return outputDto;
	}

	/**
	 * The keys repeat the names declared in declareParameters so each value lines up with its
	 * parameter. Only the IN values are supplied here.
	 */
	protected HashMap<String,Object> getInputParams(GETEMPLOYEECOUNTInputDTO inputDto) {
		HashMap<String,Object> inParams = new HashMap<String,Object>();

		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("ATTR_IN", inputDto.getATTR_IN());

		return inParams;
	}

	/**
	 * Spring binds parameters in declaration order, which has to follow the procedure's signature.
	 * Here the two INs come first, then the attribute array and the error struct as OUT
	 * parameters.
	 */
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));
		declareParameter(new SqlOutParameter("ATTR_OUT",Types.ARRAY,"OP_ATTR_LIST", new OP_ATTR_LIST()));
		declareParameter(new SqlOutParameter("ERR_OUT",Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));
	}
}
