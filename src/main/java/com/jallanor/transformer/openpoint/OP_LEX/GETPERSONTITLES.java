/*
 * Runs the OPENPOINT.OP_LEX.GETPERSONTITLES procedure through a DataSource. Setup happens either
 * in the DataSource constructor or through init after the no-arg constructor. getInputParams maps
 * six DTO getters to in-parameter names. execute calls the inherited exec and fills a new output
 * DTO with the ERR_OUT status struct and the OP_PERSON_EMPS_OUT array taken from the result map.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETPERSONTITLESInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETPERSONTITLESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_EMP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public
class GETPERSONTITLES extends TransformerBaseStoredProcedure<GETPERSONTITLESInputDTO, GETPERSONTITLESOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETPERSONTITLES";

    /**
     * Leaves everything unset here; calling init(ds) is what gives this object a data source, a
     * procedure name and parameter declarations.
     */
    public
    GETPERSONTITLES() {
    }

    public
    GETPERSONTITLES(DataSource ds) {
        super(ds, "OPENPOINT.OP_LEX.GETPERSONTITLES");
    }


    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql("OPENPOINT.OP_LEX.GETPERSONTITLES");
        declareParameters();
    }

    @Override
    public
    GETPERSONTITLESOutputDTO execute(GETPERSONTITLESInputDTO inputDto)
    {
        // Each value is fetched by its declared out-parameter name. If a key is absent, the cast
        // passes null through and the DTO field stays null.
        Map<String,Object> results = exec(inputDto);

        GETPERSONTITLESOutputDTO outputDto = new GETPERSONTITLESOutputDTO();
        // Casting assumes the OP_STATUS and OP_PERSON_EMP_LIST return objects declared below
        // produce instances of exactly these classes; a mismatch throws ClassCastException.
        outputDto.setERR_OUT((OP_STATUS)results.get("ERR_OUT"));
        outputDto.setOP_PERSON_EMPS_OUT((OP_PERSON_EMP_LIST)results.get("OP_PERSON_EMPS_OUT"));

        return outputDto;
    }

    @Override
    protected
    HashMap<String,Object> getInputParams(GETPERSONTITLESInputDTO inputDto) {
        // All six in-values are put unconditionally, so null getter values go in as null entries.
        // The keys must stay identical to the declared names.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());
        inParams.put("PRIMARY_IN", inputDto.getPRIMARY_IN());
        inParams.put("VALINTA_IN", inputDto.getVALINTA_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        return inParams;
    }

    @Override
    protected
    void declareParameters()
    {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        // JASENNRO_IN is bound as NUMERIC while the rest of the inputs are VARCHAR. The two out
        // parameters follow all in parameters.
        declareParameter(new SqlParameter("JASENNRO_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("PRIMARY_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("VALINTA_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        declareParameter(new SqlOutParameter("OP_PERSON_EMPS_OUT", Types.ARRAY, "OP_PERSON_EMP_LIST", new OP_PERSON_EMP_LIST()));
    }

}
