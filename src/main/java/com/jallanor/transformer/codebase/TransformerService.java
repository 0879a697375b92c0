/*
 * Common holder for the values passed to and from the stored-procedure wrappers. It has one field
 * per procedure argument, with plain getters and setters, and setUserActions builds the
 * user-action list from a plain map.
 */
package com.jallanor.transformer.codebase;

import com.jallanor.transformer.openpoint.dbtypes.IOP_USER;
import com.jallanor.transformer.openpoint.dbtypes.IOP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_USER_ACTION;
import com.jallanor.transformer.openpoint.dbtypes.IOP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_VERSION_ID_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;

import java.util.Map;

public abstract class TransformerService {

  //in/out - parameters
  protected IOP_VERSION_ID_LIST VERSION_LIST_OUT;
  protected IOP_USERINFO_LIST INFO_LIST_OUT;
  protected IOP_USER_ACTION_LIST USER_ACTION_LIST_INOUT;
  // in - parameters
  protected IOP_USER USER_IN;
  protected String SOFTW_IN;


  /**
   * Replaces USER_ACTION_LIST_INOUT with a new list holding one action per entry, with the key as
   * USER_ACTION and the value as ACTION_VALUE; for example, {"lang":"de"} gives a one-item list. A
   * null or empty map leaves any existing list untouched rather than clearing it, and entries are
   * added in the map's iteration order.
   */
  public void setUserActions(Map<String, String> userActions) {
    if ((userActions != null) && (userActions.isEmpty()==false)) {
      USER_ACTION_LIST_INOUT = new OP_USER_ACTION_LIST();
      for (Map.Entry<String, String> entry : userActions.entrySet())  {
        IOP_USER_ACTION userAction = new OP_USER_ACTION();
        userAction.setUSER_ACTION(entry.getKey());
        userAction.setACTION_VALUE(entry.getValue());
        USER_ACTION_LIST_INOUT.add(userAction);
      }
    }
  }

  public IOP_VERSION_ID_LIST getVERSION_LIST_OUT() {
    return VERSION_LIST_OUT;
  }

  public void setVERSION_LIST_OUT(IOP_VERSION_ID_LIST VERSION_LIST_OUT) {
    this.VERSION_LIST_OUT = VERSION_LIST_OUT;
  }

  public IOP_USERINFO_LIST getINFO_LIST_OUT() {
    return INFO_LIST_OUT;
  }

  public void setINFO_LIST_OUT(IOP_USERINFO_LIST INFO_LIST_OUT) {
    this.INFO_LIST_OUT = INFO_LIST_OUT;
  }

  public IOP_USER_ACTION_LIST getUSER_ACTION_LIST_INOUT() {
    return USER_ACTION_LIST_INOUT;
  }

  public void setUSER_ACTION_LIST_INOUT(IOP_USER_ACTION_LIST USER_ACTION_LIST_INOUT) {
    this.USER_ACTION_LIST_INOUT = USER_ACTION_LIST_INOUT;
  }

  public IOP_USER getUSER_IN() {
    return USER_IN;
  }

  public void setUSER_IN(IOP_USER USER_IN) {
    this.USER_IN = USER_IN;
  }

  public String getSOFTW_IN() {
    return SOFTW_IN;
  }

  public void setSOFTW_IN(String SOFTW_IN) {
    this.SOFTW_IN = SOFTW_IN;
  }
}
