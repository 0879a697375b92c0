/*
 * Calls a stored procedure that returns a list of templates as an Oracle array, filtered by eleven
 * VARCHAR inputs. It also returns an in-out iterator object, a status number and an error message.
 * execute passes the input DTO to the base class's exec, then copies the array, the iterator as
 * returned by the procedure, the status and the message into a new output DTO. The iterator is the
 * only value that is both sent and received: getInputParams puts the DTO's iterator into the input
 * map, and the procedure's version comes back under the same key.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.GETTEMPLATELISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.GETTEMPLATELISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.TR_TEMPLATE_LIST;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTEMPLATELIST extends TransformerBaseStoredProcedure<GETTEMPLATELISTInputDTO, GETTEMPLATELISTOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.GETTEMPLATELIST";

	/**
	 * Builds an unconfigured instance, so init must run before execute.
	 */
	public GETTEMPLATELIST() {
		super();
	}

	public GETTEMPLATELIST(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// The data source and procedure name are set before the parameters are declared.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@Override
	public GETTEMPLATELISTOutputDTO execute(GETTEMPLATELISTInputDTO inputDto) {
		Map<String, Object> results = this.exec(inputDto);

		GETTEMPLATELISTOutputDTO outputDto = new GETTEMPLATELISTOutputDTO();
		// TR_TEMPLATE_LIST is the return type declared for OUT_TEMPLS below, so this cast relies
		// on that declaration.
		outputDto.setOUT_TEMPLS((TR_TEMPLATE_LIST) results.get("OUT_TEMPLS"));
		// Reads the iterator after the call, when it holds the procedure's value and not
		// necessarily the one sent from the input DTO.
		outputDto.setINOUT_ITERATOR((OP_ITERATE) results.get("INOUT_ITERATOR"));
		outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETTEMPLATELISTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// The DTO's iterator is the input half of the in-out STRUCT. OP_ITERATE also serves as its
		// return type below.
		inParams.put("INOUT_ITERATOR", inputDto.getINOUT_ITERATOR());
		// There are twelve keys in all: the iterator plus the eleven VARCHAR filters. Each must
		// match a declared name, and insertion order has no effect on binding.
		inParams.put("IN_INST_ID", inputDto.getIN_INST_ID());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		inParams.put("IN_ORDER_BY", inputDto.getIN_ORDER_BY());
		inParams.put("IN_APPLICATION", inputDto.getIN_APPLICATION());
		inParams.put("IN_ORG_ID", inputDto.getIN_ORG_ID());
		inParams.put("IN_TEMPL_GROUP", inputDto.getIN_TEMPL_GROUP());
		inParams.put("IN_TEMPL_NAME", inputDto.getIN_TEMPL_NAME());
		inParams.put("IN_TEMPL_LANGUAGE", inputDto.getIN_TEMPL_LANGUAGE());
		inParams.put("IN_MSG_TYPE", inputDto.getIN_MSG_TYPE());
		inParams.put("IN_USER_INTERFACE_OK", inputDto.getIN_USER_INTERFACE_OK());
		inParams.put("IN_INCLUDE_REMOVED_OK", inputDto.getIN_INCLUDE_REMOVED_OK());
		return inParams;
	}

	/**
	 * Declare all parameters
	 * 
	 */
	@Override
	protected void declareParameters() {
		// The array output is declared first and the iterator second, and this order must match
		// the procedure signature.
		declareParameter(new SqlOutParameter("OUT_TEMPLS", OracleTypes.ARRAY, "TR_TEMPLATE_LIST", new TR_TEMPLATE_LIST()));
		// The OP_ITERATE instance converts the returned STRUCT, so the result map holds an
		// OP_ITERATE, as the cast in execute expects.
		declareParameter(new SqlInOutParameter("INOUT_ITERATOR", OracleTypes.STRUCT, "OP_ITERATE", new OP_ITERATE()));
		declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
		// Every filter, including the organisation id and the two flags, is declared VARCHAR and
		// bound as a string.
		declareParameter(new SqlParameter("IN_INST_ID", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_ORDER_BY", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_APPLICATION", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_ORG_ID", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_TEMPL_GROUP", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_TEMPL_NAME", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_TEMPL_LANGUAGE", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_MSG_TYPE", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_USER_INTERFACE_OK", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_INCLUDE_REMOVED_OK", OracleTypes.VARCHAR));
	}

}
