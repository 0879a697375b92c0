/*
 * Calls OPENPOINT.OP_LOOKUPSERVICE.HAESOPIMUSALAT with five text inputs and returns an error
 * structure plus an OP_LOOKUP_LIST in an output DTO. Data flows from the input DTO's getters into
 * a name-keyed map, through the inherited exec, and back out by out-parameter name. The names in
 * getInputParams, declareParameters and execute must stay identical.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.HAESOPIMUSALATInputDTO;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.HAESOPIMUSALATOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class HAESOPIMUSALAT extends TransformerBaseStoredProcedure<HAESOPIMUSALATInputDTO, HAESOPIMUSALATOutputDTO>{
	private final static String SPROC_NAME = "OPENPOINT.OP_LOOKUPSERVICE.HAESOPIMUSALAT";

	public HAESOPIMUSALAT () {
			super();
	}
	
	public HAESOPIMUSALAT (DataSource dataSource) {
			super(dataSource,SPROC_NAME);
	}
	
	/**
	 * Needed after the no-arg constructor, which sets neither a data source nor a procedure name,
	 * so execute must not run before it.
	 */
	public void init(DataSource dataSource) {
			super.setDataSource(dataSource);
			super.setSql(SPROC_NAME);
			declareParameters();
	}
	
	public HAESOPIMUSALATOutputDTO execute(HAESOPIMUSALATInputDTO input) {
			Map resultMap = exec(input);
			HAESOPIMUSALATOutputDTO output = new HAESOPIMUSALATOutputDTO();
			// Both outputs are read by their declared names. A missing entry gives null, and a
			// value of an unexpected type throws ClassCastException.
			output.setERR_OUT((OP_ERR_REPLY)resultMap.get("ERR_OUT"));
			output.setLISTA_OUT((OP_LOOKUP_LIST)resultMap.get("LISTA_OUT"));
			return output;
	}
	
	protected HashMap<String,Object> getInputParams(HAESOPIMUSALATInputDTO input) {
			// All five keys are put unconditionally, so an unset DTO field is passed to the call
			// as a null value, not omitted.
			HashMap<String, Object> inputParams = new HashMap<String, Object>();
			inputParams.put("SOFTW_IN", input.getSOFTW_IN());
			inputParams.put("ID_IN", input.getID_IN());
			inputParams.put("VALINTA_IN", input.getVALINTA_IN());
			inputParams.put("KIELI_IN", input.getKIELI_IN());
			inputParams.put("SORT_IN", input.getSORT_IN());
			return inputParams;
	}

	protected void declareParameters() {
			declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
			// All four of these inputs are declared VARCHAR, so their DTO getters are expected to
			// hold text values.
			declareParameter(new SqlParameter("ID_IN", Types.VARCHAR));
			declareParameter(new SqlParameter("VALINTA_IN", Types.VARCHAR));
			declareParameter(new SqlParameter("KIELI_IN", Types.VARCHAR));
			declareParameter(new SqlParameter("SORT_IN", Types.VARCHAR));
			declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
			// LISTA_OUT is converted by the OP_LOOKUP_LIST return type into the object that
			// execute casts.
			declareParameter(new SqlOutParameter("LISTA_OUT", Types.ARRAY, "OP_LOOKUP_LIST", new OP_LOOKUP_LIST()));
	}
}
