/*
 * Carries the HETU_IN text value read by GET_HEADER_LIST.getInputParams, along with the
 * TransformerService state, and defines equality over that field and the superclass state.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HEADER.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Getter;
import lombok.ToString;

@ToString
public class GET_HEADER_LISTInputDTO extends TransformerService {
/**
 * Getters
 */
@Getter
private  String HETU_IN;
/**
 * Setters
 */
public void setHETU_IN(String HETU_IN){this.HETU_IN = HETU_IN;}

@Override
public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GET_HEADER_LISTInputDTO)) return false;
    GET_HEADER_LISTInputDTO other = (GET_HEADER_LISTInputDTO) o;
    // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric.
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object thisHetuIn = getHETU_IN();
    Object otherHetuIn = other.getHETU_IN();
    if (thisHetuIn == null ? otherHetuIn != null : !thisHetuIn.equals(otherHetuIn)) return false;
    return true;
}

public boolean canEqual(Object other) {
    return other instanceof GET_HEADER_LISTInputDTO;
}

@Override
public int hashCode() {
    // With a null HETU_IN and a superclass hash of 0, the result is (1*277+0)*277 = 76729. Int
    // overflow wraps silently.
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object hetuIn = getHETU_IN();
    result = result * PRIME + (hetuIn == null ? 0 : hetuIn.hashCode());
    return result;
}
}
