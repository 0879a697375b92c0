/*
 * Calls the stored procedure named in SPROC_NAME for one job, given as the NUMERIC JOB_ID_IN, and
 * returns its ERROR_OUT string. It has the same single-IN, single-OUT layout as GETJOBFROMHOLD:
 * getInputParams fills the map, and execute runs the inherited exec and copies ERROR_OUT into a
 * new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.PUTJOBONHOLDInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.PUTJOBONHOLDOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class PUTJOBONHOLD extends TransformerBaseStoredProcedure<PUTJOBONHOLDInputDTO,PUTJOBONHOLDOutputDTO> {

    private final static String SPROC_NAME = "OPENPOINT.OP_JOBUTILS.PUTJOBONHOLD";

    /**
     * Sets nothing; init must be called to supply data source, procedure name and parameters.
     */
    public PUTJOBONHOLD() {}
    public PUTJOBONHOLD(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    public void init(DataSource ds) {
        super.setDataSource( ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    public PUTJOBONHOLDOutputDTO execute(PUTJOBONHOLDInputDTO inputDto) {
        Map<String, Object> results = this.exec( inputDto);
        // New DTO per call; a non-String ERROR_OUT would make the cast throw ClassCastException,
        // and a missing one leaves the field null.
        PUTJOBONHOLDOutputDTO outputDto = new PUTJOBONHOLDOutputDTO();
        // OUT, STRING
        outputDto.setERROR_OUT( (String) results.get( "ERROR_OUT")); 
        return outputDto;
    }

    @Override
    protected HashMap<String,Object> getInputParams(PUTJOBONHOLDInputDTO inputDto) {
        HashMap<String,Object> inParams = new HashMap<>();
        // IN, NUMBER
        inParams.put( "JOB_ID_IN", inputDto.getJOB_ID_IN());  
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // MODE=IN, TYPE=NUMBER
        declareParameter(new SqlParameter( "JOB_ID_IN", Types.NUMERIC));
        // MODE=OUT, TYPE=VARCHAR
        declareParameter(new SqlOutParameter( "ERROR_OUT", Types.VARCHAR));
    }
}
