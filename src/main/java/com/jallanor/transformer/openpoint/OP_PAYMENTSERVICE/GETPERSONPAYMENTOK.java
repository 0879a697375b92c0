/*
 * Calls the OPENPOINT.OP_PAYMENTSERVICE.GETPERSONPAYMENTOK stored procedure and maps its results
 * into GETPERSONPAYMENTOKOutputDTO. init sets the data source and procedure name, then
 * declareParameters registers six inputs and two outputs. getInputParams copies the input DTO into
 * a map keyed by those same names, and execute passes the DTO to the inherited exec and reads the
 * two outputs back by name. Each parameter name must stay spelled the same in all three places.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto.GETPERSONPAYMENTOKInputDTO;
import com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto.GETPERSONPAYMENTOKOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * (GETPERSONPAYMENTOK) is a Java implementation of 
 * the OP_PAYMENTSERVICE.GETPERSONPAYMENTOK stored procedure.
 */
public class GETPERSONPAYMENTOK extends TransformerBaseStoredProcedure<GETPERSONPAYMENTOKInputDTO, GETPERSONPAYMENTOKOutputDTO> {

	/**
	 * Database procedure name
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PAYMENTSERVICE.GETPERSONPAYMENTOK";
	
	/**
	 * This constructor sets nothing itself, so an instance built this way relies on init for the
	 * data source, procedure name and parameter declarations before execute is called.
	 */
	public GETPERSONPAYMENTOK() {}
	
	public GETPERSONPAYMENTOK(DataSource dataSource) {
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
	public GETPERSONPAYMENTOKOutputDTO execute(GETPERSONPAYMENTOKInputDTO inputDto) { 
		
	    // Execute the database procedure
		Map<String, Object> results = exec(inputDto);
		
		// Format the procedure output and return the result
		GETPERSONPAYMENTOKOutputDTO outputDto = new GETPERSONPAYMENTOKOutputDTO();
		// These casts hold only while the out-parameter declarations below keep the same types; a
		// missing key yields null, and a different type throws ClassCastException.
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		outputDto.setMAKSUOK_OUT((String)results.get("MAKSUOK_OUT"));
		return outputDto;
		
	}

    @Override
    protected HashMap<String, Object> getInputParams(GETPERSONPAYMENTOKInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        
        // Every key is put even when its getter returns null, so the procedure receives a null
        // value rather than a missing entry.
        inParams.put( "SOFTW_IN", inputDto.getSOFTW_IN() );
        inParams.put( "HETU_IN", inputDto.getHETU_IN() );
        inParams.put( "JASENNRO_IN", inputDto.getJASENNRO_IN() );
        inParams.put( "ALKUKKVV_IN", inputDto.getALKUKKVV_IN() );
        inParams.put( "LOPPUKKVV_IN", inputDto.getLOPPUKKVV_IN() );
        inParams.put( "KATKO_LKM_IN", inputDto.getKATKO_LKM_IN() );
        
        return inParams;
    }

    @Override
    protected void declareParameters() {

        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("JASENNRO_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("ALKUKKVV_IN", Types.DATE));
        declareParameter(new SqlParameter("LOPPUKKVV_IN", Types.DATE));
        declareParameter(new SqlParameter("KATKO_LKM_IN", Types.NUMERIC));
        // The OP_ERR_REPLY instance acts as the return-type handler that turns the database STRUCT
        // into the object that execute casts back to OP_ERR_REPLY.
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("MAKSUOK_OUT", Types.VARCHAR));
        
    }

	
}
