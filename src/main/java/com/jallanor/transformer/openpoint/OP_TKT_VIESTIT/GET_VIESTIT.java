/*
 * Calls the database procedure OPENPOINT.OP_TKT_VIESTIT.GET_VIESTIT through the
 * TransformerBaseStoredProcedure base. execute hands the input DTO to exec, which uses
 * getInputParams to build a map keyed by parameter name. It then copies the named out and in-out
 * values from the returned map into a new output DTO. The parameter names used in
 * declareParameters, getInputParams and execute must match exactly, or values are not bound or
 * come back as null.
 */
package com.jallanor.transformer.openpoint.OP_TKT_VIESTIT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_VIESTIT.dto.GET_VIESTITInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_VIESTIT.dto.GET_VIESTITOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_VIESTIT_OTSIKKO;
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

/**
 * Transformer stored procedure class for the procedure GET_VIESTIT.
 */
public class GET_VIESTIT extends TransformerBaseStoredProcedure<GET_VIESTITInputDTO, GET_VIESTITOutputDTO>
{
    /**
     * Fully qualified procedure name, used as the SQL by both the constructor and init.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_VIESTIT.GET_VIESTIT";

    /**
     * Leaves the data source, SQL name and parameter declarations unset. init(ds) supplies all
     * three before the object is executed.
     */
    public GET_VIESTIT()
    {
    }

    public GET_VIESTIT(DataSource ds)
    {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        // The name is set before the parameters are declared, so the procedure is fully configured
        // once init returns.
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GET_VIESTITOutputDTO execute(GET_VIESTITInputDTO inputDto)
    {
        // The map holds out and in-out values under their declared parameter names.
        Map<String, Object> results = exec(inputDto);
        GET_VIESTITOutputDTO outputDto = new GET_VIESTITOutputDTO();

        // A missing key yields null, and casting null succeeds, so absent results become null
        // fields rather than exceptions. A value of another type would throw ClassCastException
        // here.
        outputDto.setVIESTIT_OUT((OP_TK_VIESTIT_OTSIKKO) results.get("VIESTIT_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_VIESTITInputDTO inputDto)
    {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // VIESTIT_OUT and USER_ACTION_LIST_INOUT are sent as inputs because they are declared as
        // in-out parameters. INFO_LIST_OUT and VERSION_LIST_OUT are out-only and get no entry.
        inParams.put("VIESTIT_OUT", inputDto.getVIESTIT_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters()
    {
        // Declaration order is the order the parameters take in the generated procedure call.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        // For each named database type, the new instance is passed as the SqlReturnType that turns
        // the returned STRUCT or ARRAY into a Java object.
        declareParameter(new SqlInOutParameter("VIESTIT_OUT", Types.STRUCT, "OP_TK_VIESTIT_OTSIKKO", new OP_TK_VIESTIT_OTSIKKO()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }
}
