/*
 * Carries five strings and one BigDecimal through public getters and setters, with no checks and
 * no defaults, so unset fields stay null. toString lists the fields in declaration order. equals
 * first requires the same type family (through canEqual) and a true result from the
 * TransformerService superclass's equals, then compares the fields one by one. hashCode mixes the
 * superclass hash with the same fields, so changing a field while the object sits in a HashSet or
 * HashMap key leaves it stored under a stale hash.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class LOAD_FROM_DIRECTORYInputDTO 
  extends TransformerService {

  private String APPLICATION_IN;
  private String PORTAL_USER_IN;
  private String DB_USER_IN;
  /**
   * The only numeric field; its comparison in equals is scale-sensitive, so 12 and 12.0 count as
   * different values.
   */
  private BigDecimal TYONRO_IN;
  private String INPUT_DIRECTORY_IN;
  private String ARCHIVE_DIRECTORY_IN;
    
  
  public String getAPPLICATION_IN() {
    return APPLICATION_IN;
  }

  public String getPORTAL_USER_IN() {
    return PORTAL_USER_IN;
  }

  public String getDB_USER_IN() {
    return DB_USER_IN;
  }

  public BigDecimal getTYONRO_IN() {
    return TYONRO_IN;
  }

  public String getINPUT_DIRECTORY_IN() {
    return INPUT_DIRECTORY_IN;
  }

  public String getARCHIVE_DIRECTORY_IN() {
    return ARCHIVE_DIRECTORY_IN;
  }

  public void setAPPLICATION_IN(String APPLICATION_IN) {
    this.APPLICATION_IN = APPLICATION_IN;
  }

  public void setPORTAL_USER_IN(String PORTAL_USER_IN) {
    this.PORTAL_USER_IN = PORTAL_USER_IN;
  }

  public void setDB_USER_IN(String DB_USER_IN) {
    this.DB_USER_IN = DB_USER_IN;
  }

  public void setTYONRO_IN(BigDecimal TYONRO_IN) {
    this.TYONRO_IN = TYONRO_IN;
  }

  public void setINPUT_DIRECTORY_IN(String INPUT_DIRECTORY_IN) {
    this.INPUT_DIRECTORY_IN = INPUT_DIRECTORY_IN;
  }

  public void setARCHIVE_DIRECTORY_IN(String ARCHIVE_DIRECTORY_IN) {
    this.ARCHIVE_DIRECTORY_IN = ARCHIVE_DIRECTORY_IN;
  }

  @Override
  public String toString() {
    // Each getter's value is concatenated as-is, and null prints as the word null; the output
    // includes no superclass state even though equals and hashCode use it.
    return "LOAD_FROM_DIRECTORYInputDTO(APPLICATION_IN=" + this.getAPPLICATION_IN() + ", PORTAL_USER_IN=" + this.getPORTAL_USER_IN() + ", DB_USER_IN=" + this.getDB_USER_IN() + ", TYONRO_IN=" + this.getTYONRO_IN() + ", INPUT_DIRECTORY_IN=" + this.getINPUT_DIRECTORY_IN() + ", ARCHIVE_DIRECTORY_IN=" + this.getARCHIVE_DIRECTORY_IN() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // A null argument or any unrelated type fails this test and returns false before any cast is
    // tried, so the cast below cannot throw.
    if (!(o instanceof LOAD_FROM_DIRECTORYInputDTO)) return false;
    LOAD_FROM_DIRECTORYInputDTO other = (LOAD_FROM_DIRECTORYInputDTO) o;
    // Consulting the other side's canEqual lets a subclass that overrides it opt out of equality
    // with this base type, so a.equals(b) and b.equals(a) agree.
    if (!other.canEqual(this)) return false;
    // Runs after the type checks and before the field checks, so a superclass difference ends the
    // comparison without reading any field here.
    if (!super.equals(o)) return false;
    Object this$APPLICATION_IN = this.getAPPLICATION_IN();
    Object other$APPLICATION_IN = other.getAPPLICATION_IN();
    // The null-safe pattern returns false when exactly one side is null or when both are set and
    // differ; both null passes.
    if (this$APPLICATION_IN == null ? other$APPLICATION_IN != null : !this$APPLICATION_IN.equals(other$APPLICATION_IN))
      return false;
    Object this$PORTAL_USER_IN = this.getPORTAL_USER_IN();
    Object other$PORTAL_USER_IN = other.getPORTAL_USER_IN();
    if (this$PORTAL_USER_IN == null ? other$PORTAL_USER_IN != null : !this$PORTAL_USER_IN.equals(other$PORTAL_USER_IN))
      return false;
    Object this$DB_USER_IN = this.getDB_USER_IN();
    Object other$DB_USER_IN = other.getDB_USER_IN();
    if (this$DB_USER_IN == null ? other$DB_USER_IN != null : !this$DB_USER_IN.equals(other$DB_USER_IN)) return false;
    Object this$TYONRO_IN = this.getTYONRO_IN();
    Object other$TYONRO_IN = other.getTYONRO_IN();
    // BigDecimal equality needs the same value and scale, e.g. new BigDecimal("3") differs from
    // new BigDecimal("3.00").
    if (this$TYONRO_IN == null ? other$TYONRO_IN != null : !this$TYONRO_IN.equals(other$TYONRO_IN)) return false;
    Object this$INPUT_DIRECTORY_IN = this.getINPUT_DIRECTORY_IN();
    Object other$INPUT_DIRECTORY_IN = other.getINPUT_DIRECTORY_IN();
    if (this$INPUT_DIRECTORY_IN == null ? other$INPUT_DIRECTORY_IN != null : !this$INPUT_DIRECTORY_IN.equals(other$INPUT_DIRECTORY_IN))
      return false;
    Object this$ARCHIVE_DIRECTORY_IN = this.getARCHIVE_DIRECTORY_IN();
    Object other$ARCHIVE_DIRECTORY_IN = other.getARCHIVE_DIRECTORY_IN();
    if (this$ARCHIVE_DIRECTORY_IN == null ? other$ARCHIVE_DIRECTORY_IN != null : !this$ARCHIVE_DIRECTORY_IN.equals(other$ARCHIVE_DIRECTORY_IN))
      return false;
    return true;
  }

  /**
   * Returns true for this class and any subclass; a subclass adding its own fields would override
   * this to accept only itself.
   */
  public boolean canEqual(Object other) {
    return other instanceof LOAD_FROM_DIRECTORYInputDTO;
  }

  @Override
  public int hashCode() {
    // result starts at 1, absorbs super.hashCode(), then for each of the six fields becomes result
    // * 277 plus that field's hash, or 0 for null, in the same order equals checks them. Overflow
    // wraps: with super.hashCode() of 0 and all fields null, the fourth multiply already exceeds
    // the int range, giving a negative or reduced value rather than an error.
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object $APPLICATION_IN = this.getAPPLICATION_IN();
    result = result * PRIME + ($APPLICATION_IN == null ? 0 : $APPLICATION_IN.hashCode());
    Object $PORTAL_USER_IN = this.getPORTAL_USER_IN();
    result = result * PRIME + ($PORTAL_USER_IN == null ? 0 : $PORTAL_USER_IN.hashCode());
    Object $DB_USER_IN = this.getDB_USER_IN();
    result = result * PRIME + ($DB_USER_IN == null ? 0 : $DB_USER_IN.hashCode());
    Object $TYONRO_IN = this.getTYONRO_IN();
    result = result * PRIME + ($TYONRO_IN == null ? 0 : $TYONRO_IN.hashCode());
    Object $INPUT_DIRECTORY_IN = this.getINPUT_DIRECTORY_IN();
    result = result * PRIME + ($INPUT_DIRECTORY_IN == null ? 0 : $INPUT_DIRECTORY_IN.hashCode());
    Object $ARCHIVE_DIRECTORY_IN = this.getARCHIVE_DIRECTORY_IN();
    result = result * PRIME + ($ARCHIVE_DIRECTORY_IN == null ? 0 : $ARCHIVE_DIRECTORY_IN.hashCode());
    return result;
  }

}
