/*
 * Calls the OPENPOINT.OP_LEX.DELETEDISCOUNT stored procedure with software, SSN and person-id
 * inputs, a numeric DISC_PROP_ID_IN and a language. The procedure's OP_STATUS result comes back in
 * ERR_OUT. Setup is either the DataSource constructor or the no-arg constructor plus init. execute
 * copies ERR_OUT into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.DELETEDISCOUNTInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.DELETEDISCOUNTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * The Class DELETEDISCOUNT.
 */

public class DELETEDISCOUNT extends TransformerBaseStoredProcedure<DELETEDISCOUNTInputDTO, DELETEDISCOUNTOutputDTO> {

    /**
     * Procedure name used as the call target by both the DataSource constructor and init.
     */
    private final static String SPROC_NAME = "OPENPOINT.OP_LEX.DELETEDISCOUNT";

    /**
     * PERSON_ID_IN is bound as VARCHAR while DISC_PROP_ID_IN is NUMERIC. The declaration order
     * fixes each one's placeholder position in the call.
     */
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("PERSON_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("DISC_PROP_ID_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
    }

    /**
     * Instantiates a new dELETEDISCOUNT.
     */

    public DELETEDISCOUNT() {
    }

    /**
     * Instantiates a new dELETEDISCOUNT.
     *
     * @param d the data source
     */

    public DELETEDISCOUNT(javax.sql.DataSource d) {
        super(d, SPROC_NAME);
    }

    /**
     * Sets the data source and procedure name and declares the parameters.
     */

    public void init(DataSource ds) {
        // Required after the no-arg constructor, which sets nothing. It wires the data source,
        // then the procedure name, then the parameter list.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Stored Procesure execution. Returns DTO object.
     *
     * @param inputDto the input data transfer object
     *
     * @return the new dELETEDISCOUNT output data transfer object
     */

    public DELETEDISCOUNTOutputDTO execute(DELETEDISCOUNTInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        DELETEDISCOUNTOutputDTO outputDto = new DELETEDISCOUNTOutputDTO();

        // Reads the status by its declared OUT name; an absent entry leaves the DTO's status null.
        outputDto.setERR_OUT((OP_STATUS)results.get("ERR_OUT"));
        return outputDto;
    }

    /**
     * Map keys mirror the declared IN names one for one. Null DTO fields are stored as null map
     * values, and a null inputDto throws NullPointerException.
     */
    protected HashMap<String, Object> getInputParams(DELETEDISCOUNTInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("SSN_IN", inputDto.getSSN_IN());
        inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
        inParams.put("DISC_PROP_ID_IN", inputDto.getDISC_PROP_ID_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        return inParams;
    }
}
