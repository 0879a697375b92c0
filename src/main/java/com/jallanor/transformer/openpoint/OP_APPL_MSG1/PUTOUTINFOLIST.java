/*
 * Calls a procedure that takes a list of user info entries as an in-out ARRAY and also returns a
 * VARCHAR criticality value. getInputParams sends only the list. execute copies both the list as
 * returned and the criticality string into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.PUTOUTINFOLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.PUTOUTINFOLISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;

public class PUTOUTINFOLIST extends TransformerBaseStoredProcedure<PUTOUTINFOLISTInputDTO, PUTOUTINFOLISTOutputDTO> {

    private static final String SPROC_NAME= "OPENPOINT.OP_APPL_MSG1.PUTOUTINFOLIST";
    public PUTOUTINFOLIST() {
        super();
    }

    public PUTOUTINFOLIST(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public PUTOUTINFOLISTOutputDTO execute(PUTOUTINFOLISTInputDTO input_dto) {
        Map<String, Object> out=exec(input_dto);
        PUTOUTINFOLISTOutputDTO output_dto=new PUTOUTINFOLISTOutputDTO();
        // This cast relies on the OP_USERINFO_LIST handler declared with INOUT_ERRS.
        // OUT_CRITICALITY is cast to String to match its VARCHAR type, and either value is null
        // when it is absent from the map.
        output_dto.setINOUT_ERRS((OP_USERINFO_LIST)out.get("INOUT_ERRS"));
        output_dto.setOUT_CRITICALITY((String)out.get("OUT_CRITICALITY"));
        return output_dto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(PUTOUTINFOLISTInputDTO  input_dto) {
        HashMap<String,Object>  inParams=new HashMap<>();
        // OUT_CRITICALITY is out-only, so it gets no input entry, and INOUT_ERRS is the only value
        // sent.
        inParams.put("INOUT_ERRS", input_dto.getINOUT_ERRS());
        return  inParams;
    }

    @Override
    protected void declareParameters() {
        // ARRAY of the database type OP_USERINFO_LIST, where the new OP_USERINFO_LIST instance
        // converts the returned array into the object execute casts.
        declareParameter(new  SqlInOutParameter("INOUT_ERRS",java.sql.Types.ARRAY,"OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new  SqlOutParameter("OUT_CRITICALITY",java.sql.Types.VARCHAR));
    }
}
