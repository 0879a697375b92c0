/*
 * Holds the single ERROR_OUT text with Lombok accessors. Equals and hashCode also cover
 * TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class ADD_FILE_NAMEOutputDTO extends TransformerService
{
  private String ERROR_OUT;
}
