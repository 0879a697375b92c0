/*
 * Calls OPENPOINT.OP_CALL.REVISION with no arguments and no results. declareParameters declares
 * nothing, getInputParams returns an empty map, and execute runs the call only for its effect and
 * returns an empty REVISIONOutputDTO.
 */
package com.jallanor.transformer.openpoint.OP_CALL;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALL.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_CALL.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_CALL.REVISION";


	/**
	*	The empty constructor.
	*	The init method must be called explicitly before the procedure is used.
	*/
	public REVISION()
	{
	}


	/**
	*	The constructor.
	*/
	public REVISION(DataSource aDataSource)
	{
		super(aDataSource, SPROC_NAME);
	}



	@Override
	public void init(DataSource aDataSource)
	{
		super.setDataSource(aDataSource);
		super.setSql(SPROC_NAME);
		declareParameters();
	}


	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO apDto)
	{
		// The map exec returns is dropped, so the returned DTO carries nothing read from the
		// database.
		exec(apDto);

		REVISIONOutputDTO resultDto = new REVISIONOutputDTO();
		return resultDto;
	}


	@Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO aDto)
	{
		// The empty map matches the empty declaration list, so adding a parameter means changing
		// both methods together.
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		return inParams;
	}


	@Override
	protected void declareParameters()
	{
	}


}
