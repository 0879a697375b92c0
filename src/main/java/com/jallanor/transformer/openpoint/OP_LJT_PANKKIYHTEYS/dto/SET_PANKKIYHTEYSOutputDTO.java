/*
 * Result bean that SET_PANKKIYHTEYS.execute fills after the call. Lombok supplies its accessors,
 * and equals and hashCode take in the superclass state.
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
public class SET_PANKKIYHTEYSOutputDTO extends TransformerService {

	/**
	 * Holds the record as returned by the procedure, typed by the interface that the cast
	 * OP_LT_HLON_PANKKIYHTEYS satisfies.
	 */
	private IOP_LT_HLON_PANKKIYHTEYS       HLON_PANKKIYHTEYS_INOUT;

}
