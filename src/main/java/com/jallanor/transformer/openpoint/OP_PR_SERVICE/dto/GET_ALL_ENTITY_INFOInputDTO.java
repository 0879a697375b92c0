/*
 * Input holder with two id strings and an entity number kept as `BigDecimal`. Lombok generates
 * accessors, and equality and hashing that include superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GET_ALL_ENTITY_INFOInputDTO extends TransformerService {

    private String INST_ID_IN;
    private String USER_ID_IN;
    private BigDecimal ENTITY_IN;
}
