/*
 * Looks up employment records for one identifier. execute sends four text inputs to the stored
 * procedure and copies the returned error status and employment array into a new output DTO. The
 * status parameter is named ERR_OUT here, so the declaration in declareParameters and the key read
 * in execute must use that same name. An instance built with the no-argument constructor needs
 * init before execute.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETEMPLOYMENTInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETEMPLOYMENTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_EMP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * This class acts as a gateway for stored procedure and states it's name,
 * it's parameters of different types, and how to map it's output.
 */
public class GETEMPLOYMENT extends TransformerBaseStoredProcedure<GETEMPLOYMENTInputDTO, GETEMPLOYMENTOutputDTO> {

	/**
	 * Procedure name passed to the base class by the data-source constructor and by init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETEMPLOYMENT";

	// constructors
	public GETEMPLOYMENT() {
		super();
	}

	public GETEMPLOYMENT(DataSource datasource) {
		super(datasource, SPROC_NAME);
	}

	// public methods
	public void init(DataSource datasource) {

		super.setDataSource(datasource);
		super.setSql(SPROC_NAME);

		// Declare sproc parameters
		declareParameters();
	}

	/**
	 * Reads both out values by their declared names. A missing entry gives null, and a value of
	 * another type throws ClassCastException at the cast.
	 */
	public GETEMPLOYMENTOutputDTO execute(GETEMPLOYMENTInputDTO txInput) {

		Map<String, Object> outMap = exec(txInput);

		GETEMPLOYMENTOutputDTO txOutput = new GETEMPLOYMENTOutputDTO();
		
		txOutput.setERR_OUT((OP_STATUS) outMap.get("ERR_OUT"));
		txOutput.setOP_PERSON_EMPS_OUT((OP_PERSON_EMP_LIST) outMap.get("OP_PERSON_EMPS_OUT"));
		
		return txOutput;
	}


	//======================================================================
	// protected methods

    protected HashMap<String, Object> getInputParams(GETEMPLOYMENTInputDTO txInput) {

    	// TUNNISTE_IN and STATE_IN are taken straight from the DTO, null included, under the names
    	// declared below.
    	HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", txInput.getSOFTW_IN());
        inParams.put("TUNNISTE_IN", txInput.getTUNNISTE_IN());
        inParams.put("STATE_IN", txInput.getSTATE_IN());
        inParams.put("LANGUAGE_IN", txInput.getLANGUAGE_IN());

    	return inParams;
    }


	/**
	 * The four inputs are declared first and the two outputs last. Parameters are bound by
	 * position, so this order must match the procedure's signature.
	 */
	protected void declareParameters() {

	    declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("TUNNISTE_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("STATE_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlOutParameter("ERR_OUT", java.sql.Types.STRUCT, "OP_STATUS", new OP_STATUS()));
	    // The OP_PERSON_EMP_LIST instance converts the returned array. Its result must be an
	    // OP_PERSON_EMP_LIST or null for the cast in execute.
	    declareParameter(new SqlOutParameter("OP_PERSON_EMPS_OUT", java.sql.Types.ARRAY, "OP_PERSON_EMP_LIST", new OP_PERSON_EMP_LIST()));

	}
}
