/*
 * Runs the OPENPOINT.OP_LEX.GETREGISTRATIONADDS procedure with three VARCHAR inputs. Setup comes
 * either from the DataSource constructor or from init after the no-arg constructor. getInputParams
 * maps SOFTW_IN, SELECTION_IN and LANGUAGE_IN from the input DTO. execute calls the inherited exec
 * and copies the STATUS_OUT struct and the REG_ADDS_OUT array, read as OP_LOOKUP_LIST, into a new
 * output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETREGISTRATIONADDSInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETREGISTRATIONADDSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public
class GETREGISTRATIONADDS extends TransformerBaseStoredProcedure<GETREGISTRATIONADDSInputDTO, GETREGISTRATIONADDSOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETREGISTRATIONADDS";

    /**
     * Nothing is configured here; init(ds) later sets the data source, procedure name and declared
     * parameters.
     */
    public
    GETREGISTRATIONADDS() {
    }

    public
    GETREGISTRATIONADDS(DataSource ds) {
        super(ds, "OPENPOINT.OP_LEX.GETREGISTRATIONADDS");
    }


    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql("OPENPOINT.OP_LEX.GETREGISTRATIONADDS");
        declareParameters();
    }

    @Override
    public
    GETREGISTRATIONADDSOutputDTO execute(GETREGISTRATIONADDSInputDTO inputDto)
    {
        // Keys read below must match the out names declared in declareParameters exactly. An
        // absent key produces a null DTO field rather than an error.
        Map<String,Object> results = exec(inputDto);

        GETREGISTRATIONADDSOutputDTO outputDto = new GETREGISTRATIONADDSOutputDTO();
        outputDto.setSTATUS_OUT((OP_STATUS)results.get("STATUS_OUT"));
        // Here REG_ADDS_OUT is read as OP_LOOKUP_LIST. The cast holds only if the return object
        // declared for it builds that class.
        outputDto.setREG_ADDS_OUT((OP_LOOKUP_LIST)results.get("REG_ADDS_OUT"));

        return outputDto;
    }

    @Override
    protected
    HashMap<String,Object> getInputParams(GETREGISTRATIONADDSInputDTO inputDto) {
        // Only in-values go into this map; the out parameters are left to the declarations.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("SELECTION_IN", inputDto.getSELECTION_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        return inParams;
    }

    @Override
    protected
    void declareParameters()
    {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SELECTION_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        // The out parameter names must be the same strings that execute reads back from the result
        // map.
        declareParameter(new SqlOutParameter("STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        declareParameter(new SqlOutParameter("REG_ADDS_OUT", Types.ARRAY, "OP_LOOKUP_LIST", new OP_LOOKUP_LIST()));
    }

}
