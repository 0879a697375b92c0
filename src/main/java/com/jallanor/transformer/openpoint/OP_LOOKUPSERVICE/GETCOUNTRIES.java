package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GETCOUNTRIESInputDTO;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GETCOUNTRIESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Calls the stored procedure named below with two text inputs and returns its error reply and
 * lookup list together in one output object.
 */
public class GETCOUNTRIES extends TransformerBaseStoredProcedure<GETCOUNTRIESInputDTO, GETCOUNTRIESOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_LOOKUPSERVICE.GETCOUNTRIES";   

	public GETCOUNTRIES() {
		super();
	}
        
	public GETCOUNTRIES(final DataSource ds) {
		super(ds, SPROC_NAME);
	}

      /**
	 * To set parameters will be initializing in the helper method.
	 * 
	 * @param ds
	 */
    @Override
    public void init(final DataSource ds) {
	    // Call this once per instance, because every call declares all parameters again.
	    super.setDataSource(ds);
	    super.setSql(SPROC_NAME);
	    declareParameters();
    }

	/**
	 * DTOs will be using for the input and output of the stored procedure
	 * repectivelly.
	 * 
	 * @param inputDto
	 */
	 @Override
	 public GETCOUNTRIESOutputDTO execute(final GETCOUNTRIESInputDTO inputDto) {
	   final Map<String, Object> results = exec(inputDto);
	   GETCOUNTRIESOutputDTO outputDto = new GETCOUNTRIESOutputDTO();
	   // A key missing from the results yields null, not an error, while a value of another type
	   // fails the cast. The key must read LIST_OUT, exactly as declared.
	   outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT")); 
	   outputDto.setLIST_OUT((OP_LOOKUP_LIST)results.get("LIST_OUT")); 
	    
	    return outputDto;
	 }
	
	/**
	 * Mapping input parameters with input DTOs.
	 * 
	 * @param inputDto
	 * @return inParams
	 */ 
	 @Override 
	 protected HashMap<String, Object> getInputParams(GETCOUNTRIESInputDTO inputDto) {
	     
	     final HashMap<String, Object> inParams = new HashMap<String, Object>();
	      // These keys must equal the declared parameter names. A null getter value is still
	      // stored under its key.
	      inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		  	inParams.put("ID_IN", inputDto.getID_IN());
	     
	     return inParams;
	 }
	 
	/**
	 * Mapping parameters and their sql types/values and add them to the
	 * parameter list.
	 */
    @Override
    protected void declareParameters() {
	    declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("ID_IN", OracleTypes.VARCHAR));
	    // Out parameters are declared after both inputs. The type name must match the database
	    // type, and the instance passed here turns the returned value into the class that execute
	    // casts to.
	    declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY() ));
	    declareParameter(new SqlOutParameter("LIST_OUT", OracleTypes.ARRAY, "OP_LOOKUP_LIST", new OP_LOOKUP_LIST() ));
    }
	 
	 
	
 }
