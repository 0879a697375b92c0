/*
 * Gathers a BigDecimal, two java.util.Date values, four Strings and an IOP_ERR_REPLY on a
 * TransformerService subclass with Lombok accessors.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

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
public class HAE_SOOL_TIEDOTOutputDTO extends TransformerService {
    /**
     * The generated equals uses BigDecimal.equals, which counts scale, so instances holding 1.0
     * and 1.00 are unequal.
     */
    private BigDecimal SUMMA_OUT;
    private String VIITE_OUT;
    private Date ALKUPVM_OUT;
    private Date LOPPUPVM_OUT;
    private String LT_NIMI_OUT;
    private String LT_OSOITE_OUT;
    private String LT_PTPAIKKA_OUT;
    private IOP_ERR_REPLY ERR_OUT;
}
