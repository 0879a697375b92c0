/*
 * Pairs an IOP_STATUS value with an IOP_FEE_PERIOD_LIST as Lombok properties; equals and hashCode
 * also cover the inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_FEE_PERIOD_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CHECKFEEPERIODOutputDTO extends TransformerService {
       private IOP_STATUS STATUS_OUT; 
       private IOP_FEE_PERIOD_LIST FEE_PERIODS_OUT; 
}
