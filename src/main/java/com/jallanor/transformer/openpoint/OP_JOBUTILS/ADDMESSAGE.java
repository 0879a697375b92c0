/*
 * Calls the stored procedure named in SPROC_NAME with a NUMERIC JOB_ID_IN and a VARCHAR
 * MESSAGE_IN, and returns its ERROR_OUT string in a new output DTO. execute builds the two-entry
 * IN map through getInputParams and passes it to the inherited exec; init or the two-argument
 * constructor supplies the data source and procedure name beforehand.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.ADDMESSAGEInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.ADDMESSAGEOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADDMESSAGE extends TransformerBaseStoredProcedure<ADDMESSAGEInputDTO,ADDMESSAGEOutputDTO> {

    private final static String SPROC_NAME = "OPENPOINT.OP_JOBUTILS.ADDMESSAGE";

    /**
     * Leaves the instance unconfigured until init is called.
     */
    public ADDMESSAGE() {}
    public ADDMESSAGE(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    public void init(DataSource ds) {
        super.setDataSource( ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    public ADDMESSAGEOutputDTO execute(ADDMESSAGEInputDTO inputDto) {
        Map<String, Object> results = this.exec( inputDto);
        // ERROR_OUT is the only value read back; it stays null when the results map lacks it, and
        // a non-String value throws ClassCastException at the cast.
        ADDMESSAGEOutputDTO outputDto = new ADDMESSAGEOutputDTO();
        // OUT, STRING
        outputDto.setERROR_OUT( (String) results.get( "ERROR_OUT")); 
        return outputDto;
    }

    @Override
    protected HashMap<String,Object> getInputParams(ADDMESSAGEInputDTO inputDto) {
        HashMap<String,Object> inParams = new HashMap<>();
        // IN, NUMBER
        inParams.put( "JOB_ID_IN", inputDto.getJOB_ID_IN());  
        // IN, STRING
        inParams.put( "MESSAGE_IN", inputDto.getMESSAGE_IN());  
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // MODE=IN, TYPE=NUMBER
        declareParameter(new SqlParameter( "JOB_ID_IN", Types.NUMERIC));
        // MODE=IN, TYPE=VARCHAR
        declareParameter(new SqlParameter( "MESSAGE_IN", Types.VARCHAR));
        // MODE=OUT, TYPE=VARCHAR
        declareParameter(new SqlOutParameter( "ERROR_OUT", Types.VARCHAR));
    }
}
