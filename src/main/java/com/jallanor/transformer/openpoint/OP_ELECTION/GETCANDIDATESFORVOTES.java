/*
 * Calls the database procedure OPENPOINT.OP_ELECTION.GETCANDIDATESFORVOTES with five identifying
 * inputs and returns a candidate list and a status. init attaches the data source, names the
 * procedure and declares the parameters in call order. execute sends the input DTO through the
 * inherited exec and copies both outputs from the result map into a new output DTO. getInputParams
 * keys each input value by its declared name.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.GETCANDIDATESFORVOTESInputDTO;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.GETCANDIDATESFORVOTESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CANDIDATE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

@SuppressWarnings("unchecked")
public class GETCANDIDATESFORVOTES extends TransformerBaseStoredProcedure<GETCANDIDATESFORVOTESInputDTO, GETCANDIDATESFORVOTESOutputDTO> {

    /**
     * The two-argument constructor repeats this text as a literal, so the two must be kept
     * identical.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_ELECTION.GETCANDIDATESFORVOTES";

    public GETCANDIDATESFORVOTES() {
        super();
    }

    public GETCANDIDATESFORVOTES(DataSource ds) {
        super(ds, "OPENPOINT.OP_ELECTION.GETCANDIDATESFORVOTES");
    }

    /**
     * Sets up an instance built without a data source, in this order: data source, procedure name,
     * declarations.
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETCANDIDATESFORVOTESOutputDTO execute(GETCANDIDATESFORVOTESInputDTO inputDto) {
        Map<String, Object> results = this.exec(inputDto);
        GETCANDIDATESFORVOTESOutputDTO outputDto = new GETCANDIDATESFORVOTESOutputDTO();
        // The OP_CANDIDATE_LIST handler declared for LIST_OUT builds this value. An absent key
        // gives null instead of a ClassCastException.
        outputDto.setLIST_OUT((OP_CANDIDATE_LIST) results.get("LIST_OUT"));
        outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETCANDIDATESFORVOTESInputDTO inputDto) {
        // There are five entries, one per declared input. A misspelled key would not match its
        // declared parameter.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("SSN_IN", inputDto.getSSN_IN());

        inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());

        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // The argument order follows this sequence. PERSON_ID_IN is NUMERIC and the other inputs
        // are VARCHAR.
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("PERSON_ID_IN", Types.NUMERIC));

        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));

        // This ARRAY output uses the database type OP_CANDIDATE_LIST, which is converted by the
        // given SqlReturnType instance. The status STRUCT follows it as the last argument.
        declareParameter(new SqlOutParameter("LIST_OUT", Types.ARRAY, "OP_CANDIDATE_LIST", new OP_CANDIDATE_LIST()));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
    }

}
