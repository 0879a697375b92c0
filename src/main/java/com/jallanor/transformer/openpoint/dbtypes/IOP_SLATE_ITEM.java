/*
 * Declares one row of five get/set pairs, a BigDecimal EHD_LISTATUNNISTE and four Strings,
 * gathered by IOP_SLATE_LIST.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

@SuppressWarnings("all")
public interface IOP_SLATE_ITEM
{
   /**
    * Match EHD_LISTATUNNISTE with compareTo, because equals also checks scale.
    */
   public abstract BigDecimal getEHD_LISTATUNNISTE();
   public abstract void setEHD_LISTATUNNISTE(BigDecimal val);
   public abstract String getVAALITUNNUS();
   public abstract void setVAALITUNNUS(String val);
   public abstract String getVAALIPIIRI();
   public abstract void setVAALIPIIRI(String val);
   public abstract String getLISTATUNNUS();
   public abstract void setLISTATUNNUS(String val);
   public abstract String getLISTANIMI();
   public abstract void setLISTANIMI(String val);
}
