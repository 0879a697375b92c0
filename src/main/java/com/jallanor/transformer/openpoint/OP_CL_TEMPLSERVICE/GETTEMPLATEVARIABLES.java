/*
 * Calls the stored procedure named by SPROC_NAME with template id and name, organisation level and
 * id, and language, and returns a template variable list and a status. Either the DataSource
 * constructor or init configures the object. Only init, in the code here, also calls
 * declareParameters, after setting the data source and name. execute sends the input DTO through
 * the inherited exec and copies OUT_TEMPL_VARS and OUT_STAT from the returned map, matching the
 * declared names.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.GETTEMPLATEVARIABLESInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.GETTEMPLATEVARIABLESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPL_VARIABLE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTEMPLATEVARIABLES extends TransformerBaseStoredProcedure<GETTEMPLATEVARIABLESInputDTO, GETTEMPLATEVARIABLESOutputDTO> {

    /** Stored procedure name */
    private final static String SPROC_NAME = "OPENPOINT.OP_CL_TEMPLSERVICE.GETTEMPLATEVARIABLES";

    /** Default constructor */
    public GETTEMPLATEVARIABLES() {
    }

    /** Convenience constructor */
    public GETTEMPLATEVARIABLES(final DataSource ds) {
        // This constructor passes the data source and name on but declares no parameters, whereas
        // init does.
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(final DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETTEMPLATEVARIABLESOutputDTO execute(final GETTEMPLATEVARIABLESInputDTO inputDto) {
        // Both out values are looked up here under their declared names; an absent name gives null
        // for that DTO field.
        final Map<String, Object> results = exec(inputDto);

        final GETTEMPLATEVARIABLESOutputDTO outputDto = new GETTEMPLATEVARIABLESOutputDTO();
        // The ARRAY result is cast to OP_CL_TEMPL_VARIABLE_LIST, the same class registered as its
        // SqlReturnType; anything else throws ClassCastException.
        outputDto.setOUT_TEMPL_VARS((OP_CL_TEMPL_VARIABLE_LIST) results.get("OUT_TEMPL_VARS"));
        outputDto.setOUT_STAT((OP_STATUS) results.get("OUT_STAT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(final GETTEMPLATEVARIABLESInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        // The five keys mirror the in names declared below; a misspelled key would not match its
        // declared parameter.
        inParams.put("IN_TEMPL_ID", inputDto.getIN_TEMPL_ID());
        inParams.put("IN_TEMPL_NAME", inputDto.getIN_TEMPL_NAME());
        inParams.put("IN_ORG_LEVEL", inputDto.getIN_ORG_LEVEL());
        inParams.put("IN_ORG_ID", inputDto.getIN_ORG_ID());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Each out parameter names its database type and supplies a converter instance of the
        // class execute casts to.
        this.declareParameter(new SqlOutParameter("OUT_TEMPL_VARS", Types.ARRAY, "OP_CL_TEMPL_VARIABLE_LIST", new OP_CL_TEMPL_VARIABLE_LIST()));
        this.declareParameter(new SqlOutParameter("OUT_STAT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        // Five inputs follow the out parameters: IN_TEMPL_ID as NUMERIC and the rest as VARCHAR,
        // the same set that getInputParams fills.
        this.declareParameter(new SqlParameter("IN_TEMPL_ID", Types.NUMERIC));
        this.declareParameter(new SqlParameter("IN_TEMPL_NAME", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_ORG_LEVEL", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_ORG_ID", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
    }
}
