/*
 * Runs OPENPOINT.OP_ELECTION.INSERTSLATEOFCANDIDATE, sending five identifying values and a LIST_IN
 * array, and returns a LIST_OUT array together with the ERR_OUT status. The input DTO flows
 * through getInputParams into a map keyed by parameter name, and the inherited exec returns a map
 * from which execute copies the two OUT values. declareParameters fixes the names, SQL types and
 * order that both maps depend on. An instance needs either the data-source constructor or the
 * no-arg constructor plus init.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.INSERTSLATEOFCANDIDATEInputDTO;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.INSERTSLATEOFCANDIDATEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_SLATE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class INSERTSLATEOFCANDIDATE extends TransformerBaseStoredProcedure<INSERTSLATEOFCANDIDATEInputDTO, INSERTSLATEOFCANDIDATEOutputDTO>{
    /**
     * DEFAULT INSERTSLATEOFCANDIDATE CONSTRUCTOR
     */
    public INSERTSLATEOFCANDIDATE()
    {
        super();
    }
  
    /**
     * CONSTRUCTOR WITH DATA SOURCE
     * @param ds The data source the procedure runs against
     */
    public INSERTSLATEOFCANDIDATE(final DataSource ds)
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
       // Set the data source, procedure name and parameter list, in that order, for an instance
       // built with the no-arg constructor.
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
    public INSERTSLATEOFCANDIDATEOutputDTO execute(
        INSERTSLATEOFCANDIDATEInputDTO inputDto)
    {
       // Keys in the result map are the OUT names from declareParameters. A renamed declaration
       // would leave the matching DTO field null.
       final Map<String, Object> results = exec(inputDto);
       final INSERTSLATEOFCANDIDATEOutputDTO outputDto = new INSERTSLATEOFCANDIDATEOutputDTO();
  
      // LIST_OUT holds what the OP_SLATE_LIST handler built from the returned ARRAY. The cast
      // fails at run time if it is any other type.
      outputDto.setLIST_OUT((OP_SLATE_LIST) results.get("LIST_OUT"));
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
        INSERTSLATEOFCANDIDATEInputDTO inputDto)
    {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
  
		// Each key must equal a declared IN name exactly. Null values still get their entry.
		inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
		inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
		inParams.put("SSN_IN", inputDto.getSSN_IN());
		inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		// Passed through unchanged from the DTO, so it must already be a value the driver can bind
		// as an ARRAY.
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
		// Declaration order follows the procedure's arguments: five scalars, LIST_IN, LIST_OUT,
		// ERR_OUT.
		declareParameter(new SqlParameter("OWNER_INST_ID_IN",
						java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("APPL_INST_ID_IN",
						java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("SSN_IN",
						java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("PERSON_ID_IN",
						java.sql.Types.NUMERIC));
		declareParameter(new SqlParameter("LANGUAGE_IN",
						java.sql.Types.VARCHAR));
		// The IN array carries no type name or converter. The OUT array below names OP_SLATE_LIST
		// and gives a handler to convert the result.
		declareParameter(new SqlParameter("LIST_IN",
						oracle.jdbc.OracleTypes.ARRAY));
		declareParameter(new SqlOutParameter("LIST_OUT",
						oracle.jdbc.OracleTypes.ARRAY, "OP_SLATE_LIST", new OP_SLATE_LIST()));
		// ERR_OUT is an OP_STATUS STRUCT, converted by the OP_STATUS handler instance.
		declareParameter(new SqlOutParameter("ERR_OUT",
						oracle.jdbc.OracleTypes.STRUCT, "OP_STATUS", new OP_STATUS()));
	}
  
    /**
     * Schema, package and procedure name, used by the data-source constructor and by init.
     */
    private static final String SPROC_NAME =
        "OPENPOINT.OP_ELECTION.INSERTSLATEOFCANDIDATE";
  }
