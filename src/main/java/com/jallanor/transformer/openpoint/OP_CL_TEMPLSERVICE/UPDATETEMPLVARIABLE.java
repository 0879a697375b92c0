/*
 * Calls a single stored procedure that updates a template variable struct, passing language and
 * transaction strings alongside it. Four parameters are declared: the variable struct both in and
 * out, a status struct out, and two VARCHAR inputs. getInputParams fills the inputs by name, and
 * execute reads the in-out and out values by the same names into a fresh output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.UPDATETEMPLVARIABLEInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.UPDATETEMPLVARIABLEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPL_VARIABLE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class UPDATETEMPLVARIABLE extends
        TransformerBaseStoredProcedure<UPDATETEMPLVARIABLEInputDTO, UPDATETEMPLVARIABLEOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CL_TEMPLSERVICE.UPDATETEMPLVARIABLE";

    /**
     * No configuration happens here, so execute works only after init(DataSource) has run.
     */
    public UPDATETEMPLVARIABLE() {

    }

    public UPDATETEMPLVARIABLE(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * declareParameters runs after setDataSource and setSql, because Spring forbids declaring
     * parameters after compile.
     */
    @Override
    public void init(DataSource ds) {
        setDataSource(ds);
        setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public UPDATETEMPLVARIABLEOutputDTO execute(UPDATETEMPLVARIABLEInputDTO inputDto) {

        Map<String, Object> results = exec(inputDto);
        UPDATETEMPLVARIABLEOutputDTO outputDto = new UPDATETEMPLVARIABLEOutputDTO();
				// The variable is the one returned by the procedure, not the one in the input DTO.
				// A value of the wrong type would throw ClassCastException.
				outputDto.setINOUT_TEMPL_VAR((OP_CL_TEMPL_VARIABLE_ITEM)results.get("INOUT_TEMPL_VAR"));
				outputDto.setOUT_STAT((OP_STATUS)results.get("OUT_STAT"));
		return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(UPDATETEMPLVARIABLEInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
			// OUT_STAT gets no entry because it is declared output only. Any key here must equal a
			// declared parameter name.
			inParams.put("INOUT_TEMPL_VAR", inputDto.getINOUT_TEMPL_VAR());
			inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
			inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
		return inParams;
    }

    @Override
    protected void declareParameters() {

			// The item instance acts as the SqlReturnType that turns the returned STRUCT into an
			// OP_CL_TEMPL_VARIABLE_ITEM.
			declareParameter(new SqlInOutParameter("INOUT_TEMPL_VAR",Types.STRUCT,"OP_CL_TEMPL_VARIABLE_ITEM", new OP_CL_TEMPL_VARIABLE_ITEM()));
			declareParameter(new SqlOutParameter("OUT_STAT",Types.STRUCT,"OP_STATUS", new OP_STATUS()));
			declareParameter(new SqlParameter("IN_LANGUAGE",Types.VARCHAR));
			declareParameter(new SqlParameter("IN_TRANSACTION",Types.VARCHAR));
    }
}
