/*
 * Calls OPENPOINT.OP_PAYMENTSERVICE.KOELOMAKE_HAE_LASKUTIEDOT with three string inputs and returns
 * VIITE_OUT and SUMMA_OUT in KOELOMAKE_HAE_LASKUTIEDOTOutputDTO. init sets the data source and
 * procedure name and declares the parameters, and getInputParams maps the DTO fields under those
 * names. execute then reads the two outputs by name. No ERR_OUT structure is declared here, so the
 * output carries only the two plain values.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto.KOELOMAKE_HAE_LASKUTIEDOTInputDTO;
import com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto.KOELOMAKE_HAE_LASKUTIEDOTOutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * (KOELOMAKE_HAE_LASKUTIEDOT) is a Java implementation of 
 * the OP_PAYMENTSERVICE.KOELOMAKE_HAE_LASKUTIEDOT stored procedure.
 */
public class KOELOMAKE_HAE_LASKUTIEDOT extends TransformerBaseStoredProcedure<KOELOMAKE_HAE_LASKUTIEDOTInputDTO, KOELOMAKE_HAE_LASKUTIEDOTOutputDTO> {

	/**
	 * Database procedure name
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PAYMENTSERVICE.KOELOMAKE_HAE_LASKUTIEDOT";
	
	/**
	 * Nothing is set here, so this instance depends on init before execute.
	 */
	public KOELOMAKE_HAE_LASKUTIEDOT() {}
	
	public KOELOMAKE_HAE_LASKUTIEDOT(DataSource dataSource) {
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
	public KOELOMAKE_HAE_LASKUTIEDOTOutputDTO execute(KOELOMAKE_HAE_LASKUTIEDOTInputDTO inputDto) { 
		
		// Execute the database procedure
		Map<String, Object> results = exec(inputDto);
		
		// Format the procedure output and return the result
		KOELOMAKE_HAE_LASKUTIEDOTOutputDTO outputDto = new KOELOMAKE_HAE_LASKUTIEDOTOutputDTO();
		outputDto.setVIITE_OUT((String)results.get("VIITE_OUT"));
		// SUMMA_OUT is declared NUMERIC, which standard JDBC returns as BigDecimal, so this cast
		// stays valid only while that declaration is unchanged.
		outputDto.setSUMMA_OUT((BigDecimal)results.get("SUMMA_OUT"));
		return outputDto;
		
	}

	@Override
	protected HashMap<String, Object> getInputParams(KOELOMAKE_HAE_LASKUTIEDOTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		// Each key must match a name declared in declareParameters; a misspelt key leaves the
		// declared parameter without its value.
		inParams.put( "SOFTW_IN", inputDto.getSOFTW_IN() );
		inParams.put( "LOMAKETUNNUS_IN", inputDto.getLOMAKETUNNUS_IN() );
		inParams.put( "HETU_IN", inputDto.getHETU_IN() );
		
		return inParams;		
	}

	@Override
	protected void declareParameters() {

        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LOMAKETUNNUS_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        // Plain VARCHAR and NUMERIC outputs need no type name or handler object, unlike the STRUCT
        // and ARRAY outputs declared in the other procedures.
        declareParameter(new SqlOutParameter("VIITE_OUT", Types.VARCHAR));
        declareParameter(new SqlOutParameter("SUMMA_OUT", Types.NUMERIC));
        
	}

	
}
