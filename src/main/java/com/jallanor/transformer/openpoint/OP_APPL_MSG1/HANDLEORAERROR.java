/*
 * Calls the procedure named in SPROC_NAME, which takes five VARCHAR inputs and the in-out status
 * struct INOUT_ERR. getInputParams fills all six parameters from the input DTO, and execute
 * returns only the INOUT_ERR object read back after the call. Construct it with a DataSource, or
 * construct it empty and call init before execute.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.HANDLEORAERRORInputDTO;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.HANDLEORAERROROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class HANDLEORAERROR extends TransformerBaseStoredProcedure<HANDLEORAERRORInputDTO, HANDLEORAERROROutputDTO> {

    private static final String SPROC_NAME= "OPENPOINT.OP_APPL_MSG1.HANDLEORAERROR";
    /**
     * Does no setup; init later supplies the data source, the procedure name and the parameters.
     */
    public HANDLEORAERROR() {
        super();
    }

    public HANDLEORAERROR(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public HANDLEORAERROROutputDTO execute(HANDLEORAERRORInputDTO input_dto) {
        // Only INOUT_ERR is taken from the output map, and a missing entry leaves the DTO's status
        // null.
        Map<String, Object> out=exec(input_dto);
        HANDLEORAERROROutputDTO output_dto=new HANDLEORAERROROutputDTO();
        output_dto.setINOUT_ERR((OP_STATUS)out.get("INOUT_ERR"));
        return output_dto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(HANDLEORAERRORInputDTO  input_dto) {
        HashMap<String,Object>  inParams=new HashMap<>();
        inParams.put("IN_OWNER_INST_ID", input_dto.getIN_OWNER_INST_ID());
        inParams.put("IN_APPL_INST_ID", input_dto.getIN_APPL_INST_ID());
        inParams.put("IN_CALLER", input_dto.getIN_CALLER());
        inParams.put("IN_SPECIFIER", input_dto.getIN_SPECIFIER());
        inParams.put("IN_LANGUAGE", input_dto.getIN_LANGUAGE());
        // The caller's INOUT_ERR value is the starting value of the in-out parameter.
        inParams.put("INOUT_ERR", input_dto.getINOUT_ERR());
        return  inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new  SqlParameter("IN_OWNER_INST_ID",java.sql.Types.VARCHAR));
        declareParameter(new  SqlParameter("IN_APPL_INST_ID",java.sql.Types.VARCHAR));
        declareParameter(new  SqlParameter("IN_CALLER",java.sql.Types.VARCHAR));
        declareParameter(new  SqlParameter("IN_SPECIFIER",java.sql.Types.VARCHAR));
        declareParameter(new  SqlParameter("IN_LANGUAGE",java.sql.Types.VARCHAR));
        // The OP_STATUS instance reads the returned struct back, which is why execute can cast the
        // map value to OP_STATUS.
        declareParameter(new  SqlInOutParameter("INOUT_ERR",java.sql.Types.STRUCT,"OP_STATUS", new OP_STATUS()));
    }
}
