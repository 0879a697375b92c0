/*
 * Wraps the database procedure OPENPOINT.OP_LOOKUPSERVICE.GETLOOKUP. getInputParams maps the input
 * DTO to named values, the inherited exec runs the call, and execute copies the error struct and
 * the lookup list outputs into a new output DTO. The parameter names tie these three methods
 * together, so a name has to be changed in all of them at once.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GETLOOKUPInputDTO;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GETLOOKUPOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETLOOKUP extends
TransformerBaseStoredProcedure<GETLOOKUPInputDTO, GETLOOKUPOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_LOOKUPSERVICE.GETLOOKUP";

    public GETLOOKUP() {
        super();
    }

    public GETLOOKUP(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Used after the no-argument constructor: it sets the data source and procedure name that the
     * other constructor passes to super, then registers the parameters.
     */
    @Override
    public void init(DataSource ds) {
        setDataSource(ds);
        setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * The call is built from these declarations in order, so this order must follow the
     * procedure's argument list. The last argument of each SqlOutParameter converts the returned
     * STRUCT or ARRAY into that Java type.
     */
    @Override
    protected void declareParameters() {
        // INPUT PARAMETERS
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("PROCEDURENAME_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("VALINTA_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("KIELI_IN", Types.VARCHAR));
        // OUTPUT PARAMETERS
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("LIST_OUT", Types.ARRAY, "OP_LOOKUP_LIST", new OP_LOOKUP_LIST()));
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETLOOKUPInputDTO dto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", dto.getSOFTW_IN());
        inParams.put("ID_IN", dto.getID_IN());
        inParams.put("PROCEDURENAME_IN", dto.getPROCEDURENAME_IN());
        inParams.put("VALINTA_IN", dto.getVALINTA_IN());
        inParams.put("KIELI_IN", dto.getKIELI_IN());
        return inParams;
    }

    /**
     * A key absent from outMap gives null and leaves that DTO field null, while a value of another
     * class makes the cast throw ClassCastException.
     */
    @Override
	@SuppressWarnings("unchecked")
    public GETLOOKUPOutputDTO execute(GETLOOKUPInputDTO dto) {
        Map<String, Object> outMap = exec(dto);
        GETLOOKUPOutputDTO newDto = new GETLOOKUPOutputDTO();
        newDto.setERR_OUT((OP_ERR_REPLY) outMap.get("ERR_OUT"));
        newDto.setLIST_OUT((OP_LOOKUP_LIST) outMap.get("LIST_OUT"));
        return newDto;
    }
}
