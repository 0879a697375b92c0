/*
 * Runs one stored procedure with two inputs and returns its error reply and list in a
 * HAE_KASITTELYTOutputDTO. Setup comes from the DataSource constructor or from init, which sets
 * the data source, then the procedure name, then declares the parameters. execute passes the input
 * DTO to the inherited exec and copies the ERR_OUT and MEM_OUT entries of the result map into a
 * new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.HAE_KASITTELYTInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.HAE_KASITTELYTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_KASITTELYT_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class HAE_KASITTELYT extends
        TransformerBaseStoredProcedure<HAE_KASITTELYTInputDTO, HAE_KASITTELYTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.HAE_KASITTELYT";

    public HAE_KASITTELYT() {
    }

    public HAE_KASITTELYT(DataSource ds) {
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
    public HAE_KASITTELYTOutputDTO execute(HAE_KASITTELYTInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        HAE_KASITTELYTOutputDTO outputDto = new HAE_KASITTELYTOutputDTO();

        // A value of another type makes the cast throw ClassCastException, while an absent or null
        // entry leaves the field null.
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        outputDto.setMEM_OUT((OP_KASITTELYT_LIST) results.get("MEM_OUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(HAE_KASITTELYTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        // Keys must equal the names declared in declareParameters, where YHTEYDENOTTOID_IN is the
        // one NUMERIC input.
        inParams.put("YHTEYDENOTTOID_IN", inputDto.getYHTEYDENOTTOID_IN());

        return inParams;
    }

    // Parameter declarations
    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("YHTEYDENOTTOID_IN", Types.NUMERIC));
        // Spring binds declared parameters by position, so this order must match the procedure's
        // parameter list. The OP_ERR_REPLY and OP_KASITTELYT_LIST instances convert the returned
        // STRUCT and ARRAY.
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("MEM_OUT", Types.ARRAY, "OP_KASITTELYT_LIST", new OP_KASITTELYT_LIST()));
    }

}
