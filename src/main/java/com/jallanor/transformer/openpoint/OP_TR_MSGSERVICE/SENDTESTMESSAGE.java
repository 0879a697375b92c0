/*
 * Runs the OPENPOINT.OP_TR_MSGSERVICE.SENDTESTMESSAGE stored procedure. getInputParams builds a
 * six-entry map from the input DTO. declareParameters declares those names plus three out
 * parameters, and execute copies the out values from the map returned by exec into a new output
 * DTO. After the no-argument constructor, init must set the data source, procedure name and
 * parameters before execute is called.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.SENDTESTMESSAGEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.SENDTESTMESSAGEOutputDTO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SENDTESTMESSAGE extends TransformerBaseStoredProcedure<SENDTESTMESSAGEInputDTO, SENDTESTMESSAGEOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.SENDTESTMESSAGE";

    public SENDTESTMESSAGE() {
    }

    public SENDTESTMESSAGE(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public SENDTESTMESSAGEOutputDTO execute(SENDTESTMESSAGEInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        SENDTESTMESSAGEOutputDTO outputDto = new SENDTESTMESSAGEOutputDTO();

        // OUT_NEW_MSG_ID is a NUMBER and arrives as BigDecimal. A missing key gives null rather
        // than an error.
        outputDto.setOUT_NEW_MSG_ID((BigDecimal)results.get("OUT_NEW_MSG_ID"));
        // Unlike the other procedures in this package, OUT_STATUS is declared VARCHAR here, so it
        // is cast to String. Changing the declaration without changing this cast throws
        // ClassCastException.
        outputDto.setOUT_STATUS((String)results.get("OUT_STATUS"));
        outputDto.setOUT_ERR_MSG((String)results.get("OUT_ERR_MSG"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(SENDTESTMESSAGEInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();

        // Keys must match the in-parameter names declared below. IN_ADDRESSES is bound to an ARRAY
        // parameter, and IN_MSG_ID to a NUMBER.
        inParams.put("IN_INST_ID", inputDto.getIN_INST_ID());
        inParams.put("IN_MSG_ID", inputDto.getIN_MSG_ID());
        inParams.put("IN_CREATED_BY", inputDto.getIN_CREATED_BY());
        inParams.put("IN_ADDRESSES", inputDto.getIN_ADDRESSES());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // These names are the keys read in execute and written in getInputParams, and both sides
        // must change together.
        declareParameter(new SqlOutParameter("OUT_NEW_MSG_ID", OracleTypes.NUMBER));
        declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.VARCHAR));
        declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_INST_ID", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_MSG_ID", OracleTypes.NUMBER));
        declareParameter(new SqlParameter("IN_CREATED_BY", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_ADDRESSES", OracleTypes.ARRAY));
        declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_TRANSACTION", OracleTypes.VARCHAR));
    }
}
