/*
 * Wraps the database procedure OPENPOINT.OP_TKT_UTILS.REVISION with no arguments.
 * declareParameters declares nothing and getInputParams returns an empty map. execute only runs
 * the call and then returns a new, empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_UTILS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_UTILS.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_UTILS.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * OPENPOINT.OP_TKT_UTILS.REVISION  entity api.
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_UTILS.REVISION";

	public REVISION() {
	    super();
	}

	public REVISION(DataSource ds) {
            super(ds, SPROC_NAME);
	}

	/**
	 * The same setup order as the other procedure wrappers: DataSource, then procedure name, then
	 * the empty parameter list.
	 */
	public void init(DataSource ds) {
	   super.setDataSource(ds);
            super.setSql(SPROC_NAME);
           declareParameters();

      }


	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
	  exec(inputDto);
	  REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
    return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
	// The map is always empty and the input DTO is never read, so a null inputDto does not fail
	// here.
	HashMap<String, Object> inParams = new HashMap<>();




    return inParams;
	}


    @Override
    protected void declareParameters() {



    }


}
