/*
 * Wraps one call to the stored procedure named in SPROC_NAME, passing fifteen IN values and
 * reading back two strings. It follows the same shape as the other procedure wrappers here:
 * construct with a DataSource, or construct empty and call init, then call execute. execute builds
 * the IN map through getInputParams, runs the inherited exec and copies CHECK_STATUS_OUT and
 * ERROR_OUT into a new output DTO. Each name string appears in up to three places, and a rename
 * must change all of them together.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.ADDJOBTASKInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.ADDJOBTASKOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADDJOBTASK extends TransformerBaseStoredProcedure<ADDJOBTASKInputDTO,ADDJOBTASKOutputDTO> {

    /**
     * Full dotted procedure path, shared by the two-argument constructor and init.
     */
    private final static String SPROC_NAME = "OPENPOINT.OP_JOBUTILS.ADDJOBTASK";

    /**
     * Creates an unconfigured instance; init must follow before the procedure has a data source,
     * name or declared parameters.
     */
    public ADDJOBTASK() {}
    /**
     * Sets data source and name through the superclass but declares no parameters here, unlike
     * init.
     */
    public ADDJOBTASK(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    public void init(DataSource ds) {
        super.setDataSource( ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    public ADDJOBTASKOutputDTO execute(ADDJOBTASKInputDTO inputDto) {
        Map<String, Object> results = this.exec( inputDto);
        // Built per call; an OUT value missing from the results map leaves its field null, and a
        // non-String value makes the cast throw ClassCastException.
        ADDJOBTASKOutputDTO outputDto = new ADDJOBTASKOutputDTO();
        // OUT, STRING
        outputDto.setCHECK_STATUS_OUT( (String) results.get( "CHECK_STATUS_OUT")); 
        // OUT, STRING
        outputDto.setERROR_OUT( (String) results.get( "ERROR_OUT")); 
        return outputDto;
    }

    @Override
    protected HashMap<String,Object> getInputParams(ADDJOBTASKInputDTO inputDto) {
        // Fields are copied as the DTO returns them, without checks, so null fields become
        // null-valued entries rather than missing keys.
        HashMap<String,Object> inParams = new HashMap<>();
        // IN, NUMBER
        inParams.put( "JOB_ID_IN", inputDto.getJOB_ID_IN());  
        // IN, STRING
        inParams.put( "PROG_ID_IN", inputDto.getPROG_ID_IN());  
        // IN, STRING
        inParams.put( "SENDER_ID_IN", inputDto.getSENDER_ID_IN());  
        // IN, STRING
        inParams.put( "STATUS_IN", inputDto.getSTATUS_IN());  
        // IN, STRING
        inParams.put( "PRIORITY_IN", inputDto.getPRIORITY_IN());  
        // IN, DATE
        inParams.put( "START_DATE_IN", inputDto.getSTART_DATE_IN());  
        // IN, STRING
        inParams.put( "SOFTW_IN", inputDto.getSOFTW_IN());  
        // IN, NUMBER
        inParams.put( "START_WINDOW_IN", inputDto.getSTART_WINDOW_IN());  
        // IN, STRING
        inParams.put( "BLOCKING_JOB_IN", inputDto.getBLOCKING_JOB_IN());  
        // IN, STRING
        inParams.put( "RECURING_IN", inputDto.getRECURING_IN());  
        // IN, NUMBER
        inParams.put( "RECURTIME_IN", inputDto.getRECURTIME_IN());  
        // IN, STRING
        inParams.put( "DESCRIPTION_IN", inputDto.getDESCRIPTION_IN());  
        // IN, STRING
        inParams.put( "CHECK_OK_IN", inputDto.getCHECK_OK_IN());  
        // IN, STRING
        inParams.put( "TASK_ID_IN", inputDto.getTASK_ID_IN());  
        // IN, ARRAY
        inParams.put( "CHECK_LIST_IN", inputDto.getCHECK_LIST_IN());  
        return inParams;
    }

    /**
     * Declares fifteen IN parameters and two OUT: NUMERIC for JOB_ID_IN, START_WINDOW_IN and
     * RECURTIME_IN, DATE for START_DATE_IN, ARRAY for CHECK_LIST_IN, and VARCHAR for the other ten
     * IN values including TASK_ID_IN. The order here is the only written order, as the HashMap of
     * inputs keeps none.
     */
    @Override
    protected void declareParameters() {
        // MODE=IN, TYPE=NUMBER
        declareParameter(new SqlParameter( "JOB_ID_IN", Types.NUMERIC));
        // MODE=IN, TYPE=VARCHAR
        declareParameter(new SqlParameter( "PROG_ID_IN", Types.VARCHAR));
        // MODE=IN, TYPE=VARCHAR
        declareParameter(new SqlParameter( "SENDER_ID_IN", Types.VARCHAR));
        // MODE=IN, TYPE=VARCHAR
        declareParameter(new SqlParameter( "STATUS_IN", Types.VARCHAR));
        // MODE=IN, TYPE=VARCHAR
        declareParameter(new SqlParameter( "PRIORITY_IN", Types.VARCHAR));
        // MODE=IN, TYPE=DATE
        declareParameter(new SqlParameter( "START_DATE_IN", Types.DATE));
        // MODE=IN, TYPE=VARCHAR
        declareParameter(new SqlParameter( "SOFTW_IN", Types.VARCHAR));
        // MODE=IN, TYPE=NUMBER
        declareParameter(new SqlParameter( "START_WINDOW_IN", Types.NUMERIC));
        // MODE=IN, TYPE=VARCHAR
        declareParameter(new SqlParameter( "BLOCKING_JOB_IN", Types.VARCHAR));
        // MODE=IN, TYPE=VARCHAR
        declareParameter(new SqlParameter( "RECURING_IN", Types.VARCHAR));
        // MODE=IN, TYPE=NUMBER
        declareParameter(new SqlParameter( "RECURTIME_IN", Types.NUMERIC));
        // MODE=IN, TYPE=VARCHAR
        declareParameter(new SqlParameter( "DESCRIPTION_IN", Types.VARCHAR));
        // MODE=IN, TYPE=VARCHAR
        declareParameter(new SqlParameter( "CHECK_OK_IN", Types.VARCHAR));
        // MODE=IN, TYPE=VARCHAR
        declareParameter(new SqlParameter( "TASK_ID_IN", Types.VARCHAR));
        // MODE=IN, TYPE=ARRAY
        declareParameter(new SqlParameter( "CHECK_LIST_IN", Types.ARRAY));
        // MODE=OUT, TYPE=VARCHAR
        declareParameter(new SqlOutParameter( "CHECK_STATUS_OUT", Types.VARCHAR));
        // MODE=OUT, TYPE=VARCHAR
        declareParameter(new SqlOutParameter( "ERROR_OUT", Types.VARCHAR));
    }
}
