/*
 * Calls the stored procedure named by SPROC_NAME and returns, in a single output DTO, a template
 * item, its texts, its variables and a status. It takes the same five inputs as GETTEMPLATE:
 * template id and name, organisation level and id, and language. init or the DataSource
 * constructor supplies the data source and procedure name, and init then declares two STRUCT and
 * two ARRAY out parameters before the in parameters. execute passes the input DTO to the inherited
 * exec and copies the four out values from the returned map by name.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.GETTEMPLATECONTENTSInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.GETTEMPLATECONTENTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPLATE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPL_VARIABLE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEXT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTEMPLATECONTENTS extends TransformerBaseStoredProcedure<GETTEMPLATECONTENTSInputDTO, GETTEMPLATECONTENTSOutputDTO> {

    /** Stored procedure name */
    private final static String SPROC_NAME = "OPENPOINT.OP_CL_TEMPLSERVICE.GETTEMPLATECONTENTS";

    /** Default constructor */
    public GETTEMPLATECONTENTS() {
    }

    /** Convenience constructor */
    public GETTEMPLATECONTENTS(final DataSource ds) {
        // Parameters are not declared in this constructor, unlike in init.
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(final DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETTEMPLATECONTENTSOutputDTO execute(final GETTEMPLATECONTENTSInputDTO inputDto) {
        // Each of the four out values below is looked up in this map under its declared name; get
        // returns null for an absent name.
        final Map<String, Object> results = exec(inputDto);

        final GETTEMPLATECONTENTSOutputDTO outputDto = new GETTEMPLATECONTENTSOutputDTO();
        // The two STRUCT values are cast to OP_CL_TEMPLATE_ITEM and OP_STATUS, and the two ARRAY
        // values to their list classes; a mismatched class throws ClassCastException.
        outputDto.setOUT_TEMPL((OP_CL_TEMPLATE_ITEM) results.get("OUT_TEMPL"));
        outputDto.setOUT_TEXTS((OP_CL_TEXT_LIST) results.get("OUT_TEXTS"));
        outputDto.setOUT_TEMPL_VARS((OP_CL_TEMPL_VARIABLE_LIST) results.get("OUT_TEMPL_VARS"));
        outputDto.setOUT_STAT((OP_STATUS) results.get("OUT_STAT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(final GETTEMPLATECONTENTSInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        // Keys must equal the declared in names; null getter results are put in unchanged.
        inParams.put("IN_TEMPL_ID", inputDto.getIN_TEMPL_ID());
        inParams.put("IN_TEMPL_NAME", inputDto.getIN_TEMPL_NAME());
        inParams.put("IN_ORG_LEVEL", inputDto.getIN_ORG_LEVEL());
        inParams.put("IN_ORG_ID", inputDto.getIN_ORG_ID());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Each out parameter pairs its database type name with an instance of the class that
        // execute casts to, passed as the SqlReturnType for that value.
        this.declareParameter(new SqlOutParameter("OUT_TEMPL", Types.STRUCT, "OP_CL_TEMPLATE_ITEM", new OP_CL_TEMPLATE_ITEM()));
        this.declareParameter(new SqlOutParameter("OUT_TEXTS", Types.ARRAY, "OP_CL_TEXT_LIST", new OP_CL_TEXT_LIST()));
        this.declareParameter(new SqlOutParameter("OUT_TEMPL_VARS", Types.ARRAY, "OP_CL_TEMPL_VARIABLE_LIST", new OP_CL_TEMPL_VARIABLE_LIST()));
        this.declareParameter(new SqlOutParameter("OUT_STAT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        // The in parameters are declared after all four out parameters: IN_TEMPL_ID as NUMERIC and
        // the other four as VARCHAR.
        this.declareParameter(new SqlParameter("IN_TEMPL_ID", Types.NUMERIC));
        this.declareParameter(new SqlParameter("IN_TEMPL_NAME", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_ORG_LEVEL", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_ORG_ID", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
    }
}
