/*
 * Calls the OPENPOINT.OP_LEX.GETALLCOURSES stored procedure with software and language inputs and
 * a first and last day. It returns an OP_STATUS struct and an OP_KH_COURSE_LIST array of courses.
 * Setup is the DataSource constructor, or the no-arg constructor followed by init. execute copies
 * both OUT values into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETALLCOURSESInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETALLCOURSESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_KH_COURSE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * The Class GETALLCOURSES.
 */

public class GETALLCOURSES extends TransformerBaseStoredProcedure<GETALLCOURSESInputDTO, GETALLCOURSESOutputDTO> {

    /**
     * Procedure name passed to the base class by the DataSource constructor and by init.
     */
    private final static String SPROC_NAME = "OPENPOINT.OP_LEX.GETALLCOURSES";

    /**
     * The two date inputs are declared after the two OUT parameters. Since declaration order sets
     * placeholder positions, this sequence has to match the procedure's argument order, and moving
     * them would shift every later argument.
     */
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("STATUS_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
        declareParameter(new SqlOutParameter("COURSES_OUT", Types.ARRAY, "OP_KH_COURSE_LIST", new OP_KH_COURSE_LIST()));
        declareParameter(new SqlParameter("FIRST_DAY_IN", Types.DATE));
        declareParameter(new SqlParameter("LAST_DAY_IN", Types.DATE));
    }

    /**
     * Instantiates a new gETALLCOURSES.
     */

    public GETALLCOURSES() {
    }

    /**
     * Instantiates a new gETALLCOURSES.
     *
     * @param d the data source
     */

    public GETALLCOURSES(javax.sql.DataSource d) {
        super(d, SPROC_NAME);
    }

    /**
     * Sets the data source and procedure name and declares the parameters.
     */

    public void init(DataSource ds) {
        // After the no-arg constructor nothing is configured, so this is needed before execute. It
        // sets the data source, the name and then the parameters.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Stored Procesure execution. Returns DTO object.
     *
     * @param inputDto the input data transfer object
     *
     * @return the new gETALLCOURSES output data transfer object
     */

    public GETALLCOURSESOutputDTO execute(GETALLCOURSESInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        GETALLCOURSESOutputDTO outputDto = new GETALLCOURSESOutputDTO();

        // Both OUT values are looked up by their declared names. A missing key leaves that DTO
        // field null, and a value of another type throws ClassCastException.
        outputDto.setSTATUS_OUT((OP_STATUS)results.get("STATUS_OUT"));
        outputDto.setCOURSES_OUT((OP_KH_COURSE_LIST)results.get("COURSES_OUT"));
        return outputDto;
    }

    /**
     * Only the four IN names go into the map; OUT parameters take no input value. A null inputDto
     * throws NullPointerException.
     */
    protected HashMap<String, Object> getInputParams(GETALLCOURSESInputDTO inputDto) {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        inParams.put("FIRST_DAY_IN", inputDto.getFIRST_DAY_IN());
        inParams.put("LAST_DAY_IN", inputDto.getLAST_DAY_IN());
        return inParams;
    }
}
