/*
 * Calls the OPENPOINT.OP_TR_MSGSERVICE.SELECTRECEIVERSANDINSERTMSG stored procedure and maps its
 * four out values into an output DTO. getInputParams copies seven values from the input DTO into a
 * map keyed by parameter name, and declareParameters registers those names with their Oracle
 * types. execute hands the input DTO to the inherited exec, then reads each out value back from
 * the returned map by name. The no-argument constructor sets nothing, so init must run before
 * execute.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.SELECTRECEIVERSANDINSERTMSGInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.SELECTRECEIVERSANDINSERTMSGOutputDTO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SELECTRECEIVERSANDINSERTMSG extends TransformerBaseStoredProcedure<SELECTRECEIVERSANDINSERTMSGInputDTO, SELECTRECEIVERSANDINSERTMSGOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.SELECTRECEIVERSANDINSERTMSG";

    public SELECTRECEIVERSANDINSERTMSG() {
    }

    public SELECTRECEIVERSANDINSERTMSG(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // Parameters are declared only after the data source and procedure name are set, so a bare
        // instance is fully configured by this one call.
        declareParameters();
    }

    @Override
    public SELECTRECEIVERSANDINSERTMSGOutputDTO execute(SELECTRECEIVERSANDINSERTMSGInputDTO inputDto) {
        // A key missing from this map returns null, and the casts below pass that null straight
        // into the DTO.
        Map<String, Object> results = exec(inputDto);

        SELECTRECEIVERSANDINSERTMSGOutputDTO outputDto = new SELECTRECEIVERSANDINSERTMSGOutputDTO();

        // NUMBER out values come back as BigDecimal from the Oracle driver, so a type change in
        // the procedure shows up here as a ClassCastException.
        outputDto.setOUT_MSG_ID((BigDecimal)results.get("OUT_MSG_ID"));
        outputDto.setOUT_RECEIVER_COUNT((BigDecimal)results.get("OUT_RECEIVER_COUNT"));
        outputDto.setOUT_STATUS((BigDecimal)results.get("OUT_STATUS"));
        outputDto.setOUT_ERR_MSG((String)results.get("OUT_ERR_MSG"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(SELECTRECEIVERSANDINSERTMSGInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();

        // Each key must match an in-parameter name in declareParameters. IN_MESSAGE is bound to a
        // STRUCT, and IN_CONTS_ATTCHS and IN_TEMPL_IDS to ARRAY parameters.
        inParams.put("IN_RECEIVER_QUERY", inputDto.getIN_RECEIVER_QUERY());
        inParams.put("IN_MESSAGE", inputDto.getIN_MESSAGE());
        inParams.put("IN_CONTS_ATTCHS", inputDto.getIN_CONTS_ATTCHS());
        inParams.put("IN_TEMPL_IDS", inputDto.getIN_TEMPL_IDS());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
        inParams.put("IN_FROM_TRIGGER", inputDto.getIN_FROM_TRIGGER());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Each name here is a key used in getInputParams or execute. Renaming only one side leaves
        // an input unbound or makes execute read null.
        declareParameter(new SqlOutParameter("OUT_MSG_ID", OracleTypes.NUMBER));
        declareParameter(new SqlOutParameter("OUT_RECEIVER_COUNT", OracleTypes.NUMBER));
        declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
        declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_RECEIVER_QUERY", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_MESSAGE", OracleTypes.STRUCT));
        declareParameter(new SqlParameter("IN_CONTS_ATTCHS", OracleTypes.ARRAY));
        declareParameter(new SqlParameter("IN_TEMPL_IDS", OracleTypes.ARRAY));
        declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_TRANSACTION", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_FROM_TRIGGER", OracleTypes.VARCHAR));
    }
}
