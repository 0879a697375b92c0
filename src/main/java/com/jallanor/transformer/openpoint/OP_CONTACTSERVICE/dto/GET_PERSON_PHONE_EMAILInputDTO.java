/*
 * Lombok input bean holding PERSONID_IN as a String and MEMBERID_IN as a BigDecimal; both stay
 * null until set.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_PERSON_PHONE_EMAILInputDTO extends TransformerService {
  private String PERSONID_IN;
  private BigDecimal MEMBERID_IN;
};
