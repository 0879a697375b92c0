/*
 * Base for wrappers that each call one database stored procedure through Spring's StoredProcedure.
 * A subclass declares its parameters, turns an input DTO into a name-keyed map, and turns the
 * returned map back into an output DTO; exec is the shared call path.
 */
package com.jallanor.transformer.codebase;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.object.StoredProcedure;

public abstract class  TransformerBaseStoredProcedure<I extends TransformerService, O extends TransformerService> extends StoredProcedure  {

    public TransformerBaseStoredProcedure(DataSource ds, String name) {
        super(ds, name);
    }
    
    public abstract void init(DataSource ds);

    public abstract O execute(I dto);

    protected abstract void declareParameters();

    protected abstract HashMap<String, Object> getInputParams(I inputDto);

    /**
     * Logs the full values at trace level but only the names at debug level. The last call
     * resolves to the inherited execute(Map), not execute(I), because a Map is never a
     * TransformerService.
     */
    protected Map<String, Object>  exec(I inputDto) {
        Map<String, Object> inParams = getInputParams(inputDto);
        if (logger.isTraceEnabled()) {
            logger.trace("Input parameters: " + inParams);
        } else
        if (logger.isDebugEnabled()) {
        logger.debug("Input parameters: " + inParams.keySet());
        }
        return execute(inParams);
    }

    public TransformerBaseStoredProcedure() {}
}
