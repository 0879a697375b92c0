/*
 * Wraps one stored procedure call that takes a software code, an identifier string and a numeric
 * member number, and returns an error-reply structure plus a task list. Callers either pass a
 * DataSource to the constructor, or use the no-argument constructor and then call init. execute
 * runs the call through the inherited exec and copies the two named out values into a fresh output
 * DTO.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto.GETPERSONTASKSInputDTO;
import com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto.GETPERSONTASKSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_TASK_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPERSONTASKS extends TransformerBaseStoredProcedure<GETPERSONTASKSInputDTO, GETPERSONTASKSOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TASKSERVICE.GETPERSONTASKS";

    public GETPERSONTASKS() {
    }

    public GETPERSONTASKS(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Needed after the no-argument constructor. Parameters are declared here so they are
     * registered before Spring compiles the procedure on its first execution.
     */
    public void init(DataSource ds) {
        this.setDataSource(ds);
        this.setSql(SPROC_NAME);
        this.declareParameters();
    }

    @Override
    public GETPERSONTASKSOutputDTO execute(GETPERSONTASKSInputDTO inputDto) {
        Map<String, Object> results = this.exec(inputDto);

        GETPERSONTASKSOutputDTO outputDto = new GETPERSONTASKSOutputDTO();
        // Values are looked up by the out-parameter names declared below. A missing key leaves the
        // field null, while a value of another type throws ClassCastException.
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        outputDto.setOP_PERSON_TASKS_OUT((OP_PERSON_TASK_LIST) results.get("OP_PERSON_TASKS_OUT"));
        return outputDto;
    }

    protected HashMap<String, Object> getInputParams(GETPERSONTASKSInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        // Keys must match the names declared in declareParameters, since the map is bound by
        // parameter name.
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());

        return inParams;
    }

    /**
     * Spring's StoredProcedure builds the call in declaration order, so this order must match the
     * procedure signature. On each out parameter, the type name and the passed instance tell the
     * driver which database type to read and how to convert it.
     */
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("JASENNRO_IN", Types.NUMERIC));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("OP_PERSON_TASKS_OUT", Types.ARRAY, "OP_PERSON_TASK_LIST", new OP_PERSON_TASK_LIST()));

    }
}
