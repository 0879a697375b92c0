/*
 * Calls the database procedure OPENPOINT.OP_ELECTION.GETCANDIDATELISTOFSLATE and returns two
 * outputs: a candidate list array and a status struct. init binds the data source, sets the
 * procedure name and declares the parameters in call order. execute runs the inherited exec with
 * the input DTO and copies LIST_OUT and ERR_OUT from the result map into a new output DTO.
 * getInputParams supplies the eight input values under the declared names.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.GETCANDIDATELISTOFSLATEInputDTO;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.GETCANDIDATELISTOFSLATEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CANDIDATE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

@SuppressWarnings("unchecked")
public class GETCANDIDATELISTOFSLATE extends TransformerBaseStoredProcedure<GETCANDIDATELISTOFSLATEInputDTO, GETCANDIDATELISTOFSLATEOutputDTO> {

    /**
     * The two-argument constructor passes the same procedure name as a literal, so any rename must
     * change both.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_ELECTION.GETCANDIDATELISTOFSLATE";

    public GETCANDIDATELISTOFSLATE() {
        super();
    }

    public GETCANDIDATELISTOFSLATE(DataSource ds) {
        super(ds, "OPENPOINT.OP_ELECTION.GETCANDIDATELISTOFSLATE");
    }

    /**
     * Initializes an instance built with the no-argument constructor: it sets the data source, the
     * procedure name and then the declarations.
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETCANDIDATELISTOFSLATEOutputDTO execute(GETCANDIDATELISTOFSLATEInputDTO inputDto) {
        Map<String, Object> results = this.exec(inputDto);
        GETCANDIDATELISTOFSLATEOutputDTO outputDto = new GETCANDIDATELISTOFSLATEOutputDTO();
        // LIST_OUT is converted by the OP_CANDIDATE_LIST handler declared below, and the cast
        // assumes that handler returns that type. An absent key leaves the field null.
        outputDto.setLIST_OUT((OP_CANDIDATE_LIST) results.get("LIST_OUT"));
        outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETCANDIDATELISTOFSLATEInputDTO inputDto) {
        // The keys, including VAALI_IN, VAALIPIIRI_IN and EHD_LISTATUNNISTE_IN, must match the
        // declared names exactly. The insertion order carries no meaning.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("SSN_IN", inputDto.getSSN_IN());

        inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());

        inParams.put("VAALI_IN", inputDto.getVAALI_IN());

        inParams.put("VAALIPIIRI_IN", inputDto.getVAALIPIIRI_IN());

        inParams.put("EHD_LISTATUNNISTE_IN", inputDto.getEHD_LISTATUNNISTE_IN());

        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Declaration order is the argument order of the call. Here LANGUAGE_IN comes after
        // EHD_LISTATUNNISTE_IN, unlike the sibling procedures, and EHD_LISTATUNNISTE_IN is
        // NUMERIC.
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("PERSON_ID_IN", Types.NUMERIC));

        declareParameter(new SqlParameter("VAALI_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("VAALIPIIRI_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("EHD_LISTATUNNISTE_IN", Types.NUMERIC));

        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));

        // This ARRAY output uses the database type OP_CANDIDATE_LIST. The OP_CANDIDATE_LIST
        // instance is its SqlReturnType and converts the array for execute.
        declareParameter(new SqlOutParameter("LIST_OUT", Types.ARRAY, "OP_CANDIDATE_LIST", new OP_CANDIDATE_LIST()));
        // The status STRUCT is declared last, so it is the final argument of the call.
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
    }

}
