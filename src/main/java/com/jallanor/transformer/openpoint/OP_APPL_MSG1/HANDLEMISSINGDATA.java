/*
 * Wraps one database stored procedure call so that callers pass an input DTO and get an output DTO
 * back. There are two setup paths: the DataSource constructor, or the no-argument constructor
 * followed by init, which sets the data source and procedure name and then declares the parameter
 * list. On execute, getInputParams maps the DTO's ten values onto the declared parameter names and
 * exec runs the call. Only the returned INOUT_STAT status object is copied into the result.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.HANDLEMISSINGDATAInputDTO;
import com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto.HANDLEMISSINGDATAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class HANDLEMISSINGDATA extends TransformerBaseStoredProcedure<HANDLEMISSINGDATAInputDTO, HANDLEMISSINGDATAOutputDTO> {
    /**
     * The fully qualified procedure name, handed to the base class as the SQL to call by both the
     * DataSource constructor and init.
     */
    private static final String SPROC_NAME= "OPENPOINT.OP_APPL_MSG1.HANDLEMISSINGDATA";
    /**
     * Leaves the object with no data source, procedure name or parameters, so init must run before
     * execute.
     */
    public HANDLEMISSINGDATA() {
        super();
    }

    public HANDLEMISSINGDATA(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        // init is the only place in this class that calls declareParameters, so an instance built
        // with the no-argument constructor has no parameters until it runs.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public HANDLEMISSINGDATAOutputDTO execute(HANDLEMISSINGDATAInputDTO input_dto) {
        // exec returns output values keyed by parameter name. Only INOUT_STAT is read, so none of
        // the nine IN_ values comes back in the DTO. The cast gives null if the key is absent.
        Map<String, Object> out=exec(input_dto);
        HANDLEMISSINGDATAOutputDTO output_dto=new HANDLEMISSINGDATAOutputDTO();
        output_dto.setINOUT_STAT((OP_STATUS)out.get("INOUT_STAT"));
        return output_dto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(HANDLEMISSINGDATAInputDTO  input_dto) {
        HashMap<String,Object>  inParams=new HashMap<>();
        // Each key must match a name in declareParameters exactly. The values go in as the DTO
        // holds them, nulls included, with the three NUMERIC counts alongside the VARCHAR fields.
        inParams.put("IN_OWNER_INST_ID", input_dto.getIN_OWNER_INST_ID());
        inParams.put("IN_APPL_INST_ID", input_dto.getIN_APPL_INST_ID());
        inParams.put("IN_MODULE", input_dto.getIN_MODULE());
        inParams.put("IN_CALLER", input_dto.getIN_CALLER());
        inParams.put("IN_REQUIRED_ITEMS_NO", input_dto.getIN_REQUIRED_ITEMS_NO());
        inParams.put("IN_1_MISSING_NO", input_dto.getIN_1_MISSING_NO());
        inParams.put("IN_MANY_MISSING_NO", input_dto.getIN_MANY_MISSING_NO());
        inParams.put("IN_MISSING_NOS", input_dto.getIN_MISSING_NOS());
        inParams.put("IN_LANGUAGE", input_dto.getIN_LANGUAGE());
        // The status object is sent in as well as read back, because INOUT_STAT is declared
        // in-out.
        inParams.put("INOUT_STAT", input_dto.getINOUT_STAT());
        return  inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new  SqlParameter("IN_OWNER_INST_ID",java.sql.Types.VARCHAR));
        declareParameter(new  SqlParameter("IN_APPL_INST_ID",java.sql.Types.VARCHAR));
        declareParameter(new  SqlParameter("IN_MODULE",java.sql.Types.VARCHAR));
        declareParameter(new  SqlParameter("IN_CALLER",java.sql.Types.VARCHAR));
        declareParameter(new  SqlParameter("IN_REQUIRED_ITEMS_NO",java.sql.Types.NUMERIC));
        declareParameter(new  SqlParameter("IN_1_MISSING_NO",java.sql.Types.NUMERIC));
        declareParameter(new  SqlParameter("IN_MANY_MISSING_NO",java.sql.Types.NUMERIC));
        declareParameter(new  SqlParameter("IN_MISSING_NOS",java.sql.Types.VARCHAR));
        declareParameter(new  SqlParameter("IN_LANGUAGE",java.sql.Types.VARCHAR));
        // Declared as an in-out STRUCT of the database type OP_STATUS. The new OP_STATUS instance
        // is the return-type handler that turns the returned struct into the object execute casts.
        declareParameter(new  SqlInOutParameter("INOUT_STAT",java.sql.Types.STRUCT,"OP_STATUS", new OP_STATUS()));
    }
}
