/*
 * Runs the OPENPOINT.OP_LEX.GETPERSONSTUDIES procedure. The class is configured either by the
 * DataSource constructor or by the no-arg constructor followed by init. getInputParams builds a
 * name-keyed map of the five in-values, including an ATTR_IN array. execute calls the inherited
 * exec and copies the OP_OPP_HLON_OPINNOT_OUT list and the ERR_OUT status from the result map into
 * a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETPERSONSTUDIESInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETPERSONSTUDIESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_OPP_HLON_OPINNOT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public
class GETPERSONSTUDIES extends TransformerBaseStoredProcedure<GETPERSONSTUDIESInputDTO, GETPERSONSTUDIESOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETPERSONSTUDIES";

    /**
     * No setup here; init(ds) has to set the data source, procedure name and parameters
     * afterwards.
     */
    public
    GETPERSONSTUDIES() {
    }

    public
    GETPERSONSTUDIES(DataSource ds) {
        super(ds, "OPENPOINT.OP_LEX.GETPERSONSTUDIES");
    }


    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql("OPENPOINT.OP_LEX.GETPERSONSTUDIES");
        declareParameters();
    }

    @Override
    public
    GETPERSONSTUDIESOutputDTO execute(GETPERSONSTUDIESInputDTO inputDto)
    {
        // Results are looked up by declared name, so renaming a parameter below also requires
        // changing the keys read here. A missing key yields a null field.
        Map<String,Object> results = exec(inputDto);

        GETPERSONSTUDIESOutputDTO outputDto = new GETPERSONSTUDIESOutputDTO();
        // The cast works only while the OP_OPP_HLON_OPINNOT_LIST object passed to the out
        // parameter builds values of that same class.
        outputDto.setOP_OPP_HLON_OPINNOT_OUT((OP_OPP_HLON_OPINNOT_LIST)results.get("OP_OPP_HLON_OPINNOT_OUT"));
        outputDto.setERR_OUT((OP_STATUS)results.get("ERR_OUT"));

        return outputDto;
    }

    @Override
    protected
    HashMap<String,Object> getInputParams(GETPERSONSTUDIESInputDTO inputDto) {
        // Keys must equal the names in declareParameters. The HashMap's lack of order means it
        // plays no part in parameter positions.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        inParams.put("ATTR_IN", inputDto.getATTR_IN());
        return inParams;
    }

    @Override
    protected
    void declareParameters()
    {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        // JASENNRO_IN is NUMERIC here, so the getter's value must be bindable as a number. ATTR_IN
        // follows both out parameters in the declared order.
        declareParameter(new SqlParameter("JASENNRO_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("OP_OPP_HLON_OPINNOT_OUT", Types.ARRAY, "OP_OPP_HLON_OPINNOT_LIST", new OP_OPP_HLON_OPINNOT_LIST()));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY ));
    }

}
