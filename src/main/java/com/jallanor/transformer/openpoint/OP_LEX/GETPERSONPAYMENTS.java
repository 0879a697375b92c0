/*
 * Runs the OPENPOINT.OP_LEX.GETPERSONPAYMENTS database procedure and turns its results into typed
 * DTOs. The class is configured either through the DataSource constructor or through the no-arg
 * constructor followed by init. getInputParams turns the input DTO into a map of in-values keyed
 * by name. execute hands the DTO to the inherited exec and copies the ERR_OUT status struct and
 * the LIST_OUT array from the returned map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETPERSONPAYMENTSInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETPERSONPAYMENTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_PAYMENT_DISCOUNT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public
class GETPERSONPAYMENTS extends TransformerBaseStoredProcedure<GETPERSONPAYMENTSInputDTO, GETPERSONPAYMENTSOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETPERSONPAYMENTS";

    /**
     * Does nothing itself, so on this path init is what supplies the data source, the procedure
     * name and the parameter declarations before execute.
     */
    public
    GETPERSONPAYMENTS() {
    }

    public
    GETPERSONPAYMENTS(DataSource ds) {
        super(ds, "OPENPOINT.OP_LEX.GETPERSONPAYMENTS");
    }


    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql("OPENPOINT.OP_LEX.GETPERSONPAYMENTS");
        declareParameters();
    }

    @Override
    public
    GETPERSONPAYMENTSOutputDTO execute(GETPERSONPAYMENTSInputDTO inputDto)
    {
        // Every key read below must match a name declared in declareParameters. A missing key
        // gives null, and the cast lets null through, so that DTO field is simply left null.
        Map<String,Object> results = exec(inputDto);

        GETPERSONPAYMENTSOutputDTO outputDto = new GETPERSONPAYMENTSOutputDTO();
        // The casts hold only if the OP_STATUS and OP_PAYMENT_DISCOUNT_LIST objects given to the
        // out parameters yield instances of those same classes; otherwise a ClassCastException is
        // thrown here.
        outputDto.setERR_OUT((OP_STATUS)results.get("ERR_OUT"));
        outputDto.setLIST_OUT((OP_PAYMENT_DISCOUNT_LIST)results.get("LIST_OUT"));

        return outputDto;
    }

    @Override
    protected
    HashMap<String,Object> getInputParams(GETPERSONPAYMENTSInputDTO inputDto) {
        // A HashMap keeps no order, so this map fixes no parameter positions. Keys must equal the
        // declared names exactly, and a null getter value is stored as a null entry.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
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
        // JASENNRO_IN is VARCHAR here, unlike in some sibling procedures. ATTR_IN is declared
        // after both out parameters, and because the input map is unordered, this list is the only
        // ordering of parameters in the class.
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("JASENNRO_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        declareParameter(new SqlOutParameter("LIST_OUT", Types.ARRAY, "OP_PAYMENT_DISCOUNT_LIST", new OP_PAYMENT_DISCOUNT_LIST()));
        declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY ));
    }

}
