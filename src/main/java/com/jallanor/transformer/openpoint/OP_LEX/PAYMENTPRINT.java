/*
 * Runs OPENPOINT.OP_LEX.PAYMENTPRINT for a person and start date and returns a status object and
 * an attribute list in a new output DTO. getInputParams maps the DTO to named inputs,
 * declareParameters sets types and positions, and execute reads the two out values by name. With
 * the no-argument constructor, init must set the data source, procedure name and parameters before
 * the first call.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.PAYMENTPRINTInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.PAYMENTPRINTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class PAYMENTPRINT extends TransformerBaseStoredProcedure<PAYMENTPRINTInputDTO,PAYMENTPRINTOutputDTO> {

    public PAYMENTPRINT() {
    }
	
	public PAYMENTPRINT(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Dotted procedure name used as the call target.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.PAYMENTPRINT";

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Declaring after the name and data source, and before any execution, is required because
		// a compiled call takes no further declarations.
		declareParameters();
	}

	@Override
	public PAYMENTPRINTOutputDTO execute(PAYMENTPRINTInputDTO inputDto) {
		// Out values come back keyed by name. An absent key sets the field to null, and a
		// different type fails the cast.
		Map<String, Object> results = this.exec(inputDto);
		PAYMENTPRINTOutputDTO outputDto = new PAYMENTPRINTOutputDTO();
		outputDto.setERR_OUT((OP_STATUS)results.get("ERR_OUT"));
		outputDto.setATTR_OUT((OP_ATTR_LIST)results.get("ATTR_OUT"));
		return outputDto;
	}
	@Override
	protected HashMap<String, Object> getInputParams(PAYMENTPRINTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// All five inputs are always present as keys, so null values are sent as SQL NULL of their
		// declared types.
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("SSN_IN", inputDto.getSSN_IN());
		inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
		inParams.put("START_IN", inputDto.getSTART_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		return inParams;
	}
    
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("SSN_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("PERSON_ID_IN", java.sql.Types.VARCHAR));
		// START_IN is bound as DATE; the other inputs are VARCHAR, including PERSON_ID_IN.
		declareParameter(new SqlParameter("START_IN", java.sql.Types.DATE));
		declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
		// The instance passed here converts the returned ARRAY named OP_ATTR_LIST into the Java
		// list cast in execute.
		declareParameter(new SqlOutParameter("ATTR_OUT", Types.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST()));
	}
   
}
