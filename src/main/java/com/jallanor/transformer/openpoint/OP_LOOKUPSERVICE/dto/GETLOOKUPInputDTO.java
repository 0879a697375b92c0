/*
 * Holds four string request inputs; Lombok @Data generates their accessors, and equals and
 * hashCode also compare inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)

public class GETLOOKUPInputDTO extends TransformerService{
	private String ID_IN;
    private String PROCEDURENAME_IN;
    private String VALINTA_IN;
    private String KIELI_IN;

}
