/*
 * Result bean that GET_PANKKIYHTEYS.execute fills from the procedure's out values. Lombok
 * generates its accessors, and equals and hashCode include the superclass state.
 */
package com.jallanor.transformer.openpoint.OP_LJT_PANKKIYHTEYS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_HLON_PANKKIYHTEYS;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@SuppressWarnings("serial")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(includeFieldNames = true)
public class GET_PANKKIYHTEYSOutputDTO extends TransformerService {

	/**
	 * Typed by the interface, so the concrete OP_LT_HLON_PANKKIYHTEYS that execute casts to is
	 * accepted by the setter.
	 */
	private IOP_LT_HLON_PANKKIYHTEYS       HLON_PANKKIYHTEYS_OUT;


}
