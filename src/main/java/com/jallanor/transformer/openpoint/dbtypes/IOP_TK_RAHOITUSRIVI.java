/*
 * Declares get/set pairs for one String and four BigDecimal properties. Nothing here checks null,
 * sign or scale, or ties the four amounts together.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_TK_RAHOITUSRIVI
{
  public abstract String getRAHOITUSTYYPPI();

  public abstract void setRAHOITUSTYYPPI(String rAHOITUSTYYPPI_Arg0);

  public abstract BigDecimal getLISAPAIVAT();

  public abstract void setLISAPAIVAT(BigDecimal lISAPAIVAT_Arg0);

  public abstract BigDecimal getLOMAUTUS();

  public abstract void setLOMAUTUS(BigDecimal lOMAUTUS_Arg0);

  public abstract BigDecimal getJALKISUOJA();

  public abstract void setJALKISUOJA(BigDecimal jALKISUOJA_Arg0);

  public abstract BigDecimal getMUU();

  public abstract void setMUU(BigDecimal mUU_Arg0);
}
