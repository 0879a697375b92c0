/*
 * Wraps the procedure OPENPOINT.OP_LEX.GETREGISTRATIONS as a typed call. getInputParams turns the
 * input DTO into a map keyed by parameter name, and the inherited exec runs the procedure. execute
 * then copies the two out values, a registrations list and a status object, into a new output DTO.
 * The names given in declareParameters are the keys these three methods share, so renaming a
 * parameter means changing it in each of them. The no-argument constructor sets nothing, so init
 * must supply the data source, the procedure name and the declarations before the first call.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETREGISTRATIONSInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETREGISTRATIONSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_KH_REGISTRATIONS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETREGISTRATIONS extends TransformerBaseStoredProcedure<GETREGISTRATIONSInputDTO,GETREGISTRATIONSOutputDTO> {

    public GETREGISTRATIONS() {
    }
	
	public GETREGISTRATIONS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Dotted procedure name used as the call target by both the DataSource constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETREGISTRATIONS";

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Declaring comes after the name and data source are set. Spring rejects new declarations
		// once the call has been compiled, so init must run before the first execute.
		declareParameters();
	}

	@Override
	public GETREGISTRATIONSOutputDTO execute(GETREGISTRATIONSInputDTO inputDto) {
		// exec returns the out values keyed by their declared names. A missing key gives null,
		// which the casts below let through, but a value of another type throws
		// ClassCastException.
		Map<String, Object> results = this.exec(inputDto);
		GETREGISTRATIONSOutputDTO outputDto = new GETREGISTRATIONSOutputDTO();
		outputDto.setOP_REGS_OUT((OP_KH_REGISTRATIONS_LIST)results.get("OP_REGS_OUT"));
		outputDto.setERR_OUT((OP_STATUS)results.get("ERR_OUT"));
		return outputDto;
	}
	@Override
	protected HashMap<String, Object> getInputParams(GETREGISTRATIONSInputDTO inputDto) {
		// Every input gets a key even when its getter returns null, because HashMap stores null
		// values. Such a null is then bound as SQL NULL of the declared type instead of being
		// treated as a missing parameter.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
		inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());
		inParams.put("KURSSITUNNUS_IN", inputDto.getKURSSITUNNUS_IN());
		inParams.put("TOTEUTUSTUNNUS_IN", inputDto.getTOTEUTUSTUNNUS_IN());
		inParams.put("ALKUPVM_IN", inputDto.getALKUPVM_IN());
		inParams.put("LOPPUPVM_IN", inputDto.getLOPPUPVM_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
	    inParams.put("ATTR_IN", inputDto.getATTR_IN());
		return inParams;
	}
    
	@Override
	protected void declareParameters() {
		// The order of declaration sets each parameter's position in the generated call, so it has
		// to follow the procedure's signature. Here the two out parameters sit between LANGUAGE_IN
		// and ATTR_IN, and ATTR_IN comes last.
		declareParameter(new SqlParameter("OWNER_INST_ID_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("APPL_INST_ID_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", java.sql.Types.VARCHAR));
		// JASENNRO_IN is bound as NUMERIC and the two date inputs as DATE; all other inputs are
		// VARCHAR.
		declareParameter(new SqlParameter("JASENNRO_IN", java.sql.Types.NUMERIC));
		declareParameter(new SqlParameter("KURSSITUNNUS_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("TOTEUTUSTUNNUS_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("ALKUPVM_IN", java.sql.Types.DATE));
		declareParameter(new SqlParameter("LOPPUPVM_IN", java.sql.Types.DATE));
		declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));
		// The type name names the database collection type. The object passed in is the
		// SqlReturnType that converts the returned ARRAY into the list type that execute casts to.
		declareParameter(new SqlOutParameter("OP_REGS_OUT", Types.ARRAY, "OP_KH_REGISTRATIONS_LIST", new OP_KH_REGISTRATIONS_LIST()));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
	    // ATTR_IN is an ARRAY with no type name, so whatever getATTR_IN returns must be a value
	    // that Spring or the driver can bind directly as an array.
	    declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));
	}
   
}
