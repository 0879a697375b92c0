/*
 * Fetches a list of addresses through the database procedure in SPROC_NAME, filtered by instance,
 * address type, language, sender and reply flags, address text and holder id and name. Besides
 * status and error text, the procedure returns a TR_ADDRESS_LIST and an OP_ITERATE value.
 * OP_ITERATE is an in-out parameter: it is sent from the input DTO and its updated value is read
 * back into the output DTO. getInputParams builds the named inputs, exec runs the call, and
 * execute copies the four outputs by name.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETADDRESSESInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETADDRESSESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_LIST;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETADDRESSES extends TransformerBaseStoredProcedure<GETADDRESSESInputDTO, GETADDRESSESOutputDTO>
{
    private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.GETADDRESSES";

    /**
     * Performs no setup; call init before execute.
     */
    public GETADDRESSES()
    {
    }

    public GETADDRESSES(DataSource ds)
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
    public GETADDRESSESOutputDTO execute(GETADDRESSESInputDTO inputDto)
    {
        Map<String, Object> results = exec(inputDto);

        GETADDRESSESOutputDTO outputDto = new GETADDRESSESOutputDTO();

        // The cast works only because the TR_ADDRESS_LIST object given to the OUT_ADDRS
        // declaration converts the returned ARRAY into a TR_ADDRESS_LIST.
        outputDto.setOUT_ADDRS((TR_ADDRESS_LIST) results.get("OUT_ADDRS"));
        // The value read back is the iterator as the procedure left it, not the one sent in.
        outputDto.setINOUT_ITERATOR((OP_ITERATE) results.get("INOUT_ITERATOR"));
        outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
        outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
        return outputDto;
    }


    @Override
    protected HashMap<String, Object> getInputParams(GETADDRESSESInputDTO inputDto)
    {
        HashMap<String, Object> inParams = new HashMap<>();

        // The in-out iterator goes in with the plain inputs because its starting value comes from
        // the caller; a null here is sent as a null entry.
        inParams.put("INOUT_ITERATOR", inputDto.getINOUT_ITERATOR());
        inParams.put("IN_INST_ID", inputDto.getIN_INST_ID());
        inParams.put("IN_ADDR_TYPE", inputDto.getIN_ADDR_TYPE());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        inParams.put("IN_SENDER_OK", inputDto.getIN_SENDER_OK());
        inParams.put("IN_REPLY_OK", inputDto.getIN_REPLY_OK());
        inParams.put("IN_ADDRESS", inputDto.getIN_ADDRESS());
        inParams.put("IN_HOLDER_ID", inputDto.getIN_HOLDER_ID());
        inParams.put("IN_HOLDER_NAME", inputDto.getIN_HOLDER_NAME());

        return inParams;
    }

    @Override
    protected void declareParameters()
    {
        // The third argument names the database collection type; the TR_ADDRESS_LIST instance is
        // the return handler that builds the Java object from the driver's ARRAY.
        declareParameter(new SqlOutParameter("OUT_ADDRS", OracleTypes.ARRAY, "TR_ADDRESS_LIST", new TR_ADDRESS_LIST()));
        // SqlInOutParameter binds a value in and registers it as an output under the same name,
        // with the OP_ITERATE instance converting the returned STRUCT.
        declareParameter(new SqlInOutParameter("INOUT_ITERATOR", OracleTypes.STRUCT, "OP_ITERATE", new OP_ITERATE()));
        declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
        declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
        // Eight plain inputs follow the four outputs; all are VARCHAR, including the flags.
        declareParameter(new SqlParameter("IN_INST_ID", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_ADDR_TYPE", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_SENDER_OK", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_REPLY_OK", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_ADDRESS", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_HOLDER_ID", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_HOLDER_NAME", OracleTypes.VARCHAR));
    }
}
