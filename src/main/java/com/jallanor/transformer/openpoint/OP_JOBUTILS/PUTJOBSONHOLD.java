/*
 * Calls the stored procedure named in SPROC_NAME without IN values and returns its ERROR_OUT
 * string. As in GETJOBSFROMHOLD, the input DTO carries nothing used here: getInputParams returns
 * an empty map and declareParameters lists ERROR_OUT alone.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.PUTJOBSONHOLDInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.PUTJOBSONHOLDOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;

public class PUTJOBSONHOLD extends TransformerBaseStoredProcedure<PUTJOBSONHOLDInputDTO,PUTJOBSONHOLDOutputDTO> {

    private final static String SPROC_NAME = "OPENPOINT.OP_JOBUTILS.PUTJOBSONHOLD";

    public PUTJOBSONHOLD() {}
    public PUTJOBSONHOLD(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    /**
     * Sets data source and name, then declares ERROR_OUT; the two-argument constructor makes no
     * declareParameters call of its own.
     */
    public void init(DataSource ds) {
        super.setDataSource( ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    public PUTJOBSONHOLDOutputDTO execute(PUTJOBSONHOLDInputDTO inputDto) {
        Map<String, Object> results = this.exec( inputDto);
        PUTJOBSONHOLDOutputDTO outputDto = new PUTJOBSONHOLDOutputDTO();
        // OUT, STRING
        outputDto.setERROR_OUT( (String) results.get( "ERROR_OUT")); 
        return outputDto;
    }

    @Override
    protected HashMap<String,Object> getInputParams(PUTJOBSONHOLDInputDTO inputDto) {
        // No entries, matching the absence of IN declarations below.
        HashMap<String,Object> inParams = new HashMap<>();
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // MODE=OUT, TYPE=VARCHAR
        declareParameter(new SqlOutParameter( "ERROR_OUT", Types.VARCHAR));
    }
}
