/*
 * Holds one error-reply value, ERR_OUT, on top of the state inherited from TransformerService.
 * Lombok @Data supplies the accessors, and equals and hashCode are written out so that both parts
 * are compared and hashed.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;

@Data
public class UPD_ORG_ADDR1OutputDTO extends TransformerService {
    
   private IOP_ERR_REPLY ERR_OUT;

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof UPD_ORG_ADDR1OutputDTO)) {
         return false;
      }
      UPD_ORG_ADDR1OutputDTO other = (UPD_ORG_ADDR1OutputDTO) o;
      // Asking other.canEqual(this) lets a subclass that narrows canEqual refuse equality, which
      // keeps equals symmetric.
      if (!other.canEqual(this)) {
         return false;
      }
      if (!super.equals(o)) {
         return false;
      }
      Object thisErrOut = getERR_OUT();
      Object otherErrOut = other.getERR_OUT();
      // Two null ERR_OUT values count as equal.
      return thisErrOut == null ? otherErrOut == null : thisErrOut.equals(otherErrOut);
   }

   public boolean canEqual(Object other) {
      return other instanceof UPD_ORG_ADDR1OutputDTO;
   }

   @Override
   public int hashCode() {
      final int PRIME = 277;
      int result = 1;
      result = result * PRIME + super.hashCode();
      Object errOut = getERR_OUT();
      // A null ERR_OUT adds 0. With superclass hash s and ERR_OUT hash e, the result is (277 + s)
      // * 277 + e, wrapping on int overflow.
      result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
      return result;
   }
}
