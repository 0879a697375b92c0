/*
 * Calls the OPENPOINT.OP_LEX.DELETEREGISTRATIONADD stored procedure with software, SSN,
 * member-number, REG_ADD_ID_IN and language inputs. The only value taken back is the OP_STATUS
 * struct in STATUS_OUT. The instance is prepared either by the DataSource constructor or by init
 * after the no-arg constructor. execute then copies that status into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.DELETEREGISTRATIONADDInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.DELETEREGISTRATIONADDOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * The Class DELETEREGISTRATIONADD.
 */

public class DELETEREGISTRATIONADD extends TransformerBaseStoredProcedure<DELETEREGISTRATIONADDInputDTO, DELETEREGISTRATIONADDOutputDTO> {

    /**
     * Procedure name given to the base class in both setup paths.
     */
    private final static String SPROC_NAME = "OPENPOINT.OP_LEX.DELETEREGISTRATIONADD";

    /**
     * Here MEMBER_NO_IN is declared as VARCHAR, so the value is bound as a string. REG_ADD_ID_IN
     * is NUMERIC. Each declaration's position sets its placeholder in the call.
     */
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("MEMBER_NO_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("REG_ADD_ID_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
    }

    /**
     * Instantiates a new dELETEREGISTRATIONADD.
     */

    public DELETEREGISTRATIONADD() {
    }

    /**
     * Instantiates a new dELETEREGISTRATIONADD.
     *
     * @param d the data source
     */

    public DELETEREGISTRATIONADD(javax.sql.DataSource d) {
        super(d, SPROC_NAME);
    }

    /**
     * Sets the data source and procedure name and declares the parameters.
     */

    public void init(DataSource ds) {
        // The no-arg constructor leaves the object unconfigured, so this must run first. It sets
        // the data source, then the name, then declares the parameters.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Stored Procesure execution. Returns DTO object.
     *
     * @param inputDto the input data transfer object
     *
     * @return the new dELETEREGISTRATIONADD output data transfer object
     */

    public DELETEREGISTRATIONADDOutputDTO execute(DELETEREGISTRATIONADDInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        DELETEREGISTRATIONADDOutputDTO outputDto = new DELETEREGISTRATIONADDOutputDTO();

        // The OUT value is fetched by its declared name. The cast yields null for a missing key
        // and throws ClassCastException for another type.
        outputDto.setSTATUS_OUT((OP_STATUS)results.get("STATUS_OUT"));
        return outputDto;
    }

    /**
     * Supplies the five IN values keyed by their declared names; a null inputDto raises
     * NullPointerException.
     */
    protected HashMap<String, Object> getInputParams(DELETEREGISTRATIONADDInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("SSN_IN", inputDto.getSSN_IN());
        inParams.put("MEMBER_NO_IN", inputDto.getMEMBER_NO_IN());
        inParams.put("REG_ADD_ID_IN", inputDto.getREG_ADD_ID_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        return inParams;
    }
}
