/*
 * Calls OPENPOINT.OP_LEX.GETUSAGEOFPORTALGROUP for one portal group and returns a status object,
 * two numeric counts and a course id in a new output DTO. getInputParams builds the named inputs,
 * declareParameters fixes their types and positions, and execute reads each out value back by the
 * same name. It is the only file here whose scalar results are returned directly instead of as
 * structured database types. init must run before use when the no-argument constructor is chosen.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETUSAGEOFPORTALGROUPInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETUSAGEOFPORTALGROUPOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETUSAGEOFPORTALGROUP extends TransformerBaseStoredProcedure<GETUSAGEOFPORTALGROUPInputDTO,GETUSAGEOFPORTALGROUPOutputDTO> {

    public GETUSAGEOFPORTALGROUP() {
    }
	
	public GETUSAGEOFPORTALGROUP(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Call target passed to setSql and to the DataSource constructor.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETUSAGEOFPORTALGROUP";

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Declarations must precede the first execution; Spring rejects them after compilation.
		declareParameters();
	}

	@Override
	public GETUSAGEOFPORTALGROUPOutputDTO execute(GETUSAGEOFPORTALGROUPInputDTO inputDto) {
		Map<String, Object> results = this.exec(inputDto);
		GETUSAGEOFPORTALGROUPOutputDTO outputDto = new GETUSAGEOFPORTALGROUPOutputDTO();
		outputDto.setSTATUS_OUT((OP_STATUS)results.get("STATUS_OUT"));
		// The count outputs are declared NUMERIC, which JDBC returns as BigDecimal, hence the
		// cast. A missing key just leaves the field null.
		outputDto.setCOURSE_COUNT_OUT((BigDecimal)results.get("COURSE_COUNT_OUT"));
		outputDto.setCOURSE_ID_OUT((String)results.get("COURSE_ID_OUT"));
		outputDto.setIMPL_COUNT_OUT((BigDecimal)results.get("IMPL_COUNT_OUT"));
		return outputDto;
	}
	@Override
	protected HashMap<String, Object> getInputParams(GETUSAGEOFPORTALGROUPInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// Every input key is present even for null values, so the procedure receives SQL NULL
		// rather than failing with a missing-parameter error.
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("PORTAL_GROUP_ID_IN", inputDto.getPORTAL_GROUP_ID_IN());
		inParams.put("PRE_DELETE_OK_IN", inputDto.getPRE_DELETE_OK_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		return inParams;
	}
    
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("PORTAL_GROUP_ID_IN", java.sql.Types.VARCHAR));
		// PRE_DELETE_OK_IN is declared VARCHAR, so whatever its getter returns is bound as text.
		declareParameter(new SqlParameter("PRE_DELETE_OK_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlOutParameter("STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
		// Scalar out parameters need only a name and SQL type, unlike STATUS_OUT, which also needs
		// a type name and a converter. Their order here fixes their positions in the call.
		declareParameter(new SqlOutParameter("COURSE_COUNT_OUT", java.sql.Types.NUMERIC));
		declareParameter(new SqlOutParameter("COURSE_ID_OUT", java.sql.Types.VARCHAR));
		declareParameter(new SqlOutParameter("IMPL_COUNT_OUT", java.sql.Types.NUMERIC));
	}
   
}
