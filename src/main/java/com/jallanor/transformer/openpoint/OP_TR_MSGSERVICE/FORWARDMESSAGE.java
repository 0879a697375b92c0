/*
 * Wraps the database procedure in SPROC_NAME, which takes a message id with instance, creator,
 * language and transaction values and returns the id of a new message plus status and error text.
 * The instance must be set up through init or the DataSource constructor before execute. execute
 * hands the DTO to exec, getInputParams supplies the five named inputs, and the three outputs are
 * read back by name into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.FORWARDMESSAGEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.FORWARDMESSAGEOutputDTO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class FORWARDMESSAGE extends TransformerBaseStoredProcedure<FORWARDMESSAGEInputDTO, FORWARDMESSAGEOutputDTO>
{
    private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.FORWARDMESSAGE";

    /**
     * Leaves the instance unconfigured; init has to be called before execute.
     */
    public FORWARDMESSAGE()
    {
    }

    public FORWARDMESSAGE(DataSource ds)
    {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public FORWARDMESSAGEOutputDTO execute(FORWARDMESSAGEInputDTO inputDto)
    {
        Map<String, Object> results = exec(inputDto);

        FORWARDMESSAGEOutputDTO outputDto = new FORWARDMESSAGEOutputDTO();

        // The new id is a NUMBER, so it comes back as BigDecimal.
        outputDto.setOUT_NEW_MSG_ID((BigDecimal) results.get("OUT_NEW_MSG_ID"));
        // OUT_STATUS is declared VARCHAR here, so it is cast to String, unlike DELETEMESSAGE where
        // it is a NUMBER; changing one side without the other throws ClassCastException.
        outputDto.setOUT_STATUS((String) results.get("OUT_STATUS"));
        outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
        return outputDto;
    }


    @Override
    protected HashMap<String, Object> getInputParams(FORWARDMESSAGEInputDTO inputDto)
    {
        // Exactly the five names declared as SqlParameter below; a null field becomes a null map
        // entry.
        HashMap<String, Object> inParams = new HashMap<>();

        inParams.put("IN_INST_ID", inputDto.getIN_INST_ID());
        inParams.put("IN_MSG_ID", inputDto.getIN_MSG_ID());
        inParams.put("IN_CREATED_BY", inputDto.getIN_CREATED_BY());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());

        return inParams;
    }

    @Override
    protected void declareParameters()
    {
        // Three outputs precede five inputs; positions in the call follow this order.
        declareParameter(new SqlOutParameter("OUT_NEW_MSG_ID", OracleTypes.NUMBER));
        declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.VARCHAR));
        declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_INST_ID", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_MSG_ID", OracleTypes.NUMBER));
        declareParameter(new SqlParameter("IN_CREATED_BY", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_TRANSACTION", OracleTypes.VARCHAR));
    }
}
