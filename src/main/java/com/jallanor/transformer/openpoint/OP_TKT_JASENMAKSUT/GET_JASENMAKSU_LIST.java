/*
 * Wraps one call to the OPENPOINT.OP_TKT_JASENMAKSUT.GET_JASENMAKSU_LIST database procedure
 * through the shared stored-procedure base class. Either init or the DataSource constructor binds
 * the procedure. declareParameters registers its nine parameters, and getInputParams turns the
 * input DTO into a map keyed by parameter name. execute passes the DTO to exec and copies the
 * named results into a new output DTO. The parameter names are the shared keys that link these
 * three methods, so a rename must be made in all of them.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASENMAKSUT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_JASENMAKSUT.dto.GET_JASENMAKSU_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_JASENMAKSUT.dto.GET_JASENMAKSU_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_JASENMAKSU_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_JMAKSU_HAKUEHDOT;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Executes the stored procedure.
 *
 */
public class GET_JASENMAKSU_LIST extends TransformerBaseStoredProcedure<GET_JASENMAKSU_LISTInputDTO, GET_JASENMAKSU_LISTOutputDTO> {

    /**
     * Fully qualified schema, package and procedure name. It goes to setSql in init and to the
     * base constructor, and it is the routine the database call resolves.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_JASENMAKSUT.GET_JASENMAKSU_LIST";

    // Constructors -----------------------------------------------------------

    public GET_JASENMAKSU_LIST() {}

    public GET_JASENMAKSU_LIST(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Sets the data source, then the procedure name, then declares the parameters. These are the
     * same pieces the DataSource constructor hands to the base. An instance made with the
     * no-argument constructor gets them here.
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    // Methods ----------------------------------------------------------------

    @Override
    public GET_JASENMAKSU_LISTOutputDTO execute(GET_JASENMAKSU_LISTInputDTO inputDto) {
        // The map returned by exec is keyed by the declared parameter names. A key that is absent
        // reads as null, and the matching output field stays null.
        Map<String, Object> results = this.exec(inputDto);

        GET_JASENMAKSU_LISTOutputDTO outputDto = new GET_JASENMAKSU_LISTOutputDTO();
        // HAKUEHDOT is an in-out parameter, so this is the value the procedure handed back, which
        // can differ from the one sent in. Each cast throws ClassCastException if the converter
        // declared for that name yields another type.
        outputDto.setHAKUEHDOT((OP_TK_JMAKSU_HAKUEHDOT) results.get("HAKUEHDOT"));
        outputDto.setJASENMAKSU_LIST_OUT((OP_TK_JASENMAKSU_LIST) results.get("JASENMAKSU_LIST_OUT"));
        // LKM_OUT is declared NUMERIC, which JDBC returns as BigDecimal, hence this cast.
        outputDto.setLKM_OUT((BigDecimal) results.get("LKM_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_JASENMAKSU_LISTInputDTO inputDto) {
        // Keys must match the names declared in declareParameters. Only the three plain inputs and
        // the two in-out parameters are supplied; the out-only parameters are filled by the
        // procedure.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("HAKUEHDOT", inputDto.getHAKUEHDOT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    /**
     * The order of the declareParameter calls matters. The call is built with positional
     * placeholders in declaration order, so reordering these lines would bind arguments to the
     * wrong procedure parameters.
     */
    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        // For STRUCT and ARRAY parameters, the third argument is the database type name. The
        // fourth is the return-type object Spring uses to convert the returned value into the Java
        // type that execute later casts to.
        declareParameter(new SqlInOutParameter("HAKUEHDOT", Types.STRUCT, "OP_TK_JMAKSU_HAKUEHDOT", new OP_TK_JMAKSU_HAKUEHDOT()));
        declareParameter(new SqlOutParameter("JASENMAKSU_LIST_OUT", Types.ARRAY, "OP_TK_JASENMAKSU_LIST", new OP_TK_JASENMAKSU_LIST()));
        declareParameter(new SqlOutParameter("LKM_OUT", Types.NUMERIC));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }
}
