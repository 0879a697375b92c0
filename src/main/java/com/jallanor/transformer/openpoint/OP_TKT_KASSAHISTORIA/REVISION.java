/*
 * Calls the stored procedure named in SPROC_NAME with no parameters, ignores whatever the call
 * returns and hands back a new, empty REVISIONOutputDTO. The object has to be configured by the
 * DataSource constructor or by init first.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KASSAHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_KASSAHISTORIA.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_KASSAHISTORIA.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends
TransformerBaseStoredProcedure<REVISIONInputDTO,REVISIONOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_KASSAHISTORIA.REVISION";
	
	public REVISION ()
	{
		
	}
	
	public REVISION (DataSource ds)
	{
		super(ds, SPROC_NAME);	
	}
	
	public void init(DataSource ds)
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto)
	{
		// The result map is discarded, so the caller learns only that exec returned without
		// throwing.
		this.exec(inputDto);
		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

		return outputDto;
	}
	
	/**
	 * Returns an empty map, which matches the empty parameter list in declareParameters.
	 */
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto)
	{
		HashMap<String,Object> inParams = new HashMap<String,Object>();

		return inParams;
	}
	
	protected void declareParameters()
	{
	}
}
