/*
 * Calls the database procedure OPENPOINT.OP_ELECTION.GETELECTORALDISTRICT with five inputs and
 * returns an attribute list and a status. init binds the data source, sets the procedure name and
 * declares the parameters. execute hands the input DTO to the inherited exec and copies LIST_OUT
 * and ERR_OUT from the result map into a new output DTO. getInputParams provides the inputs keyed
 * by their declared names.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.GETELECTORALDISTRICTInputDTO;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.GETELECTORALDISTRICTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

@SuppressWarnings("unchecked")
public class GETELECTORALDISTRICT extends TransformerBaseStoredProcedure<GETELECTORALDISTRICTInputDTO, GETELECTORALDISTRICTOutputDTO> {

    /**
     * The two-argument constructor passes the same procedure name as its own literal, so both must
     * change together.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_ELECTION.GETELECTORALDISTRICT";

    public GETELECTORALDISTRICT() {
        super();
    }

    public GETELECTORALDISTRICT(DataSource ds) {
        super(ds, "OPENPOINT.OP_ELECTION.GETELECTORALDISTRICT");
    }

    /**
     * Configures an instance made with the no-argument constructor by setting the data source,
     * then the procedure name, then the parameter declarations.
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETELECTORALDISTRICTOutputDTO execute(GETELECTORALDISTRICTInputDTO inputDto) {
        Map<String, Object> results = this.exec(inputDto);
        GETELECTORALDISTRICTOutputDTO outputDto = new GETELECTORALDISTRICTOutputDTO();
        // The value comes from the OP_ATTR_LIST handler declared for LIST_OUT. If the key is
        // absent, the field is simply left null.
        outputDto.setLIST_OUT((OP_ATTR_LIST) results.get("LIST_OUT"));
        outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETELECTORALDISTRICTInputDTO inputDto) {
        // Five entries, one for each declared input. The keys must match those names exactly.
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
        // Declaration order defines the argument positions. PERSON_ID_IN is the only NUMERIC
        // input.
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("PERSON_ID_IN", Types.NUMERIC));

        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));

        // The ARRAY output uses database type OP_ATTR_LIST, converted by the OP_ATTR_LIST
        // instance. The OP_STATUS struct follows it as the final argument.
        declareParameter(new SqlOutParameter("LIST_OUT", Types.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST()));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
    }

}
