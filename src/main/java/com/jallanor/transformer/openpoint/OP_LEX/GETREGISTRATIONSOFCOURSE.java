/*
 * Calls OPENPOINT.OP_LEX.GETREGISTRATIONSOFCOURSE with six string inputs and returns a status
 * object and a course registration list in a new output DTO. getInputParams builds the input map,
 * declareParameters fixes names, SQL types and positions, and execute reads the out values back by
 * the same names. The no-argument constructor leaves the data source and procedure name unset
 * until init is called, and init must run before any execution because declarations cannot be
 * added after compilation.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETREGISTRATIONSOFCOURSEInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETREGISTRATIONSOFCOURSEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_KH_COURSE_REG_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETREGISTRATIONSOFCOURSE extends TransformerBaseStoredProcedure<GETREGISTRATIONSOFCOURSEInputDTO,GETREGISTRATIONSOFCOURSEOutputDTO> {

    public GETREGISTRATIONSOFCOURSE() {
    }
	
	public GETREGISTRATIONSOFCOURSE(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Procedure name shared by the DataSource constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETREGISTRATIONSOFCOURSE";

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETREGISTRATIONSOFCOURSEOutputDTO execute(GETREGISTRATIONSOFCOURSEInputDTO inputDto) {
		// Nothing here inspects STATUS_OUT. The caller receives it next to REGS_OUT and decides
		// how to react to it.
		Map<String, Object> results = this.exec(inputDto);
		GETREGISTRATIONSOFCOURSEOutputDTO outputDto = new GETREGISTRATIONSOFCOURSEOutputDTO();
		outputDto.setSTATUS_OUT((OP_STATUS)results.get("STATUS_OUT"));
		outputDto.setREGS_OUT((OP_KH_COURSE_REG_LIST)results.get("REGS_OUT"));
		return outputDto;
	}
	@Override
	protected HashMap<String, Object> getInputParams(GETREGISTRATIONSOFCOURSEInputDTO inputDto) {
		// Keys must match the declared names exactly. A null getter result still leaves its key in
		// the map, so the procedure gets SQL NULL for that argument.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("COURSE_ID_IN", inputDto.getCOURSE_ID_IN());
		inParams.put("IMPL_ID_IN", inputDto.getIMPL_ID_IN());
		inParams.put("REG_TYPES_IN", inputDto.getREG_TYPES_IN());
		inParams.put("ORDER_IN", inputDto.getORDER_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		return inParams;
	}
    
	@Override
	protected void declareParameters() {
		// All six inputs are declared VARCHAR, including REG_TYPES_IN and ORDER_IN. The two out
		// parameters follow the inputs in the call.
		declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("COURSE_ID_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("IMPL_ID_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("REG_TYPES_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("ORDER_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));
		// STATUS_OUT is declared before REGS_OUT to match their positions in the call. In execute,
		// the order of the setters does not matter because lookup is by name.
		declareParameter(new SqlOutParameter("STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
		declareParameter(new SqlOutParameter("REGS_OUT", Types.ARRAY, "OP_KH_COURSE_REG_LIST", new OP_KH_COURSE_REG_LIST()));
	}
   
}
