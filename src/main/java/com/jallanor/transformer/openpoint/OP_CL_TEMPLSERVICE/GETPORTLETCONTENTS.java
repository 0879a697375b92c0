/*
 * Calls the stored procedure named by SPROC_NAME with nine inputs from the input DTO and returns
 * two collections and a status in the output DTO. Setup comes from the DataSource constructor or
 * from init, which sets the data source and procedure name and then registers the out and in
 * parameters. getInputParams turns the DTO's getters into a map keyed by in-parameter name.
 * execute hands the DTO to the inherited exec. It then copies each out value from the returned map
 * into the output DTO, using the names that declareParameters registers.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.GETPORTLETCONTENTSInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.GETPORTLETCONTENTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPL_VALUE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEXT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPORTLETCONTENTS extends TransformerBaseStoredProcedure<GETPORTLETCONTENTSInputDTO, GETPORTLETCONTENTSOutputDTO> {

    /** Stored procedure name */
    private final static String SPROC_NAME = "OPENPOINT.OP_CL_TEMPLSERVICE.GETPORTLETCONTENTS";

    /** Default constructor */
    public GETPORTLETCONTENTS() {
    }

    /** Convenience constructor */
    public GETPORTLETCONTENTS(final DataSource ds) {
        // The data source and procedure name go to the base constructor; this constructor does not
        // call declareParameters itself, while init does.
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(final DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // Parameters are declared after the data source and name are set; a second call to init
        // would run every declareParameter call again.
        declareParameters();
    }

    @Override
    public GETPORTLETCONTENTSOutputDTO execute(final GETPORTLETCONTENTSInputDTO inputDto) {
        // The returned map is read by out-parameter name; get yields null for a name not in it, so
        // that field of the output DTO is left null.
        final Map<String, Object> results = exec(inputDto);

        final GETPORTLETCONTENTSOutputDTO outputDto = new GETPORTLETCONTENTSOutputDTO();
        // Each cast expects the value produced through the SqlReturnType given to the matching
        // SqlOutParameter to be of that same class; any other class throws ClassCastException
        // here.
        outputDto.setOUT_TEXTS((OP_CL_TEXT_LIST) results.get("OUT_TEXTS"));
        outputDto.setOUT_TEMPL_VALS((OP_CL_TEMPL_VALUE_LIST) results.get("OUT_TEMPL_VALS"));
        outputDto.setOUT_STAT((OP_STATUS) results.get("OUT_STAT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(final GETPORTLETCONTENTSInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        // Every key must spell a declared in-parameter name exactly; values go in as the getters
        // return them, nulls included.
        inParams.put("IN_TEMPL_ID", inputDto.getIN_TEMPL_ID());
        inParams.put("IN_TEMPL_NAME", inputDto.getIN_TEMPL_NAME());
        inParams.put("IN_TEMPL_ORG_LEVEL", inputDto.getIN_TEMPL_ORG_LEVEL());
        inParams.put("IN_TEMPL_ORG_ID", inputDto.getIN_TEMPL_ORG_ID());
        inParams.put("IN_OBJECT_TABLE", inputDto.getIN_OBJECT_TABLE());
        inParams.put("IN_OBJECT_ID", inputDto.getIN_OBJECT_ID());
        inParams.put("IN_USER_ORG_LEVEL", inputDto.getIN_USER_ORG_LEVEL());
        inParams.put("IN_USER_ORG_ID", inputDto.getIN_USER_ORG_ID());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Both ARRAY out parameters and the STRUCT one carry a database type name and a fresh
        // instance of the class that execute later casts the value to, passed as the SqlReturnType
        // for that value.
        this.declareParameter(new SqlOutParameter("OUT_TEXTS", Types.ARRAY, "OP_CL_TEXT_LIST", new OP_CL_TEXT_LIST()));
        this.declareParameter(new SqlOutParameter("OUT_TEMPL_VALS", Types.ARRAY, "OP_CL_TEMPL_VALUE_LIST", new OP_CL_TEMPL_VALUE_LIST()));
        this.declareParameter(new SqlOutParameter("OUT_STAT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        // IN_TEMPL_ID is the one NUMERIC input; the eight others are VARCHAR, and all nine match
        // the keys set in getInputParams.
        this.declareParameter(new SqlParameter("IN_TEMPL_ID", Types.NUMERIC));
        this.declareParameter(new SqlParameter("IN_TEMPL_NAME", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_TEMPL_ORG_LEVEL", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_TEMPL_ORG_ID", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_OBJECT_TABLE", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_OBJECT_ID", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_USER_ORG_LEVEL", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_USER_ORG_ID", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
    }
}
