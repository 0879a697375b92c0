/*
 * Calls OPENPOINT.OP_TR_TEMPLSERVICE.UPDATETEMPLATEBASIC, which takes a template structure and
 * three text inputs and returns only a numeric status and an error message. It follows the same
 * construct-or-init, then execute, sequence as UPDATETEMPLATE. Unlike UPDATETEMPLATE, nothing
 * comes back to the caller through in-out parameters.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.UPDATETEMPLATEBASICInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.UPDATETEMPLATEBASICOutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class UPDATETEMPLATEBASIC extends TransformerBaseStoredProcedure<UPDATETEMPLATEBASICInputDTO, UPDATETEMPLATEBASICOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.UPDATETEMPLATEBASIC";
    
    public UPDATETEMPLATEBASIC() {

    }

    public UPDATETEMPLATEBASIC(DataSource dataSource) {
        super(dataSource,"OPENPOINT.OP_TR_TEMPLSERVICE.UPDATETEMPLATEBASIC");
	}

    /**
     * Required after the no-argument constructor so that the data source, procedure name and
     * declarations exist before execute is called.
     */
    public void init(DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    /**
     * Only OUT_STATUS and OUT_ERR_MSG are read. Either one is null if the result map lacks it.
     */
    public UPDATETEMPLATEBASICOutputDTO execute(UPDATETEMPLATEBASICInputDTO inputDTO) {
        Map<String, Object> resultMap = super.exec(inputDTO);
        UPDATETEMPLATEBASICOutputDTO outputDTO = new UPDATETEMPLATEBASICOutputDTO();
        outputDTO.setOUT_STATUS((BigDecimal) resultMap.get("OUT_STATUS"));
        outputDTO.setOUT_ERR_MSG((String) resultMap.get("OUT_ERR_MSG"));
            
        return outputDTO;
    }

    /**
     * IN_TEMPL is passed exactly as the DTO holds it, with no conversion in this method.
     */
    protected HashMap<String, Object> getInputParams(UPDATETEMPLATEBASICInputDTO inputDTO) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("IN_TEMPL", inputDTO.getIN_TEMPL());
        inParams.put("IN_LANGUAGE", inputDTO.getIN_LANGUAGE());
        inParams.put("IN_TRANSACTION", inputDTO.getIN_TRANSACTION());
        inParams.put("IN_FROM_TRIGGER", inputDTO.getIN_FROM_TRIGGER());
        return inParams;
    }

    /**
     * Declared in the procedure's positional order. IN_TEMPL is a plain STRUCT input with no type
     * name or return type, and nothing is read back through it.
     */
    @Override
    protected void declareParameters() {
        declareParameter(new SqlOutParameter("OUT_STATUS", Types.NUMERIC));
        declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_TEMPL", Types.STRUCT));
        declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_FROM_TRIGGER", Types.VARCHAR));
    }
}
