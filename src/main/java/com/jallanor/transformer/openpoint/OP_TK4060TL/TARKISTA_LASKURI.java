/*
 * Calls the database procedure OPENPOINT.OP_TK4060TL.TARKISTA_LASKURI with a numeric sequence
 * value and three text flags from the input DTO, and copies three text results into the output
 * DTO. init sets the data source and procedure name before declaring parameters, getInputParams
 * turns the DTO into a name-keyed map, and execute runs the call and reads the out values back by
 * name. The same parameter names are used in declareParameters, getInputParams and execute, so a
 * rename has to be made in all three places.
 */
package com.jallanor.transformer.openpoint.OP_TK4060TL;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TK4060TL.dto.TARKISTA_LASKURIInputDTO;
import com.jallanor.transformer.openpoint.OP_TK4060TL.dto.TARKISTA_LASKURIOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class TARKISTA_LASKURI extends TransformerBaseStoredProcedure<TARKISTA_LASKURIInputDTO, TARKISTA_LASKURIOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TK4060TL.TARKISTA_LASKURI";

    public TARKISTA_LASKURI() {
    }

    public TARKISTA_LASKURI(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public TARKISTA_LASKURIOutputDTO execute(TARKISTA_LASKURIInputDTO inputDto) {
        // The result map is keyed by out-parameter name; a key that is absent gives null, and that
        // null is passed on unchanged to the output DTO.
        Map<String, Object> results = exec(inputDto);
        TARKISTA_LASKURIOutputDTO outputDto = new TARKISTA_LASKURIOutputDTO();
        outputDto.setREQUERY_OK_OUT((String) results.get("REQUERY_OK_OUT"));
        outputDto.setLISAPV_KYSYMYS_OUT((String) results.get("LISAPV_KYSYMYS_OUT"));
        outputDto.setFATAL_OK_OUT((String) results.get("FATAL_OK_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(TARKISTA_LASKURIInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("KIRJAUSSEKVENSSI_IN",inputDto.getKIRJAUSSEKVENSSI_IN());
        inParams.put("EI_EHDOTUKSESSA_OK_IN",inputDto.getEI_EHDOTUKSESSA_OK_IN());
        inParams.put("PAIVITA_OTSIKKO_OK_IN",inputDto.getPAIVITA_OTSIKKO_OK_IN());
        inParams.put("LISAPV_OK_IN",inputDto.getLISAPV_OK_IN());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Inputs are declared before outputs. The NUMERIC type matches the BigDecimal held by the
        // input DTO, and the three outputs are declared as VARCHAR, which is why execute casts
        // each result to String.
        declareParameter(new SqlParameter("KIRJAUSSEKVENSSI_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("EI_EHDOTUKSESSA_OK_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("PAIVITA_OTSIKKO_OK_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LISAPV_OK_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("REQUERY_OK_OUT", Types.VARCHAR));
        declareParameter(new SqlOutParameter("LISAPV_KYSYMYS_OUT", Types.VARCHAR));
        declareParameter(new SqlOutParameter("FATAL_OK_OUT", Types.VARCHAR));
    }
}
