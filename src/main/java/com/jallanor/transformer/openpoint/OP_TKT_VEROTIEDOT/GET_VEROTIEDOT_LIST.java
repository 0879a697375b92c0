/*
 * Wraps OPENPOINT.OP_TKT_VEROTIEDOT.GET_VEROTIEDOT_LIST. declareParameters lists three inputs,
 * three array outputs and one in-out user-action array. getInputParams fills a map with the four
 * values the caller supplies, keyed by those same names. execute runs the call through the
 * inherited exec and copies the four returned entries into a new output DTO. The in-out list goes
 * both ways: the DTO's list is sent, and the procedure's version of it is read back.
 */
package com.jallanor.transformer.openpoint.OP_TKT_VEROTIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_VEROTIEDOT.dto.GET_VEROTIEDOT_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_VEROTIEDOT.dto.GET_VEROTIEDOT_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_VEROTIEDOT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Get the list of verotiedot object
 * 
 */
public class GET_VEROTIEDOT_LIST extends TransformerBaseStoredProcedure<GET_VEROTIEDOT_LISTInputDTO, GET_VEROTIEDOT_LISTOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_VEROTIEDOT.GET_VEROTIEDOT_LIST";

	public GET_VEROTIEDOT_LIST() {
	    super();
	}

	public GET_VEROTIEDOT_LIST(DataSource ds) {
            super(ds, SPROC_NAME);
	}

	/**
	 * Sets the DataSource, then the procedure name, then declares all seven parameters.
	 */
	public void init(DataSource ds) {
	   super.setDataSource(ds);
            super.setSql(SPROC_NAME);
           declareParameters();

      }


	public GET_VEROTIEDOT_LISTOutputDTO execute(GET_VEROTIEDOT_LISTInputDTO inputDto) {
	  // The results are read by the out and in-out names declared below. If an entry is missing,
	  // get gives null and that output field stays null.
	  Map<String, Object> results = exec(inputDto);
	  GET_VEROTIEDOT_LISTOutputDTO outputDto = new GET_VEROTIEDOT_LISTOutputDTO();
	  // Each cast must match the Java class declared for that parameter; any other object under
	  // the key throws ClassCastException.
	  outputDto.setVEROTIEDOT_LIST_OUT((OP_TK_VEROTIEDOT_LIST)results.get("VEROTIEDOT_LIST_OUT"));
	  outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
	  outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
	  outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));
    return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GET_VEROTIEDOT_LISTInputDTO inputDto) {
	HashMap<String, Object> inParams = new HashMap<>();


	inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());



	inParams.put("HETU_IN", inputDto.getHETU_IN());



	inParams.put("USER_IN", inputDto.getUSER_IN());



	// Of the list parameters, only the in-out list is supplied; the three pure outputs get no map
	// entry.
	inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());





    return inParams;
	}


    @Override
    protected void declareParameters() {
    	declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));


    	declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));


    	// USER_IN is declared as an Oracle STRUCT, not as text like the two inputs above.
    	declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));


    	// Each array parameter names its Oracle collection type and passes a new instance of the
    	// matching Java class as its return handler; execute casts to those same classes.
    	declareParameter(new SqlOutParameter("VEROTIEDOT_LIST_OUT", OracleTypes.ARRAY, "OP_TK_VEROTIEDOT_LIST", new OP_TK_VEROTIEDOT_LIST()));


    	declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));


    	declareParameter(new SqlOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));


    	// Because this list is in-out, it needs both the entry from getInputParams and the
    	// read-back in execute.
    	declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));



    }


}
