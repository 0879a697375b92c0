/*
 * Calls OPENPOINT.OP_PAYMENTSERVICE.UPDATELIABILITYOFEMPLOYER_FRM through the shared
 * stored-procedure base class, and init must run before execute. getInputParams maps the DTO
 * fields to the declared input names. execute reads two outputs from the result map into a new
 * DTO: a status struct handled by OP_STATUS and the numeric ID_OUT. Unlike the non-FRM variant, no
 * list is sent in. Status arrives only as an OUT value.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto.UPDATELIABILITYOFEMPLOYER_FRMInputDTO;
import com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto.UPDATELIABILITYOFEMPLOYER_FRMOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * <p>Title: UPDATELIABILITYOFEMPLOYER_FRM</p>
* <p>Description: StoredProcedure.<b/>
* Please note, the input and output parameters are the stored procedures parameter names
* transformed to upper case with "_IN" and "_OUT" -postfixes as definied by the naming conventions
 *in this project<b/><p>
*
 */

public class UPDATELIABILITYOFEMPLOYER_FRM extends
        TransformerBaseStoredProcedure<UPDATELIABILITYOFEMPLOYER_FRMInputDTO, UPDATELIABILITYOFEMPLOYER_FRMOutputDTO> {
    /**
     * Qualified three-part name passed to setSql, so it must match the database procedure exactly.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_PAYMENTSERVICE.UPDATELIABILITYOFEMPLOYER_FRM";

    /**
     * Leaves the DataSource and procedure name unset for init to supply.
     */
    public UPDATELIABILITYOFEMPLOYER_FRM() {
        super();
    }

    public UPDATELIABILITYOFEMPLOYER_FRM(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Init method must be called once after the constructor
     */
    @Override
    public void init(DataSource ds) {
        // The DataSource, procedure name and declarations must all be set before the first
        // execute.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public UPDATELIABILITYOFEMPLOYER_FRMOutputDTO execute(UPDATELIABILITYOFEMPLOYER_FRMInputDTO inputDto) {

        Map<String, Object> results = exec(inputDto);

        UPDATELIABILITYOFEMPLOYER_FRMOutputDTO outputDto = new UPDATELIABILITYOFEMPLOYER_FRMOutputDTO();

        // STAT_OUT is produced by the OP_STATUS handler attached in its declaration, and the cast
        // assumes that handler returns an OP_STATUS. A missing entry gives null.
        outputDto.setSTAT_OUT((OP_STATUS) results.get("STAT_OUT"));
        // JDBC maps NUMERIC OUT values to BigDecimal, which this cast expects.
        outputDto.setID_OUT((BigDecimal) results.get("ID_OUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(UPDATELIABILITYOFEMPLOYER_FRMInputDTO inputDto) {
        // Every declared input name is put even when its getter returns null, so no key is missing
        // and null is bound as SQL NULL. No entries are made for the two OUT names.
        final HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("ORG_LEVEL_IN", inputDto.getORG_LEVEL_IN());
        inParams.put("ORG_ID_IN", inputDto.getORG_ID_IN());
        inParams.put("USER_ID_IN", inputDto.getUSER_ID_IN());
        inParams.put("SSN_IN", inputDto.getSSN_IN());
        inParams.put("MEMBER_NO_IN", inputDto.getMEMBER_NO_IN());
        inParams.put("ATTR_IN", inputDto.getATTR_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        inParams.put("COMMIT_OK_IN", inputDto.getCOMMIT_OK_IN());

        return inParams;
    }

    /**
     * Names here must equal the map keys above. Spring binds declared parameters by position, so
     * the order sets which placeholder each value fills.
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected void declareParameters() {

        //for Direction: IN
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("APPL_INST_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("ORG_LEVEL_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("ORG_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("USER_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("SSN_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("MEMBER_NO_IN", java.sql.Types.NUMERIC));
        // A plain ARRAY input with no type name, so the DTO value must already be bindable by the
        // driver as an SQL array.
        declareParameter(new SqlParameter("ATTR_IN", java.sql.Types.ARRAY));
        declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));

        //for Direction: OUT
        declareParameter(new SqlOutParameter("STAT_OUT", java.sql.Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        declareParameter(new SqlOutParameter("ID_OUT", java.sql.Types.NUMERIC));
        // COMMIT_OK_IN is an IN parameter under the OUT heading. Its position after the two OUT
        // values is part of the positional order, so moving it shifts which placeholder it fills.
        declareParameter(new SqlParameter("COMMIT_OK_IN", java.sql.Types.VARCHAR));
    }

}
