/*
 * Input holder with thirteen scalar filter fields plus one OP_ATTR_LIST. Lombok generates the
 * getters, setters, toString, equals and hashCode. Each scalar field stays null until its setter
 * is called.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class GETALLTASKSInputDTO extends TransformerService {
    private String HETU_IN;
    private BigDecimal JASENNRO_IN;
    private String TEHT_KOODI_IN;
    private String TEHT_TYYPPI_IN;
    private String ORG_LUOKITUS_IN;
    private String ORG_TUNNUS_IN;
    private String ORG_TUNNISTE_IN;
    /**
     * Lombok accessors pass the Date reference itself, so a caller that mutates it changes this
     * object too.
     */
    private Date ALKUPVM_IN;
    private Date LOPPUPVM_IN;
    private String SOPIMUSALA_IN;
    private String VALINTA_IN;
    private String ORG_NIMI_IN;
    private String SOPALARYHMA_IN;
    /**
     * Created eagerly, so the getter returns an instance unless the setter stores null.
     */
    private OP_ATTR_LIST ATTR_IN = new OP_ATTR_LIST();
}
