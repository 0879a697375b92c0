/*
 * Wraps the stored procedure OPENPOINT.OP_CL_TEMPLSERVICE.DELETECONDITION. declareParameters
 * registers an OP_STATUS struct out parameter, then three inputs: a numeric condition id and two
 * VARCHAR values. getInputParams copies those three from the input DTO under the declared names.
 * execute runs the inherited exec and returns only the OUT_STAT status in a new output DTO. When
 * built with the no-argument constructor, the object needs init before execute.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.DELETECONDITIONInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.DELETECONDITIONOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
* Delete condition.
*
*/
public class DELETECONDITION extends TransformerBaseStoredProcedure<DELETECONDITIONInputDTO, DELETECONDITIONOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_CL_TEMPLSERVICE.DELETECONDITION";


	/**
	*	The empty constructor.
	*	The init method must be called explicitly before the procedure is used.
	*/
	public DELETECONDITION()
	{
	}


	/**
	*	The constructor.
	*/
	public DELETECONDITION(DataSource aDataSource)
	{
		super(aDataSource, SPROC_NAME);
	}



	@Override
	public void init(DataSource aDataSource)
	{
		super.setDataSource(aDataSource);
		super.setSql(SPROC_NAME);
		// init sets the data source and procedure name that the DataSource constructor would pass
		// to the superclass, then declares the parameters.
		declareParameters();
	}


	@Override
	public DELETECONDITIONOutputDTO execute(DELETECONDITIONInputDTO apDto)
	{
		// Only OUT_STAT is read back; if the map lacks that key, the DTO gets a null status
		// instead of an exception.
		Map<String, Object> resultsMap = exec(apDto);

		DELETECONDITIONOutputDTO resultDto = new DELETECONDITIONOutputDTO();
		resultDto.setOUT_STAT((OP_STATUS)resultsMap.get("OUT_STAT"));

		return resultDto;
	}


	@Override
	protected HashMap<String, Object> getInputParams(DELETECONDITIONInputDTO aDto)
	{
		// aDto must not be null, since each getter is called on it. Null field values go into the
		// HashMap as they are.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_COND_ID", aDto.getIN_COND_ID());
		inParams.put("IN_LANGUAGE", aDto.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", aDto.getIN_TRANSACTION());

		return inParams;
	}


	@Override
	protected void declareParameters()
	{
		// OUT_STAT is declared ahead of the three inputs. New declarations should go where the
		// procedure itself lists them.
		SqlOutParameter OUT_STAT = new SqlOutParameter("OUT_STAT", Types.STRUCT, "OP_STATUS", new OP_STATUS());
		declareParameter(OUT_STAT);
		SqlParameter IN_COND_ID = new SqlParameter("IN_COND_ID", Types.NUMERIC);
		declareParameter(IN_COND_ID);
		SqlParameter IN_LANGUAGE = new SqlParameter("IN_LANGUAGE", Types.VARCHAR);
		declareParameter(IN_LANGUAGE);
		SqlParameter IN_TRANSACTION = new SqlParameter("IN_TRANSACTION", Types.VARCHAR);
		declareParameter(IN_TRANSACTION);

	}


}
