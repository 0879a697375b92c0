/*
 * Holds one error-reply value, ERR_OUT, in addition to inherited TransformerService state. Lombok
 * @Data adds the accessors, and the hand-written equals and hashCode cover both the superclass
 * state and ERR_OUT.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;

@Data
public class UPD_PERSON_ADDR1OutputDTO extends TransformerService {
    
   private IOP_ERR_REPLY ERR_OUT;

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof UPD_PERSON_ADDR1OutputDTO)) {
         return false;
      }
      UPD_PERSON_ADDR1OutputDTO other = (UPD_PERSON_ADDR1OutputDTO) o;
      // If a subclass overrides canEqual to reject this type, equality fails in both directions,
      // not only one.
      if (!other.canEqual(this)) {
         return false;
      }
      if (!super.equals(o)) {
         return false;
      }
      Object thisErrOut = getERR_OUT();
      Object otherErrOut = other.getERR_OUT();
      // Null on both sides counts as equal. Otherwise the IOP_ERR_REPLY's own equals decides.
      return thisErrOut == null ? otherErrOut == null : thisErrOut.equals(otherErrOut);
   }

   public boolean canEqual(Object other) {
      return other instanceof UPD_PERSON_ADDR1OutputDTO;
   }

   @Override
   public int hashCode() {
      final int PRIME = 277;
      int result = 1;
      result = result * PRIME + super.hashCode();
      Object errOut = getERR_OUT();
      // Null contributes 0. With superclass hash s and ERR_OUT hash e the value is (277 + s) * 277
      // + e, in wrapping int arithmetic.
      result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
      return result;
   }
}
