/*
 * Lombok data object carrying five input values, two strings and three BigDecimal numbers; the
 * generated equals and hashCode also include the superclass state.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class CANCELORDERInputDTO extends TransformerService{

    private String PERSONID_IN;
    private BigDecimal MEMBERID_IN;
    private String MAGAZINE_IN;
    private BigDecimal PERIOD_IN;
    private BigDecimal ORDERID_IN;

}
