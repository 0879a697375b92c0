/*
 * Calls the database procedure OPENPOINT.OP_ELECTION.GETCANDIDATES, passing a search criterion and
 * receiving an attribute list plus a status. init binds the data source, sets the procedure name
 * and declares the parameters. execute runs the inherited exec and copies LIST_OUT and ERR_OUT
 * into a new output DTO. getInputParams supplies six inputs under the declared names.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.GETCANDIDATESInputDTO;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.GETCANDIDATESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

@SuppressWarnings("unchecked")
public class GETCANDIDATES extends TransformerBaseStoredProcedure<GETCANDIDATESInputDTO, GETCANDIDATESOutputDTO> {

    /**
     * The two-argument constructor hard-codes this same name, so changing one of them requires
     * changing the other.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_ELECTION.GETCANDIDATES";

    public GETCANDIDATES() {
        super();
    }

    public GETCANDIDATES(DataSource ds) {
        super(ds, "OPENPOINT.OP_ELECTION.GETCANDIDATES");
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETCANDIDATESOutputDTO execute(GETCANDIDATESInputDTO inputDto) {
        // The result map is keyed by the output parameter names declared below.
        Map<String, Object> results = this.exec(inputDto);
        GETCANDIDATESOutputDTO outputDto = new GETCANDIDATESOutputDTO();
        // LIST_OUT is converted by the OP_ATTR_LIST handler, and the cast relies on that. A
        // missing key yields null.
        outputDto.setLIST_OUT((OP_ATTR_LIST) results.get("LIST_OUT"));
        outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETCANDIDATESInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("SSN_IN", inputDto.getSSN_IN());

        inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());

        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());

        // SEARCH_CRIT_IN is added last here, but map order is irrelevant. Its position in the call
        // comes from declareParameters.
        inParams.put("SEARCH_CRIT_IN", inputDto.getSEARCH_CRIT_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // The sequence of declarations sets the argument positions. PERSON_ID_IN is the only
        // NUMERIC input.
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("PERSON_ID_IN", Types.NUMERIC));

        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));

        // The two outputs come before SEARCH_CRIT_IN, so the call takes the search criterion as
        // its eighth and final argument.
        declareParameter(new SqlOutParameter("LIST_OUT", Types.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST()));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));

        // If this declaration is moved, SEARCH_CRIT_IN shifts position in the call relative to
        // LIST_OUT and ERR_OUT.
        declareParameter(new SqlParameter("SEARCH_CRIT_IN", Types.VARCHAR));
    }

}
