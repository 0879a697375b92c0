/*
 * Calls the database procedure in SPROC_NAME to return a TR_ADDRESS_LIST with a numeric status and
 * error text, using the same eight filter inputs as GETADDRESSES but no iterator. Setup comes from
 * init or the DataSource constructor, which give the data source and procedure name, while
 * declareParameters registers the three outputs and eight inputs. execute runs exec with the input
 * DTO, getInputParams supplies the values keyed by name, and the results are copied into a new
 * output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETADDRESSLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETADDRESSLISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_LIST;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETADDRESSLIST extends TransformerBaseStoredProcedure<GETADDRESSLISTInputDTO, GETADDRESSLISTOutputDTO>
{
    private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.GETADDRESSLIST";

    /**
     * Unconfigured until init supplies the data source and parameters.
     */
    public GETADDRESSLIST()
    {
    }

    public GETADDRESSLIST(DataSource ds)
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
    public GETADDRESSLISTOutputDTO execute(GETADDRESSLISTInputDTO inputDto)
    {
        Map<String, Object> results = exec(inputDto);

        GETADDRESSLISTOutputDTO outputDto = new GETADDRESSLISTOutputDTO();

        // The result is already a TR_ADDRESS_LIST because the declaration attaches a
        // TR_ADDRESS_LIST return handler; with a plain ARRAY declaration this cast would fail.
        outputDto.setOUT_ADDRS((TR_ADDRESS_LIST) results.get("OUT_ADDRS"));
        outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
        outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
        return outputDto;
    }


    @Override
    protected HashMap<String, Object> getInputParams(GETADDRESSLISTInputDTO inputDto)
    {
        // The eight keys must match the SqlParameter names below exactly.
        HashMap<String, Object> inParams = new HashMap<>();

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
        // The typed out parameter needs the database type name "TR_ADDRESS_LIST" so the driver can
        // describe the ARRAY it returns.
        declareParameter(new SqlOutParameter("OUT_ADDRS", OracleTypes.ARRAY, "TR_ADDRESS_LIST", new TR_ADDRESS_LIST()));
        declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
        declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
        // Every input is declared VARCHAR, so the DTO values are bound as strings.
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
