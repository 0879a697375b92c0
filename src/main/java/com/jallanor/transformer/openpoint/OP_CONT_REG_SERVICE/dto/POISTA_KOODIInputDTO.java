/*
 * Input holder for POISTA_KOODI with two string keys. Lombok equality compares both keys plus the
 * state inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class POISTA_KOODIInputDTO extends TransformerService {
    private String GROUP_ID_IN;
    private String ID_IN;
}
