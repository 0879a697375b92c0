/*
 * Wraps one stored procedure that takes a numeric id and returns only an error reply. init must
 * run before execute because only init declares the parameters. execute sends the DTO's id and
 * copies the error reply into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_ACL_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto.DELETEACLITEMInputDTO;
import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto.DELETEACLITEMOutputDTO;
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
 * OPENPOINT OP_ACL_SERVICE.DELETEACLITEM IAS - API
 *
 *
 */
public class DELETEACLITEM extends TransformerBaseStoredProcedure<DELETEACLITEMInputDTO, DELETEACLITEMOutputDTO>  {
    private static final String SPROC_NAME = "OPENPOINT.OP_ACL_SERVICE.DELETEACLITEM";

    public DELETEACLITEM() {}

    public DELETEACLITEM(DataSource ds) {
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
    public DELETEACLITEMOutputDTO execute(DELETEACLITEMInputDTO dto) {
        Map<String, Object> rs = exec(dto);
        DELETEACLITEMOutputDTO res = new DELETEACLITEMOutputDTO();
        // Only ERR_OUT is read back, because the id is an input and is not returned in the map.
        res.setERR_OUT((OP_ERR_REPLY) rs.get("ERR_OUT"));
        return res;
    }

    @Override
    protected HashMap<String, Object> getInputParams(DELETEACLITEMInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // input parameters
        inParams.put("ID_IN", inputDto.getID_IN());
        // The map key must equal the name declared below, because Spring binds the map to the
        // procedure's parameters by name.
        return inParams;
    }

    /**
     * The NUMERIC id comes first and the error STRUCT second, following the procedure's argument
     * positions; swapping them would bind values to the wrong placeholders.
     */
    @Override
    protected void declareParameters() {
        //Declaring the parameters -- order is important !!
        // inParams
        declareParameter(new SqlParameter("ID_IN", Types.NUMERIC));

        // outParams
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
