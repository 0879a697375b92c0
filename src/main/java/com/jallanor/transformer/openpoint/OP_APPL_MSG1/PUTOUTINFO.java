/*
 * Calls a procedure that takes one VARCHAR input, IN_INFO, and declares no outputs. execute runs
 * the call and returns a new, empty output DTO, so nothing from the call reaches the caller
 * through the result.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.PUTOUTINFOInputDTO;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.PUTOUTINFOOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class PUTOUTINFO extends TransformerBaseStoredProcedure<PUTOUTINFOInputDTO, PUTOUTINFOOutputDTO> {

    private static final String SPROC_NAME= "OPENPOINT.OP_APPL_MSG1.PUTOUTINFO";
    public PUTOUTINFO() {
        super();
    }

    public PUTOUTINFO(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public PUTOUTINFOOutputDTO execute(PUTOUTINFOInputDTO input_dto) {
        // The map exec returns is discarded, since no output parameter is declared to read from
        // it.
        exec(input_dto);
        PUTOUTINFOOutputDTO output_dto=new PUTOUTINFOOutputDTO();
        return output_dto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(PUTOUTINFOInputDTO  input_dto) {
        HashMap<String,Object>  inParams=new HashMap<>();
        // The single key must match the one parameter declared below, or the value will not line
        // up with it.
        inParams.put("IN_INFO", input_dto.getIN_INFO());
        return  inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new  SqlParameter("IN_INFO",java.sql.Types.VARCHAR));
    }
}
