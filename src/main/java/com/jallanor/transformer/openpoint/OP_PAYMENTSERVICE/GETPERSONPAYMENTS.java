/*
 * Calls the OPENPOINT.OP_PAYMENTSERVICE.GETPERSONPAYMENTS stored procedure and returns an error
 * structure plus a list of rows in GETPERSONPAYMENTSOutputDTO. init sets the data source and
 * procedure name and declares six inputs and two typed outputs. getInputParams fills the inputs
 * from the DTO under the declared names, and execute runs the inherited exec and casts the two
 * named results. Both outputs rely on handler objects given in the declarations, which convert
 * database STRUCT and ARRAY values into Java objects.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto.GETPERSONPAYMENTSInputDTO;
import com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto.GETPERSONPAYMENTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_JASENMAKSUT_VAP_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * (GETPERSONPAYMENTS) is a Java implementation of 
 * the OP_PAYMENTSERVICE.GETPERSONPAYMENTS stored procedure.
 */
public class GETPERSONPAYMENTS extends TransformerBaseStoredProcedure<GETPERSONPAYMENTSInputDTO, GETPERSONPAYMENTSOutputDTO> {

	/**
	 * Database procedure name
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PAYMENTSERVICE.GETPERSONPAYMENTS";
	
	/**
	 * Nothing is configured here, so init must run before execute on an instance made with this
	 * constructor.
	 */
	public GETPERSONPAYMENTS() {}
	
	public GETPERSONPAYMENTS(DataSource dataSource) {
		super(dataSource,SPROC_NAME);
	}

	@Override
	public void init(DataSource dataSource) {
		super.setDataSource(dataSource);
		super.setSql(SPROC_NAME);
		
		// Declare database procedure parameters
		declareParameters();
		
	}

	@Override
	public GETPERSONPAYMENTSOutputDTO execute(GETPERSONPAYMENTSInputDTO inputDto) { 
		
		// Execute the database procedure
		Map<String, Object> results = exec(inputDto);
		
		// Format the procedure output and return the result
		GETPERSONPAYMENTSOutputDTO outputDto = new GETPERSONPAYMENTSOutputDTO();
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		// MAKSUT_OUT arrives already converted by the OP_JASENMAKSUT_VAP_LIST handler declared
		// below, so this cast matches that declaration; a missing key gives the DTO a null list.
		outputDto.setMAKSUT_OUT((OP_JASENMAKSUT_VAP_LIST)results.get("MAKSUT_OUT"));
		return outputDto;
		
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETPERSONPAYMENTSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		inParams.put( "SOFTW_IN", inputDto.getSOFTW_IN() );
		inParams.put( "HETU_IN", inputDto.getHETU_IN() );
		inParams.put( "JASENNRO_IN", inputDto.getJASENNRO_IN() );
		inParams.put( "ALKUKKVV_IN", inputDto.getALKUKKVV_IN() );
		inParams.put( "LOPPUKKVV_IN", inputDto.getLOPPUKKVV_IN() );
		// VALINTA_IN fills the slot that KATKO_LKM_IN takes in GETPERSONPAYMENTOK, and the other
		// five inputs are the same.
		inParams.put( "VALINTA_IN", inputDto.getVALINTA_IN() );
        
		return inParams;		
	}

	@Override
	protected void declareParameters() {

        // Spring binds declared parameters by position in declaration order, so this order must
        // follow the procedure's argument list; inserting a parameter elsewhere shifts every later
        // binding.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("JASENNRO_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("ALKUKKVV_IN", Types.DATE));
        declareParameter(new SqlParameter("LOPPUKKVV_IN", Types.DATE));
        declareParameter(new SqlParameter("VALINTA_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        // The output is declared as an ARRAY of the database type OP_JASENMAKSUT_VAP_LIST, and the
        // handler instance reads the returned array into the list object that execute casts.
        declareParameter(new SqlOutParameter("MAKSUT_OUT", Types.ARRAY, "OP_JASENMAKSUT_VAP_LIST", new OP_JASENMAKSUT_VAP_LIST()));
        
	}

	
}
