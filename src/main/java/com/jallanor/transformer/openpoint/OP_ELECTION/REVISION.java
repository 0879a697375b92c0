package com.jallanor.transformer.openpoint.OP_ELECTION;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_ELECTION.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Wraps the OPENPOINT.OP_ELECTION.REVISION procedure with no arguments and no returned values.
 */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO>{
    /**
     * DEFAULT REVISION CONSTRUCTOR
     */
    public REVISION()
    {
        // This constructor leaves out the data source and procedure name, which init supplies.
        super();
    }
  
    /**
     * CONSTRUCTOR WITH DATA SOURCE
     * @param ds The data source the procedure runs against
     */
    public REVISION(final DataSource ds)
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
    public REVISIONOutputDTO execute(
        REVISIONInputDTO inputDto)
    {
       // The result map is discarded and the DTO stays empty, so returning normally is all this
       // method reports.
       exec(inputDto);
       final REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
  
      return outputDto;
    }
  
    /*
    * (non-Javadoc)
    *
    * @see com.jallanor.transformer.codebase.TransformerBaseStoredProcedure#getInputParams
    */
    @Override
    protected HashMap<String, Object> getInputParams(
        REVISIONInputDTO inputDto)
    {
        // The empty map matches the empty declaration list. Undeclared keys added here would be
        // ignored.
        final HashMap<String, Object> inParams = new HashMap<String, Object>();
  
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
	}
  
    private static final String SPROC_NAME =
        "OPENPOINT.OP_ELECTION.REVISION";
  }
