/*
 * Holds the two string parameters for GETEMPLOYERCLASS5, each with Lombok accessors such as
 * getID_IN and setSELECTION_IN.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Input fields for the OP_LOOKUPSERVICE GETEMPLOYERCLASS5 operation.
 * 
 */
@EqualsAndHashCode(callSuper=true)
@ToString
public class GETEMPLOYERCLASS5InputDTO extends TransformerService {

/**
 * Both stay null until a setter assigns them.
 */
@Getter @Setter private String ID_IN;
@Getter @Setter private String SELECTION_IN;
}
