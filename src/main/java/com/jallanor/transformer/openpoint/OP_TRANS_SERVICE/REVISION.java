package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * This class implements an object representation of {@code OP_TRANS_SERVICE.REVISION} procedure.
 * 
 */
public class REVISION
  extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO>
{

    /**
     * Fully qualified name used as the call target. Nothing is declared, so the procedure is
     * called without arguments.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TRANS_SERVICE.REVISION";
    
    
    /**
     * Default constructor. Requires {@link #init} call before use.
     */
    public REVISION()
    {
        super();
    }

    
    /**
     * Constructor, for which dataSource is set directly and initialization is done. No {@link #init} call needed after this constructor.
     * 
     * @param ds {@link DataSource} to be used.
     */
    public REVISION(DataSource ds)
    {
        super(ds, SPROC_NAME);
    }


    /**
     * Initialize the procedure object with given datasource and perform initialization for declaring needed parameters. Must be called before use.
     * 
     * @param ds {@link DataSource} to be used.
     */
    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // Nothing is declared here, but the call still keeps this step, in the same order as the
        // other procedure classes.
        declareParameters();
    }

	
    /**
     * Executes this procedure object. Input parameters are given in the input DTO and out parameters returned in the output DTO.
     * 
     * @param inputDto Input values for the procedure.
     * @return {@link REVISIONOutputDTO} instance.
     */
    @Override
    public REVISIONOutputDTO execute(REVISIONInputDTO inputDto)
    {
       // The result map is discarded because there are no outputs. The returned DTO is always a
       // new, empty instance.
       exec(inputDto);
        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
        return outputDto;
    }

    
    /**
     * Returns the input parameters for this procedure in a {@link HashMap}.
     * 
     * @param inputDto Input values for the procedure.
     * @return {@link HashMap} containing input parameters.
     */
    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto)
    {
        // The map stays empty to match the empty declarations, and inputDto is never read here.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        
       
        return inParams;
    }
    

    /**
     * Declare input and output parameters for this procedure.
     */
    @Override
    protected void declareParameters()
    {
        // The procedure has no parameters.
    }
    
}
