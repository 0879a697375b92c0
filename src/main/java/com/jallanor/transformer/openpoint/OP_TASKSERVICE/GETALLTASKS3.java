/*
 * Runs the database procedure OPENPOINT.OP_TASKSERVICE.GETALLTASKS3 from an input DTO. The first
 * twelve IN values match those of GETALLTASKS, while ORG_NIMI_IN, SOPALARYHMA_IN and ATTR_IN are
 * absent, and the task list comes back as OP_TASKS_LIST rather than OP_PERSON_ORG_TASK_LIST. init
 * or the DataSource constructor prepares the object. execute then calls exec and fills a new
 * output DTO from the map by OUT parameter name.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto.GETALLTASKS3InputDTO;
import com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto.GETALLTASKS3OutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_TASKS_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETALLTASKS3 extends TransformerBaseStoredProcedure<GETALLTASKS3InputDTO, GETALLTASKS3OutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_TASKSERVICE.GETALLTASKS3";

	/**
	 * Default constructor.
	 */
	public GETALLTASKS3() {
	}

	/**
	 * Sets the data source and name through the base constructor without calling
	 * declareParameters.
	 */
	public GETALLTASKS3(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * For the no-arg path: data source, then SQL name, then the twelve IN and two OUT
	 * declarations.
	 */
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);		
		declareParameters();
	}

	@Override
	public GETALLTASKS3OutputDTO execute(GETALLTASKS3InputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);
		GETALLTASKS3OutputDTO outputDto = new GETALLTASKS3OutputDTO();
        outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
        // The value is stored under OP_PERSON_TASKS_OUT but cast to OP_TASKS_LIST, the class
        // declared for that name below; an absent entry gives null.
        outputDto.setOP_PERSON_TASKS_OUT((OP_TASKS_LIST)results.get("OP_PERSON_TASKS_OUT"));
        return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETALLTASKS3InputDTO inputDto) {
		
		// Holds exactly the twelve IN names declared below; any key added here needs a matching
		// declaration.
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
		return inParams;
	}

	@Override
	protected void declareParameters() {		
		// Declaration order sets argument positions, and both OUT parameters come last here.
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
		declareParameter(new SqlOutParameter("ERR_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		// The database ARRAY type OP_TASKS_LIST is read through a new OP_TASKS_LIST used as the
		// SqlReturnType.
		declareParameter(new SqlOutParameter("OP_PERSON_TASKS_OUT", java.sql.Types.ARRAY, "OP_TASKS_LIST", new OP_TASKS_LIST())); 
	}
}
