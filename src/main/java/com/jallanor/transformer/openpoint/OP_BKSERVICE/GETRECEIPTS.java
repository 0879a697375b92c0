/*
 * Wraps OPENPOINT.OP_BKSERVICE.GETRECEIPTS. SOFTW_IN plus four numeric inputs go in, and an error
 * struct and a receipts array come back in a GETRECEIPTSOutputDTO. Either construct it with a
 * DataSource or call init after the empty constructor. execute then reads the inherited exec
 * result by out-parameter name.
 */
package com.jallanor.transformer.openpoint.OP_BKSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_BKSERVICE.dto.GETRECEIPTSInputDTO;
import com.jallanor.transformer.openpoint.OP_BKSERVICE.dto.GETRECEIPTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_RECEIPTS_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETRECEIPTS extends TransformerBaseStoredProcedure<GETRECEIPTSInputDTO,GETRECEIPTSOutputDTO> {
    
    
    private static final String SPROC_NAME = "OPENPOINT.OP_BKSERVICE.GETRECEIPTS";
    
    public GETRECEIPTS() {

    }
    
    public GETRECEIPTS(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    public void init(DataSource ds) {
        super.setDataSource(ds);
        // When the empty constructor is used, init must run before execute, because that
        // constructor sets nothing itself.
        super.setSql(SPROC_NAME);
        declareParameters();
    }
    
    public GETRECEIPTSOutputDTO execute(GETRECEIPTSInputDTO inputDto) {
        Map results = super.exec(inputDto);
        GETRECEIPTSOutputDTO outputDto = new GETRECEIPTSOutputDTO();
        
        // The casts assume the two SqlReturnType instances declared below yield OP_ERR_REPLY and
        // OP_RECEIPTS_REPLY objects, and a missing key gives null.
        outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
                
        outputDto.setREC_OUT((OP_RECEIPTS_REPLY)results.get("REC_OUT"));
                
        return outputDto;
    }
    
    /**
     * Differs from GETRECEIPTDATA only in sending TYPEID_IN and YEAR_IN instead of RECEIPT_ID_IN.
     */
    protected HashMap<String,Object> getInputParams(GETRECEIPTSInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("TYPEID_IN", inputDto.getTYPEID_IN());
        inParams.put("YEAR_IN", inputDto.getYEAR_IN());
        inParams.put("START_IN", inputDto.getSTART_IN());
        inParams.put("END_IN", inputDto.getEND_IN());
        return inParams;
    }
    
    /**
     * Five in parameters come first, then ERR_OUT and REC_OUT. Binding follows declaration order,
     * so any inserted parameter must sit at its argument position.
     */
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TYPEID_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("YEAR_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("START_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("END_IN", Types.NUMERIC));
        declareParameter(new SqlOutParameter("ERR_OUT",
                                             Types.STRUCT,
                                             "OP_ERR_REPLY", new OP_ERR_REPLY()));
        // REC_OUT uses Types.ARRAY rather than STRUCT, so its converter is responsible for reading
        // the whole array value.
        declareParameter(new SqlOutParameter("REC_OUT",
                                             Types.ARRAY,
                                             "OP_RECEIPTS_REPLY", new OP_RECEIPTS_REPLY()));
      
        }
}
