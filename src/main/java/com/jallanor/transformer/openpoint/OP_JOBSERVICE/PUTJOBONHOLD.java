/*
 * Calls OPENPOINT.OP_JOBSERVICE.PUTJOBONHOLD for one job id taken from the input DTO and returns
 * the procedure's error reply. getInputParams supplies the id under its declared name. execute
 * runs the call through the base class and reads the reply back by name. init supplies the data
 * source, procedure name and parameter declarations, which the no-argument constructor does not
 * pass.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.PUTJOBONHOLDInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.PUTJOBONHOLDOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class PUTJOBONHOLD extends TransformerBaseStoredProcedure<PUTJOBONHOLDInputDTO, PUTJOBONHOLDOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_JOBSERVICE.PUTJOBONHOLD";

    public PUTJOBONHOLD() {
        super();
    }

    public PUTJOBONHOLD(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    public void init(DataSource ds){
         super.setDataSource(ds);
         super.setSql(SPROC_NAME);
         declareParameters();
    }

    public PUTJOBONHOLDOutputDTO execute(PUTJOBONHOLDInputDTO inputDto) {
        // The result map is keyed by out parameter name, and OP_ERR_REPLY_OUT is the only out
        // parameter declared.
        Map<String, Object> results = exec(inputDto);

        PUTJOBONHOLDOutputDTO outputDto = new PUTJOBONHOLDOutputDTO();

        outputDto.setOP_ERR_REPLY_OUT((OP_ERR_REPLY)results.get("OP_ERR_REPLY_OUT"));

        return outputDto;
    }

    protected HashMap<String, Object> getInputParams(PUTJOBONHOLDInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // The key must match the JOB_ID_IN declaration, because values are bound by name rather
        // than by their position in this map.
        inParams.put("JOB_ID_IN", inputDto.getJOB_ID_IN());

        return inParams;
    }

    protected void declareParameters() {
       // The job id is bound as a number. Parameters bind in declaration order, so the input must
       // stay ahead of the out parameter.
       declareParameter(new SqlParameter("JOB_ID_IN",Types.NUMERIC));
       declareParameter(new SqlOutParameter("OP_ERR_REPLY_OUT",Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));

    }

}
