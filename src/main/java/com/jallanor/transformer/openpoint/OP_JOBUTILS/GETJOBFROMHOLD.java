/*
 * Calls the stored procedure named in SPROC_NAME with one NUMERIC JOB_ID_IN and hands back its
 * ERROR_OUT string. getInputParams builds a one-entry map, and execute passes it to the inherited
 * exec and copies the result into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.GETJOBFROMHOLDInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.GETJOBFROMHOLDOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETJOBFROMHOLD extends TransformerBaseStoredProcedure<GETJOBFROMHOLDInputDTO,GETJOBFROMHOLDOutputDTO> {

    private final static String SPROC_NAME = "OPENPOINT.OP_JOBUTILS.GETJOBFROMHOLD";

    public GETJOBFROMHOLD() {}
    /**
     * Configures data source and name through the superclass without calling declareParameters,
     * which init does call.
     */
    public GETJOBFROMHOLD(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    public void init(DataSource ds) {
        super.setDataSource( ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    public GETJOBFROMHOLDOutputDTO execute(GETJOBFROMHOLDInputDTO inputDto) {
        Map<String, Object> results = this.exec( inputDto);
        // A non-String ERROR_OUT would make the cast below throw ClassCastException; a missing one
        // leaves the field null.
        GETJOBFROMHOLDOutputDTO outputDto = new GETJOBFROMHOLDOutputDTO();
        // OUT, STRING
        outputDto.setERROR_OUT( (String) results.get( "ERROR_OUT")); 
        return outputDto;
    }

    @Override
    protected HashMap<String,Object> getInputParams(GETJOBFROMHOLDInputDTO inputDto) {
        // JOB_ID_IN goes in as the DTO holds it; a null id still produces an entry, because
        // HashMap stores null values.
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
