/*
 * Wraps the stored procedure OPENPOINT.OP_CL_TEMPLSERVICE.DELETETEMPLATE. It declares one
 * OP_STATUS struct out parameter and three inputs: a numeric template id, a language and a
 * transaction value. getInputParams builds the input map by those names from the DTO. execute
 * calls the inherited exec and puts the returned status into a new DELETETEMPLATEOutputDTO. The
 * no-argument constructor leaves data source, procedure name and parameters unset until init is
 * called.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.DELETETEMPLATEInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.DELETETEMPLATEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
* Delete template.
*
*/
public class DELETETEMPLATE extends TransformerBaseStoredProcedure<DELETETEMPLATEInputDTO, DELETETEMPLATEOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_CL_TEMPLSERVICE.DELETETEMPLATE";


	/**
	*	The empty constructor.
	*	The init method must be called explicitly before the procedure is used.
	*/
	public DELETETEMPLATE()
	{
	}


	/**
	*	The constructor.
	*/
	public DELETETEMPLATE(DataSource aDataSource)
	{
		super(aDataSource, SPROC_NAME);
	}



	@Override
	public void init(DataSource aDataSource)
	{
		super.setDataSource(aDataSource);
		super.setSql(SPROC_NAME);
		// Without this step the procedure would run with no declared parameters, and OUT_STAT
		// would not come back.
		declareParameters();
	}


	@Override
	public DELETETEMPLATEOutputDTO execute(DELETETEMPLATEInputDTO apDto)
	{
		Map<String, Object> resultsMap = exec(apDto);

		DELETETEMPLATEOutputDTO resultDto = new DELETETEMPLATEOutputDTO();
		// The cast needs the OP_STATUS converter from the OUT_STAT declaration; a missing key
		// gives a null status rather than a failure.
		resultDto.setOUT_STAT((OP_STATUS)resultsMap.get("OUT_STAT"));

		return resultDto;
	}


	@Override
	protected HashMap<String, Object> getInputParams(DELETETEMPLATEInputDTO aDto)
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// The map keys must match the declared names exactly, for example "IN_TEMPL_ID". aDto must
		// not be null, since each getter is called on it.
		inParams.put("IN_TEMPL_ID", aDto.getIN_TEMPL_ID());
		inParams.put("IN_LANGUAGE", aDto.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", aDto.getIN_TRANSACTION());

		return inParams;
	}


	@Override
	protected void declareParameters()
	{
		// OUT_STAT comes before the inputs here. Keep any new declarations in the procedure's own
		// parameter order.
		SqlOutParameter OUT_STAT = new SqlOutParameter("OUT_STAT", Types.STRUCT, "OP_STATUS", new OP_STATUS());
		declareParameter(OUT_STAT);
		SqlParameter IN_TEMPL_ID = new SqlParameter("IN_TEMPL_ID", Types.NUMERIC);
		declareParameter(IN_TEMPL_ID);
		SqlParameter IN_LANGUAGE = new SqlParameter("IN_LANGUAGE", Types.VARCHAR);
		declareParameter(IN_LANGUAGE);
		SqlParameter IN_TRANSACTION = new SqlParameter("IN_TRANSACTION", Types.VARCHAR);
		declareParameter(IN_TRANSACTION);

	}


}
