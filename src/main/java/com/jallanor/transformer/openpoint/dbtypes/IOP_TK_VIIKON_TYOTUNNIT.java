package com.jallanor.transformer.openpoint.dbtypes;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_TK_VIIKON_TYOTUNNIT
***/
public interface IOP_TK_VIIKON_TYOTUNNIT {
    public String getVIIKKO();
    public void setVIIKKO(String VIIKKO);

    /**
     * TUNNIT is a String, so numeric use requires parsing by the caller.
     */
    public String getTUNNIT();
    public void setTUNNIT(String TUNNIT);

} // IOP_TK_VIIKON_TYOTUNNIT
