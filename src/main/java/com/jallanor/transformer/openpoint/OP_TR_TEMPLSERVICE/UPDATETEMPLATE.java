/*
 * Wraps a call to the OPENPOINT.OP_TR_TEMPLSERVICE.UPDATETEMPLATE stored procedure using Spring's
 * parameter declarations. Setup uses either the DataSource constructor, or the no-argument
 * constructor followed by init. The caller then passes an input DTO to execute. getInputParams
 * maps the DTO onto keys that match the declared parameter names. execute copies the status, the
 * error message and the two values handed back through the in-out parameters into a new output
 * DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.UPDATETEMPLATEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.UPDATETEMPLATEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_TEMPLATE_INPUT_ITEM;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class UPDATETEMPLATE extends TransformerBaseStoredProcedure<UPDATETEMPLATEInputDTO, UPDATETEMPLATEOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.UPDATETEMPLATE";
    
    public UPDATETEMPLATE() {

    }

    public UPDATETEMPLATE(DataSource dataSource) {
        super(dataSource,"OPENPOINT.OP_TR_TEMPLSERVICE.UPDATETEMPLATE");
	}

    /**
     * Needed after the no-argument constructor, which sets nothing. The data source, procedure
     * name and parameter declarations must all be in place before the first execute builds the
     * call.
     */
    public void init(DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    /**
     * Each value is looked up in the result map by its declared name. A missing key yields null,
     * and a value of another type fails its cast with a ClassCastException.
     */
    public UPDATETEMPLATEOutputDTO execute(UPDATETEMPLATEInputDTO inputDTO) {
        Map<String, Object> resultMap = super.exec(inputDTO);
        UPDATETEMPLATEOutputDTO outputDTO = new UPDATETEMPLATEOutputDTO();
        outputDTO.setOUT_STATUS((BigDecimal) resultMap.get("OUT_STATUS"));
        outputDTO.setOUT_ERR_MSG((String) resultMap.get("OUT_ERR_MSG"));
        // These two entries hold what the procedure returned through its in-out parameters,
        // converted by the return-type objects given in declareParameters.
        outputDTO.setINOUT_TEMPL((TR_TEMPLATE_INPUT_ITEM) resultMap.get("INOUT_TEMPL"));
        outputDTO.setINOUT_CONTS_ATTCHS((TR_CONTENT_INPUT_LIST) resultMap.get("INOUT_CONTS_ATTCHS"));
            
        return outputDTO;
    }

    /**
     * Keys must match the declared names exactly. The two INOUT keys supply the input side of the
     * in-out parameters. The OUT parameters get no entry here.
     */
    protected HashMap<String, Object> getInputParams(UPDATETEMPLATEInputDTO inputDTO) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("INOUT_TEMPL", inputDTO.getINOUT_TEMPL());
        inParams.put("INOUT_CONTS_ATTCHS", inputDTO.getINOUT_CONTS_ATTCHS());
        inParams.put("IN_UPD_CONTS_ATTCHS_OK", inputDTO.getIN_UPD_CONTS_ATTCHS_OK());
        inParams.put("IN_LANGUAGE", inputDTO.getIN_LANGUAGE());
        inParams.put("IN_TRANSACTION", inputDTO.getIN_TRANSACTION());
        inParams.put("IN_FROM_TRIGGER", inputDTO.getIN_FROM_TRIGGER());
        return inParams;
    }

    /**
     * Spring binds declared parameters by position, so this order must match the procedure's
     * parameter list. The order is two OUT values, then two in-out values (a STRUCT and an ARRAY
     * of named database types), then four VARCHAR inputs.
     */
    @Override
    protected void declareParameters() {
        declareParameter(new SqlOutParameter("OUT_STATUS", Types.NUMERIC));
        declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));
        declareParameter(new SqlInOutParameter("INOUT_TEMPL", Types.STRUCT, "TR_TEMPLATE_INPUT_ITEM", new TR_TEMPLATE_INPUT_ITEM()));
        declareParameter(new SqlInOutParameter("INOUT_CONTS_ATTCHS", Types.ARRAY, "TR_CONTENT_INPUT_LIST", new TR_CONTENT_INPUT_LIST()));
        declareParameter(new SqlParameter("IN_UPD_CONTS_ATTCHS_OK", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_FROM_TRIGGER", Types.VARCHAR));
    }
}
