/*
 * Holds the header list that GET_HEADER_LIST.execute reads back, typed by the IOP_TK_HEADER_LIST
 * interface, along with the TransformerService state. equals and hashCode compare both, and
 * @ToString prints this class's field.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HEADER.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_HEADER_LIST;

import lombok.Getter;
import lombok.ToString;

@ToString
public class GET_HEADER_LISTOutputDTO extends TransformerService {
/**
 * Getters
 */
@Getter
private IOP_TK_HEADER_LIST HEADER_LIST;
/**
 * Setters
 */
public void setHEADER_LIST(IOP_TK_HEADER_LIST HEADER_LIST){this.HEADER_LIST = HEADER_LIST;}

@Override
public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GET_HEADER_LISTOutputDTO)) return false;
    GET_HEADER_LISTOutputDTO other = (GET_HEADER_LISTOutputDTO) o;
    if (!other.canEqual(this)) return false;
    // Inherited state must match too, so two DTOs with equal lists but differing superclass state
    // are not equal.
    if (!super.equals(o)) return false;
    Object thisHeaderList = getHEADER_LIST();
    Object otherHeaderList = other.getHEADER_LIST();
    if (thisHeaderList == null ? otherHeaderList != null : !thisHeaderList.equals(otherHeaderList)) return false;
    return true;
}

public boolean canEqual(Object other) {
    return other instanceof GET_HEADER_LISTOutputDTO;
}

@Override
public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object headerList = getHEADER_LIST();
    // A null list adds 0, so any two DTOs with null lists and the same superclass hash hash alike.
    result = result * PRIME + (headerList == null ? 0 : headerList.hashCode());
    return result;
}
}
