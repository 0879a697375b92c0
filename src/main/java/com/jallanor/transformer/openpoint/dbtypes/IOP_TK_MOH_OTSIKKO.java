/*
 * Declares get/set pairs for two properties, a BigDecimal KKPALKKA and a String KOROTETTU.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_TK_MOH_OTSIKKO
{
  public abstract BigDecimal getKKPALKKA();

  public abstract void setKKPALKKA(BigDecimal kKPALKKA_Arg0);

  public abstract String getKOROTETTU();

  public abstract void setKOROTETTU(String kOROTETTU_Arg0);
}
