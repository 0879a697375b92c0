/*
 * Carries one error-reply value, ERR_OUT, alongside inherited TransformerService state. Lombok
 * @Data generates the accessors, and the hand-written equals and hashCode compare and hash the
 * superclass state first, then ERR_OUT.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;

@Data
public class UPD_PERSON_PHONE_EMAILOutputDTO extends TransformerService {
    
   private IOP_ERR_REPLY ERR_OUT;

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof UPD_PERSON_PHONE_EMAILOutputDTO)) {
         return false;
      }
      UPD_PERSON_PHONE_EMAILOutputDTO other = (UPD_PERSON_PHONE_EMAILOutputDTO) o;
      // The check is run on the other object so that a subclass restricting canEqual rejects
      // equality symmetrically.
      if (!other.canEqual(this)) {
         return false;
      }
      // Two instances with equal ERR_OUT still differ if their TransformerService state differs.
      if (!super.equals(o)) {
         return false;
      }
      Object thisErrOut = getERR_OUT();
      Object otherErrOut = other.getERR_OUT();
      return thisErrOut == null ? otherErrOut == null : thisErrOut.equals(otherErrOut);
   }

   public boolean canEqual(Object other) {
      return other instanceof UPD_PERSON_PHONE_EMAILOutputDTO;
   }

   @Override
   public int hashCode() {
      final int PRIME = 277;
      int result = 1;
      result = result * PRIME + super.hashCode();
      Object errOut = getERR_OUT();
      // A null ERR_OUT adds 0. With superclass hash s and ERR_OUT hash e the value is (277 + s) *
      // 277 + e, in wrapping int arithmetic.
      result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
      return result;
   }
}
