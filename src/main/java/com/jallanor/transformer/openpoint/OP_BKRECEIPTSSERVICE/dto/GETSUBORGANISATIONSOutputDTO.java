/*
 * Result bean that GETSUBORGANISATIONS.execute fills through its two setters from the procedure's
 * out parameters. Both fields can be null when the map lacks a key. Equality and hashing combine
 * the two fields with TransformerService state, and nulls on both sides count as equal.
 */
package com.jallanor.transformer.openpoint.OP_BKRECEIPTSSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CONTACTS_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

public class GETSUBORGANISATIONSOutputDTO extends TransformerService {
   /**
    * Set by execute to the CONTACTS_LIST_OUT value, which is cast to OP_CONTACTS_REPLY there. Null
    * if the result map has no such key.
    */
   private IOP_CONTACTS_REPLY CONTACTS_LIST_OUT;
   /**
    * Set from the ERR_OUT struct and read back through getERR_OUT. Comparison relies on the
    * implementation's equals.
    */
   private IOP_ERR_REPLY ERR_OUT;

   public IOP_CONTACTS_REPLY getCONTACTS_LIST_OUT() {
      return this.CONTACTS_LIST_OUT;
   }

   public IOP_ERR_REPLY getERR_OUT() {
      return this.ERR_OUT;
   }

   public void setCONTACTS_LIST_OUT(IOP_CONTACTS_REPLY CONTACTS_LIST_OUT) {
      this.CONTACTS_LIST_OUT = CONTACTS_LIST_OUT;
   }

   public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
      this.ERR_OUT = ERR_OUT;
   }

   @Override
   public String toString() {
      return "GETSUBORGANISATIONSOutputDTO(CONTACTS_LIST_OUT=" + this.getCONTACTS_LIST_OUT() + ", ERR_OUT=" + this.getERR_OUT() + ")";
   }

   /**
    * Checks identity, type, canEqual and super.equals, then each field in turn. Both-null passes,
    * one-null fails, and any other pair is decided by the field's equals.
    */
   @Override
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof GETSUBORGANISATIONSOutputDTO)) {
         return false;
      } else {
         GETSUBORGANISATIONSOutputDTO other = (GETSUBORGANISATIONSOutputDTO)o;
         // Letting the other object veto through canEqual keeps the relation symmetric with
         // subclasses.
         if(!other.canEqual(this)) {
            return false;
         } else if(!super.equals(o)) {
            return false;
         } else {
            Object thisContacts = this.getCONTACTS_LIST_OUT();
            Object otherContacts = other.getCONTACTS_LIST_OUT();
            if(thisContacts == null) {
               if(otherContacts != null) {
                  return false;
               }
            } else if(!thisContacts.equals(otherContacts)) {
               return false;
            }

            Object thisErr = this.getERR_OUT();
            Object otherErr = other.getERR_OUT();
            if(thisErr == null) {
               if(otherErr != null) {
                  return false;
               }
            } else if(!thisErr.equals(otherErr)) {
               return false;
            }

            return true;
         }
      }
   }

   public boolean canEqual(Object other) {
      return other instanceof GETSUBORGANISATIONSOutputDTO;
   }

   /**
    * Multiplies the running value by 277 at each step and adds the next hash, with null counting
    * as 0. With an inherited hash of 1 and both fields null, the result is 278 * 277 * 277 =
    * 21330662.
    */
   @Override
   public int hashCode() {
      int PRIME = 277;
      int result = 1;
      result = result * 277 + super.hashCode();
      Object contacts = this.getCONTACTS_LIST_OUT();
      result = result * 277 + (contacts == null?0:contacts.hashCode());
      Object err = this.getERR_OUT();
      result = result * 277 + (err == null?0:err.hashCode());
      return result;
   }
}
