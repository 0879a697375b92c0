/*
 * Calls the stored procedure named by SPROC_NAME with a template id, name, organisation level and
 * id, and a language, and returns one template item and a status. Either the DataSource
 * constructor or init prepares the object; init also declares the parameters. execute passes the
 * input DTO to the inherited exec and reads OUT_TEMPL and OUT_STAT from the returned map by name
 * into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.GETTEMPLATEInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.GETTEMPLATEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPLATE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTEMPLATE extends TransformerBaseStoredProcedure<GETTEMPLATEInputDTO, GETTEMPLATEOutputDTO> {

    /** Stored procedure name */
    private final static String SPROC_NAME = "OPENPOINT.OP_CL_TEMPLSERVICE.GETTEMPLATE";

    /** Default constructor */
    public GETTEMPLATE() {
    }

    /** Convenience constructor */
    public GETTEMPLATE(final DataSource ds) {
        // Only the data source and name are handed on here; no parameters are declared in this
        // constructor.
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(final DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETTEMPLATEOutputDTO execute(final GETTEMPLATEInputDTO inputDto) {
        // Out values are fetched from this map by the same names registered in declareParameters;
        // a missing name gives null.
        final Map<String, Object> results = exec(inputDto);

        final GETTEMPLATEOutputDTO outputDto = new GETTEMPLATEOutputDTO();
        // OUT_TEMPL is a single STRUCT, not a list, so it is cast to OP_CL_TEMPLATE_ITEM; a value
        // of another class throws ClassCastException.
        outputDto.setOUT_TEMPL((OP_CL_TEMPLATE_ITEM) results.get("OUT_TEMPL"));
        outputDto.setOUT_STAT((OP_STATUS) results.get("OUT_STAT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(final GETTEMPLATEInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        // These five keys must match the in names declared below letter for letter.
        inParams.put("IN_TEMPL_ID", inputDto.getIN_TEMPL_ID());
        inParams.put("IN_TEMPL_NAME", inputDto.getIN_TEMPL_NAME());
        inParams.put("IN_ORG_LEVEL", inputDto.getIN_ORG_LEVEL());
        inParams.put("IN_ORG_ID", inputDto.getIN_ORG_ID());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Each STRUCT out parameter gets its database type name and an instance of the class
        // execute casts to, used as that value's SqlReturnType.
        this.declareParameter(new SqlOutParameter("OUT_TEMPL", Types.STRUCT, "OP_CL_TEMPLATE_ITEM", new OP_CL_TEMPLATE_ITEM()));
        this.declareParameter(new SqlOutParameter("OUT_STAT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        this.declareParameter(new SqlParameter("IN_TEMPL_ID", Types.NUMERIC));
        this.declareParameter(new SqlParameter("IN_TEMPL_NAME", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_ORG_LEVEL", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_ORG_ID", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
    }
}
