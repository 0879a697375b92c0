/*
 * Wraps the stored procedure OPENPOINT.OP_CL_TEMPLSERVICE.DELETETEMPLVARIABLE. declareParameters
 * registers an OP_STATUS struct out parameter followed by a numeric template variable id and two
 * VARCHAR inputs, language and transaction. getInputParams copies the three inputs from the DTO
 * under those names. execute calls the inherited exec and returns a new output DTO that holds only
 * the status. An instance made with the no-argument constructor must be passed to init first.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.DELETETEMPLVARIABLEInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.DELETETEMPLVARIABLEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
* Delete template variable.
*
*/
public class DELETETEMPLVARIABLE extends TransformerBaseStoredProcedure<DELETETEMPLVARIABLEInputDTO, DELETETEMPLVARIABLEOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_CL_TEMPLSERVICE.DELETETEMPLVARIABLE";


	/**
	*	The empty constructor.
	*	The init method must be called explicitly before the procedure is used.
	*/
	public DELETETEMPLVARIABLE()
	{
	}


	/**
	*	The constructor.
	*/
	public DELETETEMPLVARIABLE(DataSource aDataSource)
	{
		super(aDataSource, SPROC_NAME);
	}



	@Override
	public void init(DataSource aDataSource)
	{
		super.setDataSource(aDataSource);
		super.setSql(SPROC_NAME);
		// Declaring parameters here gives the no-argument path the same declarations that execute
		// and getInputParams depend on.
		declareParameters();
	}


	@Override
	public DELETETEMPLVARIABLEOutputDTO execute(DELETETEMPLVARIABLEInputDTO apDto)
	{
		Map<String, Object> resultsMap = exec(apDto);

		DELETETEMPLVARIABLEOutputDTO resultDto = new DELETETEMPLVARIABLEOutputDTO();
		// OUT_STAT is the only value taken from the map. A missing entry gives a null status, and
		// a value of another type throws ClassCastException.
		resultDto.setOUT_STAT((OP_STATUS)resultsMap.get("OUT_STAT"));

		return resultDto;
	}


	@Override
	protected HashMap<String, Object> getInputParams(DELETETEMPLVARIABLEInputDTO aDto)
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// aDto must be non-null, because each getter is called directly. A null id, language or
		// transaction is stored as a null map value.
		inParams.put("IN_TEMPL_VAR_ID", aDto.getIN_TEMPL_VAR_ID());
		inParams.put("IN_LANGUAGE", aDto.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", aDto.getIN_TRANSACTION());

		return inParams;
	}


	@Override
	protected void declareParameters()
	{
		// The out parameter is declared before the inputs. Insert new parameters where the
		// procedure lists them so the declared order stays aligned.
		SqlOutParameter OUT_STAT = new SqlOutParameter("OUT_STAT", Types.STRUCT, "OP_STATUS", new OP_STATUS());
		declareParameter(OUT_STAT);
		SqlParameter IN_TEMPL_VAR_ID = new SqlParameter("IN_TEMPL_VAR_ID", Types.NUMERIC);
		declareParameter(IN_TEMPL_VAR_ID);
		SqlParameter IN_LANGUAGE = new SqlParameter("IN_LANGUAGE", Types.VARCHAR);
		declareParameter(IN_LANGUAGE);
		SqlParameter IN_TRANSACTION = new SqlParameter("IN_TRANSACTION", Types.VARCHAR);
		declareParameter(IN_TRANSACTION);

	}


}
