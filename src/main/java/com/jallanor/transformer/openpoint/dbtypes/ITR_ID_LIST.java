/*
 * Typed ArrayList of BigDecimal values; it is abstract, so only subclasses can be instantiated.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.util.ArrayList;

public abstract class ITR_ID_LIST extends ArrayList<BigDecimal>
{
	private static final long serialVersionUID = 1L;
}
