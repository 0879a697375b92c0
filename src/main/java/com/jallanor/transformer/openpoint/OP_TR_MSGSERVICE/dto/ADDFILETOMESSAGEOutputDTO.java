/*
 * Holds what the add-file procedure returns: a content id, a numeric status and an error message.
 * equals and hashCode compare all three fields plus the TransformerService base state, and
 * toString prints them. canEqual lets subclasses keep equality symmetric.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class ADDFILETOMESSAGEOutputDTO extends TransformerService {

    private BigDecimal OUT_CONT_ID;

    private BigDecimal OUT_STATUS;

    private String OUT_ERR_MSG;
    
    public BigDecimal getOUT_CONT_ID()
    {
      return this.OUT_CONT_ID;
    }
    
    public BigDecimal getOUT_STATUS()
    {
      return this.OUT_STATUS;
    }
    
    public String getOUT_ERR_MSG()
    {
      return this.OUT_ERR_MSG;
    }
    
    public void setOUT_CONT_ID(BigDecimal OUT_CONT_ID)
    {
      this.OUT_CONT_ID = OUT_CONT_ID;
    }
    
    public void setOUT_STATUS(BigDecimal OUT_STATUS)
    {
      this.OUT_STATUS = OUT_STATUS;
    }
    
    public void setOUT_ERR_MSG(String OUT_ERR_MSG)
    {
      this.OUT_ERR_MSG = OUT_ERR_MSG;
    }
    
    public String toString()
    {
      return "ADDFILETOMESSAGEOutputDTO(OUT_CONT_ID=" + getOUT_CONT_ID() + ", OUT_STATUS=" + getOUT_STATUS() + ", OUT_ERR_MSG=" + getOUT_ERR_MSG() + ")";
    }
    
    /**
     * The order is identity, type, canEqual on the other object, base equality, then each field
     * null-safely. Two null values count as equal.
     */
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ADDFILETOMESSAGEOutputDTO)) {
        return false;
      }
      ADDFILETOMESSAGEOutputDTO other = (ADDFILETOMESSAGEOutputDTO)o;
      if (!other.canEqual(this)) {
        return false;
      }
      if (!super.equals(o)) {
        return false;
      }
      Object this$OUT_CONT_ID = getOUT_CONT_ID();Object other$OUT_CONT_ID = other.getOUT_CONT_ID();
      if (this$OUT_CONT_ID == null ? other$OUT_CONT_ID != null : !this$OUT_CONT_ID.equals(other$OUT_CONT_ID)) {
        return false;
      }
      Object this$OUT_STATUS = getOUT_STATUS();Object other$OUT_STATUS = other.getOUT_STATUS();
      if (this$OUT_STATUS == null ? other$OUT_STATUS != null : !this$OUT_STATUS.equals(other$OUT_STATUS)) {
        return false;
      }
      // The error message is compared last and its result returned directly.
      Object this$OUT_ERR_MSG = getOUT_ERR_MSG();Object other$OUT_ERR_MSG = other.getOUT_ERR_MSG();return this$OUT_ERR_MSG == null ? other$OUT_ERR_MSG == null : this$OUT_ERR_MSG.equals(other$OUT_ERR_MSG);
    }
    
    /**
     * A subclass with extra fields should override this so it never equals a plain instance.
     */
    public boolean canEqual(Object other)
    {
      return other instanceof ADDFILETOMESSAGEOutputDTO;
    }
    
    public int hashCode()
    {
      // The base hash enters first, then each field multiplied by 277, with null counting as 0.
      // For base hash 0 and all fields null: 277, then 76,729, then 21,253,933, then
      // 5,887,339,441. That last value wraps in int to 1,592,372,145.
      int PRIME = 277;int result = 1;result = result * 277 + super.hashCode();Object $OUT_CONT_ID = getOUT_CONT_ID();result = result * 277 + ($OUT_CONT_ID == null ? 0 : $OUT_CONT_ID.hashCode());Object $OUT_STATUS = getOUT_STATUS();result = result * 277 + ($OUT_STATUS == null ? 0 : $OUT_STATUS.hashCode());Object $OUT_ERR_MSG = getOUT_ERR_MSG();result = result * 277 + ($OUT_ERR_MSG == null ? 0 : $OUT_ERR_MSG.hashCode());return result;
    }
  }
