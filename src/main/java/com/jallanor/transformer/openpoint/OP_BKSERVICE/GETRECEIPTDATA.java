/*
 * Wraps OPENPOINT.OP_BKSERVICE.GETRECEIPTDATA. It sends SOFTW_IN, RECEIPT_ID_IN and two numeric
 * values, and returns an error struct and a receipts array in a GETRECEIPTDATAOutputDTO. It is
 * configured by the DataSource constructor, or by init after the empty constructor. execute then
 * runs the inherited exec and copies ERR_OUT and REC_OUT from the result map.
 */
package com.jallanor.transformer.openpoint.OP_BKSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_BKSERVICE.dto.GETRECEIPTDATAInputDTO;
import com.jallanor.transformer.openpoint.OP_BKSERVICE.dto.GETRECEIPTDATAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_RECEIPTS_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETRECEIPTDATA extends TransformerBaseStoredProcedure<GETRECEIPTDATAInputDTO,GETRECEIPTDATAOutputDTO> {
    
    
    private static final String SPROC_NAME = "OPENPOINT.OP_BKSERVICE.GETRECEIPTDATA";
    
    public GETRECEIPTDATA() {

    }
    
    public GETRECEIPTDATA(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    /**
     * Sets the data source and procedure name, then declares the parameters; each further call
     * adds the same declarations again.
     */
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }
    
    public GETRECEIPTDATAOutputDTO execute(GETRECEIPTDATAInputDTO inputDto) {
        Map results = super.exec(inputDto);
        GETRECEIPTDATAOutputDTO outputDto = new GETRECEIPTDATAOutputDTO();
        
        // A missing ERR_OUT or REC_OUT key sets null, and any value not of the cast type throws
        // ClassCastException.
        outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
                
        outputDto.setREC_OUT((OP_RECEIPTS_REPLY)results.get("REC_OUT"));
                
        return outputDto;
    }
    
    /**
     * Every key equals a name declared in declareParameters, and null DTO fields pass through as
     * null map values.
     */
    protected HashMap<String,Object> getInputParams(GETRECEIPTDATAInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("RECEIPT_ID_IN", inputDto.getRECEIPT_ID_IN());
        inParams.put("START_IN", inputDto.getSTART_IN());
        inParams.put("END_IN", inputDto.getEND_IN());
        return inParams;
    }
    
    /**
     * All four in parameters come before the two out parameters here; keep this order, since
     * binding follows declaration order.
     */
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("RECEIPT_ID_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("START_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("END_IN", Types.NUMERIC));
        declareParameter(new SqlOutParameter("ERR_OUT",
                                             Types.STRUCT,
                                             "OP_ERR_REPLY", new OP_ERR_REPLY()));
        // REC_OUT is an ARRAY of the database type OP_RECEIPTS_REPLY, and the OP_RECEIPTS_REPLY
        // instance given here reads it as the SqlReturnType.
        declareParameter(new SqlOutParameter("REC_OUT",
                                             Types.ARRAY,
                                             "OP_RECEIPTS_REPLY", new OP_RECEIPTS_REPLY()));
      
        }
}
