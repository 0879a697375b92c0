package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_USERINFO
***/
public interface IOP_USERINFO {
    /**
     * CRITICALITY and ID are BigDecimal and may be null.
     */
    public BigDecimal getCRITICALITY();
    public void setCRITICALITY(BigDecimal CRITICALITY);

    public BigDecimal getID();
    public void setID(BigDecimal ID);

    public String getINFO();
    public void setINFO(String INFO);

    /**
     * TRACE_INFO is held apart from INFO as a second String.
     */
    public String getTRACE_INFO();
    public void setTRACE_INFO(String TRACE_INFO);

} // IOP_USERINFO
