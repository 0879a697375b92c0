/*
 * Wraps OPENPOINT.OP_LEX.CALCULATEFEE. Eight inputs go in: four strings, two dates and two
 * amounts. A fee, a due date, a text and a status structure come back. With the no-arg
 * constructor, init must run first because it sets the data source and procedure name and declares
 * the parameters. execute calls exec, then casts each out value, found by its declared name, into
 * a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.CALCULATEFEEInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.CALCULATEFEEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class CALCULATEFEE extends TransformerBaseStoredProcedure<CALCULATEFEEInputDTO, CALCULATEFEEOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_LEX.CALCULATEFEE";

    public CALCULATEFEE() {
    }

    public CALCULATEFEE(DataSource ds){
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public CALCULATEFEEOutputDTO execute(CALCULATEFEEInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);
        CALCULATEFEEOutputDTO outputDto = new CALCULATEFEEOutputDTO();
        // The cast assumes the NUMERIC out value arrives as a BigDecimal, the usual JDBC mapping
        // for NUMERIC; a null fee stays null.
        outputDto.setCALC_FEE_OUT((BigDecimal) results.get("CALC_FEE_OUT"));
        // The due date comes back as text, not a date, because its out-parameter is declared
        // VARCHAR while the two input dates are declared DATE.
        outputDto.setDUE_DATE_OUT((String) results.get("DUE_DATE_OUT"));
        outputDto.setTEXT_OUT((String) results.get("TEXT_OUT"));
        // This cast works because the status out-parameter is declared with an OP_STATUS instance
        // as its return-type converter, which turns the database STRUCT into this class.
        outputDto.setOP_STATUS_OUT((OP_STATUS) results.get("OP_STATUS_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(CALCULATEFEEInputDTO inputDto) {
        HashMap<String,Object> inParams = new HashMap<>();
        // Each key repeats a parameter name declared in declareParameters.
        inParams.put("SOFTW_IN",inputDto.getSOFTW_IN());
        inParams.put("SSN_IN",inputDto.getSSN_IN());
        inParams.put("PERSON_ID_IN",inputDto.getPERSON_ID_IN());
        inParams.put("LANGUAGE_IN",inputDto.getLANGUAGE_IN());
        inParams.put("START_DATE_IN",inputDto.getSTART_DATE_IN());
        inParams.put("END_DATE_IN",inputDto.getEND_DATE_IN());
        inParams.put("ORIG_AMOUNT_IN",inputDto.getORIG_AMOUNT_IN());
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
        declareParameter(new SqlParameter("ORIG_AMOUNT_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("GIVEN_AMOUNT_IN", Types.NUMERIC));
        declareParameter(new SqlOutParameter("CALC_FEE_OUT",Types.NUMERIC));
        declareParameter(new SqlOutParameter("DUE_DATE_OUT",Types.VARCHAR));
        declareParameter(new SqlOutParameter("TEXT_OUT",Types.VARCHAR));
        // The string "OP_STATUS" is the database type name given for the STRUCT; the trailing
        // OP_STATUS instance supplies the conversion of the returned value.
        declareParameter(new SqlOutParameter("OP_STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
    }
}
