/*
 * Calls the database procedure OPENPOINT.OP_ELECTION.DELETECANDIDATE as a
 * TransformerBaseStoredProcedure. init binds a data source, sets the procedure name and declares
 * nine inputs plus one output. execute passes the input DTO to the inherited exec and copies the
 * returned ERR_OUT status into a new output DTO. getInputParams builds the input values, keyed by
 * the same names that declareParameters registers.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.DELETECANDIDATEInputDTO;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.DELETECANDIDATEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

@SuppressWarnings("unchecked")
public class DELETECANDIDATE extends TransformerBaseStoredProcedure<DELETECANDIDATEInputDTO, DELETECANDIDATEOutputDTO> {

    /**
     * The two-argument constructor passes this same text as a literal, so renaming the procedure
     * means changing both places.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_ELECTION.DELETECANDIDATE";

    public DELETECANDIDATE() {
        super();
    }

    public DELETECANDIDATE(DataSource ds) {
        super(ds, "OPENPOINT.OP_ELECTION.DELETECANDIDATE");
    }

    /**
     * Prepares an instance made with the no-argument constructor: first the data source, then the
     * procedure name, then the parameter declarations.
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public DELETECANDIDATEOutputDTO execute(DELETECANDIDATEInputDTO inputDto) {
        Map<String, Object> results = this.exec(inputDto);
        DELETECANDIDATEOutputDTO outputDto = new DELETECANDIDATEOutputDTO();
        // The value is already converted by the OP_STATUS handler declared for ERR_OUT. A missing
        // key gives null rather than an error, because casting null succeeds.
        outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(DELETECANDIDATEInputDTO inputDto) {
        // Each key must match a declared parameter name exactly. HashMap ordering does not matter
        // because argument positions come from declareParameters.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("SSN_IN", inputDto.getSSN_IN());

        inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());

        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());

        inParams.put("CANDIDATE_IN", inputDto.getCANDIDATE_IN());

        inParams.put("SLATE_ID_IN", inputDto.getSLATE_ID_IN());

        inParams.put("ELECTION_IN", inputDto.getELECTION_IN());

        inParams.put("DISTRICT_IN", inputDto.getDISTRICT_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Each declaration gives an argument name and its JDBC type, and this sequence is the
        // argument order of the call. PERSON_ID_IN, CANDIDATE_IN and SLATE_ID_IN are NUMERIC; the
        // others are VARCHAR.
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("PERSON_ID_IN", Types.NUMERIC));

        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("CANDIDATE_IN", Types.NUMERIC));

        declareParameter(new SqlParameter("SLATE_ID_IN", Types.NUMERIC));

        declareParameter(new SqlParameter("ELECTION_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("DISTRICT_IN", Types.VARCHAR));

        // The output is an OP_STATUS STRUCT. The OP_STATUS instance passed here is the
        // SqlReturnType that turns the struct into the Java object that execute casts.
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
    }

}
