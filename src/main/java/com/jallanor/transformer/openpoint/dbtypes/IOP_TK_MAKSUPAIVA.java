package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

/**
 * This interface purpose is to handle getters and setters for TUKILAJI, AJOPVM and MAKSUPVM. Both
 * dates are java.sql.Timestamp, so they also hold a time of day.
 */
public interface IOP_TK_MAKSUPAIVA {

    /**
     * This method gets the value of the field TUKILAJI.
     */
    public String getTUKILAJI();

    /**
     * This method sets the value of the field TUKILAJI.
     */
    public void setTUKILAJI(String tukilaji);

    /**
     * This method gets the value of the field AJOPVM.
     */
    public Timestamp getAJOPVM();

    /**
     * This method sets the value of the field AJOPVM.
     */
    public void setAJOPVM(Timestamp ajopvm);

    /**
     * This method gets the value of the field MAKSUPVM.
     */
    public Timestamp getMAKSUPVM();

    /**
     * This method sets the value of the field MAKSUPVM.
     */
    public void setMAKSUPVM(Timestamp maksupvm);

}
