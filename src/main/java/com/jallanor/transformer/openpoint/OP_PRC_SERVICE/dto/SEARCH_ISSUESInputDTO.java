/*
 * Carries eight input values: four scalars, a state list, an iterate object and two sort strings,
 * each in a mutable field behind a getter and setter. The state list and iterate fields start as
 * fresh instances, so their getters return a non-null object that callers can fill in place unless
 * a setter has stored null. toString, equals and hashCode cover all eight fields in declaration
 * order plus the inherited TransformerService versions.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_PR_STATES_LIST;

import java.math.BigDecimal;

public class SEARCH_ISSUESInputDTO extends TransformerService
{
  private String INST_ID_IN;
  private String PORTAL_ID_IN;
  private BigDecimal ENTITY_ID_IN;
  private String ASSIGNEE_IN;
  /**
   * Created per instance rather than left null, so each DTO owns its own list. The getter hands
   * back this same object rather than a copy, and setSTATE_ID_LIST_IN replaces it outright.
   */
  private OP_PR_STATES_LIST STATE_ID_LIST_IN = new OP_PR_STATES_LIST();
  
  /**
   * Also created per instance. The getter exposes the live object, so changes made through it show
   * up in this DTO's toString, equals and hashCode.
   */
  private OP_ITERATE ITERATE_INOUT = new OP_ITERATE();
  
  private String SORT1_IN;
  private String SORT2_IN;
  
  public String getINST_ID_IN() {
    return this.INST_ID_IN;
  }
  
  public String getPORTAL_ID_IN() {
    return this.PORTAL_ID_IN;
  }
  
  public BigDecimal getENTITY_ID_IN() {
    return this.ENTITY_ID_IN;
  }
  
  public String getASSIGNEE_IN() {
    return this.ASSIGNEE_IN;
  }
  
  public OP_PR_STATES_LIST getSTATE_ID_LIST_IN() {
    return this.STATE_ID_LIST_IN;
  }
  
  public OP_ITERATE getITERATE_INOUT() {
    return this.ITERATE_INOUT;
  }
  
  public String getSORT1_IN() {
    return this.SORT1_IN;
  }
  
  public String getSORT2_IN() {
    return this.SORT2_IN;
  }
  
  public void setINST_ID_IN(String INST_ID_IN) {
    this.INST_ID_IN = INST_ID_IN;
  }
  
  public void setPORTAL_ID_IN(String PORTAL_ID_IN) {
    this.PORTAL_ID_IN = PORTAL_ID_IN;
  }
  
  public void setENTITY_ID_IN(BigDecimal ENTITY_ID_IN) {
    this.ENTITY_ID_IN = ENTITY_ID_IN;
  }
  
  public void setASSIGNEE_IN(String ASSIGNEE_IN) {
    this.ASSIGNEE_IN = ASSIGNEE_IN;
  }
  
  /**
   * Stores the given reference as is, so null is accepted. After that, getSTATE_ID_LIST_IN returns
   * null, which equals matches only against another null and hashCode counts as 0.
   */
  public void setSTATE_ID_LIST_IN(OP_PR_STATES_LIST STATE_ID_LIST_IN) {
    this.STATE_ID_LIST_IN = STATE_ID_LIST_IN;
  }
  
  public void setITERATE_INOUT(OP_ITERATE ITERATE_INOUT) {
    this.ITERATE_INOUT = ITERATE_INOUT;
  }
  
  public void setSORT1_IN(String SORT1_IN) {
    this.SORT1_IN = SORT1_IN;
  }
  
  public void setSORT2_IN(String SORT2_IN) {
    this.SORT2_IN = SORT2_IN;
  }
  
  public String toString() {
    return "SEARCH_ISSUESInputDTO(INST_ID_IN=" + getINST_ID_IN() + ", PORTAL_ID_IN=" + getPORTAL_ID_IN() + ", ENTITY_ID_IN=" + 
      getENTITY_ID_IN() + ", ASSIGNEE_IN=" + getASSIGNEE_IN() + ", STATE_ID_LIST_IN=" + getSTATE_ID_LIST_IN() + ", ITERATE_INOUT=" + 
      getITERATE_INOUT() + ", SORT1_IN=" + getSORT1_IN() + ", SORT2_IN=" + getSORT2_IN() + ")";
  }
  
  /**
   * Checks run in order and stop at the first mismatch: the type, the other side's canEqual, the
   * inherited equals, then each field, with nulls matching only nulls. ENTITY_ID_IN uses
   * BigDecimal equals, so 7 and 7.00 differ, and the list and iterate fields rely on their own
   * equals.
   */
  public boolean equals(Object o) {
    if (o == this) return true; 
    if (!(o instanceof SEARCH_ISSUESInputDTO)) return false; 
    SEARCH_ISSUESInputDTO other = (SEARCH_ISSUESInputDTO)o;
    if (!other.canEqual(this)) return false; 
    if (!super.equals(o)) return false; 
    Object this$INST_ID_IN = getINST_ID_IN(), other$INST_ID_IN = other.getINST_ID_IN(); if ((this$INST_ID_IN == null) ? (other$INST_ID_IN != null) : !this$INST_ID_IN.equals(other$INST_ID_IN)) return false; 
    Object this$PORTAL_ID_IN = getPORTAL_ID_IN(), other$PORTAL_ID_IN = other.getPORTAL_ID_IN(); if ((this$PORTAL_ID_IN == null) ? (other$PORTAL_ID_IN != null) : !this$PORTAL_ID_IN.equals(other$PORTAL_ID_IN)) return false; 
    Object this$ENTITY_ID_IN = getENTITY_ID_IN(), other$ENTITY_ID_IN = other.getENTITY_ID_IN(); if ((this$ENTITY_ID_IN == null) ? (other$ENTITY_ID_IN != null) : !this$ENTITY_ID_IN.equals(other$ENTITY_ID_IN)) return false; 
    Object this$ASSIGNEE_IN = getASSIGNEE_IN(), other$ASSIGNEE_IN = other.getASSIGNEE_IN(); if ((this$ASSIGNEE_IN == null) ? (other$ASSIGNEE_IN != null) : !this$ASSIGNEE_IN.equals(other$ASSIGNEE_IN)) return false; 
    Object this$STATE_ID_LIST_IN = getSTATE_ID_LIST_IN(), other$STATE_ID_LIST_IN = other.getSTATE_ID_LIST_IN(); if ((this$STATE_ID_LIST_IN == null) ? (other$STATE_ID_LIST_IN != null) : !this$STATE_ID_LIST_IN.equals(other$STATE_ID_LIST_IN)) return false; 
    Object this$ITERATE_INOUT = getITERATE_INOUT(), other$ITERATE_INOUT = other.getITERATE_INOUT(); if ((this$ITERATE_INOUT == null) ? (other$ITERATE_INOUT != null) : !this$ITERATE_INOUT.equals(other$ITERATE_INOUT)) return false; 
    Object this$SORT1_IN = getSORT1_IN(), other$SORT1_IN = other.getSORT1_IN(); if ((this$SORT1_IN == null) ? (other$SORT1_IN != null) : !this$SORT1_IN.equals(other$SORT1_IN)) return false; 
    Object this$SORT2_IN = getSORT2_IN(), other$SORT2_IN = other.getSORT2_IN(); return ((this$SORT2_IN == null) ? (other$SORT2_IN == null) : this$SORT2_IN.equals(other$SORT2_IN));
  }
  
  /**
   * Called on the other object by equals, so a subclass that overrides this to be stricter can
   * refuse equality with a plain instance and keep equals symmetric.
   */
  public boolean canEqual(Object other) {
    return other instanceof SEARCH_ISSUESInputDTO;
  }
  
  /**
   * Folds in the inherited hash, then the eight fields in the same order as equals, multiplying by
   * 277 before each add and using 0 for null. Reordering the fields changes every hash value, and
   * int overflow simply wraps.
   */
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    result = result * 277 + super.hashCode();
    Object $INST_ID_IN = getINST_ID_IN();
    result = result * 277 + (($INST_ID_IN == null) ? 0 : $INST_ID_IN.hashCode());
    Object $PORTAL_ID_IN = getPORTAL_ID_IN();
    result = result * 277 + (($PORTAL_ID_IN == null) ? 0 : $PORTAL_ID_IN.hashCode());
    Object $ENTITY_ID_IN = getENTITY_ID_IN();
    result = result * 277 + (($ENTITY_ID_IN == null) ? 0 : $ENTITY_ID_IN.hashCode());
    Object $ASSIGNEE_IN = getASSIGNEE_IN();
    result = result * 277 + (($ASSIGNEE_IN == null) ? 0 : $ASSIGNEE_IN.hashCode());
    Object $STATE_ID_LIST_IN = getSTATE_ID_LIST_IN();
    result = result * 277 + (($STATE_ID_LIST_IN == null) ? 0 : $STATE_ID_LIST_IN.hashCode());
    Object $ITERATE_INOUT = getITERATE_INOUT();
    result = result * 277 + (($ITERATE_INOUT == null) ? 0 : $ITERATE_INOUT.hashCode());
    Object $SORT1_IN = getSORT1_IN();
    result = result * 277 + (($SORT1_IN == null) ? 0 : $SORT1_IN.hashCode());
    Object $SORT2_IN = getSORT2_IN();
    return result * 277 + (($SORT2_IN == null) ? 0 : $SORT2_IN.hashCode());
  }
}
