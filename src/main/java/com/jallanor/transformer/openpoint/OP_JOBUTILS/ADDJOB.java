/*
 * Wraps one call to the stored procedure named in SPROC_NAME, which takes thirteen IN values and
 * returns two strings. An instance is built either with a DataSource, or empty and then set up
 * through init. execute turns the input DTO into a name-keyed map via getInputParams, passes it to
 * the inherited exec, and copies the two OUT values from the returned map into a new output DTO.
 * The parameter names written in getInputParams, declareParameters and execute must stay
 * identical, since the shown code links them by no other means.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.ADDJOBInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.ADDJOBOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADDJOB extends TransformerBaseStoredProcedure<ADDJOBInputDTO,ADDJOBOutputDTO> {

    /**
     * One dotted string holding schema, package and procedure, used by both the two-argument
     * constructor and init.
     */
    private final static String SPROC_NAME = "OPENPOINT.OP_JOBUTILS.ADDJOB";

    /**
     * Sets nothing; init supplies the data source, procedure name and parameter declarations
     * afterwards.
     */
    public ADDJOB() {}
    /**
     * Hands the data source and procedure name to the superclass; unlike init, this constructor
     * does not call declareParameters itself.
     */
    public ADDJOB(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    public void init(DataSource ds) {
        super.setDataSource( ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    public ADDJOBOutputDTO execute(ADDJOBInputDTO inputDto) {
        Map<String, Object> results = this.exec( inputDto);
        // A fresh DTO per call; each (String) cast passes a null or absent result through as null
        // and throws ClassCastException for a non-String value.
        ADDJOBOutputDTO outputDto = new ADDJOBOutputDTO();
        // OUT, STRING
        outputDto.setCHECK_STATUS_OUT( (String) results.get( "CHECK_STATUS_OUT")); 
        // OUT, STRING
        outputDto.setERROR_OUT( (String) results.get( "ERROR_OUT")); 
        return outputDto;
    }

    @Override
    protected HashMap<String,Object> getInputParams(ADDJOBInputDTO inputDto) {
        // Every DTO field goes in unchecked, nulls included, and HashMap keeps null values, so an
        // unset field still yields an entry under its name.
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
        return inParams;
    }

    /**
     * Declares thirteen IN and two OUT parameters: NUMERIC for the three number fields, DATE for
     * START_DATE_IN, VARCHAR for the rest; this list, not the unordered HashMap, is the only place
     * their order is written.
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
        // MODE=OUT, TYPE=VARCHAR
        declareParameter(new SqlOutParameter( "CHECK_STATUS_OUT", Types.VARCHAR));
        // MODE=OUT, TYPE=VARCHAR
        declareParameter(new SqlOutParameter( "ERROR_OUT", Types.VARCHAR));
    }
}
