/*
 * Lombok data object that carries three input values, two strings and one BigDecimal; its equals
 * and hashCode also compare the state it inherits from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class ADD_ADDRESSEEInputDTO extends TransformerService{

    private String PERSONID_IN;
    private BigDecimal MEMBERID_IN;
    private String CODE_IN;
}
