/*
 * Wraps one stored procedure call: the caller fills an input DTO, execute passes it to the
 * inherited exec, and the returned map is unpacked into an output DTO holding an array-typed
 * organisation list and a struct-typed error reply. The keys used in getInputParams and execute
 * must match the names given to declareParameter, or values go unbound or come back null. An
 * instance made with the no-argument constructor needs init before execute, since that constructor
 * sets neither data source, procedure name nor parameters.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.GETMEMBERSHIP_ORGSInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.GETMEMBERSHIP_ORGSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_ORG_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETMEMBERSHIP_ORGS extends TransformerBaseStoredProcedure<GETMEMBERSHIP_ORGSInputDTO,GETMEMBERSHIP_ORGSOutputDTO>{

	/**
	 * Full procedure name, passed by init to setSql and by the DataSource constructor to the
	 * superclass.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.GETMEMBERSHIP_ORGS";

    public GETMEMBERSHIP_ORGS() {
	}
    
    public GETMEMBERSHIP_ORGS(DataSource ds){
    	super(ds, SPROC_NAME);
    }
    
    @Override
	public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
	}

	@Override
	public GETMEMBERSHIP_ORGSOutputDTO execute(GETMEMBERSHIP_ORGSInputDTO inputDto) {

		Map<String,Object> results = exec(inputDto);

		GETMEMBERSHIP_ORGSOutputDTO outputDto = new GETMEMBERSHIP_ORGSOutputDTO();

		
		
        // Map.get returns null for an absent key and the cast lets null through, so a missing out
        // value leaves the field null instead of failing.
        outputDto.setORG_OUT((OP_PERSON_ORG_LIST) results.get("ORG_OUT"));

        
        
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETMEMBERSHIP_ORGSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<>();

        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("PERSONID_IN", inputDto.getPERSONID_IN());
        inParams.put("MEMBERID_IN", inputDto.getMEMBERID_IN());
		return inParams;
	}

	@Override
    protected void declareParameters() {
        
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
 	            
        declareParameter(new SqlParameter("PERSONID_IN", Types.VARCHAR));
 	            
        declareParameter(new SqlParameter("MEMBERID_IN", Types.NUMERIC));
 	            
        
        // The OP_PERSON_ORG_LIST instance is the return-type handler that turns the returned array
        // into the object cast in execute.
        declareParameter(new SqlOutParameter("ORG_OUT", Types.ARRAY,"OP_PERSON_ORG_LIST",new OP_PERSON_ORG_LIST()));
        
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));

    }

}
