/*
 * Runs the OPENPOINT.OP_MNT.REBUILD_INDEXES stored procedure, which is given no inputs and hands
 * back one VARCHAR message. Setup is either construction with a DataSource or the no-argument
 * constructor plus init. execute calls the base class's exec and moves the MESSAGE_OUT value from
 * the result map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_MNT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MNT.dto.REBUILD_INDEXESInputDTO;
import com.jallanor.transformer.openpoint.OP_MNT.dto.REBUILD_INDEXESOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;

public class REBUILD_INDEXES extends TransformerBaseStoredProcedure<REBUILD_INDEXESInputDTO, REBUILD_INDEXESOutputDTO>{

	private static final String SPROC_NAME = "OPENPOINT.OP_MNT.REBUILD_INDEXES";

	
	
	public REBUILD_INDEXES() {
		super();
		
	}

	public REBUILD_INDEXES(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// Name and data source go in first; Spring's StoredProcedure accepts parameter
		// declarations only before it is compiled.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public REBUILD_INDEXESOutputDTO execute(REBUILD_INDEXESInputDTO inputDto) {
		
		Map results = exec(inputDto);
		REBUILD_INDEXESOutputDTO outputDto = new REBUILD_INDEXESOutputDTO();
		
		outputDto.setMESSAGE_OUT((String)results.get("MESSAGE_OUT"));
		
		return outputDto;
	}

	@Override
	protected HashMap<String,Object> getInputParams(REBUILD_INDEXESInputDTO inputDto) {
		// The input DTO is never read, so this map stays empty.
		HashMap<String,Object> inParams = new HashMap<>();
		
		
		return inParams;
	}

	@Override
	protected void declareParameters() {
		
		declareParameter(new SqlOutParameter("MESSAGE_OUT", Types.VARCHAR));
		
	}

}
