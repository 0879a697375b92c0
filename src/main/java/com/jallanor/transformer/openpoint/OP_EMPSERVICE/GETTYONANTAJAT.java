/*
 * Wraps a stored procedure call that takes a software identifier, fourteen text criteria and an
 * attribute array, and returns an OP_EMP_LIST and an error reply. Either the data source
 * constructor or init on a no-arg instance configures the call. execute then turns the input DTO
 * into named values with getInputParams, runs the inherited exec and copies the two outputs into a
 * new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_EMPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_EMPSERVICE.dto.GETTYONANTAJATInputDTO;
import com.jallanor.transformer.openpoint.OP_EMPSERVICE.dto.GETTYONANTAJATOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_EMP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTYONANTAJAT extends TransformerBaseStoredProcedure<GETTYONANTAJATInputDTO, GETTYONANTAJATOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_EMPSERVICE.GETTYONANTAJAT";

    /**
     * Leaves the data source and SQL unset; init supplies both and declares the parameters.
     */
    public GETTYONANTAJAT(){}

    public GETTYONANTAJAT(DataSource ds) {
        super(ds, SPROC_NAME);
        
    }

    /**
     * The data source and procedure name are set before the parameters are declared, so everything
     * is in place before the first execute.
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();

    }

    /**
     * Both outputs are read by their declared names. Either one is null if the result map lacks
     * it, and a cast fails with ClassCastException if the call returns another type.
     */
    @Override
    public GETTYONANTAJATOutputDTO execute(GETTYONANTAJATInputDTO inputDto){
        Map <String, Object> results = exec(inputDto);
        GETTYONANTAJATOutputDTO outputDto = new GETTYONANTAJATOutputDTO();
        outputDto.setLIST_OUT((OP_EMP_LIST) results.get("LIST_OUT") );
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT") );
        return outputDto;
    }

    /**
     * Puts all sixteen input names into the map, each read straight from the DTO without defaults,
     * so an unset criterion is passed on as a null value.
     */
    @Override
    protected HashMap<String, Object> getInputParams(GETTYONANTAJATInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("TUNNUS_IN", inputDto.getTUNNUS_IN());
        inParams.put("NIMI_IN", inputDto.getNIMI_IN());
        inParams.put("POSTINRO_IN", inputDto.getPOSTINRO_IN());
        inParams.put("TA_LIITTO_IN", inputDto.getTA_LIITTO_IN());
        inParams.put("TOIMIALA_IN", inputDto.getTOIMIALA_IN());
        inParams.put("SOPIMUSALA_IN", inputDto.getSOPIMUSALA_IN());
        inParams.put("YH_LUOKITUS1_IN", inputDto.getYH_LUOKITUS1_IN());
        inParams.put("YH_LUOKITUS2_IN", inputDto.getYH_LUOKITUS2_IN());
        inParams.put("YH_LUOKITUS3_IN", inputDto.getYH_LUOKITUS3_IN());
        inParams.put("TA_LUOKITUS1_IN", inputDto.getTA_LUOKITUS1_IN());
        inParams.put("TA_LUOKITUS2_IN", inputDto.getTA_LUOKITUS2_IN());
        inParams.put("TA_LUOKITUS3_IN", inputDto.getTA_LUOKITUS3_IN());
        inParams.put("VALINTA_IN", inputDto.getVALINTA_IN());
        inParams.put("VAPAAHAKU_IN", inputDto.getVAPAAHAKU_IN());
        inParams.put("ATTR_IN", inputDto.getATTR_IN());
        return inParams;
    }

    /**
     * Declaration order fixes parameter positions, so this list follows the procedure's signature
     * rather than the order used in getInputParams; only the names have to match between the two.
     */
    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TUNNUS_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("NIMI_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("POSTINRO_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TA_LIITTO_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TOIMIALA_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SOPIMUSALA_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("YH_LUOKITUS1_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("YH_LUOKITUS2_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("YH_LUOKITUS3_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TA_LUOKITUS1_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TA_LUOKITUS2_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TA_LUOKITUS3_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("VALINTA_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("VAPAAHAKU_IN", Types.VARCHAR));
        // The two outputs sit between the text inputs and ATTR_IN. Moving ATTR_IN up to join the
        // other inputs would shift every position after it and break the binding.
        declareParameter(new SqlOutParameter("LIST_OUT", Types.ARRAY, "OP_EMP_LIST", new OP_EMP_LIST()));
        // The OP_ERR_REPLY instance acts as the return-type handler that converts the returned
        // struct.
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));
    }
}
