package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.POISTA_YHTEYDENOTTOInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.POISTA_YHTEYDENOTTOOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * StoredProcedure class for OPENPOINT stored procedure
 * <p>
 * <tt>OPENPOINT.OP_CONT_REG_SERVICE.POISTA_YHTEYDENOTTO(
 * SOFTW_IN in,
 * YHTEYDENOTTOID_IN in,
 * ATTR_IN in,
 * ERR_OUT out OP_ERR_REPLY)
 * </tt>
 */

public class POISTA_YHTEYDENOTTO
        extends TransformerBaseStoredProcedure<POISTA_YHTEYDENOTTOInputDTO, POISTA_YHTEYDENOTTOOutputDTO> {

    /**
     * Fully qualified call name passed to the base constructor and to setSql in init; it must
     * match the database procedure name exactly.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.POISTA_YHTEYDENOTTO";

    /**
     * Constructor to manually instantiate the POISTA_YHTEYDENOTTO object
     */
    public POISTA_YHTEYDENOTTO() {

    }

    /**
     * Constructor that injects the DataSource before injecting SQL query
     *
     * @param ds reference to DataSource
     */
    public POISTA_YHTEYDENOTTO(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Initialize DataSource and SQL query to execute
     *
     * @param ds reference to DataSource
     */
    public void init(DataSource ds) {
        // With the no-argument constructor, execute works only after this has run, since it is the
        // only place here that sets data source, call name and parameters.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Executes the procedure and maps its output parameters to the output DTO.
     */
    public POISTA_YHTEYDENOTTOOutputDTO execute(POISTA_YHTEYDENOTTOInputDTO inputDto) {

        Map<String, Object> results = exec(inputDto);
        POISTA_YHTEYDENOTTOOutputDTO outputDto = new POISTA_YHTEYDENOTTOOutputDTO();

        // Out values are keyed by their declared names; an absent entry gives null, and the cast
        // holds only while the OP_ERR_REPLY reader given for ERR_OUT returns that type.
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        return outputDto;
    }

    /**
     * Method that fills the input parameter Hash Map for the SQL query
     *
     * @param inputDto input data transfer object
     * @return input parameters for the query
     */
    protected HashMap<String, Object> getInputParams(POISTA_YHTEYDENOTTOInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        // Keys must equal the declared parameter names; a null getter value is still put, so it is
        // bound as SQL NULL.
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("YHTEYDENOTTOID_IN", inputDto.getYHTEYDENOTTOID_IN());
        inParams.put("ATTR_IN", inputDto.getATTR_IN());
        return inParams;
    }

    /**
     * Method that declares all required parameters and their parameter types to the query.
     */
    protected void declareParameters() {
        // Declaration order must follow the procedure signature (SOFTW_IN, YHTEYDENOTTOID_IN,
        // ATTR_IN, ERR_OUT), as parameters are bound by position.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR)); //Input parameter
        declareParameter(new SqlParameter("YHTEYDENOTTOID_IN", Types.NUMERIC)); //Input parameter
        declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY)); //Input parameter
        //Output objects
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));

    }

}
