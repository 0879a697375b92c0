/*
 * Wraps a database procedure that inserts a message with recipients taken from a list. init
 * declares eight parameters: the OUT message id, one IN OUT user-info list and six IN values.
 * getInputParams sends the list and the six inputs, and execute returns only the message id and
 * the list as the procedure left it. Unlike the neighbouring wrappers it reads no status or error
 * text. In this class declareParameters is called only from init, which must run before execute.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.INSERTMSGWRECPNTSFROMLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.INSERTMSGWRECPNTSFROMLISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Calls the stored procedure OPENPOINT.OP_TR_MSGSERVICE.INSERTMSGWRECPNTSFROMLIST.
 */
public class INSERTMSGWRECPNTSFROMLIST extends TransformerBaseStoredProcedure<INSERTMSGWRECPNTSFROMLISTInputDTO,INSERTMSGWRECPNTSFROMLISTOutputDTO> {
    //procedure name
    private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.INSERTMSGWRECPNTSFROMLIST";

    /**
     * Performs no setup; init(ds) must follow before execute can bind anything.
     */
    public INSERTMSGWRECPNTSFROMLIST(){}

    public INSERTMSGWRECPNTSFROMLIST(DataSource ds){
        super(ds, SPROC_NAME);
    }

    /**
     * Spring refuses declareParameter after compilation, so this order keeps every declaration
     * ahead of the first call.
     */
    @Override
    public void init(DataSource ds){
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    /**
     * A null OUT_MSG_ID is passed on as null, since nothing here checks it.
     */
    @Override
    public INSERTMSGWRECPNTSFROMLISTOutputDTO execute(INSERTMSGWRECPNTSFROMLISTInputDTO inputDto) {
        // Outputs of the stored procedure call are wrapped into a map so they can be easily accessed
        Map<String,Object> results = exec(inputDto);

        INSERTMSGWRECPNTSFROMLISTOutputDTO outputDto = new INSERTMSGWRECPNTSFROMLISTOutputDTO();

        outputDto.setOUT_MSG_ID((BigDecimal) results.get("OUT_MSG_ID"));
        // This is the list returned by the procedure, converted by the OP_USERINFO_LIST handler
        // declared for this name; it can differ from the one sent in.
        outputDto.setINOUT_RETURN_INFO((OP_USERINFO_LIST) results.get("INOUT_RETURN_INFO"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(INSERTMSGWRECPNTSFROMLISTInputDTO inputDto) {
        // The IN OUT list is put here as well, because it is also an input; each key has to equal
        // its declared name.
        HashMap<String, Object> inParams = new HashMap<>();

        inParams.put("INOUT_RETURN_INFO", inputDto.getINOUT_RETURN_INFO());
        inParams.put("IN_INST_ID", inputDto.getIN_INST_ID());
        inParams.put("IN_MSG_TYPE", inputDto.getIN_MSG_TYPE());
        inParams.put("IN_REP_RUN_ID", inputDto.getIN_REP_RUN_ID());
        inParams.put("IN_USER", inputDto.getIN_USER());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Declaration order fixes the placeholder order, so it must follow the procedure's
        // signature.
        declareParameter(new SqlOutParameter("OUT_MSG_ID", Types.NUMERIC));
        // The type name and handler instance make the returned ARRAY come back as
        // OP_USERINFO_LIST, the type execute casts to.
        declareParameter(new SqlInOutParameter("INOUT_RETURN_INFO",Types.ARRAY,"OP_USERINFO_LIST",new OP_USERINFO_LIST()));
        declareParameter(new SqlParameter("IN_INST_ID",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_MSG_TYPE",Types.VARCHAR));
        // IN_REP_RUN_ID is the one numeric input here; the rest are bound as VARCHAR.
        declareParameter(new SqlParameter("IN_REP_RUN_ID",Types.NUMERIC));
        declareParameter(new SqlParameter("IN_USER",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_LANGUAGE",Types.VARCHAR));
        declareParameter(new SqlParameter("IN_TRANSACTION",Types.VARCHAR));

    }
}
