/*
 * Calls the stored procedure named by SPROC_NAME with an organisation level, organisation id and
 * language, and returns a template text list and a status. Unlike the other template calls here,
 * it sends no template id or name. init or the DataSource constructor sets the data source and
 * name, and init also declares the parameters. execute runs the inherited exec and copies
 * OUT_TEMPLS and OUT_STAT from the returned map by name.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.GETTEMPLATESInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.GETTEMPLATESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPLATE_TEXT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTEMPLATES extends TransformerBaseStoredProcedure<GETTEMPLATESInputDTO, GETTEMPLATESOutputDTO> {

    /** Stored procedure name */
    private final static String SPROC_NAME = "OPENPOINT.OP_CL_TEMPLSERVICE.GETTEMPLATES";

    /** Default constructor */
    public GETTEMPLATES() {
    }

    /** Convenience constructor */
    public GETTEMPLATES(final DataSource ds) {
        // No parameters are declared by this constructor; init is where declareParameters is
        // called.
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(final DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETTEMPLATESOutputDTO execute(final GETTEMPLATESInputDTO inputDto) {
        // The map is read by the out names declared below; an absent name leaves that DTO field
        // null.
        final Map<String, Object> results = exec(inputDto);

        final GETTEMPLATESOutputDTO outputDto = new GETTEMPLATESOutputDTO();
        // The ARRAY result is cast to OP_CL_TEMPLATE_TEXT_LIST, the class given as its
        // SqlReturnType; any other class throws ClassCastException.
        outputDto.setOUT_TEMPLS((OP_CL_TEMPLATE_TEXT_LIST) results.get("OUT_TEMPLS"));
        outputDto.setOUT_STAT((OP_STATUS) results.get("OUT_STAT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(final GETTEMPLATESInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        // Only three keys are set, matching the three VARCHAR in parameters declared below.
        inParams.put("IN_ORG_LEVEL", inputDto.getIN_ORG_LEVEL());
        inParams.put("IN_ORG_ID", inputDto.getIN_ORG_ID());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // The out parameters carry their database type names and converter instances and are
        // declared before the inputs.
        this.declareParameter(new SqlOutParameter("OUT_TEMPLS", Types.ARRAY, "OP_CL_TEMPLATE_TEXT_LIST", new OP_CL_TEMPLATE_TEXT_LIST()));
        this.declareParameter(new SqlOutParameter("OUT_STAT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        this.declareParameter(new SqlParameter("IN_ORG_LEVEL", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_ORG_ID", Types.VARCHAR));
        this.declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
    }
}
