/*
 * Runs the stored procedure named in SPROC_NAME and returns its outputs as a
 * GET_LAPSITIETO_LISTOutputDTO. declareParameters registers three inputs (SOFTW_IN, HETU_IN,
 * USER_IN), four outputs and one in/out list. getInputParams fills a map keyed by those same names
 * from the input DTO. execute calls exec and casts each named result back into the output DTO. An
 * instance made with the no-arg constructor has no data source or SQL until init is called.
 */
package com.jallanor.transformer.openpoint.OP_TKT_LAPSITIETO;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_LAPSITIETO.dto.GET_LAPSITIETO_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_LAPSITIETO.dto.GET_LAPSITIETO_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_LAPSITIETO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_LAPSITIETO_LIST extends TransformerBaseStoredProcedure<GET_LAPSITIETO_LISTInputDTO, GET_LAPSITIETO_LISTOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_LAPSITIETO.GET_LAPSITIETO_LIST";

	public GET_LAPSITIETO_LIST() {}
	public GET_LAPSITIETO_LIST (DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Setup path for the no-arg constructor: it sets the data source and procedure name, then
	 * registers the parameters.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

  @SuppressWarnings("unchecked")
	@Override
  public GET_LAPSITIETO_LISTOutputDTO execute(GET_LAPSITIETO_LISTInputDTO inputDto) {
		// Results are keyed by declared parameter name. A missing or null entry passes through
		// each cast as null, while a value of another type throws ClassCastException.
		Map<String, Object> results = exec(inputDto);

		// create and populate OutputDTO
		GET_LAPSITIETO_LISTOutputDTO outputDto = new GET_LAPSITIETO_LISTOutputDTO();

		outputDto.setHUOMIOITAVIA((BigDecimal)results.get("HUOMIOITAVIA"));
    // declareParameters registers an OP_TK_LAPSITIETO_LIST instance as the return type for this
    // array, so the cast expects what that converter produces.
    outputDto.setLAPSITIETO_LIST_OUT((OP_TK_LAPSITIETO_LIST) results.get("LAPSITIETO_LIST_OUT"));
    outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
    outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
    // The in/out value read here is what the procedure returned. It goes onto the output DTO; this
    // method does not write it back into the input DTO.
    outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

    return outputDto;
  }

  @SuppressWarnings("unchecked")
	@Override
  protected HashMap<String, Object> getInputParams(GET_LAPSITIETO_LISTInputDTO inputDto) {

    // put all parameters to map
    HashMap<String, Object> inParams = new HashMap<>();

		// Each key must equal a name given in declareParameters, because that name is how a value
		// is paired with its declared parameter. A HashMap accepts null values.
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		// The in/out list is sent from here, and its returned value is read back in execute.
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

    return inParams;
  }

	@SuppressWarnings("unchecked")
	@Override
  protected void declareParameters() {
    // Spring builds the call from these declarations in order, so this sequence must match the
    // procedure's parameter list.
    declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
    declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
    // USER_IN is bound as a STRUCT, so its value must be something the JDBC driver can bind as
    // that type.
    declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
    declareParameter(new SqlOutParameter("HUOMIOITAVIA", Types.NUMERIC));
    // The fourth argument is the return-type object that converts the returned array. The string
    // names the database array type.
    declareParameter(new SqlOutParameter("LAPSITIETO_LIST_OUT", Types.ARRAY, "OP_TK_LAPSITIETO_LIST", new OP_TK_LAPSITIETO_LIST()));
    declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
    declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		// In/out: the value from getInputParams is bound going in, and the returned array is
		// converted by the OP_USER_ACTION_LIST return-type object.
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
  }
}
