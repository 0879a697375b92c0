/*
 * Calls OPENPOINT.OP_LEX.GETTRAININGS for one person's trainings and returns a trainings list and
 * a status object in a new output DTO. getInputParams maps the DTO fields to named inputs,
 * declareParameters fixes their SQL types and call positions, and execute reads the two out values
 * back under the same names. A renamed parameter therefore has to change in all three methods.
 * With the no-argument constructor, init must be called before use.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETTRAININGSInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETTRAININGSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_KH_TRAININGS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTRAININGS extends TransformerBaseStoredProcedure<GETTRAININGSInputDTO,GETTRAININGSOutputDTO> {

    public GETTRAININGS() {
    }
	
	public GETTRAININGS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Dotted procedure name that serves as the call target.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETTRAININGS";

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Parameter declaration comes after setSql and setDataSource and must happen before the
		// first call compiles the statement.
		declareParameters();
	}

	@Override
	public GETTRAININGSOutputDTO execute(GETTRAININGSInputDTO inputDto) {
		// Results are keyed by declared name. If a key is absent, the field is set to null rather
		// than raising an error.
		Map<String, Object> results = this.exec(inputDto);
		GETTRAININGSOutputDTO outputDto = new GETTRAININGSOutputDTO();
		outputDto.setOP_TRAININGS_OUT((OP_KH_TRAININGS_LIST)results.get("OP_TRAININGS_OUT"));
		outputDto.setERR_OUT((OP_STATUS)results.get("ERR_OUT"));
		return outputDto;
	}
	@Override
	protected HashMap<String, Object> getInputParams(GETTRAININGSInputDTO inputDto) {
		// Keys mirror the declared input names. Null getter values still occupy their key and are
		// bound as SQL NULL.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("SOFTW_PART_IN", inputDto.getSOFTW_PART_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
	    inParams.put("ATTR_IN", inputDto.getATTR_IN());
		return inParams;
	}
    
	@Override
	protected void declareParameters() {
		// Position in the call follows this order, so it must match the procedure's signature.
		declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("SOFTW_PART_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", java.sql.Types.VARCHAR));
		// JASENNRO_IN is bound as NUMERIC; all other scalar inputs are VARCHAR.
		declareParameter(new SqlParameter("JASENNRO_IN", java.sql.Types.NUMERIC));
		declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlOutParameter("OP_TRAININGS_OUT", Types.ARRAY, "OP_KH_TRAININGS_LIST", new OP_KH_TRAININGS_LIST()));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
	    // ATTR_IN is declared after both out parameters, which makes it the last argument of the
	    // call. It is an ARRAY with no type name, so its value must already be bindable as an
	    // array.
	    declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));
	}
   
}
