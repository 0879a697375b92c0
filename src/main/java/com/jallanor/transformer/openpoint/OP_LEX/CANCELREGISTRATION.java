/*
 * Wraps OPENPOINT.OP_LEX.CANCELREGISTRATION. It receives four strings and two numeric identifiers
 * and returns only a status structure. When built with the no-arg constructor, init must run
 * before execute to set the data source, procedure name and parameters. execute calls exec and
 * puts the converted STATUS_OUT value into the output DTO, or null if that value is absent.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.CANCELREGISTRATIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.CANCELREGISTRATIONOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class CANCELREGISTRATION extends TransformerBaseStoredProcedure<CANCELREGISTRATIONInputDTO, CANCELREGISTRATIONOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_LEX.CANCELREGISTRATION";

    public CANCELREGISTRATION() {
    }

    public CANCELREGISTRATION(DataSource ds){
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public CANCELREGISTRATIONOutputDTO execute(CANCELREGISTRATIONInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);
        CANCELREGISTRATIONOutputDTO outputDto = new CANCELREGISTRATIONOutputDTO();
        // The key here is STATUS_OUT, not OP_STATUS_OUT as in the fee procedures; it must match
        // the out-parameter declared below.
        outputDto.setSTATUS_OUT((OP_STATUS) results.get("STATUS_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(CANCELREGISTRATIONInputDTO inputDto) {
        HashMap<String,Object> inParams = new HashMap<>();
        inParams.put("SOFTW_IN",inputDto.getSOFTW_IN());
        inParams.put("SSN_IN",inputDto.getSSN_IN());
        inParams.put("MEMBER_NO_IN",inputDto.getMEMBER_NO_IN());
        // REG_ID_IN and PROP_ID_IN are declared NUMERIC, while the other four inputs are declared
        // VARCHAR.
        inParams.put("REG_ID_IN",inputDto.getREG_ID_IN());
        inParams.put("PROP_ID_IN",inputDto.getPROP_ID_IN());
        inParams.put("LANGUAGE_IN",inputDto.getLANGUAGE_IN());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("MEMBER_NO_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("REG_ID_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("PROP_ID_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        // The OP_STATUS instance converts the returned STRUCT, which is what lets execute cast the
        // result to OP_STATUS.
        declareParameter(new SqlOutParameter("STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
    }
}
