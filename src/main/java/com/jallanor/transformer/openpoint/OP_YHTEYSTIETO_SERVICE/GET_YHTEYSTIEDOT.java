/*
 * Calls the OPENPOINT.OP_YHTEYSTIETO_SERVICE.GET_YHTEYSTIEDOT stored procedure through Spring's
 * JDBC stored-procedure support, and returns its results as a DTO. init sets the data source and
 * procedure name and then declares the parameters, so it must run before execute on an instance
 * built with the no-arg constructor. execute passes the input DTO to the inherited exec, then
 * copies five named results into a new output DTO: four out-only lists and the in-out action list.
 */
package com.jallanor.transformer.openpoint.OP_YHTEYSTIETO_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_YHTEYSTIETO_SERVICE.dto.GET_YHTEYSTIEDOTInputDTO;
import com.jallanor.transformer.openpoint.OP_YHTEYSTIETO_SERVICE.dto.GET_YHTEYSTIEDOTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_OSOITE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_YHTEYSTIETO_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_YHTEYSTIEDOT extends TransformerBaseStoredProcedure<GET_YHTEYSTIEDOTInputDTO, GET_YHTEYSTIEDOTOutputDTO> {
	private static final String SPROC_NAME="OPENPOINT.OP_YHTEYSTIETO_SERVICE.GET_YHTEYSTIEDOT";
	
	/**
	 * Default Constructor
	 */
	public GET_YHTEYSTIEDOT() {
	}
	/**
	 * Constructor
	 * @param ds
	 */
	public GET_YHTEYSTIEDOT(final DataSource ds) {
		// The base class receives the data source and name; declareParameters is not called here.
		super(ds, SPROC_NAME);
    }
	/**
	 * Initialize method.
	 * @param ds
	 */
	public void init(final DataSource ds) {
		// Parameters are declared after the name is set; Spring rejects new declarations once the
		// operation is compiled, which happens on first execution at the latest.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
    }
	/**
	 * Execute the method with given DTO and return the result to outputDTO.
	 * @param param
	 * @return
	 */
	public GET_YHTEYSTIEDOTOutputDTO execute(GET_YHTEYSTIEDOTInputDTO param){
	    // The lookups below assume exec returns a map keyed by the declared parameter names, so
	    // renaming a declaration means renaming its key here too; an absent key gives null, which
	    // the cast passes through as a null field.
	    Map<String, Object> results = exec(param);
	    GET_YHTEYSTIEDOTOutputDTO goDTO=new GET_YHTEYSTIEDOTOutputDTO();
		// Each cast expects the return-type handler from declareParameters to build an instance of
		// the same list class, otherwise ClassCastException.
		goDTO.setYHTEYSTIETO_LIST_OUT((OP_YHTEYSTIETO_LIST)results.get("YHTEYSTIETO_LIST_OUT"));
		goDTO.setOSOITE_LIST_OUT((OP_OSOITE_LIST)results.get("OSOITE_LIST_OUT"));
		goDTO.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
		goDTO.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
		// This is the list as the procedure returned it, not the one the caller sent.
		goDTO.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));

		return goDTO;
	}
	/**
	 * Input parameters
	 */
	protected HashMap<String, Object> getInputParams(GET_YHTEYSTIEDOTInputDTO param){
		// Values are matched to declared parameters by name, not position, so keys must match
		// exactly; a null param throws NullPointerException at the first getter.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", param.getSOFTW_IN());
		inParams.put("HETU_IN", param.getHETU_IN());
		inParams.put("USER_IN", param.getUSER_IN());
		inParams.put("USER_ACTION_LIST_INOUT", param.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}
	/**
	 * Declaration of parameters
	 */
	protected void declareParameters(){
		// Declaration order must follow the procedure's own parameter order, because the call's
		// placeholders are built in this order.
		declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
		// Each array declaration names its database type and a return-type handler that turns the
		// returned array into the matching Java list object.
		declareParameter(new SqlOutParameter("YHTEYSTIETO_LIST_OUT", OracleTypes.ARRAY ,"OP_YHTEYSTIETO_LIST", new OP_YHTEYSTIETO_LIST()));
		declareParameter(new SqlOutParameter("OSOITE_LIST_OUT", OracleTypes.ARRAY ,"OP_OSOITE_LIST", new OP_OSOITE_LIST()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY ,"OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY ,"OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY ,"OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
}
