/*
 * Declares two get/set pairs: a BigDecimal property and one holding an OP_TK_LIITE_LIST value.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_TK_PUUTTUVAT_LIITTEET
{
  public abstract BigDecimal getPYYDA_KIRJEELLA();

  public abstract void setPYYDA_KIRJEELLA(BigDecimal pYYDA_KIRJEELLA_Arg0);

  public abstract OP_TK_LIITE_LIST getLIITTEET();

  public abstract void setLIITTEET(OP_TK_LIITE_LIST lIITTEET_Arg0);
}
