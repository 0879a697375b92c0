/*
 * Calls the DELETE_OPEN_LICENCES procedure with five inputs and returns its error reply.
 * getInputParams maps the input DTO's getters onto the names declared in declareParameters, and
 * exec runs the call. execute then casts the ERR_OUT entry to OP_ERR_REPLY for the output DTO.
 * With the no-arg constructor, init must supply the data source, procedure name and declarations.
 */
package com.jallanor.transformer.openpoint.OP_LICENCESERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LICENCESERVICE.dto.DELETE_OPEN_LICENCESInputDTO;
import com.jallanor.transformer.openpoint.OP_LICENCESERVICE.dto.DELETE_OPEN_LICENCESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

// Invocation of the OPENPOINT.OP_LICENCESERVICE.DELETE_OPEN_LICENCES stored procedure. 
public class DELETE_OPEN_LICENCES extends TransformerBaseStoredProcedure<DELETE_OPEN_LICENCESInputDTO,DELETE_OPEN_LICENCESOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_LICENCESERVICE.DELETE_OPEN_LICENCES";

	public DELETE_OPEN_LICENCES() {
		
	}
	
	public DELETE_OPEN_LICENCES(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public DELETE_OPEN_LICENCESOutputDTO execute(DELETE_OPEN_LICENCESInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		DELETE_OPEN_LICENCESOutputDTO outputDto = new DELETE_OPEN_LICENCESOutputDTO();
		// The cast depends on the value read for ERR_OUT being an OP_ERR_REPLY; a missing entry
		// leaves the output field null.
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String,Object> getInputParams(DELETE_OPEN_LICENCESInputDTO inputDto) {
		HashMap<String,Object> inParams = new HashMap<String,Object>();
		// Each key must equal a name declared in declareParameters for its value to reach the
		// matching procedure argument.
		inParams.put("SOFTA_IN",inputDto.getSOFTA_IN());
		inParams.put("BATCH_IN",inputDto.getBATCH_IN());
		inParams.put("ORG_IN",inputDto.getORG_IN());
		inParams.put("PERIOD_IN",inputDto.getPERIOD_IN());
		inParams.put("USER_IN",inputDto.getUSER_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Spring lays out the call's arguments in declaration order, so ERR_OUT is the first
		// argument. The OP_ERR_REPLY type name and instance describe how the returned object is
		// read.
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));
		declareParameter(new SqlParameter("SOFTA_IN", Types.VARCHAR));
		// BATCH_IN is bound as NUMERIC and USER_IN as the OP_USER object; the other inputs are VARCHAR.
		declareParameter(new SqlParameter("BATCH_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("ORG_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("PERIOD_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
	}
}
