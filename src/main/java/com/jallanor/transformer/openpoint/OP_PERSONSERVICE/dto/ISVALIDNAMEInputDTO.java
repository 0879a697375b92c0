/*
 * Holds two string inputs, TEST_IN and ORG_IN, set and read through plain accessors. equals and
 * hashCode treat it as a value over both strings plus the inherited state.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class ISVALIDNAMEInputDTO extends TransformerService
{
  private String TEST_IN;
  private String ORG_IN;
  
  public String getTEST_IN()
  {
    return this.TEST_IN;
  }
  
  public String getORG_IN() {
    return this.ORG_IN;
  }
  
  public void setTEST_IN(String TEST_IN) {
    this.TEST_IN = TEST_IN;
  }
  
  public void setORG_IN(String ORG_IN) {
    this.ORG_IN = ORG_IN;
  }
  
  public String toString() {
    return "ISVALIDNAMEInputDTO(TEST_IN=" + getTEST_IN() + ", ORG_IN=" + getORG_IN() + ")";
  }
  
  /**
   * Both strings must match exactly, so an empty string and null count as different values.
   */
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof ISVALIDNAMEInputDTO))
      return false;
    ISVALIDNAMEInputDTO other = (ISVALIDNAMEInputDTO)o;
    if (!other.canEqual(this))
      return false;
    if (!super.equals(o))
      return false;
    Object this$TEST_IN = getTEST_IN();Object other$TEST_IN = other.getTEST_IN();
    
    if (this$TEST_IN == null ? other$TEST_IN != null : !this$TEST_IN.equals(other$TEST_IN)) {
      return false;
    }
    Object this$ORG_IN = getORG_IN();Object other$ORG_IN = other.getORG_IN();
    return this$ORG_IN == null ? other$ORG_IN == null : this$ORG_IN.equals(other$ORG_IN);
  }
  

  public boolean canEqual(Object other)
  {
    return other instanceof ISVALIDNAMEInputDTO;
  }
  
  public int hashCode()
  {
    // With an inherited hash of 0, TEST_IN null and ORG_IN null, result runs 1, 277, 76729,
    // 21253933.
    int PRIME = 277;int result = 1;result = result * 277 + super.hashCode();Object $TEST_IN = getTEST_IN();result = result * 277 + ($TEST_IN == null ? 0 : $TEST_IN.hashCode());Object $ORG_IN = getORG_IN();result = result * 277 + ($ORG_IN == null ? 0 : $ORG_IN.hashCode());return result;
  }
}
