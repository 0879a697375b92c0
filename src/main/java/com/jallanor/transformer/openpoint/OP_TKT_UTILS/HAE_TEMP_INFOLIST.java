/*
 * Wraps the database procedure OPENPOINT.OP_TKT_UTILS.HAE_TEMP_INFOLIST. getInputParams puts the
 * one procedure name from the input DTO into a map under the name that declareParameters declares
 * as a VARCHAR input. execute runs the call through the inherited exec. No out parameters are
 * declared, so execute returns a new, empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_UTILS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_UTILS.dto.HAE_TEMP_INFOLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_UTILS.dto.HAE_TEMP_INFOLISTOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlParameter;

/**
 * Find existing temporary infolist objects by procedure name
 */
public class HAE_TEMP_INFOLIST extends TransformerBaseStoredProcedure<HAE_TEMP_INFOLISTInputDTO, HAE_TEMP_INFOLISTOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_UTILS.HAE_TEMP_INFOLIST";

	public HAE_TEMP_INFOLIST() {
	    super();
	}

	public HAE_TEMP_INFOLIST(DataSource ds) {
            super(ds, SPROC_NAME);
	}

	/**
	 * For an instance built with the no-argument constructor, this sets the DataSource first, then
	 * the procedure name, then declares the single input.
	 */
	public void init(DataSource ds) {
	   super.setDataSource(ds);
            super.setSql(SPROC_NAME);
           declareParameters();

      }


	public HAE_TEMP_INFOLISTOutputDTO execute(HAE_TEMP_INFOLISTInputDTO inputDto) {
	  exec(inputDto);
	  HAE_TEMP_INFOLISTOutputDTO outputDto = new HAE_TEMP_INFOLISTOutputDTO();
    return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(HAE_TEMP_INFOLISTInputDTO inputDto) {
	HashMap<String, Object> inParams = new HashMap<>();


	// The key must equal the name declared in declareParameters, and a null name from the DTO is
	// still put into the map under it.
	inParams.put("PROCEDURE_NAME_IN", inputDto.getPROCEDURE_NAME_IN());



    return inParams;
	}


    @Override
    protected void declareParameters() {
    	declareParameter(new SqlParameter("PROCEDURE_NAME_IN", OracleTypes.VARCHAR));



    }


}
