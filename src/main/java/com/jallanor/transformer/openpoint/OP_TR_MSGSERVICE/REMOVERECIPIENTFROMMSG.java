/*
 * Calls the stored procedure named in SPROC_NAME with a single IN_DEST_ADDR_ID and four string
 * values, returning a text status and error message. It is set up either by the DataSource
 * constructor or by the no-argument constructor plus init, which sets data source and name and
 * then declares parameters. execute passes the input DTO to the inherited exec and copies
 * OUT_STATUS and OUT_ERR_MSG from the result map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.REMOVERECIPIENTFROMMSGInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.REMOVERECIPIENTFROMMSGOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * SPROC CLASS CONTAINING DEFAULT IMPLEMENTATION FOR BASE FUNCTIONALITY FOR executing 
 * Stored Procedure REMOVERECIPIENTFROMMSG
 */
public class REMOVERECIPIENTFROMMSG 
	extends TransformerBaseStoredProcedure<REMOVERECIPIENTFROMMSGInputDTO, REMOVERECIPIENTFROMMSGOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.REMOVERECIPIENTFROMMSG";

	/**
	 * Leaves data source and procedure name to init, which has to run before execute.
	 */
	public REMOVERECIPIENTFROMMSG() { super(); }
    public REMOVERECIPIENTFROMMSG(final DataSource ds) { super(ds, SPROC_NAME); }
	/**
	 * Init method for dependency injection
	 */
	@Override
	public void init(final DataSource ds) 
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Declaring after setSql keeps the order init uses in every class here.
		declareParameters();
	}
	
	@Override
	public REMOVERECIPIENTFROMMSGOutputDTO execute(REMOVERECIPIENTFROMMSGInputDTO inputDto) 
	{
		Map<String, Object> results = exec(inputDto);
	
		REMOVERECIPIENTFROMMSGOutputDTO outputDto = new REMOVERECIPIENTFROMMSGOutputDTO();
		
		// Both outputs are declared VARCHAR, so both are cast to String; a missing entry becomes
		// null.
		outputDto.setOUT_STATUS((String)results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG((String)results.get("OUT_ERR_MSG"));
		
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(REMOVERECIPIENTFROMMSGInputDTO inputDto) 
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		inParams.put("IN_INST_ID",inputDto.getIN_INST_ID());
		// Unlike the remove-all procedure, no message id is sent; the row is picked by
		// IN_DEST_ADDR_ID, declared NUMERIC.
		inParams.put("IN_DEST_ADDR_ID",inputDto.getIN_DEST_ADDR_ID());
		inParams.put("IN_MODIFIED_BY",inputDto.getIN_MODIFIED_BY());
		inParams.put("IN_LANGUAGE",inputDto.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION",inputDto.getIN_TRANSACTION());
		
		return inParams;
	}

	@Override
	protected void declareParameters() 
	{
		// Declares two VARCHAR outputs and five inputs whose names match the keys in
		// getInputParams.
		declareParameter(new SqlOutParameter("OUT_STATUS", Types.VARCHAR));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_INST_ID",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_DEST_ADDR_ID",Types.NUMERIC));
		declareParameter(new SqlParameter("IN_MODIFIED_BY",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_LANGUAGE",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION",Types.VARCHAR));
	}
}
