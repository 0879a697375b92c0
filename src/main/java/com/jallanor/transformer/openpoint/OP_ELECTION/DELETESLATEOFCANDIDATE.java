/*
 * Calls the database procedure OPENPOINT.OP_ELECTION.DELETESLATEOFCANDIDATE as a
 * TransformerBaseStoredProcedure. init attaches a data source, sets the procedure name and
 * declares nine inputs followed by one status output. execute passes the input DTO to the
 * inherited exec and then reads only ERR_OUT from the result map into a new output DTO.
 * getInputParams maps each DTO getter to the parameter name declared for it, so the two methods
 * must stay in step.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.DELETESLATEOFCANDIDATEInputDTO;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.DELETESLATEOFCANDIDATEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

@SuppressWarnings("unchecked")
public class DELETESLATEOFCANDIDATE extends TransformerBaseStoredProcedure<DELETESLATEOFCANDIDATEInputDTO, DELETESLATEOFCANDIDATEOutputDTO> {

    /**
     * The two-argument constructor repeats this name as a literal instead of using the constant,
     * so keep the two in sync.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_ELECTION.DELETESLATEOFCANDIDATE";

    public DELETESLATEOFCANDIDATE() {
        super();
    }

    public DELETESLATEOFCANDIDATE(DataSource ds) {
        super(ds, "OPENPOINT.OP_ELECTION.DELETESLATEOFCANDIDATE");
    }

    /**
     * Sets up an instance created without a data source: connection first, then the procedure
     * name, then the parameter list.
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public DELETESLATEOFCANDIDATEOutputDTO execute(DELETESLATEOFCANDIDATEInputDTO inputDto) {
        Map<String, Object> results = this.exec(inputDto);
        DELETESLATEOFCANDIDATEOutputDTO outputDto = new DELETESLATEOFCANDIDATEOutputDTO();
        // ERR_OUT is produced by the OP_STATUS return handler. If the map has no such key, the DTO
        // field stays null, since casting null does not throw.
        outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(DELETESLATEOFCANDIDATEInputDTO inputDto) {
        // The keys mirror the declared names. A key with a different spelling would not line up
        // with any declared parameter.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("SSN_IN", inputDto.getSSN_IN());

        inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());

        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());

        inParams.put("SLATE_ID_IN", inputDto.getSLATE_ID_IN());

        inParams.put("LIST_ID_IN", inputDto.getLIST_ID_IN());

        inParams.put("ELECTION_IN", inputDto.getELECTION_IN());

        inParams.put("DISTRICT_IN", inputDto.getDISTRICT_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Declaration order fixes the argument positions. Note that SLATE_ID_IN is NUMERIC while
        // LIST_ID_IN is VARCHAR, so the DTO values must fit those JDBC types.
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("PERSON_ID_IN", Types.NUMERIC));

        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("SLATE_ID_IN", Types.NUMERIC));

        declareParameter(new SqlParameter("LIST_ID_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("ELECTION_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("DISTRICT_IN", Types.VARCHAR));

        // The final argument is an OP_STATUS STRUCT. The OP_STATUS object serves as the
        // SqlReturnType that builds the value execute later casts.
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
    }

}
