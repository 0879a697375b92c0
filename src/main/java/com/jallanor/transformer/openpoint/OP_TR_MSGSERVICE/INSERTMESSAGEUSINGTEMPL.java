/*
 * Builds one call to a database procedure that inserts a message from templates, using Spring's
 * stored-procedure support. init binds the data source and procedure name and declares ten
 * parameters. getInputParams copies seven DTO fields into a map keyed by parameter name. execute
 * runs the inherited exec and copies the three OUT values into a new output DTO. In this class
 * declareParameters is called only from init, so an instance needs init before its first execute.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.INSERTMESSAGEUSINGTEMPLInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.INSERTMESSAGEUSINGTEMPLOutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Calls the stored procedure OPENPOINT.OP_TR_MSGSERVICE.INSERTMESSAGEUSINGTEMPL.
 */
public class INSERTMESSAGEUSINGTEMPL extends TransformerBaseStoredProcedure<INSERTMESSAGEUSINGTEMPLInputDTO,INSERTMESSAGEUSINGTEMPLOutputDTO> {
    //procedure name
    private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.INSERTMESSAGEUSINGTEMPL";

    /**
     * Sets nothing itself, so init(ds) has to supply the data source, procedure name and
     * parameters before execute is used.
     */
    public INSERTMESSAGEUSINGTEMPL(){}

    public INSERTMESSAGEUSINGTEMPL(DataSource ds){
        super(ds, SPROC_NAME);
    }

    /**
     * The order is needed because Spring rejects declareParameter once an operation has compiled,
     * so the data source, name and every parameter are set here before any call.
     */
    @Override
    public void init(DataSource ds){
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    /**
     * Each call returns a fresh DTO; a key absent from the results map gives a null field, and an
     * OUT value of another Java type fails its cast with ClassCastException.
     */
    @Override
    public INSERTMESSAGEUSINGTEMPLOutputDTO execute(INSERTMESSAGEUSINGTEMPLInputDTO inputDto) {
        // Outputs of the stored procedure call are wrapped into a map so they can be easily accessed
        Map<String,Object> results = exec(inputDto);

        INSERTMESSAGEUSINGTEMPLOutputDTO outputDto = new INSERTMESSAGEUSINGTEMPLOutputDTO();

        outputDto.setOUT_MSG_ID((BigDecimal) results.get("OUT_MSG_ID"));
        outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
        outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(INSERTMESSAGEUSINGTEMPLInputDTO inputDto) {
        // Keys must equal the names declared in declareParameters, because values are matched by
        // name; a null getter result still creates its key, so it is bound as NULL rather than
        // treated as missing.
        HashMap<String, Object> inParams = new HashMap<>();

        inParams.put("IN_ADDRESSES", inputDto.getIN_ADDRESSES());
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
        // Declaration order sets the placeholder order of the generated call, so it has to follow
        // the procedure's own parameter list, which here starts with the three OUT values.
        declareParameter(new SqlOutParameter("OUT_MSG_ID", Types.NUMERIC));
        declareParameter(new SqlOutParameter("OUT_STATUS", Types.NUMERIC));
        declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));
        // ARRAY and STRUCT inputs carry no database type name here and are bound from whatever the
        // DTO getters return.
        declareParameter(new SqlParameter("IN_ADDRESSES",Types.ARRAY));
        declareParameter(new SqlParameter("IN_MESSAGE",Types.STRUCT));
        declareParameter(new SqlParameter("IN_CONTS_ATTCHS",Types.ARRAY));
        declareParameter(new SqlParameter("IN_TEMPL_IDS",Types.ARRAY));
        declareParameter(new SqlParameter("IN_LANGUAGE",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_TRANSACTION",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_FROM_TRIGGER",Types.VARCHAR));

    }
}
