/*
 * Declares one row of get/set pairs in which LM_LISTA nests an OP_HENK_LIST, so each row carries a
 * whole collection beside its String and BigDecimal fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

@SuppressWarnings("all")
public interface IOP_SOV_TARK_ITEM
{
   public abstract String getTYOP_NIMI();
   public abstract void setTYOP_NIMI(String val);
   public abstract String getY_TUNNUS();
   public abstract void setY_TUNNUS(String val);
   public abstract OP_HENK_LIST getLM_LISTA();
   public abstract void setLM_LISTA(OP_HENK_LIST val);
   public abstract BigDecimal getTARK_TILA();
   public abstract void setTARK_TILA(BigDecimal val);
   public abstract String getTP_TUNNISTE();
   public abstract void setTP_TUNNISTE(String val);
}
