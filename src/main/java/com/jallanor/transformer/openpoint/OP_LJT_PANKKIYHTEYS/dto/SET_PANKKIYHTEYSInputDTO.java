/*
 * Input bean for SET_PANKKIYHTEYS. Lombok generates the getters that getInputParams reads, and
 * equals and hashCode include the superclass state.
 */
package com.jallanor.transformer.openpoint.OP_LJT_PANKKIYHTEYS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_HLON_PANKKIYHTEYS;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@SuppressWarnings("serial")
@Data
@EqualsAndHashCode(callSuper=true)
@ToString(includeFieldNames=true)
public class SET_PANKKIYHTEYSInputDTO extends TransformerService {

	private String                         HETU_IN; 
	/**
	 * Starts as a new record instead of null, so the INOUT STRUCT parameter has a value even when
	 * a caller never sets one.
	 */
	private OP_LT_HLON_PANKKIYHTEYS        HLON_PANKKIYHTEYS_INOUT = new OP_LT_HLON_PANKKIYHTEYS();

}
