/*
 * Three String accessor pairs; ITEM_VALUE is text, not a boolean, so checks on it compare strings.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_YES_NO_ITEM {
    String getITEM_ID();
    void setITEM_ID(String ITEM_ID);

    String getITEM_TITLE();
    void setITEM_TITLE(String ITEM_TITLE);

    String getITEM_VALUE();
    void setITEM_VALUE(String ITEM_VALUE);


}
