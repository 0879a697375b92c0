/*
 * Holds six input values, one BigDecimal and five strings, as a Lombok data object extending
 * TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper makes equality also compare
 * inherited TransformerService fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CREATE_FEE_ROWSInputDTO extends TransformerService {
private BigDecimal FEEID_IN;
private String COLLECTID_IN;
private String MEM_TYPE_IN;
private String PERIODID_IN;
private String USERID_IN;
private String COMMIT_OK_IN;
}
