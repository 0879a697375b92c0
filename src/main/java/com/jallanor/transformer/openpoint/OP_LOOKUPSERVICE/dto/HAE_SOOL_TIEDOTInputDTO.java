/*
 * Wraps the single String HETU_IN on a TransformerService subclass, with Lombok-generated
 * getHETU_IN, setHETU_IN, toString and superclass-aware equality.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class HAE_SOOL_TIEDOTInputDTO extends TransformerService {
    private String HETU_IN;
}
