/*
 * Groups four output values into a Lombok data object with generated getters, setters and
 * toString; each field stays null until set.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEMPLATE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEMPL_VARIABLE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEXT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode( callSuper = true )
public class GETTEMPLATECONTENTSOutputDTO extends TransformerService {

   private IOP_CL_TEMPLATE_ITEM OUT_TEMPL;
   private IOP_CL_TEXT_LIST OUT_TEXTS;
   private IOP_CL_TEMPL_VARIABLE_LIST OUT_TEMPL_VARS;
   private IOP_STATUS OUT_STAT;

}
