/*
 * Wraps OPENPOINT.OP_BKSERVICE.SETTL_BK with the same parameter list and output mapping as
 * FEE_PAY_BK. Six inputs go in, and P_ERR, P_AMOUNT and P_BK_OUT come back in a SETTL_BKOutputDTO.
 * Before calling execute, use the DataSource constructor, or the empty constructor and then init.
 * execute passes the DTO to the inherited exec and reads the map by out name.
 */
package com.jallanor.transformer.openpoint.OP_BKSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_BKSERVICE.dto.SETTL_BKInputDTO;
import com.jallanor.transformer.openpoint.OP_BKSERVICE.dto.SETTL_BKOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SETTL_BK extends TransformerBaseStoredProcedure<SETTL_BKInputDTO,SETTL_BKOutputDTO> {
    
    
    private static final String SPROC_NAME = "OPENPOINT.OP_BKSERVICE.SETTL_BK";
    
    public SETTL_BK() {

    }
    
    public SETTL_BK(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    public void init(DataSource ds) {
        super.setDataSource(ds);
        // setSql runs before declareParameters, and each extra init call declares all parameters
        // again.
        super.setSql(SPROC_NAME);
        declareParameters();
    }
    
    public SETTL_BKOutputDTO execute(SETTL_BKInputDTO inputDto) {
        Map results = super.exec(inputDto);
        SETTL_BKOutputDTO outputDto = new SETTL_BKOutputDTO();
        
        // A missing key puts null into the DTO, and any other type of value fails the cast with
        // ClassCastException.
        outputDto.setP_ERR((OP_ERR_REPLY)results.get("P_ERR"));
                
        outputDto.setP_AMOUNT((BigDecimal)results.get("P_AMOUNT"));
                
        outputDto.setP_BK_OUT((BigDecimal)results.get("P_BK_OUT"));
                
        return outputDto;
    }
    
    /**
     * Keys equal the in-parameter names declared below, one for each input field.
     */
    protected HashMap<String,Object> getInputParams(SETTL_BKInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("P_ORG_ID", inputDto.getP_ORG_ID());
        inParams.put("P_FEETYPE_IN", inputDto.getP_FEETYPE_IN());
        inParams.put("P_INFO", inputDto.getP_INFO());
        inParams.put("P_START_DATE", inputDto.getP_START_DATE());
        inParams.put("P_END_DATE", inputDto.getP_END_DATE());
        return inParams;
    }
    
    /**
     * Binding follows declaration order, so P_ERR, P_AMOUNT and P_BK_OUT stay between SOFTW_IN and
     * P_ORG_ID.
     */
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        // The OP_ERR_REPLY instance is the SqlReturnType that turns the struct into the object
        // that execute casts to OP_ERR_REPLY.
        declareParameter(new SqlOutParameter("P_ERR",
                                             Types.STRUCT,
                                             "OP_ERR_REPLY", new OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("P_AMOUNT",
                                             Types.NUMERIC));
        declareParameter(new SqlOutParameter("P_BK_OUT",
                                             Types.NUMERIC));
        declareParameter(new SqlParameter("P_ORG_ID", Types.VARCHAR));
        declareParameter(new SqlParameter("P_FEETYPE_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("P_INFO", Types.VARCHAR));
        declareParameter(new SqlParameter("P_START_DATE", Types.DATE));
        declareParameter(new SqlParameter("P_END_DATE", Types.DATE));

        }
}
