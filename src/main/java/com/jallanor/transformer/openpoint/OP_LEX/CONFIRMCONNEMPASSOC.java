/*
 * Calls the OPENPOINT.OP_LEX.CONFIRMCONNEMPASSOC stored procedure with two institution ids, an
 * SSN, a member number and a language. Its only result is an OP_STATUS struct named ERR_OUT. The
 * class either receives its data source in the constructor or gets it later from init. execute
 * wraps the status in an output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.CONFIRMCONNEMPASSOCInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.CONFIRMCONNEMPASSOCOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * The Class CONFIRMCONNEMPASSOC.
 */

public class CONFIRMCONNEMPASSOC extends TransformerBaseStoredProcedure<CONFIRMCONNEMPASSOCInputDTO, CONFIRMCONNEMPASSOCOutputDTO> {

    /**
     * Name of the procedure invoked, shared by the DataSource constructor and init.
     */
    private final static String SPROC_NAME = "OPENPOINT.OP_LEX.CONFIRMCONNEMPASSOC";

    /**
     * Five IN parameters followed by one STRUCT OUT parameter, in the order they take as call
     * placeholders. MEMBER_NO_IN is bound as NUMERIC, so the DTO getter's value has to be
     * convertible to a number.
     */
    protected void declareParameters() {
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("MEMBER_NO_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
    }

    /**
     * Instantiates a new cONFIRMCONNEMPASSOC.
     */

    public CONFIRMCONNEMPASSOC() {
    }

    /**
     * Instantiates a new cONFIRMCONNEMPASSOC.
     *
     * @param d the data source
     */

    public CONFIRMCONNEMPASSOC(javax.sql.DataSource d) {
        super(d, SPROC_NAME);
    }

    /**
     * Sets the data source and procedure name and declares the parameters.
     */

    public void init(DataSource ds) {
        // An instance made with the no-arg constructor has no data source, name or parameters
        // until this runs. The three steps set them in that order.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Stored Procesure execution. Returns DTO object.
     *
     * @param inputDto the input data transfer object
     *
     * @return the new cONFIRMCONNEMPASSOC output data transfer object
     */

    public CONFIRMCONNEMPASSOCOutputDTO execute(CONFIRMCONNEMPASSOCInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        CONFIRMCONNEMPASSOCOutputDTO outputDto = new CONFIRMCONNEMPASSOCOutputDTO();

        // ERR_OUT is the sole output, so the DTO carries nothing else. If the key is absent the
        // DTO gets null, and a non-OP_STATUS value throws ClassCastException.
        outputDto.setERR_OUT((OP_STATUS)results.get("ERR_OUT"));
        return outputDto;
    }

    /**
     * Builds the IN values under the exact names declared above; a null inputDto fails with
     * NullPointerException on the first getter.
     */
    protected HashMap<String, Object> getInputParams(CONFIRMCONNEMPASSOCInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("SSN_IN", inputDto.getSSN_IN());
        inParams.put("MEMBER_NO_IN", inputDto.getMEMBER_NO_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        return inParams;
    }
}
