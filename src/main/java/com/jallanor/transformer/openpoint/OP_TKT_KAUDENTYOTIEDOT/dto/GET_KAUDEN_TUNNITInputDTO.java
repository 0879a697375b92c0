/*
 * Carries the single string input HETU_IN for a GET_KAUDEN_TUNNIT call, with Lombok-generated
 * accessors, equality and toString.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KAUDENTYOTIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GET_KAUDEN_TUNNITInputDTO extends TransformerService {
    private String HETU_IN;
}
