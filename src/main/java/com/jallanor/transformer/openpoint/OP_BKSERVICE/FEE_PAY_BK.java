/*
 * Wraps the database procedure OPENPOINT.OP_BKSERVICE.FEE_PAY_BK. Input DTO fields become named in
 * parameters, and an error struct plus two numeric out values come back in a FEE_PAY_BKOutputDTO.
 * An instance is set up either by the DataSource constructor or by the empty constructor followed
 * by init. execute hands the DTO to the inherited exec and reads the returned map by out-parameter
 * name.
 */
package com.jallanor.transformer.openpoint.OP_BKSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_BKSERVICE.dto.FEE_PAY_BKInputDTO;
import com.jallanor.transformer.openpoint.OP_BKSERVICE.dto.FEE_PAY_BKOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class FEE_PAY_BK extends TransformerBaseStoredProcedure<FEE_PAY_BKInputDTO,FEE_PAY_BKOutputDTO> {
    
    
    private static final String SPROC_NAME = "OPENPOINT.OP_BKSERVICE.FEE_PAY_BK";
    
    public FEE_PAY_BK() {

    }
    
    public FEE_PAY_BK(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    public void init(DataSource ds) {
        super.setDataSource(ds);
        // The procedure name is set before declareParameters runs, and calling init twice would
        // declare each parameter a second time.
        super.setSql(SPROC_NAME);
        declareParameters();
    }
    
    public FEE_PAY_BKOutputDTO execute(FEE_PAY_BKInputDTO inputDto) {
        Map results = super.exec(inputDto);
        FEE_PAY_BKOutputDTO outputDto = new FEE_PAY_BKOutputDTO();
        
        // Each key must equal a declared out name. An absent key leaves null in the DTO, and a
        // value of another type throws ClassCastException.
        outputDto.setP_ERR((OP_ERR_REPLY)results.get("P_ERR"));
                
        outputDto.setP_AMOUNT((BigDecimal)results.get("P_AMOUNT"));
                
        outputDto.setP_BK_OUT((BigDecimal)results.get("P_BK_OUT"));
                
        return outputDto;
    }
    
    protected HashMap<String,Object> getInputParams(FEE_PAY_BKInputDTO inputDto) {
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
     * Spring's stored procedure support binds parameters in declaration order, so the out
     * parameters must keep their place between SOFTW_IN and P_ORG_ID.
     */
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("P_ERR",
                                             Types.STRUCT,
                                             "OP_ERR_REPLY", new OP_ERR_REPLY()));
        // JDBC returns NUMERIC out values as BigDecimal, which matches the casts in execute.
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
