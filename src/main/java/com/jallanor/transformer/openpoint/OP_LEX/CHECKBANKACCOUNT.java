/*
 * Wraps OPENPOINT.OP_LEX.CHECKBANKACCOUNT, which takes three strings (SOFTW_IN, a bank account and
 * a language) and returns a status structure. A no-arg instance needs init before execute. execute
 * runs exec and copies STATUS_OUT into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.CHECKBANKACCOUNTInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.CHECKBANKACCOUNTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class CHECKBANKACCOUNT extends TransformerBaseStoredProcedure<CHECKBANKACCOUNTInputDTO, CHECKBANKACCOUNTOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_LEX.CHECKBANKACCOUNT";

    public CHECKBANKACCOUNT() {
    }

    public CHECKBANKACCOUNT(DataSource ds){
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public CHECKBANKACCOUNTOutputDTO execute(CHECKBANKACCOUNTInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);
        CHECKBANKACCOUNTOutputDTO outputDto = new CHECKBANKACCOUNTOutputDTO();
        // A null or absent STATUS_OUT leaves the DTO's status null, so callers must check it
        // before reading it.
        outputDto.setSTATUS_OUT((OP_STATUS) results.get("STATUS_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(CHECKBANKACCOUNTInputDTO inputDto) {
        HashMap<String,Object> inParams = new HashMap<>();
        inParams.put("SOFTW_IN",inputDto.getSOFTW_IN());
        // The account is declared VARCHAR, so it is bound as text, not as a number.
        inParams.put("BANK_ACCOUNT_IN",inputDto.getBANK_ACCOUNT_IN());
        inParams.put("LANGUAGE_IN",inputDto.getLANGUAGE_IN());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("BANK_ACCOUNT_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        // Declared after the three inputs; the OP_STATUS converter turns the returned STRUCT into
        // the object that execute casts.
        declareParameter(new SqlOutParameter("STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
    }
}
