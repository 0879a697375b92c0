/*
 * Calls the stored procedure named by SPROC_NAME with template id and name, organisation level and
 * id, and language, and returns a text list and a status. Its inputs match GETTEMPLATE's, but its
 * out value is an ARRAY of texts. init or the DataSource constructor supplies the data source and
 * name, and init then declares the parameters. execute passes the DTO to the inherited exec and
 * reads OUT_TEXTS and OUT_STAT from the returned map by name.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.GETTEMPLATETEXTSInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.GETTEMPLATETEXTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEXT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTEMPLATETEXTS extends TransformerBaseStoredProcedure<GETTEMPLATETEXTSInputDTO, GETTEMPLATETEXTSOutputDTO> {

    /** Stored procedure name */
    private final static String SPROC_NAME = "OPENPOINT.OP_CL_TEMPLSERVICE.GETTEMPLATETEXTS";

    /** Default constructor */
    public GETTEMPLATETEXTS() {
    }

    /** Convenience constructor */
    public GETTEMPLATETEXTS(final DataSource ds) {
        // Only the data source and procedure name reach the base here; parameter declaration
        // happens in init.
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(final DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETTEMPLATETEXTSOutputDTO execute(final GETTEMPLATETEXTSInputDTO inputDto) {
        // Values are taken from this map under the declared out names; get yields null where a
        // name is absent.
        final Map<String, Object> results = exec(inputDto);

        final GETTEMPLATETEXTSOutputDTO outputDto = new GETTEMPLATETEXTSOutputDTO();
        // The ARRAY value is cast to OP_CL_TEXT_LIST, the class supplied as its SqlReturnType; a
        // different class throws ClassCastException.
        outputDto.setOUT_TEXTS((OP_CL_TEXT_LIST) results.get("OUT_TEXTS"));
        outputDto.setOUT_STAT((OP_STATUS) results.get("OUT_STAT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(final GETTEMPLATETEXTSInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        // Each key must equal a declared in name; the getters' values are put in unchanged, nulls
        // included.
        inParams.put("IN_TEMPL_ID", inputDto.getIN_TEMPL_ID());
        inParams.put("IN_TEMPL_NAME", inputDto.getIN_TEMPL_NAME());
        inParams.put("IN_ORG_LEVEL", inputDto.getIN_ORG_LEVEL());
        inParams.put("IN_ORG_ID", inputDto.getIN_ORG_ID());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // The out parameters are listed first, each with its database type name and an instance of
        // the class execute casts to.
        this.declareParameter(new SqlOutParameter("OUT_TEXTS", Types.ARRAY, "OP_CL_TEXT_LIST", new OP_CL_TEXT_LIST()));
        this.declareParameter(new SqlOutParameter("OUT_STAT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        // IN_TEMPL_ID is bound as NUMERIC; the remaining four inputs are VARCHAR.
        this.declareParameter(new SqlParameter("IN_TEMPL_ID", Types.NUMERIC));
        this.declareParameter(new SqlParameter("IN_TEMPL_NAME", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_ORG_LEVEL", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_ORG_ID", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
    }
}
