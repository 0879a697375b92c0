/*
 * Pairs a String YEAR with an OP_ATTR_LIST, one accessor pair each.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_YEAR_ATTRS_ITEM {
    String getYEAR();
    void setYEAR(String YEAR);

    OP_ATTR_LIST getATTR_LIST();
    void setATTR_LIST(OP_ATTR_LIST ATTR_LIST);


}
