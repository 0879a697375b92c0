/*
 * Lombok data bean extending TransformerService that carries the two output values ERR_OUT and
 * LIST_OUT; getters, setters, equals, hashCode and toString are generated.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ADDRESS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_PERSON_ADDRESSESOutputDTO extends TransformerService {
  private IOP_ERR_REPLY ERR_OUT;
  private IOP_ADDRESS_LIST LIST_OUT;
};
