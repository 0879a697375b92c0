/*
 * Input bean for a person address lookup, identified by a single PERSONID_IN string that stays
 * null until set.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Get Person Addresses Input
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONADDRESSESInputDTO extends TransformerService {

    private String PERSONID_IN;
}
