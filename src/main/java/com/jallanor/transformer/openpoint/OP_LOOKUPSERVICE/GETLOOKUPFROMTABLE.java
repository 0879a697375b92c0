/*
 * Runs OPENPOINT.OP_LOOKUPSERVICE.GETLOOKUPFROMTABLE with six string inputs taken from the input
 * DTO, and returns its error struct and lookup list in a new output DTO. declareParameters fixes
 * the call signature, getInputParams fills the inputs under the same names, and execute reads the
 * outputs by name from the map that exec returns.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GETLOOKUPFROMTABLEInputDTO;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GETLOOKUPFROMTABLEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETLOOKUPFROMTABLE
        extends
        TransformerBaseStoredProcedure<GETLOOKUPFROMTABLEInputDTO, GETLOOKUPFROMTABLEOutputDTO> {
    /**
     * Procedure name used by both set-up paths: through the base constructor, or through setSql in
     * init.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_LOOKUPSERVICE.GETLOOKUPFROMTABLE";

    public GETLOOKUPFROMTABLE() {
        super();
    }

    public GETLOOKUPFROMTABLE(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        setDataSource(ds);
        setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    protected void declareParameters() {
        // INPUT PARAMETERS
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        // Declared second, so it binds to the procedure's second argument. Reordering these lines
        // changes which argument each value reaches.
        declareParameter(new SqlParameter("TABLE_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("PROCEDURENAME_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SELECTION_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        // OUTPUT PARAMETERS
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT,
                "OP_ERR_REPLY", new OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("LIST_OUT", Types.ARRAY,
                "OP_LOOKUP_LIST", new OP_LOOKUP_LIST()));
    }

    /**
     * Every declared input is put even when its getter returns null, so the map always carries all
     * six names.
     */
    @Override
    protected HashMap<String, Object> getInputParams(
            GETLOOKUPFROMTABLEInputDTO dto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", dto.getSOFTW_IN());
        inParams.put("TABLE_IN", dto.getTABLE_IN());
        inParams.put("ID_IN", dto.getID_IN());
        inParams.put("PROCEDURENAME_IN", dto.getPROCEDURENAME_IN());
        inParams.put("SELECTION_IN", dto.getSELECTION_IN());
        inParams.put("LANGUAGE_IN", dto.getLANGUAGE_IN());
        return inParams;
    }

    /**
     * Output keys must equal the declared names, and the casts rely on the converters registered
     * for ERR_OUT and LIST_OUT.
     */
    @Override
	@SuppressWarnings("unchecked")
    public GETLOOKUPFROMTABLEOutputDTO execute(GETLOOKUPFROMTABLEInputDTO dto) {
        Map<String, Object> outMap = exec(dto);
        GETLOOKUPFROMTABLEOutputDTO newDto = new GETLOOKUPFROMTABLEOutputDTO();
        newDto.setERR_OUT((OP_ERR_REPLY) outMap.get("ERR_OUT"));
        newDto.setLIST_OUT((OP_LOOKUP_LIST) outMap.get("LIST_OUT"));
        return newDto;
    }
}
