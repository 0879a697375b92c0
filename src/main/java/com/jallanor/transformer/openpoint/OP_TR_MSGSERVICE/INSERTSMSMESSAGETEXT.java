/*
 * Wraps a database procedure that inserts one SMS message for a single destination address. init
 * declares nineteen parameters: three OUT and sixteen IN. getInputParams sends sixteen DTO fields
 * keyed by name, and execute gathers the message id, status and error text into a new output DTO.
 * It has the same parameter layout as INSERTSMSMESSAGESTEXT, except that the destination here is
 * one VARCHAR rather than an ARRAY. In this class declareParameters is called only from init,
 * which must precede execute.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.INSERTSMSMESSAGETEXTInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.INSERTSMSMESSAGETEXTOutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Calls the stored procedure OPENPOINT.OP_TR_MSGSERVICE.INSERTSMSMESSAGETEXT.
 */
public class INSERTSMSMESSAGETEXT extends TransformerBaseStoredProcedure<INSERTSMSMESSAGETEXTInputDTO,INSERTSMSMESSAGETEXTOutputDTO> {
    //procedure name
    private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.INSERTSMSMESSAGETEXT";

    /**
     * Nothing is configured here; init(ds) must be called before execute.
     */
    public INSERTSMSMESSAGETEXT(){}

    public INSERTSMSMESSAGETEXT(DataSource ds){
        super(ds, SPROC_NAME);
    }

    /**
     * Declaring inside init keeps every parameter ahead of compilation, after which Spring rejects
     * declareParameter.
     */
    @Override
    public void init(DataSource ds){
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    /**
     * A field stays null when its key is missing from the results, and a value of a different Java
     * type throws at its cast.
     */
    @Override
    public INSERTSMSMESSAGETEXTOutputDTO execute(INSERTSMSMESSAGETEXTInputDTO inputDto) {
        // Outputs of the stored procedure call are wrapped into a map so they can be easily accessed
        Map<String,Object> results = exec(inputDto);

        INSERTSMSMESSAGETEXTOutputDTO outputDto = new INSERTSMSMESSAGETEXTOutputDTO();

        // NUMERIC OUT values arrive as BigDecimal, so the id and status keep full precision.
        outputDto.setOUT_MSG_ID((BigDecimal) results.get("OUT_MSG_ID"));
        outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
        outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(INSERTSMSMESSAGETEXTInputDTO inputDto) {
        // Each key must equal a declared name, since binding is by name; a null field still adds
        // its key and is bound as NULL.
        HashMap<String, Object> inParams = new HashMap<>();

        inParams.put("IN_INST_ID", inputDto.getIN_INST_ID());
        inParams.put("IN_SENDER_ADDRESS", inputDto.getIN_SENDER_ADDRESS());
        // Unlike IN_DESTINATION_ADDRESSES in the list variant, this is a single address bound as
        // VARCHAR.
        inParams.put("IN_DESTINATION_ADDRESS", inputDto.getIN_DESTINATION_ADDRESS());
        inParams.put("IN_CONTENT", inputDto.getIN_CONTENT());
        inParams.put("IN_SENDER_ORG_ID", inputDto.getIN_SENDER_ORG_ID());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        inParams.put("IN_IN_OUT", inputDto.getIN_IN_OUT());
        inParams.put("IN_MSG_STATUS", inputDto.getIN_MSG_STATUS());
        inParams.put("IN_BATCH_ID", inputDto.getIN_BATCH_ID());
        inParams.put("IN_CONTRACT_ID", inputDto.getIN_CONTRACT_ID());
        // Priority is the only numeric input; every other input here is bound as VARCHAR.
        inParams.put("IN_PRIORITY", inputDto.getIN_PRIORITY());
        // The earliest and latest times travel as text, so the DTO's format has to be one the
        // procedure accepts.
        inParams.put("IN_EARLIEST_TIME", inputDto.getIN_EARLIEST_TIME());
        inParams.put("IN_LATEST_TIME", inputDto.getIN_LATEST_TIME());
        inParams.put("IN_FLAGS", inputDto.getIN_FLAGS());
        inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
        inParams.put("IN_FROM_TRIGGER", inputDto.getIN_FROM_TRIGGER());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Declaration order sets the placeholder order in the call, so it must match the
        // procedure's parameter list, which opens with the OUT values.
        declareParameter(new SqlOutParameter("OUT_MSG_ID", Types.NUMERIC));
        declareParameter(new SqlOutParameter("OUT_STATUS", Types.NUMERIC));
        declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_INST_ID",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_SENDER_ADDRESS",Types.VARCHAR));
        // Declared VARCHAR, so a list of addresses cannot be passed through this parameter.
        declareParameter(new SqlParameter("IN_DESTINATION_ADDRESS",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_CONTENT",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_SENDER_ORG_ID",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_LANGUAGE",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_IN_OUT",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_MSG_STATUS",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_BATCH_ID",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_CONTRACT_ID",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_PRIORITY",Types.NUMERIC));
        declareParameter(new SqlParameter("IN_EARLIEST_TIME",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_LATEST_TIME",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_FLAGS",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_TRANSACTION",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_FROM_TRIGGER",Types.VARCHAR));

    }
}
