/*
 * Lombok input bean with four scalar fields and an OP_CONTACT_OK_LIST in LISTA_IN.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_CONTACT_OK_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PUTBUSINESSCARDInputDTO extends TransformerService {
  private String SOFTA_IN;
  private BigDecimal MEMBERID_IN;
  private String PERSONID_IN;
  private String MODIFIED_BY;
  /**
   * Created at construction, so getLISTA_IN on a fresh bean is non-null; setLISTA_IN can still
   * replace it, including with null.
   */
  private OP_CONTACT_OK_LIST LISTA_IN = new OP_CONTACT_OK_LIST();
};
