/*
 * Calls the OPENPOINT.OP_YHTEYSTIETO_SERVICE.SET_YHTEYSTIEDOT procedure. Unlike the two read
 * calls, it sends the YHTEYSTIETO, OSOITE and version lists in and receives them back as in-out
 * parameters, along with the action list; INFO_LIST_OUT is the only out-only result. init must set
 * the data source, name and parameter declarations before execute, which maps the named results
 * into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_YHTEYSTIETO_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_YHTEYSTIETO_SERVICE.dto.SET_YHTEYSTIEDOTInputDTO;
import com.jallanor.transformer.openpoint.OP_YHTEYSTIETO_SERVICE.dto.SET_YHTEYSTIEDOTOutputDTO;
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

public class SET_YHTEYSTIEDOT extends TransformerBaseStoredProcedure<SET_YHTEYSTIEDOTInputDTO, SET_YHTEYSTIEDOTOutputDTO> {
	private static final String SPROC_NAME="OPENPOINT.OP_YHTEYSTIETO_SERVICE.SET_YHTEYSTIEDOT";
	
	/**
	 * Default Constructor
	 */
	public SET_YHTEYSTIEDOT() {
	}
	/**
	 * Constructor
	 * @param ds
	 */
	public SET_YHTEYSTIEDOT(final DataSource ds) {
		// The base class gets the data source and name; parameters are declared only by init.
		super(ds, SPROC_NAME);
    }
	/**
	 * Initialize method.
	 * @param ds
	 */
	public void init(final DataSource ds) {
		// Declarations must precede the first execution, because Spring compiles the call then and
		// rejects later additions.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
    }
	/**
	 * Execute the method with given DTO and return the result to outputDTO.
	 * @param param
	 * @return
	 */
	public SET_YHTEYSTIEDOTOutputDTO execute(SET_YHTEYSTIEDOTInputDTO param){
	    // Keys read below must equal the declared names; a key absent from the map becomes a null
	    // field.
	    Map<String, Object> results = exec(param);
	    SET_YHTEYSTIEDOTOutputDTO goDTO=new SET_YHTEYSTIEDOTOutputDTO();
		// These lists are what the procedure returned for the lists the caller sent, not the
		// caller's originals.
		goDTO.setYHTEYSTIETO_LIST_OUT((OP_YHTEYSTIETO_LIST)results.get("YHTEYSTIETO_LIST_OUT"));
		goDTO.setOSOITE_LIST_OUT((OP_OSOITE_LIST)results.get("OSOITE_LIST_OUT"));
		// INFO_LIST_OUT has no input counterpart; it exists only as a result.
		goDTO.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
		goDTO.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
		goDTO.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));

		return goDTO;
	}
	/**
	 * Input parameters
	 */
	protected HashMap<String, Object> getInputParams(SET_YHTEYSTIEDOTInputDTO param){
		// A null param throws NullPointerException at the first getter.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", param.getSOFTW_IN());
		inParams.put("HETU_IN", param.getHETU_IN());
		inParams.put("USER_IN", param.getUSER_IN());
		// Despite their _OUT names, these three keys feed in-out parameters, so the caller's lists
		// are sent to the procedure; without an entry, the parameter would go in as null.
		inParams.put("YHTEYSTIETO_LIST_OUT", param.getYHTEYSTIETO_LIST_OUT());
		inParams.put("OSOITE_LIST_OUT", param.getOSOITE_LIST_OUT());
		inParams.put("VERSION_LIST_OUT", param.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", param.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}
	/**
	 * Declaration of parameters
	 */
	protected void declareParameters(){
		// Order must match the procedure's parameter list, since placeholders are built in
		// declaration order.
		declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
		// Declared as SqlInOutParameter, these lists each need an input value from getInputParams
		// plus a return-type handler for the value coming back.
		declareParameter(new SqlInOutParameter("YHTEYSTIETO_LIST_OUT", OracleTypes.ARRAY ,"OP_YHTEYSTIETO_LIST", new OP_YHTEYSTIETO_LIST()));
		declareParameter(new SqlInOutParameter("OSOITE_LIST_OUT", OracleTypes.ARRAY ,"OP_OSOITE_LIST", new OP_OSOITE_LIST()));
		// Out-only, so getInputParams correctly leaves it out.
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY ,"OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY ,"OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY ,"OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
}
