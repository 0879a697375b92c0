/*
 * Runs a stored procedure that looks up one organisation identifier item from a numeric id and two
 * text keys. getInputParams maps the four inputs by name, the inherited exec performs the call,
 * and execute reads LIST_OUT and ERR_OUT from the result map into a new output DTO. Before
 * execute, init must set the data source, the name and the parameters on an instance made with the
 * no-argument constructor.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGIDInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGIDOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ORG_ID_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETORGID extends TransformerBaseStoredProcedure<GETORGIDInputDTO, GETORGIDOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETORGID";

	public GETORGID()
	{
		super();
	}

	/**
	 * Passes the data source and name to the base class; declareParameters is not called here.
	 */
	public GETORGID(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	/**
	 * Needed before execute when the instance came from the no-argument constructor.
	 */
	@Override
	public void init(DataSource ds)
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETORGIDOutputDTO execute(GETORGIDInputDTO inputDto)
	{

		Map<String, Object> results = exec(inputDto);
		GETORGIDOutputDTO outputDto = new GETORGIDOutputDTO();
		// LIST_OUT holds a single OP_ORG_ID_ITEM, since it is declared as a STRUCT, not an ARRAY.
		outputDto.setLIST_OUT((OP_ORG_ID_ITEM) results.get("LIST_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETORGIDInputDTO inputDto)
	{
		// These keys must match the declared names exactly; ID_IN is bound as NUMERIC, so its
		// getter value must be one the driver can send as a number.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("ID_IN", inputDto.getID_IN());
		inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
		inParams.put("ORGID_IN", inputDto.getORGID_IN());
		return inParams;
	}

	/**
	 * Positions here follow the procedure's parameters, because Spring binds the declared
	 * parameters in this order.
	 */
	@Override
	protected void declareParameters()
	{
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ID_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("ORGLEVEL_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ORGID_IN", Types.VARCHAR));
		// The OP_ORG_ID_ITEM and OP_ERR_REPLY instances convert the returned STRUCTs into the Java
		// objects that execute casts.
		declareParameter(new SqlOutParameter("LIST_OUT", Types.STRUCT, "OP_ORG_ID_ITEM", new OP_ORG_ID_ITEM()));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
