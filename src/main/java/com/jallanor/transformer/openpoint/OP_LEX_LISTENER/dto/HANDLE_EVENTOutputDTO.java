/*
 * Holds the MESSAGE_OUT text returned by HANDLE_EVENT, which execute fills in through the setter.
 * equals and hashCode compare the message together with the superclass state.
 */
package com.jallanor.transformer.openpoint.OP_LEX_LISTENER.dto;

import com.jallanor.transformer.codebase.TransformerService;

/** 
 *  Data Transfer Object used for invoking HANDLE_EVENT
 */
@SuppressWarnings("all")
public class HANDLE_EVENTOutputDTO extends TransformerService
{
  // parameter: MESSAGE_OUT
  private String MESSAGE_OUT;

  /**
   * Null until set, and still null if the result map had no MESSAGE_OUT value.
   */
  public String getMESSAGE_OUT() {
    return MESSAGE_OUT;
  }

  public void setMESSAGE_OUT(String as_MESSAGE_OUT) {
    MESSAGE_OUT = as_MESSAGE_OUT;
  }

  /** 
   *  Returns a debug-friendly String representation of this instance.
   *  @return String representation of this instance
   */
  @Override
  public String toString() {
    return "HANDLE_EVENTOutputDTO(" + "MESSAGE_OUT=" + getMESSAGE_OUT() + ")";
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof HANDLE_EVENTOutputDTO)) return false;
    final HANDLE_EVENTOutputDTO other = (HANDLE_EVENTOutputDTO)o;
    // The other object's canEqual check keeps equals symmetric when a subclass overrides it.
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$MESSAGE_OUT = this.getMESSAGE_OUT();
    Object other$MESSAGE_OUT = other.getMESSAGE_OUT();
    // A null message equals only another null; otherwise String equality decides.
    if (this$MESSAGE_OUT == null ? other$MESSAGE_OUT != null : !this$MESSAGE_OUT.equals(other$MESSAGE_OUT)) return false;
    return true;
  }

  public boolean canEqual(final Object other) {
    return other instanceof HANDLE_EVENTOutputDTO;
  }

  @Override
  public int hashCode() {
    // Example: with super.hashCode() of 5 and message "a" (hash 97), (277+5)*277+97 gives 78211.
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object $MESSAGE_OUT = this.getMESSAGE_OUT();
    result = result * PRIME + ($MESSAGE_OUT == null ? 0 : $MESSAGE_OUT.hashCode());
    return result;
  }
}
