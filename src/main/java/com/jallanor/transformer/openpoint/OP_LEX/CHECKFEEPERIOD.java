/*
 * Calls the OPENPOINT.OP_LEX.CHECKFEEPERIOD stored procedure with software, SSN and member-number
 * inputs, a start and end date and a language. It returns the procedure's status struct and
 * fee-period array in an output DTO. Setup comes either through the DataSource constructor or
 * through the no-arg constructor followed by init. execute then runs the inherited exec on the
 * input DTO and copies the two OUT values from the result map.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.CHECKFEEPERIODInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.CHECKFEEPERIODOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_FEE_PERIOD_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * The Class CHECKFEEPERIOD.
 */

public class CHECKFEEPERIOD extends TransformerBaseStoredProcedure<CHECKFEEPERIODInputDTO, CHECKFEEPERIODOutputDTO> {

    /**
     * Procedure name handed to the base class by both setup paths, the DataSource constructor and
     * init.
     */
    private final static String SPROC_NAME = "OPENPOINT.OP_LEX.CHECKFEEPERIOD";

    /**
     * Declaration order gives each parameter its placeholder position in the call, so it has to
     * follow the procedure's argument order. Each OUT entry passes a fresh OP_STATUS or
     * OP_FEE_PERIOD_LIST instance as the handler that turns the returned STRUCT or ARRAY into a
     * Java object.
     */
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("MEMBER_NO_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("START_DATE_IN", Types.DATE));
        declareParameter(new SqlParameter("END_DATE_IN", Types.DATE));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        declareParameter(new SqlOutParameter("FEE_PERIODS_OUT", Types.ARRAY, "OP_FEE_PERIOD_LIST", new OP_FEE_PERIOD_LIST()));
    }

    /**
     * Instantiates a new cHECKFEEPERIOD.
     */

    public CHECKFEEPERIOD() {
    }

    /**
     * Instantiates a new cHECKFEEPERIOD.
     *
     * @param d the data source
     */

    public CHECKFEEPERIOD(javax.sql.DataSource d) {
        super(d, SPROC_NAME);
    }

    /**
     * Sets the data source and procedure name and declares the parameters.
     */

    public void init(DataSource ds) {
        // The no-arg constructor sets nothing, so an instance built that way needs init before
        // execute. The data source and name are set first, then the parameters are declared.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Stored Procesure execution. Returns DTO object.
     *
     * @param inputDto the input data transfer object
     *
     * @return the new cHECKFEEPERIOD output data transfer object
     */

    public CHECKFEEPERIODOutputDTO execute(CHECKFEEPERIODInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        CHECKFEEPERIODOutputDTO outputDto = new CHECKFEEPERIODOutputDTO();

        // Each OUT value is looked up by its declared name. A missing key gives null, which the
        // cast passes through, while a value of another type throws ClassCastException.
        outputDto.setSTATUS_OUT((OP_STATUS)results.get("STATUS_OUT"));
        outputDto.setFEE_PERIODS_OUT((OP_FEE_PERIOD_LIST)results.get("FEE_PERIODS_OUT"));
        return outputDto;
    }

    /**
     * Keys must equal the names declared above, since values are matched by name. A null inputDto
     * throws NullPointerException; null fields go into the map as null values.
     */
    protected HashMap<String, Object> getInputParams(CHECKFEEPERIODInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("SSN_IN", inputDto.getSSN_IN());
        inParams.put("MEMBER_NO_IN", inputDto.getMEMBER_NO_IN());
        inParams.put("START_DATE_IN", inputDto.getSTART_DATE_IN());
        inParams.put("END_DATE_IN", inputDto.getEND_DATE_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        return inParams;
    }
}
