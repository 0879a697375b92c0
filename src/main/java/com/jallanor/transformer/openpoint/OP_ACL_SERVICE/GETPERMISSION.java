/*
 * Wraps one stored procedure that checks a permission: the caller's ACL right item goes in as an
 * in-out value, and an error reply comes back with it. init must run before execute because only
 * init declares the parameters. The code follows the same shape as ADDTOACL, apart from the
 * procedure name and the DTO types.
 */
package com.jallanor.transformer.openpoint.OP_ACL_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto.GETPERMISSIONInputDTO;
import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto.GETPERMISSIONOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ACL_RIGHT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;

/*
 *
 *
 * OPENPOINT OP_ACL_SERVICE.GETPERMISSION IAS - API
 *
 *
 */
public class GETPERMISSION extends TransformerBaseStoredProcedure<GETPERMISSIONInputDTO, GETPERMISSIONOutputDTO>  {
    private static final String SPROC_NAME = "OPENPOINT.OP_ACL_SERVICE.GETPERMISSION";

    public GETPERMISSION() {}

    public GETPERMISSION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        this.setDataSource(ds);
        this.setSql(SPROC_NAME);
        // Declare parameters
        declareParameters();
    }

    @Override
    public GETPERMISSIONOutputDTO execute(GETPERMISSIONInputDTO dto) {
        Map<String, Object> rs = exec(dto);

        GETPERMISSIONOutputDTO res = new GETPERMISSIONOutputDTO();
        // The same key is used to send the item and to read it back, because an in-out parameter
        // carries one name in both directions.
        res.setACL_RIGHT_INOUT((OP_ACL_RIGHT_ITEM) rs.get("ACL_RIGHT_INOUT"));
        res.setERR_OUT((OP_ERR_REPLY) rs.get("ERR_OUT"));
        return res;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETPERMISSIONInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // input parameters
        inParams.put("ACL_RIGHT_INOUT", inputDto.getACL_RIGHT_INOUT());

        return inParams;
    }

    /**
     * The in-out item is declared first and the error reply second, matching the argument
     * positions. The fresh instances act as the handlers that read each STRUCT back.
     */
    @Override
    protected void declareParameters() {
        //Declaring the parameters -- order is important !!
        // inParams

        declareParameter(new SqlInOutParameter("ACL_RIGHT_INOUT", Types.STRUCT, "OP_ACL_RIGHT_ITEM", new OP_ACL_RIGHT_ITEM()));

        // outParams
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }

}
