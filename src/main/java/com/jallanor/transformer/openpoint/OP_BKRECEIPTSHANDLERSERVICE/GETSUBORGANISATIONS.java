package com.jallanor.transformer.openpoint.OP_BKRECEIPTSHANDLERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_BKRECEIPTSHANDLERSERVICE.dto.GETSUBORGANISATIONSInputDTO;
import com.jallanor.transformer.openpoint.OP_BKRECEIPTSHANDLERSERVICE.dto.GETSUBORGANISATIONSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CONTACTS_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * <p>GETSUBORGANISATIONS</p>
 * <p>Stored procedure call GETSUBORGANISATIONS</p>
 * <p>      GETSUBORGANISATIONS</p>
 * <p>      ( </p>
 * <p>        ORGID_IN      IN VARCHAR </p>
 * <p>        ,ORGLEVEL_IN    IN NUMBER </p>
 * <p>        ,CONTACTS_LIST_OUT OUT  OP_CONTACTS_REPLY </p>
 * <p>        ,ERR_OUT OUT  OP_ERR_REPLY </p>
 * <p>      ); </p>
 */
public class GETSUBORGANISATIONS extends TransformerBaseStoredProcedure<GETSUBORGANISATIONSInputDTO, GETSUBORGANISATIONSOutputDTO> {
	/**
	 * Fully qualified name used by both the data source constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_BKRECEIPTSHANDLERSERVICE.GETSUBORGANISATIONS";

	public	GETSUBORGANISATIONS() {
		// Default constructor
	}

	public GETSUBORGANISATIONS(DataSource ds) {
		// Constructor that takes a datasource and sproc to use
		super(ds, SPROC_NAME);
	}

	/**
	 * Initialise the stored procedure
	 * @param ds Data source to use
	 */
	@Override
	public void init(DataSource ds) {
		// The data source to use in the database call
		super.setDataSource(ds);
		
		// The stored procedure to call
		super.setSql(SPROC_NAME);

		// Declare the stored procedure parameters
		declareParameters();
	}

	/**
	 * Execute the DAO stored procedure
	 */
	@Override
	public GETSUBORGANISATIONSOutputDTO execute(GETSUBORGANISATIONSInputDTO inputDto) {
		// Execute the stored procedure call
		Map<String, Object> results = exec(inputDto);

		// Fetch the output params
		GETSUBORGANISATIONSOutputDTO outputDto = new GETSUBORGANISATIONSOutputDTO();
		
		// A name missing from the results gives null, so the field stays null.
		outputDto.setCONTACTS_LIST_OUT((OP_CONTACTS_REPLY) results.get("CONTACTS_LIST_OUT"));
		// ERR_OUT is copied as returned and not examined here; callers decide how to act on it.
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		
		return outputDto;
		
	}
	
	@SuppressWarnings("unused")
	@Override
	protected HashMap<String, Object>  getInputParams(GETSUBORGANISATIONSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		inParams.put("ORGID_IN", inputDto.getORGID_IN());
		// Only the two IN parameters go here; OUT parameters are declared but never supplied.
		inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
		
		return inParams;
		
	}
	
	/**
	 * Declaration order must match the procedure signature in the class comment, since Spring
	 * binds parameters in this order.
	 */
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("ORGID_IN", Types.VARCHAR));
		
		declareParameter(new SqlParameter("ORGLEVEL_IN", Types.NUMERIC));
		
		declareParameter(new SqlOutParameter("CONTACTS_LIST_OUT", Types.ARRAY, "OP_CONTACTS_REPLY", new OP_CONTACTS_REPLY()));
		
		// A single STRUCT, unlike the ARRAY above; type names must match the database types.
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		
	}
}
