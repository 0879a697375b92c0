/*
 * Runs the OPENPOINT.OP_LEX.GETREGISTRATIONADDSOFPERSON procedure for one person. It is configured
 * either by the DataSource constructor or by init after the no-arg constructor. getInputParams
 * maps five VARCHAR inputs from the DTO by name. execute calls the inherited exec and copies the
 * STATUS_OUT struct and the REG_ADDS_OUT array into a new output DTO. The out names match those of
 * GETREGISTRATIONADDS, but REG_ADDS_OUT holds a different list type here.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETREGISTRATIONADDSOFPERSONInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETREGISTRATIONADDSOFPERSONOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_EXTRA_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public
class GETREGISTRATIONADDSOFPERSON extends TransformerBaseStoredProcedure<GETREGISTRATIONADDSOFPERSONInputDTO, GETREGISTRATIONADDSOFPERSONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETREGISTRATIONADDSOFPERSON";

    /**
     * Sets nothing up; after this constructor, init must be called to supply the data source,
     * procedure name and parameters.
     */
    public
    GETREGISTRATIONADDSOFPERSON() {
    }

    public
    GETREGISTRATIONADDSOFPERSON(DataSource ds) {
        super(ds, "OPENPOINT.OP_LEX.GETREGISTRATIONADDSOFPERSON");
    }


    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql("OPENPOINT.OP_LEX.GETREGISTRATIONADDSOFPERSON");
        declareParameters();
    }

    @Override
    public
    GETREGISTRATIONADDSOFPERSONOutputDTO execute(GETREGISTRATIONADDSOFPERSONInputDTO inputDto)
    {
        // Values are read by their declared names. A missing key leaves the matching field null,
        // because casting null never throws.
        Map<String,Object> results = exec(inputDto);

        GETREGISTRATIONADDSOFPERSONOutputDTO outputDto = new GETREGISTRATIONADDSOFPERSONOutputDTO();
        outputDto.setSTATUS_OUT((OP_STATUS)results.get("STATUS_OUT"));
        // REG_ADDS_OUT is cast to OP_PERSON_EXTRA_LIST here, not to the OP_LOOKUP_LIST used by the
        // same-named parameter of GETREGISTRATIONADDS. The cast depends on the return object
        // declared below.
        outputDto.setREG_ADDS_OUT((OP_PERSON_EXTRA_LIST)results.get("REG_ADDS_OUT"));

        return outputDto;
    }

    @Override
    protected
    HashMap<String,Object> getInputParams(GETREGISTRATIONADDSOFPERSONInputDTO inputDto) {
        // Every input is put whether or not it is null. The keys must stay identical to the
        // declared in-parameter names, and the HashMap's order does not matter.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("SSN_IN", inputDto.getSSN_IN());
        inParams.put("MEMBER_NO_IN", inputDto.getMEMBER_NO_IN());
        inParams.put("SELECTION_IN", inputDto.getSELECTION_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        return inParams;
    }

    @Override
    protected
    void declareParameters()
    {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
        // MEMBER_NO_IN is declared as VARCHAR, so the getter's value is bound as text.
        declareParameter(new SqlParameter("MEMBER_NO_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SELECTION_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        // The OP_PERSON_EXTRA_LIST object given here must produce the class that execute casts
        // REG_ADDS_OUT to.
        declareParameter(new SqlOutParameter("REG_ADDS_OUT", Types.ARRAY, "OP_PERSON_EXTRA_LIST", new OP_PERSON_EXTRA_LIST()));
    }

}
