/*
 * Calls one stored procedure with three VARCHAR inputs and returns its error reply and an
 * OP_YHTEYDENOTOT_LIST in a HAE_YHTEYDENOTOTOutputDTO. Either the DataSource constructor or init
 * configures it. init sets the data source and procedure name and then declares the parameters.
 * execute sends the input DTO through the inherited exec and copies the ERR_OUT and MEM_OUT
 * entries of the result map into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.HAE_YHTEYDENOTOTInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.HAE_YHTEYDENOTOTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_YHTEYDENOTOT_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class HAE_YHTEYDENOTOT extends
        TransformerBaseStoredProcedure<HAE_YHTEYDENOTOTInputDTO, HAE_YHTEYDENOTOTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.HAE_YHTEYDENOTOT";

    public HAE_YHTEYDENOTOT() {
    }

    public HAE_YHTEYDENOTOT(DataSource ds) {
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
    public HAE_YHTEYDENOTOTOutputDTO execute(HAE_YHTEYDENOTOTInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        HAE_YHTEYDENOTOTOutputDTO outputDto = new HAE_YHTEYDENOTOTOutputDTO();

        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        // MEM_OUT must match the declared out-parameter name. A missing entry gives null, and
        // another type throws ClassCastException.
        outputDto.setMEM_OUT((OP_YHTEYDENOTOT_LIST) results.get("MEM_OUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(HAE_YHTEYDENOTOTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // Keys must equal the declared parameter names, and a null getter value is stored under
        // its key as null.
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("ID_TYPE_IN", inputDto.getID_TYPE_IN());
        inParams.put("CONTACT_ID_IN", inputDto.getCONTACT_ID_IN());

        return inParams;
    }

    // Parameter declarations
    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("ID_TYPE_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("CONTACT_ID_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        // Order follows the procedure's parameter positions. Each out parameter names its database
        // type and passes an instance that converts the returned STRUCT or ARRAY.
        declareParameter(new SqlOutParameter("MEM_OUT", Types.ARRAY, "OP_YHTEYDENOTOT_LIST", new OP_YHTEYDENOTOT_LIST()));
    }

}
