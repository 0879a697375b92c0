/*
 * Calls the database procedure OPENPOINT.OP_TKT_JASEN.GET_JASEN through the Spring
 * stored-procedure base class and turns its results into a GET_JASENOutputDTO. A caller either
 * builds the object with a data source or uses the default constructor and then calls init, which
 * sets the data source and procedure name and declares the parameters. execute passes the input
 * DTO to exec and reads the result map by the same names declared in declareParameters.
 * getInputParams builds the input map under those names for the three plain inputs and the one
 * in-out list.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASEN;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_JASEN.dto.GET_JASENInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_JASEN.dto.GET_JASENOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_JASEN;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_JASEN
    extends
    TransformerBaseStoredProcedure<GET_JASENInputDTO, GET_JASENOutputDTO> {
    // -------------------------------------------------------------------------
    //
    // The following constant is the full name of
    // the stored procedure you are working on.
    //
    // -------------------------------------------------------------------------
    private static final String SPROC_NAME =
        "OPENPOINT.OP_TKT_JASEN.GET_JASEN";

    //
    // -------------------------------------------------------------------------
    // The default constructor:
    // =========================
    public GET_JASEN() {
    }

    // -------------------------------------------------------------------------
    // The full-blown constructor:
    // ===========================
    //
    // @param ds the data source to be used.
    //
    public GET_JASEN(final DataSource ds) {
        // This route hands the procedure name to the base class with the data source but does not
        // call declareParameters itself.
        super(ds , SPROC_NAME);
    }

    // =========================================================================
    // <p>
    // <b>init</b> binds the data source and the procedure name
    // and declares the parameters.
    // </p>
    // =========================================================================
    @Override
    public void init(final DataSource ds)
    {
        // The data source and procedure name are set before any parameter is declared, because
        // Spring accepts declarations only until the procedure is compiled for its first call.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    // =========================================================================
    // <p>
    // <b>execute</b> calls the procedure and copies the results
    // into the output DTO.
    // </p>
    // =========================================================================
    @Override
    public GET_JASENOutputDTO execute(final GET_JASENInputDTO inputDto) {
        // The returned map is keyed by parameter name, so each key read below must match a name in
        // declareParameters exactly.
        final Map<String , Object> results = exec(inputDto);

        final GET_JASENOutputDTO outputDto = new GET_JASENOutputDTO();
        // Each cast must agree with the handler type declared for that parameter, or it throws
        // ClassCastException. An absent key gives null, which the cast lets through, leaving that
        // field null.
        outputDto.setJASEN_OUT((OP_TK_JASEN)results.get("JASEN_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST)results
            .get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results
            .get("VERSION_LIST_OUT"));
        // The in-out list is read back after the call, so the output holds the procedure's version
        // rather than the list the caller sent.
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results
            .get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    // -------------------------------------------------------------------------
    // We need to override the parent method in order to put the correct
    // keys as the initial input parameters.
    //
    @Override
    protected HashMap<String , Object> getInputParams(
        final GET_JASENInputDTO inputDto) {
        final HashMap<String , Object> inParams =
            new HashMap<String , Object>();

        // Only four of the seven declared parameters get input values here: the three plain inputs
        // and the in-out list. The three output-only parameters are left out because they carry no
        // input.
        inParams.put("SOFTW_IN" , inputDto.getSOFTW_IN());
        inParams.put("HETU_IN" , inputDto.getHETU_IN());
        inParams.put("USER_IN" , inputDto.getUSER_IN());
        inParams.put("USER_ACTION_LIST_INOUT" , inputDto
            .getUSER_ACTION_LIST_INOUT());

        return inParams;
    } // End method getInputParams

    // =========================================================================
    @Override
    protected void declareParameters() {
        //
        // add here all input parameters
        //
        declareParameter(new SqlParameter("SOFTW_IN" , Types.VARCHAR));
        // Declaration order must follow the procedure's argument order, since Spring builds the
        // call with positional placeholders in this sequence.
        declareParameter(new SqlParameter("HETU_IN" , Types.VARCHAR));
        // USER_IN is sent as a database object type rather than a scalar.
        declareParameter(new SqlParameter("USER_IN" , Types.STRUCT));

        //
        // add here all output parameters
        //
        declareParameter(new SqlOutParameter(
            "JASEN_OUT" ,
            Types.STRUCT ,
            "OP_TK_JASEN" ,
            new OP_TK_JASEN()));
        // The fresh OP_USERINFO_LIST instance is given as the return-type handler that converts
        // the returned SQL array named OP_USERINFO_LIST.
        declareParameter(new SqlOutParameter(
            "INFO_LIST_OUT" ,
            Types.ARRAY ,
            "OP_USERINFO_LIST" ,
            new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter(
            "VERSION_LIST_OUT" ,
            Types.ARRAY ,
            "OP_VERSION_ID_LIST" ,
            new OP_VERSION_ID_LIST()));
        // Declared as in-out, so the value from getInputParams is sent, and the value the
        // procedure leaves in it is read back under the same name.
        declareParameter(new SqlInOutParameter(
            "USER_ACTION_LIST_INOUT" ,
            Types.ARRAY ,
            "OP_USER_ACTION_LIST" ,
            new OP_USER_ACTION_LIST()));

    }
}
