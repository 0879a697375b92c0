/*
 * Wraps a single database stored procedure that takes a condition struct in and out, plus language
 * and transaction strings, and returns a status struct. getInputParams builds the argument map,
 * execute copies the results into a new output DTO, and declareParameters fixes the names and SQL
 * types that both maps depend on.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.UPDATECONDITIONInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.UPDATECONDITIONOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_CONDITION_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class UPDATECONDITION extends
        TransformerBaseStoredProcedure<UPDATECONDITIONInputDTO, UPDATECONDITIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CL_TEMPLSERVICE.UPDATECONDITION";

    /**
     * Leaves the data source, SQL and parameters unset, so init must be called before execute.
     */
    public UPDATECONDITION() {

    }

    public UPDATECONDITION(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Parameters are declared last, after the data source and procedure name are set, because
     * Spring rejects declarations once the procedure has been compiled.
     */
    @Override
    public void init(DataSource ds) {
        setDataSource(ds);
        setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public UPDATECONDITIONOutputDTO execute(UPDATECONDITIONInputDTO inputDto) {

        Map<String, Object> results = exec(inputDto);
        UPDATECONDITIONOutputDTO outputDto = new UPDATECONDITIONOutputDTO();
				// A missing key casts to null, but a value of any other type throws
				// ClassCastException.
				outputDto.setINOUT_COND((OP_CL_CONDITION_ITEM)results.get("INOUT_COND"));
				outputDto.setOUT_STAT((OP_STATUS)results.get("OUT_STAT"));
		return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(UPDATECONDITIONInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
			// Each key must match a declared parameter name exactly. OUT_STAT is left out because
			// it is output only.
			inParams.put("INOUT_COND", inputDto.getINOUT_COND());
			inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
			inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
		return inParams;
    }

    @Override
    protected void declareParameters() {

			// The fresh item instance acts as the SqlReturnType that converts the returned STRUCT.
			// INOUT_COND is sent in and read back.
			declareParameter(new SqlInOutParameter("INOUT_COND",Types.STRUCT,"OP_CL_CONDITION_ITEM", new OP_CL_CONDITION_ITEM()));
			declareParameter(new SqlOutParameter("OUT_STAT",Types.STRUCT,"OP_STATUS", new OP_STATUS()));
			declareParameter(new SqlParameter("IN_LANGUAGE",Types.VARCHAR));
			declareParameter(new SqlParameter("IN_TRANSACTION",Types.VARCHAR));
    }
}
