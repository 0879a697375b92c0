/*
 * Calls the OPENPOINT.OP_LEX.GETALLTASKS stored procedure with SOFTW_IN, HETU_IN, JASENNRO_IN,
 * TEHT_TYYPPI_IN, VALINTA_IN and LANGUAGE_IN. It returns an OP_STATUS struct in ERR_OUT and an
 * OP_TASK_LIST array in HLON_TEHTAVAT_OUT. Setup is the DataSource constructor or the no-arg
 * constructor plus init. execute copies both OUT values into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETALLTASKSInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETALLTASKSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;
import com.jallanor.transformer.openpoint.dbtypes.OP_TASK_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * The Class GETALLTASKS.
 */

public class GETALLTASKS extends TransformerBaseStoredProcedure<GETALLTASKSInputDTO, GETALLTASKSOutputDTO> {

    /**
     * Procedure name given to the base class in both setup paths.
     */
    private final static String SPROC_NAME = "OPENPOINT.OP_LEX.GETALLTASKS";

    /**
     * Six IN parameters are declared before two OUT parameters, in placeholder order. JASENNRO_IN
     * is the only numeric input, and the OUT entries carry OP_STATUS and OP_TASK_LIST handlers
     * that convert the returned STRUCT and ARRAY.
     */
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("JASENNRO_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("TEHT_TYYPPI_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("VALINTA_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        declareParameter(new SqlOutParameter("HLON_TEHTAVAT_OUT", Types.ARRAY, "OP_TASK_LIST", new OP_TASK_LIST()));
    }

    /**
     * Instantiates a new gETALLTASKS.
     */

    public GETALLTASKS() {
    }

    /**
     * Instantiates a new gETALLTASKS.
     *
     * @param d the data source
     */

    public GETALLTASKS(javax.sql.DataSource d) {
        super(d, SPROC_NAME);
    }

    /**
     * Sets the data source and procedure name and declares the parameters.
     */

    public void init(DataSource ds) {
        // An instance built with the no-arg constructor has no data source or parameters until
        // this call. It sets them in the order data source, name, parameters.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Stored Procesure execution. Returns DTO object.
     *
     * @param inputDto the input data transfer object
     *
     * @return the new gETALLTASKS output data transfer object
     */

    public GETALLTASKSOutputDTO execute(GETALLTASKSInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        GETALLTASKSOutputDTO outputDto = new GETALLTASKSOutputDTO();

        // Each result is read under its declared OUT name. If a key is missing the DTO field stays
        // null, and a value of another type throws ClassCastException.
        outputDto.setERR_OUT((OP_STATUS)results.get("ERR_OUT"));
        outputDto.setHLON_TEHTAVAT_OUT((OP_TASK_LIST)results.get("HLON_TEHTAVAT_OUT"));
        return outputDto;
    }

    /**
     * The map keys are exactly the six declared IN names, so renaming a declaration means renaming
     * its key here too. Null fields pass through as null values, and a null inputDto throws
     * NullPointerException.
     */
    protected HashMap<String, Object> getInputParams(GETALLTASKSInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());
        inParams.put("TEHT_TYYPPI_IN", inputDto.getTEHT_TYYPPI_IN());
        inParams.put("VALINTA_IN", inputDto.getVALINTA_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        return inParams;
    }
}
