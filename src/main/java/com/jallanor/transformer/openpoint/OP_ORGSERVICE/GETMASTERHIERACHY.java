/*
 * Calls OPENPOINT.OP_ORGSERVICE.GETMASTERHIERACHY with twelve string inputs: an upper level with
 * its id and group, three lower level and id pairs, and END_OK and WEB_OK values. It returns an
 * OP_ORG_NAME_LIST array and an OP_ERR_REPLY struct. declareParameters fixes the names and SQL
 * types, and getInputParams fills a map under the same names from the DTO. execute sends the DTO
 * through the inherited exec and copies both outputs into a GETMASTERHIERACHYOutputDTO.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETMASTERHIERACHYInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETMASTERHIERACHYOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ORG_NAME_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETMASTERHIERACHY extends TransformerBaseStoredProcedure<GETMASTERHIERACHYInputDTO, GETMASTERHIERACHYOutputDTO> {
    
    private final static String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETMASTERHIERACHY";
    
    public GETMASTERHIERACHY(){}
    
    public GETMASTERHIERACHY( DataSource ds ){
        super(ds, SPROC_NAME);
    }
    
    
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETMASTERHIERACHYOutputDTO execute(GETMASTERHIERACHYInputDTO inputDto) {
        // Only ORG_LIST_OUT and ERR_OUT are read back from the map; an absent key just leaves the
        // matching field null.
        Map<String, Object> results = exec( inputDto );
        GETMASTERHIERACHYOutputDTO outputDto = new GETMASTERHIERACHYOutputDTO();
        outputDto.setORG_LIST_OUT((OP_ORG_NAME_LIST) results.get("ORG_LIST_OUT") );
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETMASTERHIERACHYInputDTO inputDto) {
        // The keys must match the names in declareParameters letter for letter; a typo would leave
        // that declared input with no value under its name.
        HashMap<String, Object> inParams = new HashMap<>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN() );
        inParams.put("UPPERLEVEL_IN", inputDto.getUPPERLEVEL_IN() );
        inParams.put("UPPER_ID_IN", inputDto.getUPPER_ID_IN() );
        inParams.put("UPPER_GRP_IN", inputDto.getUPPER_GRP_IN() );
        inParams.put("LOWERLEVEL1_IN", inputDto.getLOWERLEVEL1_IN() );
        inParams.put("LOWER_ID1_IN", inputDto.getLOWER_ID1_IN() );
        inParams.put("LOWERLEVEL2_IN", inputDto.getLOWERLEVEL2_IN() );
        inParams.put("LOWER_ID2_IN", inputDto.getLOWER_ID2_IN() );
        inParams.put("LOWERLEVEL3_IN", inputDto.getLOWERLEVEL3_IN() );
        inParams.put("LOWER_ID3_IN", inputDto.getLOWER_ID3_IN() );
        inParams.put("END_OK_IN", inputDto.getEND_OK_IN() );
        inParams.put("WEB_OK_IN", inputDto.getWEB_OK_IN() );
        
        return inParams;
   }

    @Override
    protected void declareParameters() {
        // All twelve inputs are declared VARCHAR, so the level, id and flag values are bound as
        // strings.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("UPPERLEVEL_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("UPPER_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("UPPER_GRP_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LOWERLEVEL1_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LOWER_ID1_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LOWERLEVEL2_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LOWER_ID2_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LOWERLEVEL3_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LOWER_ID3_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("END_OK_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("WEB_OK_IN", Types.VARCHAR));
        // Each call to declareParameters builds fresh converter instances for the ARRAY and STRUCT
        // outputs, and the casts in execute depend on what those converters return.
        declareParameter(new SqlOutParameter("ORG_LIST_OUT", Types.ARRAY, "OP_ORG_NAME_LIST", new OP_ORG_NAME_LIST()));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));

    }
    
}
