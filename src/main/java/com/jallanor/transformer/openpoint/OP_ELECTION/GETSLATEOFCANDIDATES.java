/*
 * Runs the database procedure OPENPOINT.OP_ELECTION.GETSLATEOFCANDIDATES through the shared
 * stored-procedure base class and returns its two OUT values in an output DTO. An instance is set
 * up either by the data-source constructor or by the no-arg constructor followed by init.
 * getInputParams turns the input DTO's five fields into a map keyed by parameter name.
 * declareParameters registers those five IN names plus the LIST_OUT array and the ERR_OUT struct,
 * and execute reads the OUT values back by the same names, so the string keys in all three methods
 * must stay identical.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.GETSLATEOFCANDIDATESInputDTO;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.GETSLATEOFCANDIDATESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_SLATE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETSLATEOFCANDIDATES extends TransformerBaseStoredProcedure<GETSLATEOFCANDIDATESInputDTO, GETSLATEOFCANDIDATESOutputDTO>{
    /**
     * DEFAULT GETSLATEOFCANDIDATES CONSTRUCTOR
     */
    public GETSLATEOFCANDIDATES()
    {
        super();
    }
  
    /**
     * CONSTRUCTOR WITH DATA SOURCE
     * @param ds The data source the procedure runs against
     */
    public GETSLATEOFCANDIDATES(final DataSource ds)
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
       // Setup for an instance made with the no-arg constructor, in this order: data source,
       // procedure name, parameter list. Neither constructor here calls declareParameters itself.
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
    public GETSLATEOFCANDIDATESOutputDTO execute(
        GETSLATEOFCANDIDATESInputDTO inputDto)
    {
       // exec is inherited. The returned map is keyed by OUT parameter name, so the keys read
       // below must match those declared in declareParameters.
       final Map<String, Object> results = exec(inputDto);
       final GETSLATEOFCANDIDATESOutputDTO outputDto = new GETSLATEOFCANDIDATESOutputDTO();
  
      // The cast throws ClassCastException if the OP_SLATE_LIST handler produced some other type.
      // A missing key just leaves the field null.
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
        GETSLATEOFCANDIDATESInputDTO inputDto)
    {
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
  
		// Each declared IN name gets an entry here even when its getter returns null.
		inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
		inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
		inParams.put("SSN_IN", inputDto.getSSN_IN());
		inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());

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
		// Declaration order is the argument order of the procedure call, so it must follow the
		// procedure's signature: five IN values, then LIST_OUT, then ERR_OUT.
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
		// The type name lets the driver register the Oracle collection type. The OP_SLATE_LIST
		// instance is the return-type handler that converts the returned ARRAY for execute.
		declareParameter(new SqlOutParameter("LIST_OUT",
						oracle.jdbc.OracleTypes.ARRAY, "OP_SLATE_LIST", new OP_SLATE_LIST()));
		declareParameter(new SqlOutParameter("ERR_OUT",
						oracle.jdbc.OracleTypes.STRUCT, "OP_STATUS", new OP_STATUS()));
	}
  
    /**
     * Fully qualified name: schema, package, procedure. Both the data-source constructor and init
     * use it.
     */
    private static final String SPROC_NAME =
        "OPENPOINT.OP_ELECTION.GETSLATEOFCANDIDATES";
  }
