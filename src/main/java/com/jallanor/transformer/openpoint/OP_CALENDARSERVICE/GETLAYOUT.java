/*
 * Calls a stored procedure that takes a calendar instance id and a calendar id, and returns a
 * layout structure and an error structure. It is configured through the DataSource constructor or
 * through init, and init must run before execute on an instance built with the no-arg constructor.
 * execute hands the input DTO to the inherited exec and maps the two out-values into a new output
 * DTO.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETLAYOUTInputDTO;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETLAYOUTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CAL_LAYOUT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETLAYOUT extends TransformerBaseStoredProcedure<GETLAYOUTInputDTO, GETLAYOUTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CALENDARSERVICE.GETLAYOUT";

    public GETLAYOUT() {
    }

    public GETLAYOUT(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql("OPENPOINT.OP_CALENDARSERVICE.GETLAYOUT");
        // Parameters are declared after the data source and procedure name are set. The order of
        // the declarations in declareParameters gives the order of the procedure's arguments.
        declareParameters();
    }
	
    @Override
    public GETLAYOUTOutputDTO execute(GETLAYOUTInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        GETLAYOUTOutputDTO outputDto = new GETLAYOUTOutputDTO();
		// If the key is missing from the result map, this yields null rather than an error.
		outputDto.setCAL_LAYOUT_OUT((OP_CAL_LAYOUT_ITEM)results.get("CAL_LAYOUT_OUT"));
		outputDto.setERR_MSG_OUT((OP_ERR_REPLY)results.get("ERR_MSG_OUT"));
        return outputDto;
    }
    
    @Override
    protected HashMap<String, Object> getInputParams(GETLAYOUTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
		inParams.put("CAL_INST_ID_IN", inputDto.getCAL_INST_ID_IN());
		inParams.put("CAL_ID_IN", inputDto.getCAL_ID_IN());
		return inParams;
    }

    @Override
    protected void declareParameters() {
        this.declareParameter(new SqlParameter("CAL_INST_ID_IN",Types.VARCHAR));
        this.declareParameter(new SqlParameter("CAL_ID_IN",Types.NUMERIC));
        this.declareParameter(new SqlOutParameter("CAL_LAYOUT_OUT",Types.STRUCT,"OP_CAL_LAYOUT_ITEM",new OP_CAL_LAYOUT_ITEM()));
        this.declareParameter(new SqlOutParameter("ERR_MSG_OUT",Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));
    }
}
