/*
 * Wraps one stored procedure that takes an ACL right item as an in-out value and also returns an
 * error reply. Call init before execute: the DataSource constructor sets the name but declares no
 * parameters, and only init declares them. execute sends the DTO's item, then copies both returned
 * values into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_ACL_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto.ADDTOACLInputDTO;
import com.jallanor.transformer.openpoint.OP_ACL_SERVICE.dto.ADDTOACLOutputDTO;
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
 * OPENPOINT OP_ACL_SERVICE.ADDTOACL IAS - API
 *
 *
 */
public class ADDTOACL extends TransformerBaseStoredProcedure<ADDTOACLInputDTO, ADDTOACLOutputDTO>  {
    private static final String SPROC_NAME = "OPENPOINT.OP_ACL_SERVICE.ADDTOACL";

    public ADDTOACL() {}

    public ADDTOACL(DataSource ds) {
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
    public ADDTOACLOutputDTO execute(ADDTOACLInputDTO dto) {
        // The returned map is keyed by the declared parameter names, so a value the procedure
        // leaves null gives a null field in the DTO.
        Map<String, Object> rs = exec(dto);

        ADDTOACLOutputDTO res = new ADDTOACLOutputDTO();
        res.setACL_RIGHT_INOUT((OP_ACL_RIGHT_ITEM) rs.get("ACL_RIGHT_INOUT"));
        res.setERR_OUT((OP_ERR_REPLY) rs.get("ERR_OUT"));
        return res;
    }

    @Override
    protected HashMap<String, Object> getInputParams(ADDTOACLInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // input parameters
        inParams.put("ACL_RIGHT_INOUT", inputDto.getACL_RIGHT_INOUT());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        //Declaring the parameters -- order is important !!
        // inParams

        declareParameter(new SqlInOutParameter("ACL_RIGHT_INOUT", Types.STRUCT, "OP_ACL_RIGHT_ITEM", new OP_ACL_RIGHT_ITEM()));

        // outParams
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }

}
