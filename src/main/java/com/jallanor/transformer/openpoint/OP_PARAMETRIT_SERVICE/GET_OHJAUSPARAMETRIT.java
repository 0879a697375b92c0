/*
 * Runs the database procedure named in SPROC_NAME through Spring JDBC parameter declarations.
 * getInputParams turns an input DTO into a map of named values, and execute turns the returned map
 * back into an output DTO. init binds the data source and procedure name and declares the eight
 * parameters, and this must happen before execute. The no-argument constructor does none of that
 * work. The two IN OUT lists are both sent and read back.
 */
package com.jallanor.transformer.openpoint.OP_PARAMETRIT_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PARAMETRIT_SERVICE.dto.GET_OHJAUSPARAMETRITInputDTO;
import com.jallanor.transformer.openpoint.OP_PARAMETRIT_SERVICE.dto.GET_OHJAUSPARAMETRITOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_PARAMETRIT;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_OHJAUSPARAMETRIT extends TransformerBaseStoredProcedure<GET_OHJAUSPARAMETRITInputDTO, GET_OHJAUSPARAMETRITOutputDTO> {

    /**
     * The base class runs this procedure name as its SQL, and both the DataSource constructor and
     * init pass it.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_PARAMETRIT_SERVICE.GET_OHJAUSPARAMETRIT";

    public GET_OHJAUSPARAMETRIT() {
        super();
    }

    public GET_OHJAUSPARAMETRIT(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GET_OHJAUSPARAMETRITOutputDTO execute(GET_OHJAUSPARAMETRITInputDTO inputDto) {
        // Each key read below matches a name in declareParameters. A key missing from the map
        // yields null, and the cast passes that null through to the DTO field.
        final Map<String, Object> results = this.exec(inputDto);
        final GET_OHJAUSPARAMETRITOutputDTO outputDto = new GET_OHJAUSPARAMETRITOutputDTO();
        outputDto.setATTR_INOUT((OP_ATTR_LIST) results.get("ATTR_INOUT"));
        outputDto.setPARAMETRIT_OUT((OP_LT_PARAMETRIT) results.get("PARAMETRIT_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_OHJAUSPARAMETRITInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("RYHMA_IN", inputDto.getRYHMA_IN());
        inParams.put("ATTR_INOUT", inputDto.getATTR_INOUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        declareParameter(new SqlParameter("RYHMA_IN", Types.VARCHAR));
        // The last argument is Spring's return-type handler for the named database array type.
        // execute casts the value returned under this name to OP_ATTR_LIST.
        declareParameter(new SqlInOutParameter("ATTR_INOUT", Types.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST()));
        declareParameter(new SqlOutParameter("PARAMETRIT_OUT", Types.ARRAY, "OP_LT_PARAMETRIT", new OP_LT_PARAMETRIT()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }

}
