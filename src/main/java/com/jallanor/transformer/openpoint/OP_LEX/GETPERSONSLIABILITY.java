/*
 * Runs the OPENPOINT.OP_LEX.GETPERSONSLIABILITY procedure for a person. Configuration comes either
 * from the DataSource constructor or from the no-arg constructor followed by init(ds).
 * getInputParams maps five DTO getters to the declared in-parameter names. execute calls the
 * inherited exec and copies OP_STATUS_OUT and ATTR_OUT from the result map into a fresh output
 * DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETPERSONSLIABILITYInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETPERSONSLIABILITYOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public
class GETPERSONSLIABILITY extends TransformerBaseStoredProcedure<GETPERSONSLIABILITYInputDTO, GETPERSONSLIABILITYOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETPERSONSLIABILITY";

    /**
     * Sets nothing here; init must then provide the data source, procedure name and declared
     * parameters.
     */
    public
    GETPERSONSLIABILITY() {
    }

    public
    GETPERSONSLIABILITY(DataSource ds) {
        super(ds, "OPENPOINT.OP_LEX.GETPERSONSLIABILITY");
    }


    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql("OPENPOINT.OP_LEX.GETPERSONSLIABILITY");
        declareParameters();
    }

    @Override
    public
    GETPERSONSLIABILITYOutputDTO execute(GETPERSONSLIABILITYInputDTO inputDto)
    {
        // Out values are read by the exact names declared below. An absent key leaves the matching
        // DTO field null instead of failing.
        Map<String,Object> results = exec(inputDto);

        GETPERSONSLIABILITYOutputDTO outputDto = new GETPERSONSLIABILITYOutputDTO();
        // This cast assumes the OP_STATUS and OP_ATTR_LIST return objects declared for these
        // parameters produce values of exactly those classes.
        outputDto.setOP_STATUS_OUT((OP_STATUS)results.get("OP_STATUS_OUT"));
        outputDto.setATTR_OUT((OP_ATTR_LIST)results.get("ATTR_OUT"));

        return outputDto;
    }

    @Override
    protected
    HashMap<String,Object> getInputParams(GETPERSONSLIABILITYInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("SSN_IN", inputDto.getSSN_IN());
        inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
        // START_DATE_IN is declared as Types.DATE, so the getter's value has to be something the
        // JDBC driver can bind as a date.
        inParams.put("START_DATE_IN", inputDto.getSTART_DATE_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        return inParams;
    }

    @Override
    protected
    void declareParameters()
    {
        // Unlike several sibling procedures, this one takes no ATTR_IN array. Its two out
        // parameters come last.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("PERSON_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("START_DATE_IN", Types.DATE));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("OP_STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        declareParameter(new SqlOutParameter("ATTR_OUT", Types.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST()));
    }

}
