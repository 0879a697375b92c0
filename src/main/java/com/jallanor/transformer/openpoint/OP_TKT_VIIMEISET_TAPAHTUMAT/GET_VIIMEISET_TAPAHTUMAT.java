/*
 * Wraps the database procedure OPENPOINT.OP_TKT_VIIMEISET_TAPAHTUMAT.GET_VIIMEISET_TAPAHTUMAT as a
 * Spring stored-procedure call that turns an input DTO into an output DTO. getInputParams maps
 * input getters to parameter names, exec returns the results as a map keyed by parameter name, and
 * execute copies those values into a new output DTO. The names in all three places must match the
 * ones given in declareParameters.
 */
package com.jallanor.transformer.openpoint.OP_TKT_VIIMEISET_TAPAHTUMAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_VIIMEISET_TAPAHTUMAT.dto.GET_VIIMEISET_TAPAHTUMATInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_VIIMEISET_TAPAHTUMAT.dto.GET_VIIMEISET_TAPAHTUMATOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_VIIMEISET_TAPAHTUMAT;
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

public class GET_VIIMEISET_TAPAHTUMAT extends TransformerBaseStoredProcedure<GET_VIIMEISET_TAPAHTUMATInputDTO, GET_VIIMEISET_TAPAHTUMATOutputDTO>
{
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_VIIMEISET_TAPAHTUMAT.GET_VIIMEISET_TAPAHTUMAT";

    /**
     * Sets nothing up; a caller using this constructor relies on init to supply the data source,
     * the procedure name and the parameter declarations.
     */
    public GET_VIIMEISET_TAPAHTUMAT()
    {
    }

    public GET_VIIMEISET_TAPAHTUMAT(DataSource ds)
    {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // Parameters are declared after the SQL name is set; Spring rejects new declarations once
        // the operation has been compiled.
        declareParameters();
    }

    @Override
    public GET_VIIMEISET_TAPAHTUMATOutputDTO execute(GET_VIIMEISET_TAPAHTUMATInputDTO inputDto)
    {
        Map<String, Object> results = exec(inputDto);
        GET_VIIMEISET_TAPAHTUMATOutputDTO outputDto = new GET_VIIMEISET_TAPAHTUMATOutputDTO();
        // Each value is looked up by its declared name and cast to its database type; an absent
        // key leaves null in the DTO, and a value of another type throws ClassCastException.
        outputDto.setVIIMEISET_TAPAHTUMAT_OUT((OP_TK_VIIMEISET_TAPAHTUMAT) results.get("VIIMEISET_TAPAHTUMAT_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_VIIMEISET_TAPAHTUMATInputDTO inputDto)
    {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // The three list parameters are in-out, so their current values are sent too and may come
        // back changed in the result map.
        inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters()
    {
        // Spring binds these in declaration order, so the order must follow the procedure's own
        // parameter list; the last argument of each out and in-out declaration converts the
        // returned STRUCT or ARRAY into that type.
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        declareParameter(new SqlOutParameter("VIIMEISET_TAPAHTUMAT_OUT", Types.STRUCT, "OP_TK_VIIMEISET_TAPAHTUMAT", new OP_TK_VIIMEISET_TAPAHTUMAT()));
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }
}
