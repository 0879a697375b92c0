/*
 * Wraps OPENPOINT.OP_BKSERVICE.INS and returns an error struct and one numeric amount in an
 * INSOutputDTO. Its inputs match FEE_PAY_BK except that P_PERIOD_ID replaces P_INFO, and it has no
 * P_BK_OUT. Setup is through the DataSource constructor or init, and execute maps the inherited
 * exec result by out-parameter name.
 */
package com.jallanor.transformer.openpoint.OP_BKSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_BKSERVICE.dto.INSInputDTO;
import com.jallanor.transformer.openpoint.OP_BKSERVICE.dto.INSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class INS extends TransformerBaseStoredProcedure<INSInputDTO,INSOutputDTO> {
    
    
    private static final String SPROC_NAME = "OPENPOINT.OP_BKSERVICE.INS";
    
    public INS() {

    }
    
    public INS(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    public void init(DataSource ds) {
        super.setDataSource(ds);
        // The name is set before declareParameters, and repeating init repeats every declaration.
        super.setSql(SPROC_NAME);
        declareParameters();
    }
    
    public INSOutputDTO execute(INSInputDTO inputDto) {
        Map results = super.exec(inputDto);
        INSOutputDTO outputDto = new INSOutputDTO();
        
        // Absent keys yield null, and a value of an unexpected type throws ClassCastException.
        outputDto.setP_ERR((OP_ERR_REPLY)results.get("P_ERR"));
                
        outputDto.setP_AMOUNT((BigDecimal)results.get("P_AMOUNT"));
                
        return outputDto;
    }
    
    /**
     * Keys mirror the six in-parameter names, and null values are stored as they are.
     */
    protected HashMap<String,Object> getInputParams(INSInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("P_ORG_ID", inputDto.getP_ORG_ID());
        inParams.put("P_FEETYPE_IN", inputDto.getP_FEETYPE_IN());
        inParams.put("P_PERIOD_ID", inputDto.getP_PERIOD_ID());
        inParams.put("P_START_DATE", inputDto.getP_START_DATE());
        inParams.put("P_END_DATE", inputDto.getP_END_DATE());
        return inParams;
    }
    
    /**
     * SOFTW_IN comes first, then the two out parameters, then five in parameters; this
     * position-based order decides which argument each value is bound to.
     */
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("P_ERR",
                                             Types.STRUCT,
                                             "OP_ERR_REPLY", new OP_ERR_REPLY()));
        // JDBC returns the NUMERIC out value as BigDecimal, hence the cast in execute.
        declareParameter(new SqlOutParameter("P_AMOUNT",
                                             Types.NUMERIC));
        declareParameter(new SqlParameter("P_ORG_ID", Types.VARCHAR));
        declareParameter(new SqlParameter("P_FEETYPE_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("P_PERIOD_ID", Types.VARCHAR));
        declareParameter(new SqlParameter("P_START_DATE", Types.DATE));
        declareParameter(new SqlParameter("P_END_DATE", Types.DATE));

        }
}
