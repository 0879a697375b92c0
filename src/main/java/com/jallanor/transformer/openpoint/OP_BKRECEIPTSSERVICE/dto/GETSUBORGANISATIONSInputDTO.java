/*
 * Input bean for the GETSUBORGANISATIONS procedure wrapper, whose getInputParams reads both
 * getters into the parameter map under their field names. The value methods combine these two
 * fields with the TransformerService state checked through super, treating nulls as equal to each
 * other.
 */
package com.jallanor.transformer.openpoint.OP_BKRECEIPTSSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class GETSUBORGANISATIONSInputDTO extends TransformerService {
   private String ORGID_IN;
   /**
    * Bound as a NUMERIC parameter. Equality uses BigDecimal.equals, so 2 and 2.00 are different
    * values here.
    */
   private BigDecimal ORGLEVEL_IN;

   public String getORGID_IN() {
      return this.ORGID_IN;
   }

   public BigDecimal getORGLEVEL_IN() {
      return this.ORGLEVEL_IN;
   }

   public void setORGID_IN(String ORGID_IN) {
      this.ORGID_IN = ORGID_IN;
   }

   public void setORGLEVEL_IN(BigDecimal ORGLEVEL_IN) {
      this.ORGLEVEL_IN = ORGLEVEL_IN;
   }

   @Override
   public String toString() {
      return "GETSUBORGANISATIONSInputDTO(ORGID_IN=" + this.getORGID_IN() + ", ORGLEVEL_IN=" + this.getORGLEVEL_IN() + ")";
   }

   /**
    * Matches only when the other side is this type and accepts this one through canEqual. The
    * superclass check must also pass, and both fields must be equal or both null.
    */
   @Override
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof GETSUBORGANISATIONSInputDTO)) {
         return false;
      } else {
         GETSUBORGANISATIONSInputDTO other = (GETSUBORGANISATIONSInputDTO)o;
         // Asking the other object keeps equals symmetric with subclasses that override canEqual.
         if(!other.canEqual(this)) {
            return false;
         } else if(!super.equals(o)) {
            return false;
         } else {
            Object thisOrgId = this.getORGID_IN();
            Object otherOrgId = other.getORGID_IN();
            if(thisOrgId == null) {
               if(otherOrgId != null) {
                  return false;
               }
            } else if(!thisOrgId.equals(otherOrgId)) {
               return false;
            }

            Object thisOrgLevel = this.getORGLEVEL_IN();
            Object otherOrgLevel = other.getORGLEVEL_IN();
            if(thisOrgLevel == null) {
               if(otherOrgLevel != null) {
                  return false;
               }
            } else if(!thisOrgLevel.equals(otherOrgLevel)) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * Override in any subclass that adds fields, so that subclass instances never equal base ones.
    */
   public boolean canEqual(Object other) {
      return other instanceof GETSUBORGANISATIONSInputDTO;
   }

   @Override
   public int hashCode() {
      int PRIME = 277;
      int result = 1;
      // Each step multiplies the running value by 277 and adds the next hash, with null counting
      // as 0. With an inherited hash h and an id hash k, a null level gives ((277 + h) * 277 + k)
      // * 277, wrapping on int overflow.
      result = result * 277 + super.hashCode();
      Object orgId = this.getORGID_IN();
      result = result * 277 + (orgId == null?0:orgId.hashCode());
      Object orgLevel = this.getORGLEVEL_IN();
      result = result * 277 + (orgLevel == null?0:orgLevel.hashCode());
      return result;
   }
}
