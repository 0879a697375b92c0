/*
 * Carries the single event object passed to HANDLE_EVENT. equals and hashCode are value-based and
 * also fold in the TransformerService superclass state.
 */
package com.jallanor.transformer.openpoint.OP_LEX_LISTENER.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_EVENT_ITEM;

/** 
 *  Data Transfer Object used for invoking HANDLE_EVENT
 */
@SuppressWarnings("all")
public class HANDLE_EVENTInputDTO extends TransformerService
{
  // parameter: EVENT_IN
  private OP_EVENT_ITEM EVENT_IN = new OP_EVENT_ITEM();

  /**
   * The field starts as a new OP_EVENT_ITEM, so this returns non-null unless null was set.
   */
  public OP_EVENT_ITEM getEVENT_IN() {
    return EVENT_IN;
  }

  public void setEVENT_IN(OP_EVENT_ITEM as_EVENT_IN) {
    EVENT_IN = as_EVENT_IN;
  }

  /** 
   *  Returns a debug-friendly String representation of this instance.
   *  @return String representation of this instance
   */
  @Override
  public String toString() {
    return "HANDLE_EVENTInputDTO(" + "EVENT_IN=" + getEVENT_IN() + ")";
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof HANDLE_EVENTInputDTO)) return false;
    final HANDLE_EVENTInputDTO other = (HANDLE_EVENTInputDTO)o;
    // Asking the other side's canEqual keeps equality symmetric when a subclass narrows it.
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$EVENT_IN = this.getEVENT_IN();
    Object other$EVENT_IN = other.getEVENT_IN();
    // Two null events count as equal; otherwise OP_EVENT_ITEM's own equals decides.
    if (this$EVENT_IN == null ? other$EVENT_IN != null : !this$EVENT_IN.equals(other$EVENT_IN)) return false;
    return true;
  }

  public boolean canEqual(final Object other) {
    return other instanceof HANDLE_EVENTInputDTO;
  }

  @Override
  public int hashCode() {
    // Example: with super.hashCode() of 0 and a null event, (1*277+0)*277+0 gives 76729.
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object $EVENT_IN = this.getEVENT_IN();
    result = result * PRIME + ($EVENT_IN == null ? 0 : $EVENT_IN.hashCode());
    return result;
  }
}
