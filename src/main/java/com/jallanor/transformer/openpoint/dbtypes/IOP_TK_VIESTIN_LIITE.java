package com.jallanor.transformer.openpoint.dbtypes;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_TK_VIESTIN_LIITE
***/
public interface IOP_TK_VIESTIN_LIITE {
    /**
     * LIITE is the only member; each attachment is a single String.
     */
    public String getLIITE();
    public void setLIITE(String LIITE);

} // IOP_TK_VIESTIN_LIITE
