/*
 * Carries the JASENYYDET_INOUT list back from the procedure call. The field is typed by the
 * IOP_LT_JY_JASENYYS_LIST interface and stays null until set. equals, canEqual and hashCode
 * combine the superclass's result with this one field.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLON_JYKSIKOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_JY_JASENYYS_LIST;

public class GET_JASENYYDETOutputDTO
  extends TransformerService {
  private IOP_LT_JY_JASENYYS_LIST JASENYYDET_INOUT;

  /**
   * Getter for JASENYYDET_INOUT
   *
   * @return IOP_LT_JY_JASENYYS_LIST
   */
  public IOP_LT_JY_JASENYYS_LIST getJASENYYDET_INOUT() {
    return JASENYYDET_INOUT;
  }

  /**
   * Setter for JASENYYDET_INOUT
   *
   * @param JASENYYDET_INOUT
   */
  public void setJASENYYDET_INOUT(IOP_LT_JY_JASENYYS_LIST JASENYYDET_INOUT) {
    this.JASENYYDET_INOUT = JASENYYDET_INOUT;
  }

  public String toString() {
    return "GET_JASENYYDETOutputDTO(JASENYYDET_INOUT=" +
      this.getJASENYYDET_INOUT() + ")";
  }

  /**
   * Equal only when canEqual passes from the other side, superclass state matches, and the two
   * lists are equal or both null.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof GET_JASENYYDETOutputDTO))
      return false;
    GET_JASENYYDETOutputDTO other = (GET_JASENYYDETOutputDTO)o;
    if (!other.canEqual((Object)this))
      return false;
    if (!super.equals(o))
      return false;
    Object this$JASENYYDET_INOUT = this.getJASENYYDET_INOUT();
    Object other$JASENYYDET_INOUT = other.getJASENYYDET_INOUT();
    if (this$JASENYYDET_INOUT == null ?
        other$JASENYYDET_INOUT != null :
        !this$JASENYYDET_INOUT.equals(other$JASENYYDET_INOUT))
      return false;
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof GET_JASENYYDETOutputDTO;
  }

  /**
   * With one field after super: if super.hashCode() is 0 and the list is null, 1 becomes 277 and
   * then 76729. Otherwise each step multiplies by 277 and adds the next hash.
   */
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object $JASENYYDET_INOUT = this.getJASENYYDET_INOUT();
    result =
        result * PRIME + ($JASENYYDET_INOUT == null ? 0 : $JASENYYDET_INOUT.hashCode());
    return result;
  }
}
