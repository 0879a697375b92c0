/*
 * Calls OPENPOINT.OP_LOOKUPSERVICE.GETPERSONTASKCLASS1 with three string inputs and returns its
 * error struct and lookup list. An instance is built either with a data source or empty and then
 * set up through init. After that, execute converts the input DTO through getInputParams, runs
 * exec and wraps the two outputs in a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GETPERSONTASKCLASS1InputDTO;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GETPERSONTASKCLASS1OutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPERSONTASKCLASS1
        extends
        TransformerBaseStoredProcedure<GETPERSONTASKCLASS1InputDTO, GETPERSONTASKCLASS1OutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_LOOKUPSERVICE.GETPERSONTASKCLASS1";

    public GETPERSONTASKCLASS1() {
        super();
    }

    public GETPERSONTASKCLASS1(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        setDataSource(ds);
        setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * The list output here is named LISTA_OUT, not LIST_OUT. It must keep that spelling in execute
     * as well, because the output map is keyed by these names.
     */
    @Override
    protected void declareParameters() {
        // INPUT PARAMETERS
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("SELECTION_IN", Types.VARCHAR));
        // OUTPUT PARAMETERS
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT,
                "OP_ERR_REPLY", new OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("LISTA_OUT", Types.ARRAY,
                "OP_LOOKUP_LIST", new OP_LOOKUP_LIST()));
    }

    /**
     * Three entries, one per declared input; a null getter value is stored as a null entry.
     */
    @Override
    protected HashMap<String, Object> getInputParams(
            GETPERSONTASKCLASS1InputDTO dto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", dto.getSOFTW_IN());
        inParams.put("ID_IN", dto.getID_IN());
        inParams.put("SELECTION_IN", dto.getSELECTION_IN());
        return inParams;
    }

    /**
     * Reads ERR_OUT and LISTA_OUT from the map returned by exec. An absent key leaves the matching
     * DTO field null rather than throwing.
     */
    @Override
	@SuppressWarnings("unchecked")
    public GETPERSONTASKCLASS1OutputDTO execute(
            GETPERSONTASKCLASS1InputDTO dto) {
        Map<String, Object> outMap = exec(dto);
        GETPERSONTASKCLASS1OutputDTO newDto = new GETPERSONTASKCLASS1OutputDTO();
        newDto.setERR_OUT((OP_ERR_REPLY) outMap.get("ERR_OUT"));
        newDto.setLISTA_OUT((OP_LOOKUP_LIST) outMap.get("LISTA_OUT"));
        return newDto;
    }
}
