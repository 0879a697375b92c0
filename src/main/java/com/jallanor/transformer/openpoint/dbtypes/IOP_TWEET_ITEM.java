/*
 * Declares accessors for the OP_TWEET_ITEM record with numeric identifiers, String type and user
 * fields, a Timestamp and text.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_TWEET_ITEM
***/
public interface IOP_TWEET_ITEM {
    public BigDecimal getID();
    public void setID(BigDecimal ID);

    /**
     * Same BigDecimal type as ID, so one item's PARENT_ID can be compared with another's ID
     * through compareTo.
     */
    public BigDecimal getPARENT_ID();
    public void setPARENT_ID(BigDecimal PARENT_ID);

    public String getTWEET_TYPE();
    public void setTWEET_TYPE(String TWEET_TYPE);

    public String getUSER_ID();
    public void setUSER_ID(String USER_ID);

    public Timestamp getTIME_STAMP();
    public void setTIME_STAMP(Timestamp TIME_STAMP);

    /**
     * FOLLOWS and RETWEETED are BigDecimal, so they admit null.
     */
    public BigDecimal getFOLLOWS();
    public void setFOLLOWS(BigDecimal FOLLOWS);

    public BigDecimal getRETWEETED();
    public void setRETWEETED(BigDecimal RETWEETED);

    public String getC_TEXT();
    public void setC_TEXT(String C_TEXT);

} // IOP_TWEET_ITEM
