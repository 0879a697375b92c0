/*
 * Calls the stored procedure OPENPOINT.OP_DATAHANDLER.PROCESSDATA and returns its status object.
 * getInputParams turns the input DTO into named arguments, exec runs the call, and execute copies
 * the ERR_OUT result into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_DATAHANDLER;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_DATAHANDLER.dto.PROCESSDATAInputDTO;
import com.jallanor.transformer.openpoint.OP_DATAHANDLER.dto.PROCESSDATAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class PROCESSDATA extends
		TransformerBaseStoredProcedure<PROCESSDATAInputDTO, PROCESSDATAOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_DATAHANDLER.PROCESSDATA";
	
	/**
	 * Leaves the data source, procedure name and parameters unset, so init must be called before
	 * execute.
	 */
	public PROCESSDATA (){
		
	}
	
	public PROCESSDATA (DataSource ds){
		super (ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
	    super.setSql(SPROC_NAME);
	    declareParameters();
	}

	@SuppressWarnings("unchecked")
	@Override
	public PROCESSDATAOutputDTO execute(PROCESSDATAInputDTO inputDto) {
		Map<String,Object> results = exec(inputDto);

	    PROCESSDATAOutputDTO outputDto = new PROCESSDATAOutputDTO();
	    // Results are keyed by out-parameter name, and a missing key gives a null status rather
	    // than an error.
	    outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));
	    return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			PROCESSDATAInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
	    // SOFTW_IN is not declared in the input DTO itself, so its getter comes from the inherited
	    // TransformerService fields.
	    inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
	    inParams.put("DOC_ID_IN", inputDto.getDOC_ID_IN());
	    inParams.put("COLUMNS_IN", inputDto.getCOLUMNS_IN());
	    return inParams;
	}

	@Override
	protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("DOC_ID_IN", Types.VARCHAR));
        // Keep the declaration order matching the procedure's argument order.
        declareParameter(new SqlParameter("COLUMNS_IN", OracleTypes.ARRAY));
        // OP_STATUS converts the returned database object of type OP_STATUS, and the output setter
        // accepts it as an IOP_STATUS.
        declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_STATUS", new OP_STATUS()));
	}

}
