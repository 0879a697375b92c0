/*
 * Calls one stored procedure with two VARCHAR inputs and returns its error reply and an
 * OP_YHTEYDENOTOT_LIST in a HAE_YHTOTOTOutputDTO. The DataSource constructor or init configures
 * it, and init sets the data source and procedure name before declaring parameters. execute passes
 * the input DTO to the inherited exec and copies the ERR_OUT and MEM_OUT entries of the result map
 * into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.HAE_YHTOTOTInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.HAE_YHTOTOTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_YHTEYDENOTOT_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class HAE_YHTOTOT extends
        TransformerBaseStoredProcedure<HAE_YHTOTOTInputDTO, HAE_YHTOTOTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.HAE_YHTOTOT";

    public HAE_YHTOTOT() {
    }

    public HAE_YHTOTOT(DataSource ds) {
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
    public HAE_YHTOTOTOutputDTO execute(HAE_YHTOTOTInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        HAE_YHTOTOTOutputDTO outputDto = new HAE_YHTOTOTOutputDTO();

        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        // MEM_OUT must equal the declared out-parameter name. A missing entry gives null, and
        // another type throws ClassCastException.
        outputDto.setMEM_OUT((OP_YHTEYDENOTOT_LIST) results.get("MEM_OUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(HAE_YHTOTOTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // Both keys must match the names declared in declareParameters.
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("YHTOTON_ID_IN", inputDto.getYHTOTON_ID_IN());

        return inParams;
    }

    // Parameter declarations
    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("YHTOTON_ID_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        // Declaration order is the positional order used in the call. The OP_YHTEYDENOTOT_LIST
        // instance converts the returned ARRAY.
        declareParameter(new SqlOutParameter("MEM_OUT", Types.ARRAY, "OP_YHTEYDENOTOT_LIST", new OP_YHTEYDENOTOT_LIST()));
    }

}
