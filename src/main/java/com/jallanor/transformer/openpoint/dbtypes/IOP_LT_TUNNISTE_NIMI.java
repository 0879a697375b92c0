/*
 * Pairs a BigDecimal TUNNISTE with a String NIMI through getters and setters, with no other
 * behaviour.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_LT_TUNNISTE_NIMI {
  BigDecimal getTUNNISTE();
  void setTUNNISTE(BigDecimal tunniste);
  String getNIMI();
  void setNIMI(String nimi);
}
