/*
 * Calls one stored procedure with four VARCHAR inputs and hands back its error reply and an
 * OP_LOOKUP_LIST in a HAE_KASITTELY_TYYPPIOutputDTO. It is configured either by the DataSource
 * constructor or by init, which needs the data source and procedure name set before the parameters
 * are declared. On each call, execute gives the input DTO to the inherited exec and reads the
 * ERR_OUT and LISTA_OUT entries from the result map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.HAE_KASITTELY_TYYPPIInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.HAE_KASITTELY_TYYPPIOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class HAE_KASITTELY_TYYPPI extends
        TransformerBaseStoredProcedure<HAE_KASITTELY_TYYPPIInputDTO, HAE_KASITTELY_TYYPPIOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.HAE_KASITTELY_TYYPPI";

    /**
     * Sets nothing itself, so init must supply the data source, procedure name and parameters.
     */
    public HAE_KASITTELY_TYYPPI() {
    }

    public HAE_KASITTELY_TYYPPI(DataSource ds) {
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
    public HAE_KASITTELY_TYYPPIOutputDTO execute(HAE_KASITTELY_TYYPPIInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        HAE_KASITTELY_TYYPPIOutputDTO outputDto = new HAE_KASITTELY_TYYPPIOutputDTO();

        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        // The result key must equal the out-parameter name declared below. A missing entry yields
        // null, and a different type throws ClassCastException.
        outputDto.setLISTA_OUT((OP_LOOKUP_LIST) results.get("LISTA_OUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(HAE_KASITTELY_TYYPPIInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // Each key here must match a name declared in declareParameters, and all four are bound as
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
        // The declaration order is the position order used in the call. The OP_LOOKUP_LIST
        // instance turns the returned ARRAY into a Java object.
        declareParameter(new SqlOutParameter("LISTA_OUT", Types.ARRAY, "OP_LOOKUP_LIST", new OP_LOOKUP_LIST()));
    }

}
