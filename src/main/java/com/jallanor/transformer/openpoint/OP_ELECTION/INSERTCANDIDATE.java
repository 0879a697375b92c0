/*
 * Runs OPENPOINT.OP_ELECTION.INSERTCANDIDATE with five identifying IN values plus a LIST_IN array,
 * and hands back only the ERR_OUT status. getInputParams builds the name-keyed IN map from the
 * input DTO. declareParameters lists the same six names followed by ERR_OUT, and execute reads
 * ERR_OUT out of the inherited exec result. Use the data-source constructor, or the no-arg
 * constructor and then init, before calling execute.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.INSERTCANDIDATEInputDTO;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.INSERTCANDIDATEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class INSERTCANDIDATE extends TransformerBaseStoredProcedure<INSERTCANDIDATEInputDTO, INSERTCANDIDATEOutputDTO>{
    /**
     * DEFAULT INSERTCANDIDATE CONSTRUCTOR
     */
    public INSERTCANDIDATE()
    {
        super();
    }
  
    /**
     * CONSTRUCTOR WITH DATA SOURCE
     * @param ds The data source the procedure runs against
     */
    public INSERTCANDIDATE(final DataSource ds)
    {
        super(ds, SPROC_NAME);
    }
  
    /*
    * (non-Javadoc)
    *
    * @see com.jallanor.transformer.codebase.TransformerBaseStoredProcedure#init(javax.sql.DataSource)
    */
   @Override
   public void init(final DataSource ds)
   {
       // Order matters: data source, then procedure name, then parameter declarations. Only init
       // calls declareParameters directly.
       super.setDataSource(ds);
       super.setSql(SPROC_NAME);
       declareParameters();
   }
  
    /**
     * EXECUTE OPERATION
     * @param inputDto This is the input data transfer object used to hold IN parameters
     * @return The output data transfer object used to return OUT parameters 
     */
    @Override
    @SuppressWarnings("unchecked")
    public INSERTCANDIDATEOutputDTO execute(
        INSERTCANDIDATEInputDTO inputDto)
    {
       // Nothing but the status comes back, so a caller learns the outcome only from ERR_OUT.
       final Map<String, Object> results = exec(inputDto);
       final INSERTCANDIDATEOutputDTO outputDto = new INSERTCANDIDATEOutputDTO();
  
      // A missing ERR_OUT key leaves the DTO field null. A value of another type makes the cast
      // throw.
      outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));
  
      return outputDto;
    }
  
    /*
    * (non-Javadoc)
    *
    * @see com.jallanor.transformer.codebase.TransformerBaseStoredProcedure#getInputParams
    */
    @Override
    protected HashMap<String, Object> getInputParams(
        INSERTCANDIDATEInputDTO inputDto)
    {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
  
		// Keys must equal the declared SqlParameter names. Each of the six gets an entry even when
		// its value is null.
		inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
		inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
		inParams.put("SSN_IN", inputDto.getSSN_IN());
		inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		inParams.put("LIST_IN", inputDto.getLIST_IN());

        return inParams;
    }
  
    /*
    * (non-Javadoc)
    *
    * @see com.jallanor.transformer.codebase.TransformerBaseStoredProcedure#declareParameters()
    */
    @Override
    protected void declareParameters()
    {
		// Declared in the procedure's argument order: OWNER_INST_ID_IN, APPL_INST_ID_IN, SSN_IN,
		// PERSON_ID_IN, LANGUAGE_IN, LIST_IN, then ERR_OUT last.
		declareParameter(new SqlParameter("OWNER_INST_ID_IN",
						java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("APPL_INST_ID_IN",
						java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("SSN_IN",
						java.sql.Types.VARCHAR));
		// PERSON_ID_IN is the only NUMERIC IN value. The other scalars are VARCHAR.
		declareParameter(new SqlParameter("PERSON_ID_IN",
						java.sql.Types.NUMERIC));
		declareParameter(new SqlParameter("LANGUAGE_IN",
						java.sql.Types.VARCHAR));
		// No database type name or converter is given, unlike an OUT array. Whatever getLIST_IN
		// returns must already be bindable as an Oracle ARRAY.
		declareParameter(new SqlParameter("LIST_IN",
						oracle.jdbc.OracleTypes.ARRAY));
		// OP_STATUS serves as both the Oracle type name and the handler that converts the returned
		// STRUCT.
		declareParameter(new SqlOutParameter("ERR_OUT",
						oracle.jdbc.OracleTypes.STRUCT, "OP_STATUS", new OP_STATUS()));
	}
  
    private static final String SPROC_NAME =
        "OPENPOINT.OP_ELECTION.INSERTCANDIDATE";
  }
