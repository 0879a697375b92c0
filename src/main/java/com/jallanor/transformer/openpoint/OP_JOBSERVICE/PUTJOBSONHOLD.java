/*
 * Calls OPENPOINT.OP_JOBSERVICE.PUTJOBSONHOLD without input values and returns only the
 * procedure's error reply. init sets the data source and procedure name, then declares the one out
 * parameter. execute runs the call through the base class and copies the reply, looked up by its
 * declared name, into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.PUTJOBSONHOLDInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.PUTJOBSONHOLDOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;

public class PUTJOBSONHOLD extends TransformerBaseStoredProcedure<PUTJOBSONHOLDInputDTO, PUTJOBSONHOLDOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_JOBSERVICE.PUTJOBSONHOLD";

    public PUTJOBSONHOLD() {
        super();
    }

    public PUTJOBSONHOLD(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    public void init(DataSource ds){
         super.setDataSource(ds);
         super.setSql(SPROC_NAME);
         declareParameters();
    }

    public PUTJOBSONHOLDOutputDTO execute(PUTJOBSONHOLDInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        PUTJOBSONHOLDOutputDTO outputDto = new PUTJOBSONHOLDOutputDTO();

        // If no value is returned under this name, the cast leaves null and the DTO gets null.
        outputDto.setOP_ERR_REPLY_OUT((OP_ERR_REPLY)results.get("OP_ERR_REPLY_OUT"));

        return outputDto;
    }

    protected HashMap<String, Object> getInputParams(PUTJOBSONHOLDInputDTO inputDto) {
        // Left empty because no input parameter is declared; a new input declaration needs a
        // matching key here.
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        return inParams;
    }

    protected void declareParameters() {
       // The OP_ERR_REPLY instance converts the STRUCT, which makes the cast in execute hold.
       declareParameter(new SqlOutParameter("OP_ERR_REPLY_OUT",Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));

    }

}
