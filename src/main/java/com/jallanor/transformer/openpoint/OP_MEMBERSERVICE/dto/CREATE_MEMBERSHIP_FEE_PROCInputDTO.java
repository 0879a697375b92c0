/*
 * Mutable bean of eight input values; Lombok generates its accessors, toString, equals and
 * hashCode.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
public class CREATE_MEMBERSHIP_FEE_PROCInputDTO extends TransformerService {
  private BigDecimal MEMBERID_IN;
  private String ORG_ID_IN;
  private String USERID_IN;
  private String REFNR_IN;
  private BigDecimal DIR_INV_ID_IN;
  private String DIR_INV_CODE_IN;
  private BigDecimal FEE_AMOUNT_IN;
  private String COMMIT_OK_IN;
}
