/*
 * Carries one request's string inputs plus an attribute list. Lombok's @Data generates getters,
 * setters, toString and equals/hashCode, and equality also covers TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_EMPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETTYONANTAJATInputDTO extends TransformerService {

    /**
     * Each string input defaults to null, and nothing in this class checks or trims it.
     */
    private String TUNNUS_IN;

    private String NIMI_IN;

    private String POSTINRO_IN;

    private String TA_LIITTO_IN;

    private String TOIMIALA_IN;

    private String SOPIMUSALA_IN;

    private String YH_LUOKITUS1_IN;

    private String YH_LUOKITUS2_IN;

    private String YH_LUOKITUS3_IN;

    private String TA_LUOKITUS1_IN;

    private String TA_LUOKITUS2_IN;

    private String TA_LUOKITUS3_IN;

    private String VALINTA_IN;

    private String VAPAAHAKU_IN;

    /**
     * Only field created eagerly, so its getter returns an OP_ATTR_LIST instance rather than null
     * unless replaced.
     */
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();

}
