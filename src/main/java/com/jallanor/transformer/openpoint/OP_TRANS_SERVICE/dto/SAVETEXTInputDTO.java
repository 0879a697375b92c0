/*
 * Carries five string inputs and a text list in a Lombok data class whose generated equals and
 * hashCode include inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_APPL_TRANS_TEXT_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SAVETEXTInputDTO extends TransformerService {
   private String OWNER_INST_ID_IN;
   private String APPL_INST_ID_IN;
   private String TRANSKEY_IN;
   private String DESCR_IN;
   private String LANG_IN;
   /**
    * Built at construction, so getTEXTS_IN returns an object rather than null until a setter
    * replaces it.
    */
   private OP_APPL_TRANS_TEXT_LIST TEXTS_IN = new OP_APPL_TRANS_TEXT_LIST();
}
