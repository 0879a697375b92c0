/*
 * Collects four String inputs on a TransformerService subclass; Lombok supplies the accessors, and
 * fields that are never set stay null, which equals and toString accept.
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
public class HAESOPIMUSALATInputDTO extends TransformerService {
    private String ID_IN;
    private String VALINTA_IN;
    private String KIELI_IN;
    private String SORT_IN;


}
