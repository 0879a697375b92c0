/*
 * Calls OPENPOINT.OP_JOBSERVICE.GETJOBSFROMHOLD with no input values and returns only the
 * procedure's error reply. init sets the data source and procedure name, then declares the single
 * out parameter. execute runs the call through the base class and copies that reply into a new
 * output DTO.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.GETJOBSFROMHOLDInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.GETJOBSFROMHOLDOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;

public class GETJOBSFROMHOLD extends TransformerBaseStoredProcedure<GETJOBSFROMHOLDInputDTO, GETJOBSFROMHOLDOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_JOBSERVICE.GETJOBSFROMHOLD";

    public GETJOBSFROMHOLD() {
        super();
    }

    public GETJOBSFROMHOLD(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    public void init(DataSource ds){
         super.setDataSource(ds);
         super.setSql(SPROC_NAME);
         declareParameters();
    }

    /**
     * The reply is read under the name declared in declareParameters. If the map holds no value,
     * the setter receives null.
     */
    public GETJOBSFROMHOLDOutputDTO execute(GETJOBSFROMHOLDInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        GETJOBSFROMHOLDOutputDTO outputDto = new GETJOBSFROMHOLDOutputDTO();

        outputDto.setOP_ERR_REPLY_OUT((OP_ERR_REPLY)results.get("OP_ERR_REPLY_OUT"));

        return outputDto;
    }

    protected HashMap<String, Object> getInputParams(GETJOBSFROMHOLDInputDTO inputDto) {
        // This map stays empty because no input parameter is declared; any input added in
        // declareParameters needs a key of the same name here.
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        return inParams;
    }

    protected void declareParameters() {
       // The OP_ERR_REPLY instance converts the returned struct so the cast in execute holds.
       declareParameter(new SqlOutParameter("OP_ERR_REPLY_OUT",Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));

    }

}
