/*
 * Abstract ArrayList of IOP_ADMIN_NEWS_ROW, serializable with a fixed serialVersionUID.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.util.ArrayList;

public abstract class IOP_ADMIN_NEWS_ROW_LIST extends ArrayList<IOP_ADMIN_NEWS_ROW>
{
  private static final long serialVersionUID = 1L;
}
