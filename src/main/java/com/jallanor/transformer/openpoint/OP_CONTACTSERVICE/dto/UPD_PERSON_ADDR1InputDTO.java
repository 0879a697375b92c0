/*
 * Holds a PERSONID_IN string, a BigDecimal MEMBERID_IN and an ADDR_IN item on top of inherited
 * TransformerService state. Lombok @Data provides the accessors, and equals and hashCode are
 * written out to compare and hash the inherited state and then the three fields in declaration
 * order.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ADDR_ITEM;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class UPD_PERSON_ADDR1InputDTO extends TransformerService {
    
   private String PERSONID_IN;
   /**
    * Compared with BigDecimal.equals, which also checks scale. For example, 5 and 5.0 make two
    * instances unequal, and BigDecimal.hashCode also depends on scale.
    */
   private BigDecimal MEMBERID_IN;
   /**
    * ADDR_IN is created empty with each instance, so it is non-null until a setter replaces it.
    */
   private OP_ADDR_ITEM ADDR_IN = new OP_ADDR_ITEM();

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof UPD_PERSON_ADDR1InputDTO)) {
         return false;
      }
      UPD_PERSON_ADDR1InputDTO other = (UPD_PERSON_ADDR1InputDTO) o;
      // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
      // canEqual.
      if (!other.canEqual(this)) {
         return false;
      }
      if (!super.equals(o)) {
         return false;
      }
      Object thisPersonId = getPERSONID_IN();
      Object otherPersonId = other.getPERSONID_IN();
      // Each field check returns false on the first mismatch. A null on one side only is a
      // mismatch, and nulls on both sides match.
      if (thisPersonId == null ? otherPersonId != null : !thisPersonId.equals(otherPersonId)) {
         return false;
      }
      Object thisMemberId = getMEMBERID_IN();
      Object otherMemberId = other.getMEMBERID_IN();
      if (thisMemberId == null ? otherMemberId != null : !thisMemberId.equals(otherMemberId)) {
         return false;
      }
      Object thisAddr = getADDR_IN();
      Object otherAddr = other.getADDR_IN();
      return thisAddr == null ? otherAddr == null : thisAddr.equals(otherAddr);
   }

   public boolean canEqual(Object other) {
      return other instanceof UPD_PERSON_ADDR1InputDTO;
   }

   @Override
   public int hashCode() {
      final int PRIME = 277;
      int result = 1;
      result = result * PRIME + super.hashCode();
      Object personId = getPERSONID_IN();
      result = result * PRIME + (personId == null ? 0 : personId.hashCode());
      Object memberId = getMEMBERID_IN();
      result = result * PRIME + (memberId == null ? 0 : memberId.hashCode());
      Object addr = getADDR_IN();
      // Starting from 1, the superclass hash and then each field are folded in by result * 277 +
      // h, with h = 0 for null. The arithmetic wraps in int.
      result = result * PRIME + (addr == null ? 0 : addr.hashCode());
      return result;
   }
}
