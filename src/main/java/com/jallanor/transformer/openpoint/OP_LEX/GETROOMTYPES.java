/*
 * Fetches room types through OPENPOINT.OP_LEX.GETROOMTYPES. Only a software code and a language go
 * in, and a status object plus a lookup list come back. execute copies both from the out map, by
 * their declared names, into a new output DTO. init, or the DataSource constructor, must configure
 * the call before execute is used.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETROOMTYPESInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETROOMTYPESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETROOMTYPES extends TransformerBaseStoredProcedure<GETROOMTYPESInputDTO,GETROOMTYPESOutputDTO> {

    public GETROOMTYPES() {
    }
	
	public GETROOMTYPES(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Call target for setSql and for the DataSource constructor.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETROOMTYPES";

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Must run before the first execution, since Spring refuses parameter declarations once
		// the call is compiled.
		declareParameters();
	}

	@Override
	public GETROOMTYPESOutputDTO execute(GETROOMTYPESInputDTO inputDto) {
		// Out values are looked up by name. A key that is absent leaves the matching DTO field
		// null, while an unexpected type throws ClassCastException on the cast.
		Map<String, Object> results = this.exec(inputDto);
		GETROOMTYPESOutputDTO outputDto = new GETROOMTYPESOutputDTO();
		outputDto.setSTATUS_OUT((OP_STATUS)results.get("STATUS_OUT"));
		outputDto.setROOM_TYPES_OUT((OP_LOOKUP_LIST)results.get("ROOM_TYPES_OUT"));
		return outputDto;
	}
	@Override
	protected HashMap<String, Object> getInputParams(GETROOMTYPESInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// Both inputs are always put into the map, even when null, so the declared parameters are
		// never reported as missing.
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		return inParams;
	}
    
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));
		// Each out parameter names its database type and passes an instance that converts the
		// returned STRUCT or ARRAY into the Java type cast in execute.
		declareParameter(new SqlOutParameter("STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
		declareParameter(new SqlOutParameter("ROOM_TYPES_OUT", Types.ARRAY, "OP_LOOKUP_LIST", new OP_LOOKUP_LIST()));
	}
   
}
