/*
 * Input bean for the GET_PANKKIYHTEYS call. Lombok @Data generates the getter that getInputParams
 * reads. equals and hashCode also compare inherited TransformerService state, but toString lists
 * only this class's field.
 */
package com.jallanor.transformer.openpoint.OP_LJT_PANKKIYHTEYS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Stored procedure input object for
 * 
 *	OPENPOINT.OP_LJT_PANKKIYHTEYS.GET_PANKKIYHTEYS
 */
@SuppressWarnings("serial")
@Data
@EqualsAndHashCode(callSuper=true)
@ToString(includeFieldNames=true)
public class GET_PANKKIYHTEYSInputDTO extends TransformerService {

	private String HETU_IN; 

    
}
