/*
 * Holds seven input fields, one a Date and the rest strings. Lombok's @Data generates the getters
 * and setters, and equals and hashCode also compare the inherited TransformerService state because
 * of callSuper.
 */
package com.jallanor.transformer.openpoint.OP_APPL_CODE1.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class GETCODESInputDTO extends TransformerService {

	private String IN_CODE_TYPE;

	private String IN_ORG_LEVEL;

	private String IN_ORG_ID;

	private Date IN_VALID_DATE;

	private String IN_LANGUAGE;

	private String IN_ORDER_BY;

	private String IN_WHERE;

}
