/*
 * Wraps one IOP_STATUS value in a Lombok bean whose equals and hashCode include the
 * TransformerService superclass state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CHECKBANKACCOUNTOutputDTO extends TransformerService {
       private IOP_STATUS STATUS_OUT; 
}
