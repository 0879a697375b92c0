/*
 * Calls the database procedure OPENPOINT.OP_TKT_JASEN.SET_JASEN and copies its results into a
 * SET_JASENOutputDTO, in the same way as the GET_JASEN class. It declares seven parameters: three
 * plain inputs, one output-only list and three in-out values, including the JASEN object itself.
 * Construction is either with a data source or by the default constructor followed by init, which
 * sets the data source and procedure name and declares the parameters. getInputParams supplies
 * values for every parameter except INFO_LIST_OUT, and execute reads the four non-input parameters
 * back from exec's result map by name.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASEN;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_JASEN.dto.SET_JASENInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_JASEN.dto.SET_JASENOutputDTO;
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

public class SET_JASEN
    extends
    TransformerBaseStoredProcedure<SET_JASENInputDTO, SET_JASENOutputDTO> {
    // -------------------------------------------------------------------------
    //
    // The following constant is the full name of
    // the stored procedure you are working on.
    //
    // -------------------------------------------------------------------------
    private static final String SPROC_NAME =
        "OPENPOINT.OP_TKT_JASEN.SET_JASEN";

    //
    // -------------------------------------------------------------------------
    // The default constructor:
    // =========================
    public SET_JASEN() {
    }

    // -------------------------------------------------------------------------
    // The full-blown constructor:
    // ===========================
    //
    // @param ds the data source to be used.
    //
    public SET_JASEN(final DataSource ds) {
        // Passes the procedure name with the data source to the base class. This constructor does
        // not call declareParameters.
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
        // The data source and name come first, because parameters can be declared only before
        // Spring compiles the procedure for its first call.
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
    public SET_JASENOutputDTO execute(final SET_JASENInputDTO inputDto) {
        // Result keys are the declared parameter names, so renaming a parameter in one place only
        // breaks the lookup below.
        final Map<String , Object> results = exec(inputDto);

        final SET_JASENOutputDTO outputDto = new SET_JASENOutputDTO();
        // JASEN_INOUT is declared in-out, so this is the object as the procedure left it, not the
        // one sent in. A missing key gives null, and a wrong type throws ClassCastException.
        outputDto.setJASEN_INOUT((OP_TK_JASEN)results.get("JASEN_INOUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST)results
            .get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results
            .get("VERSION_LIST_OUT"));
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
        final SET_JASENInputDTO inputDto) {
        final HashMap<String , Object> inParams =
            new HashMap<String , Object>();

        // Six of the seven declared names are filled here. INFO_LIST_OUT is output-only and takes
        // no input.
        inParams.put("SOFTW_IN" , inputDto.getSOFTW_IN());
        inParams.put("HETU_IN" , inputDto.getHETU_IN());
        inParams.put("USER_IN" , inputDto.getUSER_IN());
        inParams.put("JASEN_INOUT" , inputDto.getJASEN_INOUT());
        // VERSION_LIST_OUT is declared as an in-out parameter, so the caller's list is sent to the
        // procedure as well as read back.
        inParams.put("VERSION_LIST_OUT" , inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT" , inputDto.getUSER_ACTION_LIST_INOUT());

        return inParams;
    } // End method getInputParams

    // =========================================================================
    @Override
    protected void declareParameters() {

        // Declarations must follow the procedure's argument order, since Spring binds them
        // positionally in this sequence.
        declareParameter(new SqlParameter("SOFTW_IN" , Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN" , Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN" , Types.STRUCT));

        // The fresh OP_TK_JASEN acts as the return-type handler that converts the returned
        // database object of that type.
        declareParameter(new SqlInOutParameter(
            "JASEN_INOUT" ,
            Types.STRUCT ,
            "OP_TK_JASEN" ,
            new OP_TK_JASEN()));
        // This is the only output-only parameter here, so getInputParams supplies no value for it.
        declareParameter(new SqlOutParameter(
            "INFO_LIST_OUT" ,
            Types.ARRAY ,
            "OP_USERINFO_LIST" ,
            new OP_USERINFO_LIST()));
        // Declared in-out despite its name, so both directions apply: the input value is bound,
        // and the returned array is converted by the OP_VERSION_ID_LIST handler.
        declareParameter(new SqlInOutParameter(
            "VERSION_LIST_OUT" ,
            Types.ARRAY ,
            "OP_VERSION_ID_LIST" ,
            new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter(
            "USER_ACTION_LIST_INOUT" ,
            Types.ARRAY ,
            "OP_USER_ACTION_LIST" ,
            new OP_USER_ACTION_LIST()));

    }
}
