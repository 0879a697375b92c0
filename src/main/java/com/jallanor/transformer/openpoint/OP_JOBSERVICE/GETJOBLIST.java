/*
 * Calls the OPENPOINT.OP_JOBSERVICE.GETJOBLIST stored procedure through the shared base class.
 * getInputParams copies six filter values from the input DTO into a map keyed by the declared
 * parameter names. execute runs the call and copies three out values into a new output DTO. init
 * sets the data source and procedure name, then runs declareParameters, so the names used here and
 * in execute must match those declarations.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.GETJOBLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.GETJOBLISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_JOB_LIST;

import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETJOBLIST extends TransformerBaseStoredProcedure<GETJOBLISTInputDTO, GETJOBLISTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_JOBSERVICE.GETJOBLIST";

    public GETJOBLIST() {
        super();
    }

    /**
     * Hands the data source and procedure name to the base class; declareParameters is not called
     * in this body, only in init.
     */
    public GETJOBLIST(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    public void init(DataSource ds){
         super.setDataSource(ds);
         super.setSql(SPROC_NAME);
         declareParameters();
    }

    public GETJOBLISTOutputDTO execute(GETJOBLISTInputDTO inputDto) {
        // Each out value is looked up by its declared parameter name, so renaming a declaration
        // means renaming the key here too. A missing key gives null, which the casts pass on
        // unchanged.
        Map<String, Object> results = exec(inputDto);

        GETJOBLISTOutputDTO outputDto = new GETJOBLISTOutputDTO();

        outputDto.setJOB_LIST_TIME_OUT((Timestamp)results.get("JOB_LIST_TIME_OUT"));
        outputDto.setOP_JOB_LIST_OUT((OP_JOB_LIST)results.get("OP_JOB_LIST_OUT"));
        outputDto.setOP_ERR_REPLY_OUT((OP_ERR_REPLY)results.get("OP_ERR_REPLY_OUT"));

        return outputDto;
    }

    protected HashMap<String, Object> getInputParams(GETJOBLISTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // Values are bound by name, so each key must equal a name declared in declareParameters. A
        // null getter value is sent as SQL NULL.
        inParams.put("APPL_ID_IN", inputDto.getAPPL_ID_IN());
        inParams.put("OWNER_ID_IN", inputDto.getOWNER_ID_IN());
        inParams.put("SYSTEM_OK_IN", inputDto.getSYSTEM_OK_IN());
        inParams.put("STATUS_IN", inputDto.getSTATUS_IN());
        // Both count values are declared NUMERIC, unlike the four string filters above them.
        inParams.put("UIWAITING_COUNT_IN", inputDto.getUIWAITING_COUNT_IN());
        inParams.put("UIREADY_COUNT_IN", inputDto.getUIREADY_COUNT_IN());

        return inParams;
    }

    protected void declareParameters() {
       declareParameter(new SqlParameter("APPL_ID_IN",Types.VARCHAR));
       declareParameter(new SqlParameter("OWNER_ID_IN",Types.VARCHAR));
       declareParameter(new SqlParameter("SYSTEM_OK_IN",Types.VARCHAR));
       declareParameter(new SqlParameter("STATUS_IN",Types.VARCHAR));
       declareParameter(new SqlParameter("UIWAITING_COUNT_IN",Types.NUMERIC));
       declareParameter(new SqlParameter("UIREADY_COUNT_IN",Types.NUMERIC));
       declareParameter(new SqlOutParameter("JOB_LIST_TIME_OUT",Types.TIMESTAMP));
       // The OP_JOB_LIST instance is the return-type handler for the database array type of that
       // name, which is why execute can cast the value to OP_JOB_LIST.
       declareParameter(new SqlOutParameter("OP_JOB_LIST_OUT",Types.ARRAY,"OP_JOB_LIST",new OP_JOB_LIST()));
       declareParameter(new SqlOutParameter("OP_ERR_REPLY_OUT",Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));
    }

}
