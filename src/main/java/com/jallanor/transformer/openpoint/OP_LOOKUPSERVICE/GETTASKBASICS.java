/*
 * Invokes OPENPOINT.OP_LOOKUPSERVICE.GETTASKBASICS with SOFTW_IN, ID_IN, TYYPPI_IN and KIELI_IN,
 * and returns the procedure's error struct and lookup list. declareParameters defines the call,
 * getInputParams fills it from the input DTO, and execute lifts the outputs from exec's result map
 * into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GETTASKBASICSInputDTO;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GETTASKBASICSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTASKBASICS extends
		TransformerBaseStoredProcedure<GETTASKBASICSInputDTO, GETTASKBASICSOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_LOOKUPSERVICE.GETTASKBASICS";

	public GETTASKBASICS() {
		super();
	}

	public GETTASKBASICS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Set-up for an instance made with the no-argument constructor: the data source, then the
	 * procedure name, then the parameter declarations.
	 */
	@Override
	public void init(DataSource ds) {
		setDataSource(ds);
		setSql(SPROC_NAME);
		declareParameters();
	}

	/**
	 * Declaration order sets the argument positions of the call. ERR_OUT arrives as a STRUCT and
	 * LISTA_OUT as an ARRAY, and each is converted by the object passed with it.
	 */
	@Override
	protected void declareParameters() {
		// INPUT PARAMETERS
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR)); 
		declareParameter(new SqlParameter("ID_IN", Types.VARCHAR)); 
		declareParameter(new SqlParameter("TYYPPI_IN", Types.VARCHAR)); 
		declareParameter(new SqlParameter("KIELI_IN", Types.VARCHAR)); 
		// OUTPUT PARAMETERS
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT,
				"OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlOutParameter("LISTA_OUT", Types.ARRAY,
				"OP_LOOKUP_LIST", new OP_LOOKUP_LIST()));
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			GETTASKBASICSInputDTO dto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", dto.getSOFTW_IN()); 
		inParams.put("ID_IN", dto.getID_IN()); 
		inParams.put("TYYPPI_IN", dto.getTYYPPI_IN()); 
		inParams.put("KIELI_IN", dto.getKIELI_IN()); 
		return inParams;
	}

	/**
	 * The list is read under LISTA_OUT to match its declaration. A different key would return null
	 * and leave the field empty without any error.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public GETTASKBASICSOutputDTO execute(
			GETTASKBASICSInputDTO dto) {
		Map<String, Object> outMap = exec(dto);
		GETTASKBASICSOutputDTO newDto = new GETTASKBASICSOutputDTO();
		newDto.setERR_OUT((OP_ERR_REPLY) outMap.get("ERR_OUT"));
		newDto.setLISTA_OUT((OP_LOOKUP_LIST) outMap.get("LISTA_OUT"));
		return newDto;
	}
}
