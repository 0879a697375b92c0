/*
 * Reads the full detail of one message through the database procedure in SPROC_NAME, using a
 * message id, language, lock flag, address id and destination holder id and table. The procedure
 * returns four structured results, three collections (addresses, content attachments, events) and
 * one message record, along with a numeric status and error text. Each structured out parameter is
 * declared with its database type name and a return handler from the dbtypes package, so the
 * values in the result map already have the Java types cast in execute. Setup comes from init or
 * the DataSource constructor, and execute runs the inherited exec.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETMESSAGEDETAILSInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETMESSAGEDETAILSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_EVENT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_MESSAGE_ITEM;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETMESSAGEDETAILS extends TransformerBaseStoredProcedure<GETMESSAGEDETAILSInputDTO, GETMESSAGEDETAILSOutputDTO>
{
    private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.GETMESSAGEDETAILS";

    /**
     * Leaves the instance without data source or parameters until init is called.
     */
    public GETMESSAGEDETAILS()
    {
    }

    public GETMESSAGEDETAILS(DataSource ds)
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
    public GETMESSAGEDETAILSOutputDTO execute(GETMESSAGEDETAILSInputDTO inputDto)
    {
        Map<String, Object> results = exec(inputDto);

        GETMESSAGEDETAILSOutputDTO outputDto = new GETMESSAGEDETAILSOutputDTO();

        // Each cast depends on the matching handler in declareParameters; changing a handler's
        // type without changing its cast throws ClassCastException here.
        outputDto.setOUT_ADDRESSES((TR_ADDRESS_LIST) results.get("OUT_ADDRESSES"));
        // OUT_MESSAGE is a single STRUCT, not a collection, so it comes back as one
        // TR_MESSAGE_ITEM.
        outputDto.setOUT_MESSAGE((TR_MESSAGE_ITEM) results.get("OUT_MESSAGE"));
        outputDto.setOUT_CONT_ATTCHS((TR_CONTENT_LIST) results.get("OUT_CONT_ATTCHS"));
        outputDto.setOUT_EVENTS((TR_EVENT_LIST) results.get("OUT_EVENTS"));
        outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
        outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
        return outputDto;
    }


    @Override
    protected HashMap<String, Object> getInputParams(GETMESSAGEDETAILSInputDTO inputDto)
    {
        HashMap<String, Object> inParams = new HashMap<>();

        // The six keys must match the SqlParameter names below; IN_MSG_ID and IN_ADDR_ID are bound
        // as NUMBER and the others as VARCHAR.
        inParams.put("IN_MSG_ID", inputDto.getIN_MSG_ID());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        // The lock flag is passed through unchanged as a string.
        inParams.put("IN_LOCK_TABLES", inputDto.getIN_LOCK_TABLES());
        inParams.put("IN_ADDR_ID", inputDto.getIN_ADDR_ID());
        inParams.put("IN_DEST_HOLDER_ID", inputDto.getIN_DEST_HOLDER_ID());
        inParams.put("IN_DEST_HOLDER_TABLE", inputDto.getIN_DEST_HOLDER_TABLE());

        return inParams;
    }

    @Override
    protected void declareParameters()
    {
        // For each ARRAY or STRUCT output the third argument names the database type and the
        // fourth converts the driver's value.
        declareParameter(new SqlOutParameter("OUT_ADDRESSES", OracleTypes.ARRAY, "TR_ADDRESS_LIST", new TR_ADDRESS_LIST()));
        declareParameter(new SqlOutParameter("OUT_MESSAGE", OracleTypes.STRUCT, "TR_MESSAGE_ITEM", new TR_MESSAGE_ITEM()));
        declareParameter(new SqlOutParameter("OUT_CONT_ATTCHS", OracleTypes.ARRAY, "TR_CONTENT_LIST", new TR_CONTENT_LIST()));
        declareParameter(new SqlOutParameter("OUT_EVENTS", OracleTypes.ARRAY, "TR_EVENT_LIST", new TR_EVENT_LIST()));
        // Plain outputs and then inputs follow the four structured outputs; this order sets each
        // argument's position in the call.
        declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
        declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
        // Numeric ids are bound as NUMBER, so the DTO getters have to return values the driver can
        // bind that way.
        declareParameter(new SqlParameter("IN_MSG_ID", OracleTypes.NUMBER));
        declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_LOCK_TABLES", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_ADDR_ID", OracleTypes.NUMBER));
        declareParameter(new SqlParameter("IN_DEST_HOLDER_ID", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_DEST_HOLDER_TABLE", OracleTypes.VARCHAR));
    }
}
