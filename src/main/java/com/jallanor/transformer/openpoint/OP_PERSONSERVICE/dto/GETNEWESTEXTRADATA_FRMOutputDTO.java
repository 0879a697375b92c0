/*
 * Holds two output values, a status object and an attribute list, each null until set. Lombok
 * supplies the accessors, and its equality also covers superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETNEWESTEXTRADATA_FRMOutputDTO extends TransformerService {

  private IOP_STATUS STAT_OUT;
  private IOP_ATTR_LIST ATTRS_OUT;

}
