/*
 * Holds a PERSONID_IN string and a NAME_IN item on top of inherited TransformerService state.
 * Lombok @Data gives the accessors, and equals and hashCode are written out to compare and hash
 * the inherited state and both fields in the same order.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_NAME_ITEM;

import lombok.Data;

@Data
public class UPD_PERSONNAMEInputDTO extends TransformerService {
    
   private String PERSONID_IN;
   /**
    * NAME_IN starts as a new OP_PERSON_NAME_ITEM, so it is non-null on a fresh instance unless a
    * setter later puts null there.
    */
   private OP_PERSON_NAME_ITEM NAME_IN = new OP_PERSON_NAME_ITEM();

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof UPD_PERSONNAMEInputDTO)) {
         return false;
      }
      UPD_PERSONNAMEInputDTO other = (UPD_PERSONNAMEInputDTO) o;
      if (!other.canEqual(this)) {
         return false;
      }
      // Inherited state is checked before the fields, so equal fields are not enough when the
      // TransformerService parts differ.
      if (!super.equals(o)) {
         return false;
      }
      Object thisPersonId = getPERSONID_IN();
      Object otherPersonId = other.getPERSONID_IN();
      // Fields are compared in declaration order, and the first mismatch returns false. Two nulls
      // count as a match.
      if (thisPersonId == null ? otherPersonId != null : !thisPersonId.equals(otherPersonId)) {
         return false;
      }
      Object thisName = getNAME_IN();
      Object otherName = other.getNAME_IN();
      return thisName == null ? otherName == null : thisName.equals(otherName);
   }

   public boolean canEqual(Object other) {
      return other instanceof UPD_PERSONNAMEInputDTO;
   }

   @Override
   public int hashCode() {
      final int PRIME = 277;
      int result = 1;
      result = result * PRIME + super.hashCode();
      Object personId = getPERSONID_IN();
      // Each null field adds 0, which matches how equals treats null. A field added to equals must
      // be added here too.
      result = result * PRIME + (personId == null ? 0 : personId.hashCode());
      Object name = getNAME_IN();
      result = result * PRIME + (name == null ? 0 : name.hashCode());
      return result;
   }
}
