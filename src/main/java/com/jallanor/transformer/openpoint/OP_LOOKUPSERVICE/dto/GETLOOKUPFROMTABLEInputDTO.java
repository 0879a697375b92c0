/*
 * Holds the five string parameters for GETLOOKUPFROMTABLE, extending the GETEMPLOYERCLASSES input
 * with PROCEDURENAME_IN and LANGUAGE_IN; accessors come from Lombok.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Input fields for the OP_LOOKUPSERVICE GETLOOKUPFROMTABLE operation.
 * 
 */
@EqualsAndHashCode(callSuper=true)
@ToString
public class GETLOOKUPFROMTABLEInputDTO extends TransformerService {

/**
 * toString lists only these five fields, not inherited ones, while equals also compares superclass
 * state.
 */
@Getter @Setter private String TABLE_IN;
@Getter @Setter private String ID_IN;
@Getter @Setter private String PROCEDURENAME_IN;
@Getter @Setter private String SELECTION_IN;
@Getter @Setter private String LANGUAGE_IN;
}
