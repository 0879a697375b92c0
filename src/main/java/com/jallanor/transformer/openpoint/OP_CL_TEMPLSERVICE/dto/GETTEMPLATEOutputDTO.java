/*
 * Holds two output values, OUT_TEMPL and OUT_STAT, as a Lombok data object; equals and hashCode
 * cover both plus the inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEMPLATE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode( callSuper = true )
public class GETTEMPLATEOutputDTO extends TransformerService {

   private IOP_CL_TEMPLATE_ITEM OUT_TEMPL;
   private IOP_STATUS OUT_STAT;

}
