/*
 * Calls a database stored procedure with six input values and reads back two structured out
 * values, a code item and a status. It can be built with a DataSource, or with the no-argument
 * constructor followed by init. init sets the data source, the procedure name and the declared
 * parameters. execute hands the input DTO to the inherited exec, then copies the two out values
 * from the returned map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_APPL_CODE1;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_APPL_CODE1.dto.GETCODEInputDTO;
import com.jallanor.transformer.openpoint.OP_APPL_CODE1.dto.GETCODEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_APPL_CODE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETCODE extends TransformerBaseStoredProcedure<GETCODEInputDTO, GETCODEOutputDTO> {
    private final static String SPROC_NAME = "OPENPOINT" + ".OP_APPL_CODE1.GETCODE";

    /**
     * Leaves the data source, procedure name and parameters unset; init supplies all three.
     */
    public GETCODE(){

    }

    public GETCODE(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETCODEOutputDTO execute(GETCODEInputDTO inputDto) {

        Map<String, Object> results = exec(inputDto);
        GETCODEOutputDTO outputDto = new GETCODEOutputDTO();

        // A key missing from the map gives null, which the cast lets through; a value of another
        // type throws ClassCastException.
        outputDto.setOUT_CODE((OP_APPL_CODE_ITEM)results.get("OUT_CODE"));
        outputDto.setOUT_STAT((OP_STATUS)results.get("OUT_STAT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETCODEInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();

        inParams.put("IN_CODE_TYPE", inputDto.getIN_CODE_TYPE());
        inParams.put("IN_CODE", inputDto.getIN_CODE());
        inParams.put("IN_ORG_LEVEL", inputDto.getIN_ORG_LEVEL());
        inParams.put("IN_ORG_ID", inputDto.getIN_ORG_ID());
        inParams.put("IN_VALID_DATE", inputDto.getIN_VALID_DATE());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        return inParams;
    }

    @Override
    protected void declareParameters() {

        // Spring's StoredProcedure puts placeholders in the call in declaration order, so this
        // order must match the procedure's signature, with the out values first. Each OP_ instance
        // is the SqlReturnType that turns the returned STRUCT into a Java object.
        declareParameter(new SqlOutParameter("OUT_CODE", Types.STRUCT, "OP_APPL_CODE_ITEM", new OP_APPL_CODE_ITEM()));
        declareParameter(new SqlOutParameter("OUT_STAT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        declareParameter(new SqlParameter("IN_CODE_TYPE", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_CODE", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_ORG_LEVEL", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_ORG_ID", Types.VARCHAR));
        // IN_VALID_DATE is a java.util.Date, bound here as SQL DATE.
        declareParameter(new SqlParameter("IN_VALID_DATE", Types.DATE));
        declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
    }
}
