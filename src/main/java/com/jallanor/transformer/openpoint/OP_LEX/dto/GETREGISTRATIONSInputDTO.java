/*
 * Holds the input values for the OP_LEX GETREGISTRATIONS call as private fields. Lombok generates
 * its accessors and toString, plus equals/hashCode that also compare inherited TransformerService
 * state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 
 * Input DTO for OP_LEX GETREGISTRATIONS
 *
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class GETREGISTRATIONSInputDTO extends TransformerService {

	private String OWNER_INST_ID_IN;
	private String APPL_INST_ID_IN;
	private String HETU_IN;
	private BigDecimal JASENNRO_IN;
	private String KURSSITUNNUS_IN;
	private String TOTEUTUSTUNNUS_IN;
	/**
	 * Lombok's getter and setter hand over the same Date instance, so later changes to it alter
	 * this object.
	 */
	private Date ALKUPVM_IN;
	private Date LOPPUPVM_IN;
	private String LANGUAGE_IN;
	/**
	 * Created at construction, so it is non-null unless a caller sets null.
	 */
	private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
}
