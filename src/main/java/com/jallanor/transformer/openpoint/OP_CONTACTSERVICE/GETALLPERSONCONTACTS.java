/*
 * Calls a database procedure that takes five scalar inputs and returns an error reply, a contact
 * list, an address record and a person-name record. The caller fills the input DTO; execute hands
 * it to the inherited exec, which draws inbound values from getInputParams and matches them
 * against the parameters set up by declareParameters, then copies each named result into a new
 * output DTO. Either init or the DataSource constructor must configure the object before execute
 * runs.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETALLPERSONCONTACTSInputDTO;
import com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto.GETALLPERSONCONTACTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ADDR_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_CONTACT_OK_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_NAME_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/*
 CREATE OR REPLACE PROCEDURE OP_CONTACTSERVICE.GETALLPERSONCONTACTS(
  SOFTA_IN IN VARCHAR2,
  VISIBILITY_IN IN VARCHAR2,
  MEMBERID_IN IN INTEGER,
  PERSONID_IN IN VARCHAR2,
  SELECT_IN IN VARCHAR2,
  ERR_OUT OUT OP_ERR_REPLY,
  CONTACT_OUT IN OUT NoCopy OP_CONTACT_OK_LIST,
  ADDR_OUT IN OUT NOCOPY OP_ADDR_ITEM,
  NAME_OUT IN OUT NoCopy OP_PERSON_NAME_ITEM
  )
 AS 
 */
public class GETALLPERSONCONTACTS extends TransformerBaseStoredProcedure<GETALLPERSONCONTACTSInputDTO, GETALLPERSONCONTACTSOutputDTO> {
	/**
	 * Qualified procedure name passed to setSql and to the base constructor; the database call is
	 * built from this name plus the declared parameters.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_CONTACTSERVICE.GETALLPERSONCONTACTS";

	/**
	 * Sets no data source, name or parameters itself, so init has to run before execute.
	 */
	public GETALLPERSONCONTACTS() {
	}

	public GETALLPERSONCONTACTS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * The data source and procedure name are set before the parameters are declared, and all three
	 * must be in place before the first call.
	 */
	@Override
	public void init(DataSource ds) {
		setDataSource(ds);
		setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETALLPERSONCONTACTSOutputDTO execute(GETALLPERSONCONTACTSInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		GETALLPERSONCONTACTSOutputDTO outputDto = new GETALLPERSONCONTACTSOutputDTO();
		// Each key must equal a name declared in declareParameters; a missing or null entry
		// reaches the DTO as null, and an object of another class throws ClassCastException.
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		outputDto.setCONTACT_OUT((OP_CONTACT_OK_LIST) results.get("CONTACT_OUT"));
		outputDto.setADDR_OUT((OP_ADDR_ITEM) results.get("ADDR_OUT"));
		outputDto.setNAME_OUT((OP_PERSON_NAME_ITEM) results.get("NAME_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETALLPERSONCONTACTSInputDTO inputDto) {
		// Only the five inbound values are put here; the four results are declared as outputs and
		// need no entry.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTA_IN", inputDto.getSOFTA_IN());
		inParams.put("VISIBILITY_IN", inputDto.getVISIBILITY_IN());
		inParams.put("MEMBERID_IN", inputDto.getMEMBERID_IN());
		inParams.put("PERSONID_IN", inputDto.getPERSONID_IN());
		inParams.put("SELECT_IN", inputDto.getSELECT_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Nine parameters declared in the procedure's signature order; MEMBERID_IN is NUMERIC to
		// match its INTEGER type, while the other inputs are VARCHAR.
		declareParameter(new SqlParameter("SOFTA_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("VISIBILITY_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("MEMBERID_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("PERSONID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("SELECT_IN", Types.VARCHAR));
		// The type-name string must match the database type, and the last argument converts the
		// returned value into the class that execute casts to; CONTACT_OUT is the only ARRAY, and
		// the other three results are STRUCTs.
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlOutParameter("CONTACT_OUT", Types.ARRAY, "OP_CONTACT_OK_LIST", new OP_CONTACT_OK_LIST()));
		declareParameter(new SqlOutParameter("ADDR_OUT", Types.STRUCT, "OP_ADDR_ITEM", new OP_ADDR_ITEM()));
		declareParameter(new SqlOutParameter("NAME_OUT", Types.STRUCT, "OP_PERSON_NAME_ITEM", new OP_PERSON_NAME_ITEM()));
	}
}
