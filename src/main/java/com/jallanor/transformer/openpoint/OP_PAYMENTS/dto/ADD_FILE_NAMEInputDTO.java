/*
 * Carries P_G_ID and FILENAME_IN with Lombok-generated accessors. Equality and hash code also
 * include the inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class ADD_FILE_NAMEInputDTO extends TransformerService
{
  private BigDecimal P_G_ID;
  private String FILENAME_IN;
}
