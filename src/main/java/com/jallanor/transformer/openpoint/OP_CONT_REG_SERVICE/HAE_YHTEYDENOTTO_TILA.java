/*
 * Calls one stored procedure with four VARCHAR inputs and returns its error reply and an
 * OP_LOOKUP_LIST in a HAE_YHTEYDENOTTO_TILAOutputDTO. It is configured either by the DataSource
 * constructor or by init, which sets the data source and procedure name before declaring the
 * parameters. execute runs the inherited exec on the input DTO and copies the ERR_OUT and
 * LISTA_OUT entries of the result map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.HAE_YHTEYDENOTTO_TILAInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.HAE_YHTEYDENOTTO_TILAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class HAE_YHTEYDENOTTO_TILA extends
        TransformerBaseStoredProcedure<HAE_YHTEYDENOTTO_TILAInputDTO, HAE_YHTEYDENOTTO_TILAOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.HAE_YHTEYDENOTTO_TILA";

    /**
     * Sets nothing itself, so the data source, procedure name and parameters come from init.
     */
    public HAE_YHTEYDENOTTO_TILA() {
    }

    public HAE_YHTEYDENOTTO_TILA(DataSource ds) {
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
    public HAE_YHTEYDENOTTO_TILAOutputDTO execute(HAE_YHTEYDENOTTO_TILAInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        HAE_YHTEYDENOTTO_TILAOutputDTO outputDto = new HAE_YHTEYDENOTTO_TILAOutputDTO();

        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        // The key must equal the declared out-parameter name. An absent entry gives null, and
        // another type throws ClassCastException.
        outputDto.setLISTA_OUT((OP_LOOKUP_LIST) results.get("LISTA_OUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(HAE_YHTEYDENOTTO_TILAInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // The keys mirror the names in declareParameters and must stay identical to them when
        // either place changes.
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
        // Declaration order is the binding order in the call, so it must match the procedure's
        // parameter list. The OP_ERR_REPLY and OP_LOOKUP_LIST instances convert the STRUCT and
        // ARRAY results.
        declareParameter(new SqlOutParameter("LISTA_OUT", Types.ARRAY, "OP_LOOKUP_LIST", new OP_LOOKUP_LIST()));
    }

}
