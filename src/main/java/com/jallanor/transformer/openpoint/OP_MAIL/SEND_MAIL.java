/*
 * Calls the procedure OPENPOINT.OP_MAIL.SEND_MAIL with four VARCHAR inputs taken from a
 * SEND_MAILInputDTO. init, or the DataSource constructor, binds the procedure name.
 * declareParameters names the inputs, and getInputParams fills a map under those same keys from
 * the DTO's getters. execute runs the call and hands back a new output DTO that carries no result
 * from it.
 */
package com.jallanor.transformer.openpoint.OP_MAIL;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MAIL.dto.SEND_MAILInputDTO;
import com.jallanor.transformer.openpoint.OP_MAIL.dto.SEND_MAILOutputDTO;

import java.sql.Types;
import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class SEND_MAIL extends TransformerBaseStoredProcedure<SEND_MAILInputDTO, SEND_MAILOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_MAIL.SEND_MAIL";

	public SEND_MAIL () {

	}

	public SEND_MAIL(DataSource ds) {

		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {

		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public SEND_MAILOutputDTO execute(SEND_MAILInputDTO inputDto) {

		this.exec(inputDto);
		SEND_MAILOutputDTO outputDto;
		// Built fresh rather than filled from exec, so it never holds anything the procedure
		// returns.
		outputDto= new SEND_MAILOutputDTO();
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(SEND_MAILInputDTO inputDto) {
		HashMap<String,Object> inParams = new HashMap<String,Object>();
		// Keys must match the declared parameter names exactly; a null field is stored in the map
		// as a null value, which HashMap permits.
		inParams.put("P_SENDER",inputDto.getP_SENDER());
		inParams.put("P_RECIPIENT",inputDto.getP_RECIPIENT());
		inParams.put("P_SUBJECT",inputDto.getP_SUBJECT());
		inParams.put("P_MESSAGE",inputDto.getP_MESSAGE());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Renaming any of these four requires the same change to its key in getInputParams.
		declareParameter(new SqlParameter("P_SENDER", Types.VARCHAR));
		declareParameter(new SqlParameter("P_RECIPIENT", Types.VARCHAR));
		declareParameter(new SqlParameter("P_SUBJECT", Types.VARCHAR));
		declareParameter(new SqlParameter("P_MESSAGE", Types.VARCHAR));
	}

}
