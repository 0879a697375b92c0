/*
 * Reads the travelling methods of one course implementation through
 * OPENPOINT.OP_LEX.GETTRAVELLINGMETHSOFIMPL. Four string inputs go in, and a status object plus a
 * travelling-method list come back. execute copies both into a new output DTO by their declared
 * names. init must configure the data source, procedure name and parameters before execute when
 * the no-argument constructor is used.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETTRAVELLINGMETHSOFIMPLInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETTRAVELLINGMETHSOFIMPLOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_KH_TRAVELLING_METH_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTRAVELLINGMETHSOFIMPL extends TransformerBaseStoredProcedure<GETTRAVELLINGMETHSOFIMPLInputDTO,GETTRAVELLINGMETHSOFIMPLOutputDTO> {

    public GETTRAVELLINGMETHSOFIMPL() {
    }
	
	public GETTRAVELLINGMETHSOFIMPL(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Procedure name that both construction paths hand to the stored-procedure base.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETTRAVELLINGMETHSOFIMPL";

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Must come before the first execution; declarations are rejected once the call has been
		// compiled.
		declareParameters();
	}

	@Override
	public GETTRAVELLINGMETHSOFIMPLOutputDTO execute(GETTRAVELLINGMETHSOFIMPLInputDTO inputDto) {
		// A name mismatch between declareParameters and these lookups would silently yield null
		// fields rather than an exception.
		Map<String, Object> results = this.exec(inputDto);
		GETTRAVELLINGMETHSOFIMPLOutputDTO outputDto = new GETTRAVELLINGMETHSOFIMPLOutputDTO();
		outputDto.setSTATUS_OUT((OP_STATUS)results.get("STATUS_OUT"));
		outputDto.setTRAVELLING_METHS_OUT((OP_KH_TRAVELLING_METH_LIST)results.get("TRAVELLING_METHS_OUT"));
		return outputDto;
	}
	@Override
	protected HashMap<String, Object> getInputParams(GETTRAVELLINGMETHSOFIMPLInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// All four inputs are put unconditionally, so nulls reach the procedure as SQL NULL
		// instead of failing as missing parameters.
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("COURSE_ID_IN", inputDto.getCOURSE_ID_IN());
		inParams.put("IMPL_ID_IN", inputDto.getIMPL_ID_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		return inParams;
	}
    
	@Override
	protected void declareParameters() {
		// Declaration order sets argument positions: four VARCHAR inputs, then the status, then
		// the list.
		declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("COURSE_ID_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("IMPL_ID_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlOutParameter("STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
		// The passed instance converts the returned ARRAY of the named database type into
		// OP_KH_TRAVELLING_METH_LIST for the cast in execute.
		declareParameter(new SqlOutParameter("TRAVELLING_METHS_OUT", Types.ARRAY, "OP_KH_TRAVELLING_METH_LIST", new OP_KH_TRAVELLING_METH_LIST()));
	}
   
}
