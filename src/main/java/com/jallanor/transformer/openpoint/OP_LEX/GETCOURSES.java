/*
 * Wraps one database call that looks up courses. execute sends thirteen search values from the
 * input DTO to the stored procedure and copies the returned status structure and course-list array
 * into a new output DTO. getInputParams supplies each value by parameter name, and
 * declareParameters gives the matching SQL types and out-parameter handlers. Those names must
 * match each other and the keys execute reads. An instance made with the no-argument constructor
 * has no data source or procedure name until init is called.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETCOURSESInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETCOURSESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_KH_COURSE_LIST;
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
public class GETCOURSES extends TransformerBaseStoredProcedure<GETCOURSESInputDTO, GETCOURSESOutputDTO> {

	/**
	 * Schema-qualified procedure name. Both the data-source constructor and init pass it to the
	 * base class as the SQL to call.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETCOURSES";

	// constructors
	public GETCOURSES() {
		// This class sets no data source, name or parameters here, so init must run before
		// execute.
		super();
	}

	public GETCOURSES(DataSource datasource) {
		// Gives the base class the data source and procedure name at construction. Within this
		// class, declareParameters is called only from init.
		super(datasource, SPROC_NAME);
	}

	// public methods
	public void init(DataSource datasource) {

		// The data source and procedure name are set before the parameters are declared. This way
		// init leaves the object with everything execute needs.
		super.setDataSource(datasource);
		super.setSql(SPROC_NAME);

		// Declare sproc parameters
		declareParameters();
	}

	/**
	 * Returns a new output DTO holding the two out values. A key missing from the out map leaves
	 * that field null. A value of another type makes the cast throw ClassCastException.
	 */
	public GETCOURSESOutputDTO execute(GETCOURSESInputDTO txInput) {

		Map<String, Object> outMap = exec(txInput);

		GETCOURSESOutputDTO txOutput = new GETCOURSESOutputDTO();
		
		txOutput.setSTATUS_OUT((OP_STATUS) outMap.get("STATUS_OUT"));
		txOutput.setCOURSES_OUT((OP_KH_COURSE_LIST) outMap.get("COURSES_OUT"));
		
		return txOutput;
	}


	//======================================================================
	// protected methods

    protected HashMap<String, Object> getInputParams(GETCOURSESInputDTO txInput) {

    	// Each key must equal a name declared in declareParameters. Every getter value, null
    	// included, is put under its name.
    	HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", txInput.getSOFTW_IN());
        inParams.put("SSN_IN", txInput.getSSN_IN());
        inParams.put("MEMBER_NO_IN", txInput.getMEMBER_NO_IN());
        inParams.put("COURSE_NAME_IN", txInput.getCOURSE_NAME_IN());
        inParams.put("COURSE_ID_IN", txInput.getCOURSE_ID_IN());
        inParams.put("IMPL_ID_IN", txInput.getIMPL_ID_IN());
        inParams.put("SELECTION_IN", txInput.getSELECTION_IN());
        inParams.put("START_DATE_IN", txInput.getSTART_DATE_IN());
        inParams.put("LAST_DATE_IN", txInput.getLAST_DATE_IN());
        inParams.put("MUNCIPALITY_ID_IN", txInput.getMUNCIPALITY_ID_IN());
        inParams.put("AREA_ID_IN", txInput.getAREA_ID_IN());
        inParams.put("PROVINCE_ID_IN", txInput.getPROVINCE_ID_IN());
        inParams.put("LANGUAGE_IN", txInput.getLANGUAGE_IN());

    	return inParams;
    }


	/**
	 * Spring binds stored-procedure parameters by position in declaration order. This list must
	 * therefore follow the procedure's own parameter order, with the two outputs last.
	 */
	protected void declareParameters() {

	    declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("SSN_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("MEMBER_NO_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("COURSE_NAME_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("COURSE_ID_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("IMPL_ID_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("SELECTION_IN", java.sql.Types.VARCHAR));
	    // The two date bounds go to the procedure as SQL DATE, while every other input here is
	    // VARCHAR.
	    declareParameter(new SqlParameter("START_DATE_IN", java.sql.Types.DATE));
	    declareParameter(new SqlParameter("LAST_DATE_IN", java.sql.Types.DATE));
	    declareParameter(new SqlParameter("MUNCIPALITY_ID_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("AREA_ID_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("PROVINCE_ID_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));
	    // The OP_STATUS instance is the handler for the returned structure. execute casts the
	    // result to OP_STATUS, so the handler must produce that type or null.
	    declareParameter(new SqlOutParameter("STATUS_OUT", java.sql.Types.STRUCT, "OP_STATUS", new OP_STATUS()));
	    // The returned array is converted by this OP_KH_COURSE_LIST instance. Its result must be
	    // an OP_KH_COURSE_LIST or null, because execute casts it to that type.
	    declareParameter(new SqlOutParameter("COURSES_OUT", java.sql.Types.ARRAY, "OP_KH_COURSE_LIST", new OP_KH_COURSE_LIST()));

	}
	
}
