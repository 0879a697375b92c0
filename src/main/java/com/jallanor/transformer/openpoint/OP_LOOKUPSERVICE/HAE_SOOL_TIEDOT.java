/*
 * Calls OPENPOINT.OP_LOOKUPSERVICE.HAE_SOOL_TIEDOT with SOFTW_IN and HETU_IN and returns seven
 * scalar outputs (an amount, text fields and two dates) plus an error structure. Unlike its
 * siblings, most outputs are plain JDBC values rather than converted database types. execute
 * copies each one into the output DTO by name.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.HAE_SOOL_TIEDOTInputDTO;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.HAE_SOOL_TIEDOTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class HAE_SOOL_TIEDOT extends TransformerBaseStoredProcedure<HAE_SOOL_TIEDOTInputDTO, HAE_SOOL_TIEDOTOutputDTO>{
	private final static String SPROC_NAME = "OPENPOINT.OP_LOOKUPSERVICE.HAE_SOOL_TIEDOT";

	public HAE_SOOL_TIEDOT () {
			super();
	}
	
	public HAE_SOOL_TIEDOT (DataSource dataSource) {
			super(dataSource,SPROC_NAME);
	}
	
	/**
	 * Sets the data source and procedure name, then declares two inputs and eight outputs.
	 */
	public void init(DataSource dataSource) {
			super.setDataSource(dataSource);
			super.setSql(SPROC_NAME);
			declareParameters();
	}
	
	public HAE_SOOL_TIEDOTOutputDTO execute(HAE_SOOL_TIEDOTInputDTO input) {
			Map resultMap = exec(input);
			HAE_SOOL_TIEDOTOutputDTO output = new HAE_SOOL_TIEDOTOutputDTO();
			// A NUMERIC out parameter is returned by JDBC as BigDecimal, which is why this cast
			// matches.
			output.setSUMMA_OUT((BigDecimal)resultMap.get("SUMMA_OUT"));
			output.setVIITE_OUT((String)resultMap.get("VIITE_OUT"));
			// DATE outputs come back as java.sql.Date, a subclass of java.util.Date, so the cast
			// to Date succeeds.
			output.setALKUPVM_OUT((Date)resultMap.get("ALKUPVM_OUT"));
			output.setLOPPUPVM_OUT((Date)resultMap.get("LOPPUPVM_OUT"));
			// The three LT_ outputs are VARCHAR, and any one of them is null if the procedure
			// leaves it unset.
			output.setLT_NIMI_OUT((String)resultMap.get("LT_NIMI_OUT"));
			output.setLT_OSOITE_OUT((String)resultMap.get("LT_OSOITE_OUT"));
			output.setLT_PTPAIKKA_OUT((String)resultMap.get("LT_PTPAIKKA_OUT"));
			output.setERR_OUT((OP_ERR_REPLY)resultMap.get("ERR_OUT"));
			return output;
	}
	
	protected HashMap<String,Object> getInputParams(HAE_SOOL_TIEDOTInputDTO input) {
			HashMap<String, Object> inputParams = new HashMap<String, Object>();
			inputParams.put("SOFTW_IN", input.getSOFTW_IN());
			// Both inputs are passed as-is. The keys must equal the two SqlParameter names
			// declared below.
			inputParams.put("HETU_IN", input.getHETU_IN());
			return inputParams;
	}

	protected void declareParameters() {
			declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
			declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
			// The scalar outputs have no return-type converter, so whatever value the driver
			// yields for the SQL type reaches the casts in execute.
			declareParameter(new SqlOutParameter("SUMMA_OUT", Types.NUMERIC));
			declareParameter(new SqlOutParameter("VIITE_OUT", Types.VARCHAR));
			declareParameter(new SqlOutParameter("ALKUPVM_OUT", Types.DATE));
			declareParameter(new SqlOutParameter("LOPPUPVM_OUT", Types.DATE));
			declareParameter(new SqlOutParameter("LT_NIMI_OUT", Types.VARCHAR));
			declareParameter(new SqlOutParameter("LT_OSOITE_OUT", Types.VARCHAR));
			declareParameter(new SqlOutParameter("LT_PTPAIKKA_OUT", Types.VARCHAR));
			declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
