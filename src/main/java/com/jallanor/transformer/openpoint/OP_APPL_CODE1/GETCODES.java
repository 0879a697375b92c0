/*
 * Calls a stored procedure with seven input values and reads back two out values: a list of code
 * items as an SQL ARRAY and a status STRUCT. Setup follows two paths: the DataSource constructor,
 * or the no-argument constructor followed by init, which sets the data source, the procedure name
 * and the declared parameters. execute runs the inherited exec, then casts the two out values from
 * its result map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_APPL_CODE1;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_APPL_CODE1.dto.GETCODESInputDTO;
import com.jallanor.transformer.openpoint.OP_APPL_CODE1.dto.GETCODESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_APPL_CODE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETCODES extends TransformerBaseStoredProcedure<GETCODESInputDTO, GETCODESOutputDTO> {
    private final static String SPROC_NAME = "OPENPOINT" + ".OP_APPL_CODE1.GETCODES";

    public GETCODES(){

    }

    public GETCODES(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETCODESOutputDTO execute(GETCODESInputDTO inputDto) {

        Map<String, Object> results = exec(inputDto);
        GETCODESOutputDTO outputDto = new GETCODESOutputDTO();

        // The cast relies on the OP_APPL_CODE_LIST handler declared for OUT_CODES having built
        // this value; a missing entry stays null.
        outputDto.setOUT_CODES((OP_APPL_CODE_LIST)results.get("OUT_CODES"));
        outputDto.setOUT_STAT((OP_STATUS)results.get("OUT_STAT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETCODESInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();

        inParams.put("IN_CODE_TYPE", inputDto.getIN_CODE_TYPE());
        inParams.put("IN_ORG_LEVEL", inputDto.getIN_ORG_LEVEL());
        inParams.put("IN_ORG_ID", inputDto.getIN_ORG_ID());
        inParams.put("IN_VALID_DATE", inputDto.getIN_VALID_DATE());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        // IN_ORDER_BY and IN_WHERE go to the procedure as plain strings; this class neither checks
        // nor changes either one.
        inParams.put("IN_ORDER_BY", inputDto.getIN_ORDER_BY());
        inParams.put("IN_WHERE", inputDto.getIN_WHERE());
        return inParams;
    }

    @Override
    protected void declareParameters() {

        // Types.ARRAY with the OP_APPL_CODE_LIST handler converts the returned collection. As in
        // GETCODE, declaration order fixes the placeholder order in the call, so it must match the
        // procedure.
        declareParameter(new SqlOutParameter("OUT_CODES", Types.ARRAY, "OP_APPL_CODE_LIST", new OP_APPL_CODE_LIST()));
        declareParameter(new SqlOutParameter("OUT_STAT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        declareParameter(new SqlParameter("IN_CODE_TYPE", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_ORG_LEVEL", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_ORG_ID", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_VALID_DATE", Types.DATE));
        declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_ORDER_BY", Types.VARCHAR));
        declareParameter(new SqlParameter("IN_WHERE", Types.VARCHAR));
    }
}
