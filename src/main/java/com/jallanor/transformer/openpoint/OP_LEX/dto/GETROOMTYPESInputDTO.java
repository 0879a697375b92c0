/*
 * Carries only a language string for the OP_LEX GETROOMTYPES call. Lombok generates accessors,
 * toString and equals/hashCode that include inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 
 * Input DTO for OP_LEX GETROOMTYPES
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class GETROOMTYPESInputDTO extends TransformerService {

	private String LANGUAGE_IN;
}
