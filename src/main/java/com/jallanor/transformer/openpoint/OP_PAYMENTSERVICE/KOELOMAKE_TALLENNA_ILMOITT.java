/*
 * Calls the database procedure OPENPOINT.OP_PAYMENTSERVICE.KOELOMAKE_TALLENNA_ILMOITT through the
 * shared stored-procedure base class. The input DTO becomes named parameters, and the one VARCHAR
 * result becomes an output DTO. init binds the DataSource and procedure name and declares the
 * parameters, so it has to run before execute. getInputParams builds the name-to-value map from
 * the DTO, using exactly the names declared in declareParameters. execute runs the inherited exec
 * and reads only VIRHETEKSTI_OUT back from the result map.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto.KOELOMAKE_TALLENNA_ILMOITTInputDTO;
import com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto.KOELOMAKE_TALLENNA_ILMOITTOutputDTO;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * <p>Title: KOELOMAKE_TALLENNA_ILMOITT</p>
* <p>Description: StoredProcedure.<b/>
* Please note, the input and output parameters are the stored procedures parameter names
* transformed to upper case with "_IN" and "_OUT" -postfixes as definied by the naming conventions
 *in this project<b/><p>
*
 */

public class KOELOMAKE_TALLENNA_ILMOITT extends
        TransformerBaseStoredProcedure<KOELOMAKE_TALLENNA_ILMOITTInputDTO, KOELOMAKE_TALLENNA_ILMOITTOutputDTO> {
    /**
     * Qualified three-part name passed to setSql as the procedure to call, so it must match the
     * database object exactly.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_PAYMENTSERVICE.KOELOMAKE_TALLENNA_ILMOITT";

    /**
     * Leaves the DataSource and procedure name unset, so init must supply them before execute is
     * used.
     */
    public KOELOMAKE_TALLENNA_ILMOITT() {
        super();
    }

    /**
     * Hands the DataSource and procedure name straight to the base class constructor.
     */
    public KOELOMAKE_TALLENNA_ILMOITT(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Init method must be called once after the constructor
     */
    @Override
    public void init(DataSource ds) {
        // All three steps must finish before the first execute, since the call needs a DataSource,
        // a procedure name and declared parameters.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Runs the procedure and copies its single output into a new DTO. A missing key yields null,
     * which the cast lets through. A value that is not a String would throw ClassCastException.
     */
    @Override
    public KOELOMAKE_TALLENNA_ILMOITTOutputDTO execute(KOELOMAKE_TALLENNA_ILMOITTInputDTO inputDto) {

        Map<String, Object> results = exec(inputDto);

        KOELOMAKE_TALLENNA_ILMOITTOutputDTO outputDto = new KOELOMAKE_TALLENNA_ILMOITTOutputDTO();

        // JDBC returns VARCHAR OUT values as String, which is what this cast expects.
        outputDto.setVIRHETEKSTI_OUT((String) results.get("VIRHETEKSTI_OUT"));

        return outputDto;
    }

    /**
     * Every declared IN name is put even when its getter returns null. Each key is therefore
     * always present, and a null is sent as SQL NULL rather than counted as a missing input.
     */
    @Override
    protected HashMap<String, Object> getInputParams(KOELOMAKE_TALLENNA_ILMOITTInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("LOMAKETUNNUS_IN", inputDto.getLOMAKETUNNUS_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("VIITE_IN", inputDto.getVIITE_IN());
        // SUMMA_IN is declared NUMERIC while the other inputs are VARCHAR, so its value has to be
        // a number the driver can bind as NUMERIC.
        inParams.put("SUMMA_IN", inputDto.getSUMMA_IN());
        inParams.put("SUKUNIMI_IN", inputDto.getSUKUNIMI_IN());
        inParams.put("ETUNIMI_IN", inputDto.getETUNIMI_IN());
        inParams.put("POSTITUSOS_IN", inputDto.getPOSTITUSOS_IN());
        inParams.put("POSTINRO_IN", inputDto.getPOSTINRO_IN());
        inParams.put("POSTITP_IN", inputDto.getPOSTITP_IN());
        inParams.put("POSTITUSOS2_IN", inputDto.getPOSTITUSOS2_IN());
        inParams.put("POSTINRO2_IN", inputDto.getPOSTINRO2_IN());
        inParams.put("POSTITP2_IN", inputDto.getPOSTITP2_IN());

        return inParams;
    }

    /**
     * The names declared here must match the keys in getInputParams and execute. Renaming one side
     * alone leaves an input unmatched or an output unread. Spring binds declared parameters by
     * position in declaration order, so the sequence fixes which placeholder each value fills.
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected void declareParameters() {

        //for Direction: IN
        declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("LOMAKETUNNUS_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("VIITE_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("SUMMA_IN", java.sql.Types.NUMERIC));
        declareParameter(new SqlParameter("SUKUNIMI_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("ETUNIMI_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("POSTITUSOS_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("POSTINRO_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("POSTITP_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("POSTITUSOS2_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("POSTINRO2_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("POSTITP2_IN", java.sql.Types.VARCHAR));

        //for Direction: OUT
        declareParameter(new SqlOutParameter("VIRHETEKSTI_OUT", java.sql.Types.VARCHAR));
    }

}
