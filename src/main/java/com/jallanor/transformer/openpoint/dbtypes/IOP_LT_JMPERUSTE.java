/*
 * Declares getters and setters over HETU, two Timestamps and JMPERUSTE_PROSENTTI, which is a
 * String, not a numeric type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

public interface IOP_LT_JMPERUSTE {
  String getHETU();
  void setHETU(String hetu);
  String getJMPERUSTE_PROSENTTI();
  void setJMPERUSTE_PROSENTTI(String jmperuste_prosentti);
  Timestamp getALKUPVM();
  void setALKUPVM(Timestamp alkupvm);
  Timestamp getLOPPUPVM();
  void setLOPPUPVM(Timestamp loppupvm);
}
