/*
 * Lombok input bean carrying ORGLEVEL_IN, ORG_ID_IN and an OP_ADDR_ITEM in ADDR_IN.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ADDR_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UPD_ORG_ADDR1InputDTO extends TransformerService {
  private String ORGLEVEL_IN;
  private String ORG_ID_IN;
  /**
   * Built along with the bean, so getADDR_IN on a new instance is non-null until a setter replaces
   * it.
   */
  private OP_ADDR_ITEM ADDR_IN = new OP_ADDR_ITEM();
};
