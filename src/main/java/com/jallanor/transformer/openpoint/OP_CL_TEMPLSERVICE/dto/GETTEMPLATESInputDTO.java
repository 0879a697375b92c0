/*
 * Carries three String inputs without a template id or name; Lombok generates accessors, and unset
 * fields stay null.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode( callSuper = true )
public class GETTEMPLATESInputDTO extends TransformerService {

   private String IN_ORG_LEVEL;
   private String IN_ORG_ID;
   private String IN_LANGUAGE;

}
