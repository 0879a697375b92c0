/*
 * Runs a single stored procedure that updates a template struct in place, given language and
 * transaction strings. The parameter declarations name an in-out template struct and an out status
 * struct. Inputs go into a map under those names, and the same names are used to read results into
 * the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.UPDATETEMPLATEInputDTO;
import com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto.UPDATETEMPLATEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPLATE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class UPDATETEMPLATE extends
        TransformerBaseStoredProcedure<UPDATETEMPLATEInputDTO, UPDATETEMPLATEOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CL_TEMPLSERVICE.UPDATETEMPLATE";

    /**
     * Creates an unconfigured instance, which stays unusable until init supplies the DataSource.
     */
    public UPDATETEMPLATE() {

    }

    public UPDATETEMPLATE(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Order matters: the data source and SQL are bound before declareParameters registers names,
     * and Spring refuses declarations after compilation.
     */
    @Override
    public void init(DataSource ds) {
        setDataSource(ds);
        setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public UPDATETEMPLATEOutputDTO execute(UPDATETEMPLATEInputDTO inputDto) {

        Map<String, Object> results = exec(inputDto);
        UPDATETEMPLATEOutputDTO outputDto = new UPDATETEMPLATEOutputDTO();
				// The template comes back from the call and may differ from what was sent. A null
				// result stays null, and a wrongly typed value fails the cast.
				outputDto.setINOUT_TEMPL((OP_CL_TEMPLATE_ITEM)results.get("INOUT_TEMPL"));
				outputDto.setOUT_STAT((OP_STATUS)results.get("OUT_STAT"));
		return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(UPDATETEMPLATEInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
			// The map keys are the declared names, and a mismatch leaves that parameter without a
			// value.
			inParams.put("INOUT_TEMPL", inputDto.getINOUT_TEMPL());
			inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
			inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
		return inParams;
    }

    @Override
    protected void declareParameters() {

			// The OP_CL_TEMPLATE_ITEM instance is passed as the SqlReturnType that maps the STRUCT
			// result back to a Java object.
			declareParameter(new SqlInOutParameter("INOUT_TEMPL",Types.STRUCT,"OP_CL_TEMPLATE_ITEM", new OP_CL_TEMPLATE_ITEM()));
			declareParameter(new SqlOutParameter("OUT_STAT",Types.STRUCT,"OP_STATUS", new OP_STATUS()));
			declareParameter(new SqlParameter("IN_LANGUAGE",Types.VARCHAR));
			declareParameter(new SqlParameter("IN_TRANSACTION",Types.VARCHAR));
    }
}
