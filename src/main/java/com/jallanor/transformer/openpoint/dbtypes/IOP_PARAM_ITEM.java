/*
 * Declares one parameter description as getter and setter pairs; the abstract IOP_PARAM_LIST, an
 * ArrayList subclass, holds these items.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

/**
 * Parameter types for call a stored procedure.
 */
public interface IOP_PARAM_ITEM {

	public abstract String getPARAM_NAME();
	public abstract void setPARAM_NAME(String param_name);
	public abstract String getPARAM_DISPLAY_NAME();
	public abstract void setPARAM_DISPLAY_NAME(
			String param_display_name);
	public abstract String getPARAM_TYPE();
	public abstract void setPARAM_TYPE(String param_type);
	public abstract String getPARAM_VALUE();
	public abstract void setPARAM_VALUE(String param_value);
	/**
	 * PARAM_MAX_LENGTH is a BigDecimal kept beside PARAM_VALUE, and nothing here checks the
	 * value's length against it.
	 */
	public abstract BigDecimal getPARAM_MAX_LENGTH();
	public abstract void setPARAM_MAX_LENGTH(BigDecimal param_max_length);
	/**
	 * Besides the single String PARAM_VALUE, an item can carry an OP_ATTR_LIST of values; the
	 * interface does not say which one applies for a given PARAM_TYPE.
	 */
	public abstract OP_ATTR_LIST getPARAM_VALUE_LIST();
	public abstract void setPARAM_VALUE_LIST(OP_ATTR_LIST param_value_list);
	
}
