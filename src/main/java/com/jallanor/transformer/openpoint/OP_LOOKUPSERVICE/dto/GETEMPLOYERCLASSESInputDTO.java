/*
 * Holds the three string parameters for GETEMPLOYERCLASSES: the GETEMPLOYERCLASS5 pair plus
 * TABLE_IN, all exposed through Lombok getters and setters.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Input fields for the OP_LOOKUPSERVICE GETEMPLOYERCLASSES operation.
 * 
 */
@EqualsAndHashCode(callSuper=true)
@ToString
public class GETEMPLOYERCLASSESInputDTO extends TransformerService {

/**
 * TABLE_IN is the only field absent from the GETEMPLOYERCLASS5 input.
 */
@Getter @Setter private String TABLE_IN;
@Getter @Setter private String ID_IN;
@Getter @Setter private String SELECTION_IN;
}
