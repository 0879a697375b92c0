/*
 * Calls the OPENPOINT.OP_LEX.GETASSOCCONTACTS stored procedure with an owner institution id, an
 * application institution id and a language. It returns an OP_STATUS struct in ERR_OUT and an
 * OP_ATTR_LIST array in ATTR_OUT. Setup is either the DataSource constructor or the no-arg
 * constructor followed by init. execute copies both values into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETASSOCCONTACTSInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETASSOCCONTACTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * The Class GETASSOCCONTACTS.
 */

public class GETASSOCCONTACTS extends TransformerBaseStoredProcedure<GETASSOCCONTACTSInputDTO, GETASSOCCONTACTSOutputDTO> {

    /**
     * Procedure name shared by the DataSource constructor and init.
     */
    private final static String SPROC_NAME = "OPENPOINT.OP_LEX.GETASSOCCONTACTS";

    /**
     * Three VARCHAR inputs, then the STRUCT and ARRAY outputs, declared in call-placeholder order.
     * The OP_STATUS and OP_ATTR_LIST instances act as the converters for the returned values.
     */
    protected void declareParameters() {
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        declareParameter(new SqlOutParameter("ATTR_OUT", Types.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST()));
    }

    /**
     * Instantiates a new gETASSOCCONTACTS.
     */

    public GETASSOCCONTACTS() {
    }

    /**
     * Instantiates a new gETASSOCCONTACTS.
     *
     * @param d the data source
     */

    public GETASSOCCONTACTS(javax.sql.DataSource d) {
        super(d, SPROC_NAME);
    }

    /**
     * Sets the data source and procedure name and declares the parameters.
     */

    public void init(DataSource ds) {
        // Needed after the no-arg constructor, which sets nothing. The data source and name come
        // first, then the parameter declarations.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Stored Procesure execution. Returns DTO object.
     *
     * @param inputDto the input data transfer object
     *
     * @return the new gETASSOCCONTACTS output data transfer object
     */

    public GETASSOCCONTACTSOutputDTO execute(GETASSOCCONTACTSInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        GETASSOCCONTACTSOutputDTO outputDto = new GETASSOCCONTACTSOutputDTO();

        // Both OUT values are looked up by name. Absent keys give null DTO fields, and a
        // mismatched type throws ClassCastException.
        outputDto.setERR_OUT((OP_STATUS)results.get("ERR_OUT"));
        outputDto.setATTR_OUT((OP_ATTR_LIST)results.get("ATTR_OUT"));
        return outputDto;
    }

    /**
     * Puts the three IN values under their declared names; a null inputDto throws
     * NullPointerException.
     */
    protected HashMap<String, Object> getInputParams(GETASSOCCONTACTSInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        return inParams;
    }
}
