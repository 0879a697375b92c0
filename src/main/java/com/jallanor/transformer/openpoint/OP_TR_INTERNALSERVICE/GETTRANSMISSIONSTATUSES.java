/*
 * Calls the stored procedure named in SPROC_NAME with a destination-address id and a language. It
 * reads back three out-values: a transmission count, a list of transmission statuses and the error
 * reply. Unlike the other procedures here, it sends no modifying user or transaction value.
 * execute copies each result out of the inherited exec map by its declared name into a new output
 * DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.GETTRANSMISSIONSTATUSESInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.GETTRANSMISSIONSTATUSESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.TR_TRANS_STATUS_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Procedure: GETTRANSMISSIONSTATUSES
 */
public class GETTRANSMISSIONSTATUSES extends TransformerBaseStoredProcedure<GETTRANSMISSIONSTATUSESInputDTO, GETTRANSMISSIONSTATUSESOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_INTERNALSERVICE.GETTRANSMISSIONSTATUSES";
	
	public GETTRANSMISSIONSTATUSES() {
		super();
	}
	public GETTRANSMISSIONSTATUSES(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public GETTRANSMISSIONSTATUSESOutputDTO execute(GETTRANSMISSIONSTATUSESInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		GETTRANSMISSIONSTATUSESOutputDTO outputDto = new GETTRANSMISSIONSTATUSESOutputDTO();
		// This NUMERIC out-parameter is declared without a return-type handler, so it comes back
		// in the standard JDBC mapping for NUMERIC, which is BigDecimal; hence the cast.
		outputDto.setOUT_TRANS_COUNT((BigDecimal) results.get("OUT_TRANS_COUNT"));
		outputDto.setOUT_TRANS_STATUS_LIST((TR_TRANS_STATUS_LIST) results.get("OUT_TRANS_STATUS_LIST"));
		outputDto.setOUT_ERR_REPLY((OP_ERR_REPLY) results.get("OUT_ERR_REPLY"));
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(GETTRANSMISSIONSTATUSESInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_DEST_ADDR_ID", inputDto.getIN_DEST_ADDR_ID());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlOutParameter("OUT_TRANS_COUNT", Types.NUMERIC));
		// The TR_TRANS_STATUS_LIST instance converts the returned database array of that type into
		// the object execute casts. The three outputs are declared before the two inputs, and this
		// order must match the procedure's parameter order.
		declareParameter(new SqlOutParameter("OUT_TRANS_STATUS_LIST", Types.ARRAY, "TR_TRANS_STATUS_LIST", new TR_TRANS_STATUS_LIST()));
		declareParameter(new SqlOutParameter("OUT_ERR_REPLY", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlParameter("IN_DEST_ADDR_ID", Types.NUMERIC));
		declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
	}

}
