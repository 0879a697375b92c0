/*
 * Holds a String HETU_IN and a BigDecimal JASENNRO_IN with Lombok accessors and superclass-aware
 * equality.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
public class GETPERSONTASKSInputDTO extends TransformerService {


    @Getter @Setter private String HETU_IN;
    /**
     * BigDecimal equality is scale-sensitive, so 5 and 5.0 make otherwise identical DTOs unequal.
     */
    @Getter @Setter private BigDecimal JASENNRO_IN;
}
