package com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equality covers these fields plus inherited superclass state.
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class GET_PAATOS_KENTTA_STATUKSETInputDTO extends TransformerService{
	private String TUKILAJI_IN;        // IN  VARCHAR2,      -- Tukilaji
    private String FRAASIKOODI_IN;     // IN  VARCHAR2,      -- Fraasikoodi
    private String PERUSTETYYPPI_IN;   // IN  VARCHAR2,      -- Perustetyyppi, jonka statukset noudetaan
    /**
     * java.util.Date carries a time of day as well as the date.
     */
    private Date ALKUPVM_IN;        // IN  DATE           -- Statusten alkupäivä (voidaan käyttää esim. vastaanottopvm)
	
}
