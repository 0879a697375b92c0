/*
 * Runs one stored procedure with four VARCHAR inputs and returns its error reply and an
 * OP_LOOKUP_LIST wrapped in a HAE_YHTEYDENOTTO_TYYPPIOutputDTO. Setup goes through the DataSource
 * constructor or through init, which sets the data source, then the procedure name, then declares
 * the parameters. execute gives the input DTO to the inherited exec and reads the ERR_OUT and
 * LISTA_OUT entries of the result map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.HAE_YHTEYDENOTTO_TYYPPIInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.HAE_YHTEYDENOTTO_TYYPPIOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class HAE_YHTEYDENOTTO_TYYPPI extends
        TransformerBaseStoredProcedure<HAE_YHTEYDENOTTO_TYYPPIInputDTO, HAE_YHTEYDENOTTO_TYYPPIOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.HAE_YHTEYDENOTTO_TYYPPI";

    /**
     * Sets nothing itself, so init must be called to supply the data source, procedure name and
     * parameter declarations.
     */
    public HAE_YHTEYDENOTTO_TYYPPI() {
    }

    public HAE_YHTEYDENOTTO_TYYPPI(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @SuppressWarnings("unchecked")
    @Override
    public HAE_YHTEYDENOTTO_TYYPPIOutputDTO execute(HAE_YHTEYDENOTTO_TYYPPIInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        HAE_YHTEYDENOTTO_TYYPPIOutputDTO outputDto = new HAE_YHTEYDENOTTO_TYYPPIOutputDTO();

        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        // A missing or null LISTA_OUT entry leaves the field null, while a value of another type
        // throws ClassCastException.
        outputDto.setLISTA_OUT((OP_LOOKUP_LIST) results.get("LISTA_OUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(HAE_YHTEYDENOTTO_TYYPPIInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // Every key must match a parameter name declared below, and all four inputs are bound as
        // VARCHAR.
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("ID_IN", inputDto.getID_IN());
        inParams.put("SELECTION_IN", inputDto.getSELECTION_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());

        return inParams;
    }

    // Parameter declarations
    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SELECTION_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        // Spring binds these by position, so the order must follow the procedure's signature. The
        // out parameters pass instances that turn the returned STRUCT and ARRAY into Java objects.
        declareParameter(new SqlOutParameter("LISTA_OUT", Types.ARRAY, "OP_LOOKUP_LIST", new OP_LOOKUP_LIST()));
    }

}
