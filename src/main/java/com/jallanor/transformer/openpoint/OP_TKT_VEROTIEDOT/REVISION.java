/*
 * Wraps the database procedure OPENPOINT.OP_TKT_VEROTIEDOT.REVISION with no parameters. The input
 * DTO is ignored, the call runs through the inherited exec, and nothing from it is copied into the
 * new output DTO that execute returns.
 */
package com.jallanor.transformer.openpoint.OP_TKT_VEROTIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_VEROTIEDOT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_VEROTIEDOT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * OPENPOINT.OP_TKT_VEROTIEDOT.REVISION  entity api.
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_VEROTIEDOT.REVISION";

	public REVISION() {
	    super();
	}

	public REVISION(DataSource ds) {
            super(ds, SPROC_NAME);
	}

	/**
	 * Sets the DataSource before the procedure name and then declares the empty parameter list.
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
	// The input map is always empty, so a null inputDto does no harm here.
	HashMap<String, Object> inParams = new HashMap<>();




    return inParams;
	}


    @Override
    protected void declareParameters() {



    }


}
