package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.YHTEYDENOTTOJEN_HAKUInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.YHTEYDENOTTOJEN_HAKUOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_YHTEYDENOTOT_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * StoredProcedure class for OPENPOINT stored procedure
 * <p>
 * <tt>OPENPOINT.OP_CONT_REG_SERVICE.YHTEYDENOTTOJEN_HAKU(
 * SOFTW_IN in,
 * ATTR_IN in,
 * ITERATE_INOUT in out OP_ITERATE,
 * ERR_OUT out OP_ERR_REPLY,
 * MEM_OUT out OP_YHTEYDENOTOT_LIST)
 * </tt>
 */

public class YHTEYDENOTTOJEN_HAKU extends TransformerBaseStoredProcedure<YHTEYDENOTTOJEN_HAKUInputDTO, YHTEYDENOTTOJEN_HAKUOutputDTO> {

    /**
     * Fully qualified call name passed to the base constructor and to setSql in init; it must
     * match the database procedure name exactly.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.YHTEYDENOTTOJEN_HAKU";

    /**
     * Constructor to manually instantiate the YHTEYDENOTTOJEN_HAKU object
     */
    public YHTEYDENOTTOJEN_HAKU() {

    }

    /**
     * Constructor that injects the DataSource before injecting SQL query
     *
     * @param ds reference to DataSource
     */
    public YHTEYDENOTTOJEN_HAKU(DataSource ds) {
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
    public YHTEYDENOTTOJEN_HAKUOutputDTO execute(YHTEYDENOTTOJEN_HAKUInputDTO inputDto) {

        Map<String, Object> results = exec(inputDto);
        YHTEYDENOTTOJEN_HAKUOutputDTO outputDto = new YHTEYDENOTTOJEN_HAKUOutputDTO();

        // The value the procedure returns for ITERATE_INOUT, not the one sent in, lands here under
        // the same key.
        outputDto.setITERATE_INOUT((OP_ITERATE) results.get("ITERATE_INOUT"));
        // These casts hold only while the readers given in declareParameters return these types;
        // an absent entry gives null.
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        outputDto.setMEM_OUT((OP_YHTEYDENOTOT_LIST) results.get("MEM_OUT"));
        return outputDto;
    }

    /**
     * Method that fills the input parameter Hash Map for the SQL query
     *
     * @param inputDto input data transfer object
     * @return input parameters for the query
     */
    protected HashMap<String, Object> getInputParams(YHTEYDENOTTOJEN_HAKUInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("ATTR_IN", inputDto.getATTR_IN());
        // Supplies the in part of ITERATE_INOUT; keys must equal the declared names, and a null
        // value is bound as SQL NULL.
        inParams.put("ITERATE_INOUT", inputDto.getITERATE_INOUT());
        return inParams;
    }

    /**
     * Method that declares all required parameters and their parameter types to the query.
     */
    protected void declareParameters() {
        // Declaration order must follow this procedure's signature, where ERR_OUT comes before
        // MEM_OUT, unlike the VIIM_ procedures; parameters are bound by position, so copying their
        // order would swap the two outputs.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR)); //Input parameter
        declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY)); //Input parameter
        // OP_ITERATE both carries the sent value and reads the returned one; "OP_ITERATE" must
        // name the database object type.
        declareParameter(new SqlInOutParameter("ITERATE_INOUT", Types.STRUCT, "OP_ITERATE", new OP_ITERATE()));
        //Output objects
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("MEM_OUT", Types.ARRAY, "OP_YHTEYDENOTOT_LIST", new OP_YHTEYDENOTOT_LIST()));

    }

}
