/*
 * Maps one stored procedure call onto an input DTO and an output DTO. The map from getInputParams
 * holds the in and in-out values by parameter name, and the inherited exec returns results keyed
 * by the same names. execute then casts each array into a new output DTO. Because every lookup is
 * by name, any change to a parameter name must be made in getInputParams, declareParameters and
 * execute together. Built with the no-argument constructor, the object has no data source until
 * init is called, and init also declares the parameters.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT.dto.GET_UUDET_EXTRARYHMATInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_HLOEXTRAT.dto.GET_UUDET_EXTRARYHMATOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_EXTRARYHMA_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Transformer for package openpoint.op_ljt_hloextrat, procedure get_uudet_extraryhmat
 * 
 */
public class GET_UUDET_EXTRARYHMAT extends TransformerBaseStoredProcedure<GET_UUDET_EXTRARYHMATInputDTO, GET_UUDET_EXTRARYHMATOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_HLOEXTRAT.GET_UUDET_EXTRARYHMAT";

	public GET_UUDET_EXTRARYHMAT() {	}	

	public GET_UUDET_EXTRARYHMAT(DataSource ds) {
		super(ds, SPROC_NAME);
	}

    @Override
	public void init(DataSource ds) {		
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();			
	}

    /** Spring Data Access Objects to Data Transfer Objects conversions */
	@Override
	public GET_UUDET_EXTRARYHMATOutputDTO execute(GET_UUDET_EXTRARYHMATInputDTO inputDto)	{
		// Each output is looked up by the name declared for it and cast to its list type. A
		// missing entry becomes null in the DTO, while a value of another type throws
		// ClassCastException.
		Map<String, Object> results = this.exec(inputDto);
		GET_UUDET_EXTRARYHMATOutputDTO outputDto = new GET_UUDET_EXTRARYHMATOutputDTO();
		outputDto.setEXTRARYHMAT_OUT((OP_LT_EXTRARYHMA_LIST)results.get("EXTRARYHMAT_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));		
		return outputDto;
	}

	/** Data Transfer Objects to Database Columns conversions */
    @Override
	protected HashMap<String, Object> getInputParams(GET_UUDET_EXTRARYHMATInputDTO inputDto) {
		// The map holds five entries: four plain inputs and the user-action list. The three
		// out-only arrays are not sent.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("TUNNISTE_IN", inputDto.getTUNNISTE_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		// Because it is declared in-out, this value is bound as input and is also returned in the
		// results that execute reads.
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());		
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Declaration order drives positional binding in Spring, so it must stay in step with the
		// procedure signature.
		this.declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("TUNNISTE_IN", Types.NUMERIC));
		this.declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		// The list instance passed as the last argument converts the returned database ARRAY into
		// the Java object that execute casts. The type name given must name the matching database
		// type.
		this.declareParameter(new SqlOutParameter("EXTRARYHMAT_OUT", Types.ARRAY, "OP_LT_EXTRARYHMA_LIST", new OP_LT_EXTRARYHMA_LIST()));
		this.declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		this.declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		// The same SqlReturnType conversion applies to the value coming back from this in-out
		// parameter.
		this.declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
	
}
