/*
 * Carries one call's input values as a mutable bean. Lombok generates the getters and setters, and
 * equals and hashCode also compare the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETNEWESTEXTRADATA_FRMInputDTO extends TransformerService {

  private String OWNER_INST_ID_IN;
  private String APPL_INST_ID_IN;
  private String ORG_LEVEL_IN;
  private String ORG_ID_IN;
  private String USER_ID_IN;
  private String SSN_IN;
  /**
   * This is the only numeric input, held as a BigDecimal so no precision is lost; every other
   * field is a String.
   */
  private BigDecimal MEMBER_NO_IN;
  private String EXTRA_GROUP_IN;
  private String LANGUAGE_IN;
}
