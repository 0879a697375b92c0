/*
 * Abstract ArrayList of BigDecimal values, so each element keeps its exact decimal scale; a
 * subclass is needed.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.util.ArrayList;

public abstract class IOP_NUMBER_LIST extends ArrayList<BigDecimal>
{
    private static final long serialVersionUID = 1L;
}
