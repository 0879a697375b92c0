/*
 * Carries five references, ERR_OUT plus four PERSON_* values, that callers fill one by one through
 * setters and read back through getters. No constructor sets them, so each starts out null.
 * equals, hashCode and toString all read the fields through their getters, so a subclass that
 * overrides a getter changes equality, hash and printed form together.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ADDRESS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CONTACT_OK_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_BASIC_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_NAME_ITEM;

public class GETPERSON_BASICDATAOutputDTO extends TransformerService
{
  /**
   * equals, hashCode and toString each cover every field in this declaration order. A new field
   * has to be added to all three, or equal objects could hash differently or print incompletely.
   */
  private IOP_ERR_REPLY ERR_OUT;
  private IOP_PERSON_BASIC_ITEM PERSON_OUT;
  private IOP_PERSON_NAME_ITEM PERSON_NAME_OUT;
  private IOP_CONTACT_OK_LIST PERSON_CONTACTS_OUT;
  private IOP_ADDRESS_LIST PERSON_ADDRESSES_OUT;

  
  public IOP_ERR_REPLY getERR_OUT() {
    return this.ERR_OUT;
  }
  
  public IOP_PERSON_BASIC_ITEM getPERSON_OUT() {
    return this.PERSON_OUT;
  }
  
  public IOP_PERSON_NAME_ITEM getPERSON_NAME_OUT() {
    return this.PERSON_NAME_OUT;
  }
  
  public IOP_CONTACT_OK_LIST getPERSON_CONTACTS_OUT() {
    return this.PERSON_CONTACTS_OUT;
  }
  
  public IOP_ADDRESS_LIST getPERSON_ADDRESSES_OUT() {
    return this.PERSON_ADDRESSES_OUT;
  }
  
  public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
    this.ERR_OUT = ERR_OUT;
  }
  
  public void setPERSON_OUT(IOP_PERSON_BASIC_ITEM PERSON_OUT) {
    this.PERSON_OUT = PERSON_OUT;
  }
  
  public void setPERSON_NAME_OUT(IOP_PERSON_NAME_ITEM PERSON_NAME_OUT) {
    this.PERSON_NAME_OUT = PERSON_NAME_OUT;
  }
  
  public void setPERSON_CONTACTS_OUT(IOP_CONTACT_OK_LIST PERSON_CONTACTS_OUT) {
    this.PERSON_CONTACTS_OUT = PERSON_CONTACTS_OUT;
  }
  
  public void setPERSON_ADDRESSES_OUT(IOP_ADDRESS_LIST PERSON_ADDRESSES_OUT) {
    this.PERSON_ADDRESSES_OUT = PERSON_ADDRESSES_OUT;
  }
  
  /**
   * String concatenation prints a null field as the text null and shows a non-null field through
   * its own toString.
   */
  public String toString() {
    return "GETPERSON_BASICDATAOutputDTO(ERR_OUT=" + getERR_OUT() + ", PERSON_OUT=" + getPERSON_OUT() + ", PERSON_NAME_OUT=" + getPERSON_NAME_OUT() + ", PERSON_CONTACTS_OUT=" + getPERSON_CONTACTS_OUT() + ", PERSON_ADDRESSES_OUT=" + getPERSON_ADDRESSES_OUT() + ")";
  }
  
  /**
   * Instances are equal only when each accepts the other through canEqual, the inherited state
   * compares equal, and all five fields match. A null field matches only a null field.
   */
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof GETPERSON_BASICDATAOutputDTO))
      return false;
    GETPERSON_BASICDATAOutputDTO other = (GETPERSON_BASICDATAOutputDTO)o;
    // Asking the other object, not this one, lets a subclass that narrows canEqual refuse the
    // match, so a.equals(b) and b.equals(a) give the same answer.
    if (!other.canEqual(this))
      return false;
    // Inherited state takes part through the superclass equals, so two instances with identical
    // fields here can still be unequal.
    if (!super.equals(o))
      return false;
    Object this$ERR_OUT = getERR_OUT();Object other$ERR_OUT = other.getERR_OUT();
    
    if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT.equals(other$ERR_OUT)) {
      return false;
    }
    Object this$PERSON_OUT = getPERSON_OUT();Object other$PERSON_OUT = other.getPERSON_OUT();
    
    if (this$PERSON_OUT == null ? other$PERSON_OUT != null : !this$PERSON_OUT.equals(other$PERSON_OUT)) {
      return false;
    }
    Object this$PERSON_NAME_OUT = getPERSON_NAME_OUT();Object other$PERSON_NAME_OUT = other.getPERSON_NAME_OUT();
    
    if (this$PERSON_NAME_OUT == null ? other$PERSON_NAME_OUT != null : !this$PERSON_NAME_OUT.equals(other$PERSON_NAME_OUT)) {
      return false;
    }
    Object this$PERSON_CONTACTS_OUT = getPERSON_CONTACTS_OUT();Object other$PERSON_CONTACTS_OUT = other.getPERSON_CONTACTS_OUT();
    
    if (this$PERSON_CONTACTS_OUT == null ? other$PERSON_CONTACTS_OUT != null : !this$PERSON_CONTACTS_OUT.equals(other$PERSON_CONTACTS_OUT)) {
      return false;
    }
    Object this$PERSON_ADDRESSES_OUT = getPERSON_ADDRESSES_OUT();Object other$PERSON_ADDRESSES_OUT = other.getPERSON_ADDRESSES_OUT();
    // The last field's null-safe comparison is the result itself, so it needs no separate if.
    return this$PERSON_ADDRESSES_OUT == null ? other$PERSON_ADDRESSES_OUT == null : this$PERSON_ADDRESSES_OUT.equals(other$PERSON_ADDRESSES_OUT);
  }
  

  /**
   * Part of the equals contract: a subclass can override this to keep its instances from equalling
   * plain instances of this class.
   */
  public boolean canEqual(Object other)
  {
    return other instanceof GETPERSON_BASICDATAOutputDTO;
  }
  
  public int hashCode()
  {
    // Folds the inherited hash and then each field in declaration order as result = result * 277 +
    // h, using 0 for a null field. With an inherited hash of 0 and all fields null, the result is
    // 277 to the sixth power, which exceeds the int range and wraps silently.
    int PRIME = 277;int result = 1;result = result * 277 + super.hashCode();Object $ERR_OUT = getERR_OUT();result = result * 277 + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());Object $PERSON_OUT = getPERSON_OUT();result = result * 277 + ($PERSON_OUT == null ? 0 : $PERSON_OUT.hashCode());Object $PERSON_NAME_OUT = getPERSON_NAME_OUT();result = result * 277 + ($PERSON_NAME_OUT == null ? 0 : $PERSON_NAME_OUT.hashCode());Object $PERSON_CONTACTS_OUT = getPERSON_CONTACTS_OUT();result = result * 277 + ($PERSON_CONTACTS_OUT == null ? 0 : $PERSON_CONTACTS_OUT.hashCode());Object $PERSON_ADDRESSES_OUT = getPERSON_ADDRESSES_OUT();result = result * 277 + ($PERSON_ADDRESSES_OUT == null ? 0 : $PERSON_ADDRESSES_OUT.hashCode());return result;
  }
}
