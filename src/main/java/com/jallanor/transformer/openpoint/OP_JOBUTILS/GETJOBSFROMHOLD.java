/*
 * Calls the stored procedure named in SPROC_NAME with no IN values and returns its ERROR_OUT
 * string in a new output DTO. Only an OUT parameter is declared, so getInputParams ignores the DTO
 * and returns an empty map that execute passes to the inherited exec.
 */
package com.jallanor.transformer.openpoint.OP_JOBUTILS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.GETJOBSFROMHOLDInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBUTILS.dto.GETJOBSFROMHOLDOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;

public class GETJOBSFROMHOLD extends TransformerBaseStoredProcedure<GETJOBSFROMHOLDInputDTO,GETJOBSFROMHOLDOutputDTO> {

    private final static String SPROC_NAME = "OPENPOINT.OP_JOBUTILS.GETJOBSFROMHOLD";

    public GETJOBSFROMHOLD() {}
    public GETJOBSFROMHOLD(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    public void init(DataSource ds) {
        super.setDataSource( ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    public GETJOBSFROMHOLDOutputDTO execute(GETJOBSFROMHOLDInputDTO inputDto) {
        Map<String, Object> results = this.exec( inputDto);
        // ERROR_OUT is read by its declared name; if the results map lacks it, the field stays
        // null.
        GETJOBSFROMHOLDOutputDTO outputDto = new GETJOBSFROMHOLDOutputDTO();
        // OUT, STRING
        outputDto.setERROR_OUT( (String) results.get( "ERROR_OUT")); 
        return outputDto;
    }

    @Override
    protected HashMap<String,Object> getInputParams(GETJOBSFROMHOLDInputDTO inputDto) {
        // Empty because declareParameters lists no IN parameter; adding one there needs a matching
        // put here under the same name.
        HashMap<String,Object> inParams = new HashMap<>();
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // MODE=OUT, TYPE=VARCHAR
        declareParameter(new SqlOutParameter( "ERROR_OUT", Types.VARCHAR));
    }
}
