/*
 * Carries HETU_IN and the header list that SET_HEADER_LIST.getInputParams sends, along with the
 * TransformerService state. equals first checks the type, canEqual and the superclass, then
 * HETU_IN, then the list. hashCode mixes the same three parts in the same order.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HEADER.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_HEADER_LIST;

import lombok.Getter;
import lombok.ToString;

@ToString
public class SET_HEADER_LISTInputDTO extends TransformerService {
/**
 * Getters
 */
@Getter
private  String HETU_IN;
/**
 * Starts as an empty OP_TK_HEADER_LIST, so a caller who never sets it still sends a list object.
 * Only setHEADER_LIST(null) makes it null.
 */
@Getter
private  OP_TK_HEADER_LIST HEADER_LIST = new OP_TK_HEADER_LIST();
/**
 * Setters
 */
public void setHETU_IN(String HETU_IN){this.HETU_IN = HETU_IN;}
public void setHEADER_LIST(OP_TK_HEADER_LIST HEADER_LIST){this.HEADER_LIST = HEADER_LIST;}

@Override
public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SET_HEADER_LISTInputDTO)) return false;
    SET_HEADER_LISTInputDTO other = (SET_HEADER_LISTInputDTO) o;
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object thisHetuIn = getHETU_IN();
    Object otherHetuIn = other.getHETU_IN();
    if (thisHetuIn == null ? otherHetuIn != null : !thisHetuIn.equals(otherHetuIn)) return false;
    Object thisHeaderList = getHEADER_LIST();
    Object otherHeaderList = other.getHEADER_LIST();
    // List equality rests on OP_TK_HEADER_LIST.equals, and a null list equals only another null
    // list.
    if (thisHeaderList == null ? otherHeaderList != null : !thisHeaderList.equals(otherHeaderList)) return false;
    return true;
}

public boolean canEqual(Object other) {
    return other instanceof SET_HEADER_LISTInputDTO;
}

@Override
public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    result = result * PRIME + super.hashCode();
    Object hetuIn = getHETU_IN();
    result = result * PRIME + (hetuIn == null ? 0 : hetuIn.hashCode());
    Object headerList = getHEADER_LIST();
    // Example: with superclass hash 0, a null HETU_IN and a list hash of 3, the result is
    // ((277+0)*277+0)*277+3 = 21253936.
    result = result * PRIME + (headerList == null ? 0 : headerList.hashCode());
    return result;
}
}
