/*
 * Input for GET_HALYT_OTSIKKO; Lombok generates accessors, and its equals and hashCode also
 * compare inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HALYT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * GET_HALYT_OTSIKKO Input DTO object
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GET_HALYT_OTSIKKOInputDTO extends TransformerService {

    private String HETU_IN;
}
