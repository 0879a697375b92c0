/*
 * Calls a stored procedure that takes text filters and returns an organisation list, an iteration
 * value and an error reply. It differs from the other list calls in also sending KUNTA_IN and
 * WEB_OK_IN and in having no numeric input. getInputParams maps nine plain inputs and the in-out
 * ITER_IN by name, the inherited exec runs the call, and execute copies ITER_IN, ORG_LIST_OUT and
 * ERR_OUT into a new output DTO. Instances built without a DataSource need init before execute.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGINTRAInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGINTRAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_ORGANISATION_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETORGINTRA extends TransformerBaseStoredProcedure<GETORGINTRAInputDTO, GETORGINTRAOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETORGINTRA";

	public GETORGINTRA()
	{
		super();
	}

	/**
	 * Gives the base class the data source and name; this body does not declare the parameters.
	 */
	public GETORGINTRA(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	/**
	 * Registers all twelve parameters after setting the data source and name.
	 */
	@Override
	public void init(DataSource ds)
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETORGINTRAOutputDTO execute(GETORGINTRAInputDTO inputDto)
	{
		// The map is keyed by declared name; a missing name makes the matching DTO field null.
		Map<String, Object> results = exec(inputDto);
		GETORGINTRAOutputDTO outputDto = new GETORGINTRAOutputDTO();
		// Takes the value the procedure returned through the in-out parameter, not the one from
		// the input DTO.
		outputDto.setITER_IN((OP_ITERATE) results.get("ITER_IN"));
		outputDto.setORG_LIST_OUT((OP_ORGANISATION_LIST) results.get("ORG_LIST_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETORGINTRAInputDTO inputDto)
	{
		// Ten entries: the nine IN values plus ITER_IN, which is both sent and returned;
		// ORG_LIST_OUT and ERR_OUT are outputs and are not supplied.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("ORGID_IN", inputDto.getORGID_IN());
		inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
		inParams.put("END_OK_IN", inputDto.getEND_OK_IN());
		inParams.put("SORT_IN", inputDto.getSORT_IN());
		inParams.put("HAKUNIMI_IN", inputDto.getHAKUNIMI_IN());
		inParams.put("HAKUARVO_IN", inputDto.getHAKUARVO_IN());
		inParams.put("KUNTA_IN", inputDto.getKUNTA_IN());
		inParams.put("WEB_OK_IN", inputDto.getWEB_OK_IN());
		inParams.put("ITER_IN", inputDto.getITER_IN());
		return inParams;
	}

	/**
	 * Declaration order sets each parameter's position in the call, so new parameters must go
	 * where the procedure expects them.
	 */
	@Override
	protected void declareParameters()
	{
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ORGID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ORGLEVEL_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("END_OK_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("SORT_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HAKUNIMI_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HAKUARVO_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("KUNTA_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("WEB_OK_IN", Types.VARCHAR));
		// The SqlInOutParameter sends the DTO's ITER_IN and uses the OP_ITERATE instance to
		// convert the STRUCT returned in the same position.
		declareParameter(new SqlInOutParameter("ITER_IN", Types.STRUCT, "OP_ITERATE", new OP_ITERATE()));
		declareParameter(new SqlOutParameter("ORG_LIST_OUT", Types.ARRAY, "OP_ORGANISATION_LIST", new OP_ORGANISATION_LIST()));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
