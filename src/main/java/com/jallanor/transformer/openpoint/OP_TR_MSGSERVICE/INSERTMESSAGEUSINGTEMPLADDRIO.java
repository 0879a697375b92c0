/*
 * Wraps a database procedure that inserts a templated message and also hands the address list
 * back. init binds the data source and procedure name and declares thirteen parameters: four OUT,
 * one IN OUT and eight IN. getInputParams sends nine values, the IN OUT list among them. execute
 * reads back five values, including the returned address list. In this class declareParameters is
 * called only from init, so init must run on an instance before execute.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.INSERTMESSAGEUSINGTEMPLADDRIOInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.INSERTMESSAGEUSINGTEMPLADDRIOOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_INPUT_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Calls the stored procedure OPENPOINT.OP_TR_MSGSERVICE.INSERTMESSAGEUSINGTEMPLADDRIO.
 */
public class INSERTMESSAGEUSINGTEMPLADDRIO extends TransformerBaseStoredProcedure<INSERTMESSAGEUSINGTEMPLADDRIOInputDTO,INSERTMESSAGEUSINGTEMPLADDRIOOutputDTO> {
    //procedure name
    private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.INSERTMESSAGEUSINGTEMPLADDRIO";

    /**
     * Does no setup here; init(ds) must run before execute, or the call has no data source, name
     * or parameters.
     */
    public INSERTMESSAGEUSINGTEMPLADDRIO(){}

    public INSERTMESSAGEUSINGTEMPLADDRIO(DataSource ds){
        super(ds, SPROC_NAME);
    }

    /**
     * Spring stops accepting declareParameter once the operation compiles, so all parameters are
     * declared here before the first execute triggers that.
     */
    @Override
    public void init(DataSource ds){
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    /**
     * A missing result key leaves its field null; a value of an unexpected type throws
     * ClassCastException at its cast.
     */
    @Override
    public INSERTMESSAGEUSINGTEMPLADDRIOOutputDTO execute(INSERTMESSAGEUSINGTEMPLADDRIOInputDTO inputDto) {
        // Outputs of the stored procedure call are wrapped into a map so they can be easily accessed
        Map<String,Object> results = exec(inputDto);

        INSERTMESSAGEUSINGTEMPLADDRIOOutputDTO outputDto = new INSERTMESSAGEUSINGTEMPLADDRIOOutputDTO();

        outputDto.setOUT_MSG_ID((BigDecimal) results.get("OUT_MSG_ID"));
        outputDto.setOUT_DEST_ADDR_COUNT((BigDecimal) results.get("OUT_DEST_ADDR_COUNT"));
        outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
        outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
        // The address list goes in and comes back under one name, so this is the procedure's
        // updated copy, converted by the handler declared for INOUT_ADDRESSES, not the object the
        // caller passed.
        outputDto.setINOUT_ADDRESSES((TR_ADDRESS_INPUT_LIST) results.get("INOUT_ADDRESSES"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(INSERTMESSAGEUSINGTEMPLADDRIOInputDTO inputDto) {
        // Each key must match a declared name exactly; INOUT_ADDRESSES needs an entry here because
        // an IN OUT parameter is bound as input too.
        HashMap<String, Object> inParams = new HashMap<>();

        inParams.put("INOUT_ADDRESSES", inputDto.getINOUT_ADDRESSES());
        inParams.put("IN_MESSAGE", inputDto.getIN_MESSAGE());
        inParams.put("IN_CONTS_ATTCHS", inputDto.getIN_CONTS_ATTCHS());
        inParams.put("IN_TEMPL_IDS", inputDto.getIN_TEMPL_IDS());
        inParams.put("IN_MSG_VAR_VALUES", inputDto.getIN_MSG_VAR_VALUES());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
        inParams.put("IN_FROM_TRIGGER", inputDto.getIN_FROM_TRIGGER());
        inParams.put("IN_VAR_RECORD_LIST", inputDto.getIN_VAR_RECORD_LIST());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Placeholder order in the generated call follows declaration order, so this list has to
        // match the procedure's signature position by position.
        declareParameter(new SqlOutParameter("OUT_MSG_ID", Types.NUMERIC));
        declareParameter(new SqlOutParameter("OUT_DEST_ADDR_COUNT", Types.NUMERIC));
        declareParameter(new SqlOutParameter("OUT_STATUS", Types.NUMERIC));
        declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));
        // The type name and the TR_ADDRESS_INPUT_LIST handler let the returned ARRAY be turned
        // into the object that execute casts; changing either breaks that cast.
        declareParameter(new SqlInOutParameter("INOUT_ADDRESSES",Types.ARRAY,"TR_ADDRESS_INPUT_LIST",new TR_ADDRESS_INPUT_LIST()));
        declareParameter(new SqlParameter("IN_MESSAGE",Types.STRUCT));
        declareParameter(new SqlParameter("IN_CONTS_ATTCHS",Types.ARRAY));
        declareParameter(new SqlParameter("IN_TEMPL_IDS",Types.ARRAY));
        // Plain ARRAY inputs have no type name, so the DTO getters supply the bound values as they
        // are.
        declareParameter(new SqlParameter("IN_MSG_VAR_VALUES",Types.ARRAY));
        declareParameter(new SqlParameter("IN_LANGUAGE",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_TRANSACTION",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_FROM_TRIGGER",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_VAR_RECORD_LIST",Types.ARRAY));

    }
}
