/*
 * Wraps OPENPOINT.OP_LEX.CALCULATEFEEPERSALARY. It takes the same identity, language and date
 * inputs as CALCULATEFEE, but a percentage takes the place of the original amount. It returns the
 * same fee, due date, text and status. init configures a no-arg instance before execute. execute
 * runs exec and copies each out value into the output DTO by its declared name.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.CALCULATEFEEPERSALARYInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.CALCULATEFEEPERSALARYOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class CALCULATEFEEPERSALARY extends TransformerBaseStoredProcedure<CALCULATEFEEPERSALARYInputDTO, CALCULATEFEEPERSALARYOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_LEX.CALCULATEFEEPERSALARY";

    public CALCULATEFEEPERSALARY() {
    }

    public CALCULATEFEEPERSALARY(DataSource ds){
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public CALCULATEFEEPERSALARYOutputDTO execute(CALCULATEFEEPERSALARYInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);
        CALCULATEFEEPERSALARYOutputDTO outputDto = new CALCULATEFEEPERSALARYOutputDTO();
        // The fee is declared NUMERIC and is cast to BigDecimal; a returned 125.50 in the map
        // lands in CALC_FEE_OUT unchanged, and an absent value becomes null.
        outputDto.setCALC_FEE_OUT((BigDecimal) results.get("CALC_FEE_OUT"));
        // DUE_DATE_OUT is declared VARCHAR, so the caller receives the date as a string and must
        // parse it when a date is needed.
        outputDto.setDUE_DATE_OUT((String) results.get("DUE_DATE_OUT"));
        outputDto.setTEXT_OUT((String) results.get("TEXT_OUT"));
        // Works because the status out-parameter carries an OP_STATUS converter that builds this
        // object from the returned STRUCT.
        outputDto.setOP_STATUS_OUT((OP_STATUS) results.get("OP_STATUS_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(CALCULATEFEEPERSALARYInputDTO inputDto) {
        HashMap<String,Object> inParams = new HashMap<>();
        inParams.put("SOFTW_IN",inputDto.getSOFTW_IN());
        inParams.put("SSN_IN",inputDto.getSSN_IN());
        inParams.put("PERSON_ID_IN",inputDto.getPERSON_ID_IN());
        inParams.put("LANGUAGE_IN",inputDto.getLANGUAGE_IN());
        inParams.put("START_DATE_IN",inputDto.getSTART_DATE_IN());
        inParams.put("END_DATE_IN",inputDto.getEND_DATE_IN());
        // PERCENT_IN is the one input that differs from CALCULATEFEE, where ORIG_AMOUNT_IN sits in
        // this position.
        inParams.put("PERCENT_IN",inputDto.getPERCENT_IN());
        inParams.put("GIVEN_AMOUNT_IN",inputDto.getGIVEN_AMOUNT_IN());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("PERSON_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("START_DATE_IN", Types.DATE));
        declareParameter(new SqlParameter("END_DATE_IN", Types.DATE));
        declareParameter(new SqlParameter("PERCENT_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("GIVEN_AMOUNT_IN", Types.NUMERIC));
        declareParameter(new SqlOutParameter("CALC_FEE_OUT",Types.NUMERIC));
        declareParameter(new SqlOutParameter("DUE_DATE_OUT",Types.VARCHAR));
        declareParameter(new SqlOutParameter("TEXT_OUT",Types.VARCHAR));
        // The name "OP_STATUS" tells the driver which database object type to expect, and the new
        // OP_STATUS() turns that object into the Java value read in execute.
        declareParameter(new SqlOutParameter("OP_STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
    }
}
