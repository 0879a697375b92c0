/*
 * Holds a single IOP_STATUS value as a Lombok property; equality and hashing also take in the
 * inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CANCELREGISTRATIONOutputDTO extends TransformerService {
       private IOP_STATUS STATUS_OUT; 
}
