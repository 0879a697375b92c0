/*
 * Runs one stored procedure with four VARCHAR inputs and returns its error reply and an
 * OP_LOOKUP_LIST wrapped in a HAE_YHTEYDENOTTO_TAPAOutputDTO. Configuration comes from the
 * DataSource constructor or from init, which sets the data source, then the procedure name, then
 * declares the parameters. execute hands the input DTO to the inherited exec and moves the ERR_OUT
 * and LISTA_OUT entries of the returned map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.HAE_YHTEYDENOTTO_TAPAInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.HAE_YHTEYDENOTTO_TAPAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class HAE_YHTEYDENOTTO_TAPA extends
        TransformerBaseStoredProcedure<HAE_YHTEYDENOTTO_TAPAInputDTO, HAE_YHTEYDENOTTO_TAPAOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.HAE_YHTEYDENOTTO_TAPA";

    /**
     * Sets nothing itself, so init must provide the data source, procedure name and parameter
     * declarations.
     */
    public HAE_YHTEYDENOTTO_TAPA() {
    }

    public HAE_YHTEYDENOTTO_TAPA(DataSource ds) {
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
    public HAE_YHTEYDENOTTO_TAPAOutputDTO execute(HAE_YHTEYDENOTTO_TAPAInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        HAE_YHTEYDENOTTO_TAPAOutputDTO outputDto = new HAE_YHTEYDENOTTO_TAPAOutputDTO();

        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        // A null or missing LISTA_OUT entry leaves the field null, while a value of another type
        // throws ClassCastException.
        outputDto.setLISTA_OUT((OP_LOOKUP_LIST) results.get("LISTA_OUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(HAE_YHTEYDENOTTO_TAPAInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // The four keys must match the names declared in declareParameters, since any other key
        // would not correspond to a declared parameter.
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
        // Parameters are bound in declaration order, so this list must follow the procedure's own
        // order. The OP_LOOKUP_LIST instance converts the returned ARRAY.
        declareParameter(new SqlOutParameter("LISTA_OUT", Types.ARRAY, "OP_LOOKUP_LIST", new OP_LOOKUP_LIST()));
    }

}
