/*
 * Wraps a stored procedure call that takes a software identifier, twelve text criteria and an
 * attribute array, and returns an OP_EMP_LIST and an error reply. Either the data source
 * constructor or init on a no-arg instance configures the call. execute maps the input DTO to
 * named values, runs the inherited exec and copies both outputs into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_EMPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_EMPSERVICE.dto.GETTYOPAIKATInputDTO;
import com.jallanor.transformer.openpoint.OP_EMPSERVICE.dto.GETTYOPAIKATOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_EMP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTYOPAIKAT extends TransformerBaseStoredProcedure<GETTYOPAIKATInputDTO, GETTYOPAIKATOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_EMPSERVICE.GETTYOPAIKAT";

    /**
     * Leaves the data source and SQL unset; init supplies both and declares the parameters.
     */
    public GETTYOPAIKAT(){}

    public GETTYOPAIKAT(DataSource ds) {
        super(ds, SPROC_NAME);
        
    }

    /**
     * Order matters here: the data source and procedure name are in place before the parameters
     * are declared.
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();

    }

    @Override
    public GETTYOPAIKATOutputDTO execute(GETTYOPAIKATInputDTO inputDto){
        Map <String, Object> results = exec(inputDto);
        GETTYOPAIKATOutputDTO outputDto = new GETTYOPAIKATOutputDTO();
        // A result name missing from the map gives null, and a value of an unexpected type throws
        // ClassCastException at the cast.
        outputDto.setLIST_OUT((OP_EMP_LIST) results.get("LIST_OUT") );
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT") );
        return outputDto;
    }

    /**
     * All fourteen input names are put even when their DTO value is null, so unset criteria reach
     * the procedure as nulls rather than being left out.
     */
    @Override
    protected HashMap<String, Object> getInputParams(GETTYOPAIKATInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("TA_TUNNUS_IN", inputDto.getTA_TUNNUS_IN());
        inParams.put("TP_TUNNUS_IN", inputDto.getTP_TUNNUS_IN());
        inParams.put("NIMI_IN", inputDto.getNIMI_IN());
        inParams.put("POSTINRO_IN", inputDto.getPOSTINRO_IN());
        inParams.put("KUNTA_IN", inputDto.getKUNTA_IN());
        inParams.put("LUOKITUS1_IN", inputDto.getLUOKITUS1_IN());
        inParams.put("LUOKITUS2_IN", inputDto.getLUOKITUS2_IN());
        inParams.put("LUOKITUS3_IN", inputDto.getLUOKITUS3_IN());
        inParams.put("LUOKITUS4_IN", inputDto.getLUOKITUS4_IN());
        inParams.put("VALINTA_IN", inputDto.getVALINTA_IN());
        inParams.put("VAPAAHAKU_IN", inputDto.getVAPAAHAKU_IN());
        inParams.put("SOPIMUSALA_IN", inputDto.getSOPIMUSALA_IN());
        inParams.put("ATTR_IN", inputDto.getATTR_IN());
        return inParams;
    }

    /**
     * Positions come from declaration order, not from the map order in getInputParams, so this
     * sequence must match the procedure's signature.
     */
    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TA_TUNNUS_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TP_TUNNUS_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("NIMI_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("POSTINRO_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("KUNTA_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LUOKITUS1_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LUOKITUS2_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LUOKITUS3_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LUOKITUS4_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("VALINTA_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("VAPAAHAKU_IN", Types.VARCHAR));
        // The array and struct outputs are converted by the OP_EMP_LIST and OP_ERR_REPLY instances
        // given as return-type handlers.
        declareParameter(new SqlOutParameter("LIST_OUT", Types.ARRAY, "OP_EMP_LIST", new OP_EMP_LIST()));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        // SOPIMUSALA_IN and ATTR_IN follow the two outputs, so inserting or moving anything above
        // them changes their positions in the call.
        declareParameter(new SqlParameter("SOPIMUSALA_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));
    }
}
