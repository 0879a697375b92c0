/*
 * Calls one database stored procedure through the generic base class, which is typed with this
 * class's input and output DTOs. The procedure is set up either through the DataSource
 * constructor, or through the no-argument constructor followed by init, which sets the data source
 * and name and declares the parameters. The caller passes an input DTO to execute, which hands it
 * to the inherited exec. getInputParams turns that DTO into a map whose keys match the declared
 * input names. execute then copies each named output value from the result map into a fresh output
 * DTO, so names must agree across all three methods.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETHENKILO_SOPALAInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETHENKILO_SOPALAOutputDTO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Class for calling OPENPOINT.OP_PERSONSERVICE.GETHENKILO_SOPALA.
 */
public class GETHENKILO_SOPALA extends TransformerBaseStoredProcedure
    <GETHENKILO_SOPALAInputDTO, GETHENKILO_SOPALAOutputDTO> {

    /** Name of the stored procedure. */
    private static final String SPROC_NAME =
            "OPENPOINT.OP_PERSONSERVICE.GETHENKILO_SOPALA";

    /**
     * Class constructor, sets up the stored procedure.
     */
    public GETHENKILO_SOPALA() {
        // An instance built here has no data source, procedure name or declared parameters until
        // init is called.
        super();
    }
    
    /**
     * Class constructor, sets up the stored procedure.
     * @param ds DataSource
     */
    public GETHENKILO_SOPALA(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    /**
     * Initialize the stored procedure.
     * @param ds DataSource
     */
    public void init(DataSource ds) {
        // The data source and the procedure name must both be set before the first call, since the
        // call statement is built from the name.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // Spring rejects declareParameter once the procedure has been compiled, so init has to run
        // before the first execute.
        declareParameters();
    }
    
    /**
     * Execute the stored procedure.
     * @param inputDto DTO containing the input parameters.
     * @return DTO containing the value(s) returned from the stored procedure.
     */
    public GETHENKILO_SOPALAOutputDTO execute(GETHENKILO_SOPALAInputDTO inputDto) {
        // Execute the stored procedure
        Map<String, Object> results = exec(inputDto);
        // A new DTO is created on every call, so no output values carry over between executions.
        GETHENKILO_SOPALAOutputDTO outputDto = new GETHENKILO_SOPALAOutputDTO();
        
        // Set outputDto parameters
        
        outputDto.setHETU_OUT((String) results.get("HETU_OUT"));
        outputDto.setJASENNRO_OUT((BigDecimal) results.get("JASENNRO_OUT"));
        outputDto.setSUKUNIMI_OUT((String) results.get("SUKUNIMI_OUT"));
        outputDto.setETUNIMI_OUT((String) results.get("ETUNIMI_OUT"));
        outputDto.setPOSTIOSOITE_OUT((String) results.get("POSTIOSOITE_OUT"));
        outputDto.setLISAOSOITE_OUT((String) results.get("LISAOSOITE_OUT"));
        outputDto.setLISAOSOITE2_OUT((String) results.get("LISAOSOITE2_OUT"));
        outputDto.setPOSTINRO_OUT((String) results.get("POSTINRO_OUT"));
        outputDto.setPOSTITP_OUT((String) results.get("POSTITP_OUT"));
        outputDto.setMAATUNNUS_OUT((String) results.get("MAATUNNUS_OUT"));
        outputDto.setMAANIMI_OUT((String) results.get("MAANIMI_OUT"));
        outputDto.setSOPALA_OUT((String) results.get("SOPALA_OUT"));
        outputDto.setSOPALANIMI_OUT((String) results.get("SOPALANIMI_OUT"));
        outputDto.setTA_TUNNUS_OUT((String) results.get("TA_TUNNUS_OUT"));
        outputDto.setTA_NIMI_OUT((String) results.get("TA_NIMI_OUT"));
        outputDto.setTP_NIMI_OUT((String) results.get("TP_NIMI_OUT"));
        outputDto.setMAKSU_OK_OUT((String) results.get("MAKSU_OK_OUT"));
        outputDto.setJASENYYS_OK_OUT((String) results.get("JASENYYS_OK_OUT"));
        // Every key read here must be spelled exactly as declared in declareParameters, or the
        // field silently stays null.
        outputDto.setVIRHE_OUT((String) results.get("VIRHE_OUT"));
        outputDto.setSPOSTI_OUT((String) results.get("SPOSTI_OUT"));
        outputDto.setPUH_OUT((String) results.get("PUH_OUT"));
        outputDto.setTA_OSOITE_OUT((String) results.get("TA_OSOITE_OUT"));
        outputDto.setTA_POSTINRO_OUT((String) results.get("TA_POSTINRO_OUT"));
        outputDto.setTA_POSTITP_OUT((String) results.get("TA_POSTITP_OUT"));
        outputDto.setTA_PUH_OUT((String) results.get("TA_PUH_OUT"));
        outputDto.setTA_LUOTTHLO_OUT((String) results.get("TA_LUOTTHLO_OUT"));
        outputDto.setJY_LUOKITUS_OUT((String) results.get("JY_LUOKITUS_OUT"));
        outputDto.setJY_TUNNUS_OUT((String) results.get("JY_TUNNUS_OUT"));
        outputDto.setJY_NIMI_OUT((String) results.get("JY_NIMI_OUT"));
        outputDto.setJLAJI_OUT((String) results.get("JLAJI_OUT"));
        outputDto.setJLAJINIMI_OUT((String) results.get("JLAJINIMI_OUT"));
        
        // The output DTO is returned even when every field is null; nothing here checks the
        // returned values.
        return outputDto;
    }
    
    /**
     * Create a HashMap of parameters for the stored procedure.
     * The parameters are wrapped on the inputDto object and extracted using getters.
     * @param inputDto DTO containing the input parameters.
     * @return HashMap containing the input parameters.
     */
    protected HashMap<String, Object> getInputParams(GETHENKILO_SOPALAInputDTO inputDto) {
        // Each input key is put even when its getter returns null, so all six declared inputs
        // always appear in the map.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        // The declared type of JASENNRO_IN is NUMERIC, so the value from getJASENNRO_IN is bound
        // as a number.
        inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());
        inParams.put("JM_ALKUPVM_IN", inputDto.getJM_ALKUPVM_IN());
        inParams.put("JM_LOPPUPVM_IN", inputDto.getJM_LOPPUPVM_IN());
        // TEHTKOODI_IN is added last here, but the map is keyed by name, so its place in the map
        // does not matter; its position comes from declareParameters.
        inParams.put("TEHTKOODI_IN", inputDto.getTEHTKOODI_IN());
        
        return inParams;
    }
    
    /**
     * Declare the stored procedure's parameters.
     */
    protected void declareParameters() {
        
        // Parameters are bound by position in declaration order, so this list has to follow the
        // procedure's own parameter order. For example, TEHTKOODI_IN is the 25th entry, placed
        // between the outputs.
        declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("JASENNRO_IN", java.sql.Types.NUMERIC));
        declareParameter(new SqlParameter("JM_ALKUPVM_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("JM_LOPPUPVM_IN", java.sql.Types.VARCHAR));
        // SqlOutParameter registers an output with the given JDBC type, and its value comes back
        // in the result map under the same name that execute reads.
        declareParameter(new SqlOutParameter("HETU_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("JASENNRO_OUT", java.sql.Types.NUMERIC));
        declareParameter(new SqlOutParameter("SUKUNIMI_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("ETUNIMI_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("POSTIOSOITE_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("LISAOSOITE_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("LISAOSOITE2_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("POSTINRO_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("POSTITP_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("MAATUNNUS_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("MAANIMI_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("SOPALA_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("SOPALANIMI_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("TA_TUNNUS_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("TA_NIMI_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("TP_NIMI_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("MAKSU_OK_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("JASENYYS_OK_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("VIRHE_OUT", java.sql.Types.VARCHAR));
        // This input sits among the outputs because of its position in the procedure signature.
        // Moving it next to the other inputs would shift every later binding by one.
        declareParameter(new SqlParameter("TEHTKOODI_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("SPOSTI_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("PUH_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("TA_OSOITE_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("TA_POSTINRO_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("TA_POSTITP_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("TA_PUH_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("TA_LUOTTHLO_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("JY_LUOKITUS_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("JY_TUNNUS_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("JY_NIMI_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("JLAJI_OUT", java.sql.Types.VARCHAR));
        // This is the last of the 36 declared parameters; any new one must be added at its
        // matching position, with a key in getInputParams or a read in execute.
        declareParameter(new SqlOutParameter("JLAJINIMI_OUT", java.sql.Types.VARCHAR));
        
    }
}
