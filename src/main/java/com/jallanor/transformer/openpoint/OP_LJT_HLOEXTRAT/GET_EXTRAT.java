/*
 * Calls one stored procedure through Spring's JDBC stored-procedure support. getInputParams
 * supplies input values keyed by parameter name, the inherited exec runs the call, and execute
 * copies the returned arrays into a new output DTO. The names used in getInputParams,
 * declareParameters and execute must match exactly, because every value is looked up by name. The
 * no-argument constructor sets no data source or SQL, so init must run before execute.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT.dto.GET_EXTRATInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT.dto.GET_EXTRATOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_EXTRARYHMA_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Transformer for package openpoint.op_ljt_hloextrat, procedure get_extrat
 * 
 */
public class GET_EXTRAT extends TransformerBaseStoredProcedure<GET_EXTRATInputDTO, GET_EXTRATOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_HLOEXTRAT.GET_EXTRAT";

	public GET_EXTRAT() {	}	

	public GET_EXTRAT(DataSource ds) {
		super(ds, SPROC_NAME);
	}

    @Override
	public void init(DataSource ds) {		
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();			
	}

    /** Spring Data Access Objects to Data Transfer Objects conversions */
	@Override
	public GET_EXTRATOutputDTO execute(GET_EXTRATInputDTO inputDto)	{
		// Each result is read by its declared name and cast to the list type whose SqlReturnType
		// produced it. A name missing from the results leaves that field null.
		Map<String, Object> results = this.exec(inputDto);
		GET_EXTRATOutputDTO outputDto = new GET_EXTRATOutputDTO();
		outputDto.setEXTRAT_OUT((OP_LT_EXTRARYHMA_LIST)results.get("EXTRAT_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));		
		return outputDto;
	}

	/** Data Transfer Objects to Database Columns conversions */
    @Override
	protected HashMap<String, Object> getInputParams(GET_EXTRATInputDTO inputDto) {
		// Only in and in-out parameters are put in the map; the three out-only arrays are left
		// out.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("TUNNISTE_IN", inputDto.getTUNNISTE_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		// This list is sent to the procedure here and read back in execute, so the caller's list
		// goes in and the procedure's list comes out.
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());		
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Spring binds stored procedure parameters in declaration order, so this order must follow
		// the procedure signature.
		this.declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("TUNNISTE_IN", Types.NUMERIC));
		this.declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		// The fourth argument is the SqlReturnType that Spring uses to turn the returned ARRAY
		// into the list object that execute casts. The type name must match the database type.
		this.declareParameter(new SqlOutParameter("EXTRAT_OUT", Types.ARRAY, "OP_LT_EXTRARYHMA_LIST", new OP_LT_EXTRARYHMA_LIST()));
		this.declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		this.declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		this.declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
	
}
