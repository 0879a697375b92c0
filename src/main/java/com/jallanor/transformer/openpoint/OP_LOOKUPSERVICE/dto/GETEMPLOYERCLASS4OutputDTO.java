/*
 * Carries the results of the GETEMPLOYERCLASS4 operation, an IOP_ERR_REPLY and an IOP_LOOKUP_LIST,
 * in private fields with Lombok-generated getters and setters.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_LIST;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Output fields for the OP_LOOKUPSERVICE GETEMPLOYERCLASS4 operation.
 * 
 */
@EqualsAndHashCode(callSuper=true)
@ToString
public class GETEMPLOYERCLASS4OutputDTO extends TransformerService {

/**
 * Both fields stay null until set; equals and hashCode also compare superclass state, while
 * toString prints only these fields.
 */
@Getter @Setter private IOP_ERR_REPLY ERR_OUT;
@Getter @Setter private IOP_LOOKUP_LIST LISTA_OUT;
}
