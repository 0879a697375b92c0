/*
 * Runs the database procedure OPENPOINT.OP_TASKSERVICE.GETALLTASKS2 with the same fifteen IN
 * values, two OUT values and result classes as GETALLTASKS; only the procedure name differs. The
 * object is set up either by the DataSource constructor or by init after the no-arg constructor.
 * execute calls exec, and the result map is read back by the same names that declareParameters and
 * getInputParams use.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto.GETALLTASKS2InputDTO;
import com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto.GETALLTASKS2OutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_ORG_TASK_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETALLTASKS2 extends TransformerBaseStoredProcedure<GETALLTASKS2InputDTO, GETALLTASKS2OutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_TASKSERVICE.GETALLTASKS2";

	/**
	 * Default constructor.
	 */
	public GETALLTASKS2() {
	}

	/**
	 * Hands setup to the base constructor; declareParameters is not called here, only in init.
	 */
	public GETALLTASKS2(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * The data source and SQL name are set before declareParameters runs, which is the order this
	 * method keeps.
	 */
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);		
		declareParameters();
	}

	@Override
	public GETALLTASKS2OutputDTO execute(GETALLTASKS2InputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);
		GETALLTASKS2OutputDTO outputDto = new GETALLTASKS2OutputDTO();
        // If the result map has no entry for a name, get yields null and the cast passes it
        // through; an entry of another class throws ClassCastException.
        outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
        outputDto.setOP_PERSON_TASKS_OUT((OP_PERSON_ORG_TASK_LIST)results.get("OP_PERSON_TASKS_OUT"));
        return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETALLTASKS2InputDTO inputDto) {
		
		// Built fresh on each call, with one entry per declared IN parameter; null getter values
		// are stored as they are.
		final HashMap<String, Object> inParams = new HashMap<String, Object>();		
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());
		inParams.put("TEHT_KOODI_IN", inputDto.getTEHT_KOODI_IN());
		inParams.put("TEHT_TYYPPI_IN", inputDto.getTEHT_TYYPPI_IN());
		inParams.put("ORG_LUOKITUS_IN", inputDto.getORG_LUOKITUS_IN());
		inParams.put("ORG_TUNNUS_IN", inputDto.getORG_TUNNUS_IN());
		inParams.put("ORG_TUNNISTE_IN", inputDto.getORG_TUNNISTE_IN());
		inParams.put("ALKUPVM_IN", inputDto.getALKUPVM_IN());
		inParams.put("LOPPUPVM_IN", inputDto.getLOPPUPVM_IN());
		inParams.put("SOPIMUSALA_IN", inputDto.getSOPIMUSALA_IN());
		inParams.put("VALINTA_IN", inputDto.getVALINTA_IN());
		inParams.put("ORG_NIMI_IN", inputDto.getORG_NIMI_IN());
		inParams.put("SOPALARYHMA_IN", inputDto.getSOPALARYHMA_IN());
		inParams.put("ATTR_IN", inputDto.getATTR_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {		
		// The position of each declaration is the position of its argument in the call, so
		// inserting or moving a line shifts every later argument.
		declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("JASENNRO_IN", java.sql.Types.NUMERIC));
		declareParameter(new SqlParameter("TEHT_KOODI_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("TEHT_TYYPPI_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("ORG_LUOKITUS_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("ORG_TUNNUS_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("ORG_TUNNISTE_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("ALKUPVM_IN", java.sql.Types.DATE));
		declareParameter(new SqlParameter("LOPPUPVM_IN", java.sql.Types.DATE));
		declareParameter(new SqlParameter("SOPIMUSALA_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("VALINTA_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("ORG_NIMI_IN", java.sql.Types.VARCHAR));
		// Both OUT values are declared between the IN values ORG_NIMI_IN and SOPALARYHMA_IN, and
		// that place must be kept. The error reply is a STRUCT named OP_ERR_REPLY, read through a
		// new OP_ERR_REPLY acting as the SqlReturnType.
		declareParameter(new SqlOutParameter("ERR_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		// The ARRAY type name matches the class that execute casts the value to.
		declareParameter(new SqlOutParameter("OP_PERSON_TASKS_OUT", java.sql.Types.ARRAY, "OP_PERSON_ORG_TASK_LIST", new OP_PERSON_ORG_TASK_LIST())); 
		declareParameter(new SqlParameter("SOPALARYHMA_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("ATTR_IN", java.sql.Types.ARRAY));
	}
}
