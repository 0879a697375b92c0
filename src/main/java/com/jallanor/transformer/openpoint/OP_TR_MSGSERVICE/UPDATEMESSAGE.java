/*
 * Invokes the OPENPOINT.OP_TR_MSGSERVICE.UPDATEMESSAGE stored procedure, which takes a message
 * STRUCT as an in-out parameter. getInputParams puts the message and seven other inputs into a map
 * keyed by parameter name. execute then reads the same INOUT_MSG key back, together with the
 * status and error text. declareParameters supplies the type handler that turns the returned
 * STRUCT into a TR_MESSAGE_ITEM. init must run after the no-argument constructor.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.UPDATEMESSAGEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.UPDATEMESSAGEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.TR_MESSAGE_ITEM;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class UPDATEMESSAGE extends TransformerBaseStoredProcedure<UPDATEMESSAGEInputDTO, UPDATEMESSAGEOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.UPDATEMESSAGE";

    public UPDATEMESSAGE() {
    }

    public UPDATEMESSAGE(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public UPDATEMESSAGEOutputDTO execute(UPDATEMESSAGEInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        UPDATEMESSAGEOutputDTO outputDto = new UPDATEMESSAGEOutputDTO();

        // INOUT_MSG holds the message as returned by the procedure, converted by the
        // TR_MESSAGE_ITEM handler declared below. It is not the object that was sent in.
        outputDto.setINOUT_MSG((TR_MESSAGE_ITEM)results.get("INOUT_MSG"));
        outputDto.setOUT_STATUS((BigDecimal)results.get("OUT_STATUS"));
        outputDto.setOUT_ERR_MSG((String)results.get("OUT_ERR_MSG"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(UPDATEMESSAGEInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();

        // The same key serves as input and output, so the message sent in is replaced in the
        // result map by the procedure's version.
        inParams.put("INOUT_MSG", inputDto.getINOUT_MSG());
        inParams.put("IN_SENDER_ADDRESS", inputDto.getIN_SENDER_ADDRESS());
        inParams.put("IN_REPLY_ADDRESS", inputDto.getIN_REPLY_ADDRESS());
        inParams.put("IN_CONTS_ATTCHS", inputDto.getIN_CONTS_ATTCHS());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        inParams.put("IN_ATTCHS_OK", inputDto.getIN_ATTCHS_OK());
        inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
        inParams.put("IN_FROM_TRIGGER", inputDto.getIN_FROM_TRIGGER());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Through Spring's SqlInOutParameter, the TR_MESSAGE_ITEM instance acts as the return-type
        // handler for the TR_MESSAGE_ITEM database type. Without it, execute's cast would not
        // receive a TR_MESSAGE_ITEM.
        declareParameter(new SqlInOutParameter("INOUT_MSG", OracleTypes.STRUCT, "TR_MESSAGE_ITEM", new TR_MESSAGE_ITEM()));
        declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
        declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
        // Sender and reply addresses are bound as STRUCT values, and IN_CONTS_ATTCHS as an ARRAY.
        declareParameter(new SqlParameter("IN_SENDER_ADDRESS", OracleTypes.STRUCT));
        declareParameter(new SqlParameter("IN_REPLY_ADDRESS", OracleTypes.STRUCT));
        declareParameter(new SqlParameter("IN_CONTS_ATTCHS", OracleTypes.ARRAY));
        declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_ATTCHS_OK", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_TRANSACTION", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_FROM_TRIGGER", OracleTypes.VARCHAR));
    }
}
