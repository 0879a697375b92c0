/*
 * Wraps one stored procedure that looks up the ACL for a target: three strings go in, and an ACL
 * right list and an error reply come back. init must run before execute to declare the parameters.
 * execute builds the input map from the DTO and copies both outputs into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_ACL_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto.GETACLInputDTO;
import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto.GETACLOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ACL_RIGHT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/*
 *
 *
 * OPENPOINT OP_ACL_SERVICE.GETACL IAS - API
 *
 *
 */
public class GETACL extends TransformerBaseStoredProcedure<GETACLInputDTO, GETACLOutputDTO>  {
    private static final String SPROC_NAME = "OPENPOINT.OP_ACL_SERVICE.GETACL";

    public GETACL() {}

    public GETACL(DataSource ds) {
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
    public GETACLOutputDTO execute(GETACLInputDTO dto) {
        Map<String, Object> rs = exec(dto);

        GETACLOutputDTO res = new GETACLOutputDTO();
        // This value is produced by the handler instance declared with ACL_RIGHTS_OUT below, which
        // is what lets a plain cast to OP_ACL_RIGHT_LIST work here.
        res.setACL_RIGHTS_OUT((OP_ACL_RIGHT_LIST) rs.get("ACL_RIGHTS_OUT"));
        res.setERR_OUT((OP_ERR_REPLY) rs.get("ERR_OUT"));
        return res;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETACLInputDTO inputDto) {
        // Keys must equal the declared names, because Spring binds the map by name. A null from a
        // getter is still sent, as SQL NULL.
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // input parameters
        inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
        inParams.put("TARGET_TYPE_IN", inputDto.getTARGET_TYPE_IN());
        inParams.put("TARGET_ID_IN", inputDto.getTARGET_ID_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        //Declaring the parameters -- order is important !!
        // inParams
        declareParameter(new SqlParameter("INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TARGET_TYPE_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TARGET_ID_IN", Types.VARCHAR));

        // outParams
        declareParameter(new SqlOutParameter("ACL_RIGHTS_OUT", Types.ARRAY, "OP_ACL_RIGHT_LIST", new OP_ACL_RIGHT_LIST()));

        // The error reply is declared last to match the procedure's final argument; moving it
        // would shift every later binding.
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }

}
