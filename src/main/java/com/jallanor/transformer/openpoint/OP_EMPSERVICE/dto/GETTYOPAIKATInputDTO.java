/*
 * Carries a service call's string inputs and an attribute list; Lombok generates accessors, and
 * equality also covers the inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_EMPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * OP_EMP-package: GETTYOPAIKAT-palvelun IT-parametrit.
 * 
 */
@Data
@EqualsAndHashCode( callSuper = true )
public class GETTYOPAIKATInputDTO extends TransformerService {

	/**
	 * These string inputs have no initial value, so any not set remain null.
	 */
	private String TA_TUNNUS_IN;
	private String TP_TUNNUS_IN;
	private String NIMI_IN;
	private String POSTINRO_IN;
	private String KUNTA_IN;
	private String LUOKITUS1_IN;
	private String LUOKITUS2_IN;
	private String LUOKITUS3_IN;
	private String LUOKITUS4_IN;
	private String VALINTA_IN;
	private String VAPAAHAKU_IN;
	private String SOPIMUSALA_IN;
	/**
	 * Starts as a new instance, so it is non-null unless a setter passes null.
	 */
	private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();

}
