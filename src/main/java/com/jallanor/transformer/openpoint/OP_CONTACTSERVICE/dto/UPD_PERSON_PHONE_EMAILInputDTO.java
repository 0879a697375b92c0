/*
 * Holds a PERSONID_IN string, a BigDecimal MEMBERID_IN and six contact strings (PUH_KOTI_IN,
 * PUH_TYO_IN, GSM_IN, FAX_IN, EMAIL_IN, EMAIL2_IN) on top of inherited TransformerService state.
 * Lombok @Data supplies the getters and setters. The hand-written equals first checks identity,
 * type, canEqual and the superclass, then walks the eight fields in declaration order. hashCode
 * folds the same values in the same order, so both methods must change together when a field is
 * added.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class UPD_PERSON_PHONE_EMAILInputDTO extends TransformerService {
    
   /**
    * No field has an initializer, so each of the eight starts null until a setter fills it.
    */
   private String PERSONID_IN;
   /**
    * BigDecimal.equals compares scale as well as value, so MEMBERID_IN of 7 and 7.00 makes two
    * instances unequal.
    */
   private BigDecimal MEMBERID_IN;
   private String PUH_KOTI_IN;
   private String PUH_TYO_IN;
   private String GSM_IN;
   private String FAX_IN;
   private String EMAIL_IN;
   private String EMAIL2_IN;

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof UPD_PERSON_PHONE_EMAILInputDTO)) {
         return false;
      }
      UPD_PERSON_PHONE_EMAILInputDTO other = (UPD_PERSON_PHONE_EMAILInputDTO) o;
      // The reverse canEqual call lets a subclass that narrows canEqual refuse equality, keeping
      // equals symmetric.
      if (!other.canEqual(this)) {
         return false;
      }
      // Inherited TransformerService state must match before any field is looked at.
      if (!super.equals(o)) {
         return false;
      }
      Object thisPersonId = getPERSONID_IN();
      Object otherPersonId = other.getPERSONID_IN();
      // Each check returns false on the first mismatch. A null on one side only is a mismatch, and
      // nulls on both sides match.
      if (thisPersonId == null ? otherPersonId != null : !thisPersonId.equals(otherPersonId)) {
         return false;
      }
      Object thisMemberId = getMEMBERID_IN();
      Object otherMemberId = other.getMEMBERID_IN();
      if (thisMemberId == null ? otherMemberId != null : !thisMemberId.equals(otherMemberId)) {
         return false;
      }
      Object thisPuhKoti = getPUH_KOTI_IN();
      Object otherPuhKoti = other.getPUH_KOTI_IN();
      // The contact strings use exact String.equals, so differences in case or spacing, or an
      // empty string against null, make instances unequal.
      if (thisPuhKoti == null ? otherPuhKoti != null : !thisPuhKoti.equals(otherPuhKoti)) {
         return false;
      }
      Object thisPuhTyo = getPUH_TYO_IN();
      Object otherPuhTyo = other.getPUH_TYO_IN();
      if (thisPuhTyo == null ? otherPuhTyo != null : !thisPuhTyo.equals(otherPuhTyo)) {
         return false;
      }
      Object thisGsm = getGSM_IN();
      Object otherGsm = other.getGSM_IN();
      if (thisGsm == null ? otherGsm != null : !thisGsm.equals(otherGsm)) {
         return false;
      }
      Object thisFax = getFAX_IN();
      Object otherFax = other.getFAX_IN();
      if (thisFax == null ? otherFax != null : !thisFax.equals(otherFax)) {
         return false;
      }
      Object thisEmail = getEMAIL_IN();
      Object otherEmail = other.getEMAIL_IN();
      if (thisEmail == null ? otherEmail != null : !thisEmail.equals(otherEmail)) {
         return false;
      }
      Object thisEmail2 = getEMAIL2_IN();
      Object otherEmail2 = other.getEMAIL2_IN();
      // The last field's result is returned directly, so the method reaches true only when all
      // eight fields match.
      return thisEmail2 == null ? otherEmail2 == null : thisEmail2.equals(otherEmail2);
   }

   public boolean canEqual(Object other) {
      return other instanceof UPD_PERSON_PHONE_EMAILInputDTO;
   }

   @Override
   public int hashCode() {
      final int PRIME = 277;
      int result = 1;
      // Each step is result * 277 + h, with h = 0 for a null field. With superclass hash s and all
      // eight fields null, the result is (277 + s) * 277^8, wrapping on int overflow.
      result = result * PRIME + super.hashCode();
      Object personId = getPERSONID_IN();
      result = result * PRIME + (personId == null ? 0 : personId.hashCode());
      Object memberId = getMEMBERID_IN();
      result = result * PRIME + (memberId == null ? 0 : memberId.hashCode());
      Object puhKoti = getPUH_KOTI_IN();
      result = result * PRIME + (puhKoti == null ? 0 : puhKoti.hashCode());
      Object puhTyo = getPUH_TYO_IN();
      result = result * PRIME + (puhTyo == null ? 0 : puhTyo.hashCode());
      Object gsm = getGSM_IN();
      result = result * PRIME + (gsm == null ? 0 : gsm.hashCode());
      Object fax = getFAX_IN();
      result = result * PRIME + (fax == null ? 0 : fax.hashCode());
      Object email = getEMAIL_IN();
      result = result * PRIME + (email == null ? 0 : email.hashCode());
      Object email2 = getEMAIL2_IN();
      result = result * PRIME + (email2 == null ? 0 : email2.hashCode());
      return result;
   }
}
