/*
 * Calls OPENPOINT.OP_TR_TEMPLSERVICE.UPDATETEMPLSENDINGDATE. It sends a sending-date structure, an
 * instance id and three text inputs, and reads back that structure together with a numeric status
 * and an error message. Setup uses either the DataSource constructor or the no-argument
 * constructor plus init. execute then runs the call and unpacks the result map into the output
 * DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.UPDATETEMPLSENDINGDATEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.UPDATETEMPLSENDINGDATEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.TR_TEMPL_SENDING_DATE_ITEM;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class UPDATETEMPLSENDINGDATE extends TransformerBaseStoredProcedure<UPDATETEMPLSENDINGDATEInputDTO, UPDATETEMPLSENDINGDATEOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.UPDATETEMPLSENDINGDATE";
    
    public UPDATETEMPLSENDINGDATE() {

    }

    public UPDATETEMPLSENDINGDATE(DataSource dataSource) {
        super(dataSource,"OPENPOINT.OP_TR_TEMPLSERVICE.UPDATETEMPLSENDINGDATE");
	}

    /**
     * Must run before execute when the no-argument constructor was used, since that constructor
     * leaves the data source, name and parameters unset.
     */
    public void init(DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    /**
     * The updated sending-date structure comes from the INOUT_SENDING_DATE entry, converted by the
     * return-type object declared for it. A missing entry leaves the field null.
     */
    public UPDATETEMPLSENDINGDATEOutputDTO execute(UPDATETEMPLSENDINGDATEInputDTO inputDTO) {
        Map<String, Object> resultMap = super.exec(inputDTO);
        UPDATETEMPLSENDINGDATEOutputDTO outputDTO = new UPDATETEMPLSENDINGDATEOutputDTO();
        outputDTO.setINOUT_SENDING_DATE((TR_TEMPL_SENDING_DATE_ITEM) resultMap.get("INOUT_SENDING_DATE"));
        outputDTO.setOUT_STATUS((BigDecimal) resultMap.get("OUT_STATUS"));
        outputDTO.setOUT_ERR_MSG((String) resultMap.get("OUT_ERR_MSG"));
            
        return outputDTO;
    }

    /**
     * INOUT_SENDING_DATE is both sent and returned. The remaining four keys are input-only.
     */
    protected HashMap<String, Object> getInputParams(UPDATETEMPLSENDINGDATEInputDTO inputDTO) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("INOUT_SENDING_DATE", inputDTO.getINOUT_SENDING_DATE());
        inParams.put("IN_INST_ID", inputDTO.getIN_INST_ID());
        inParams.put("IN_LANGUAGE", inputDTO.getIN_LANGUAGE());
        inParams.put("IN_TRANSACTION", inputDTO.getIN_TRANSACTION());
        inParams.put("IN_FROM_TRIGGER", inputDTO.getIN_FROM_TRIGGER());
        return inParams;
    }

    /**
     * The order differs from UPDATETEMPLATE: the in-out STRUCT comes first, then the two OUT
     * values, then four VARCHAR inputs. It has to match the procedure's positional list, because
     * Spring binds parameters in declaration order.
     */
    @Override
    protected void declareParameters() {
        declareParameter(new SqlInOutParameter("INOUT_SENDING_DATE", Types.STRUCT, "TR_TEMPL_SENDING_DATE_ITEM", new TR_TEMPL_SENDING_DATE_ITEM()));
        declareParameter(new SqlOutParameter("OUT_STATUS", Types.NUMERIC));
        declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_INST_ID", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_FROM_TRIGGER", Types.VARCHAR));
    }
}
