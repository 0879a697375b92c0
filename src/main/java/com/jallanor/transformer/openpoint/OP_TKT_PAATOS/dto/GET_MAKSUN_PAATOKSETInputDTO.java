package com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors; equals and hashCode also compare the superclass fields.
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class GET_MAKSUN_PAATOKSETInputDTO extends TransformerService{
	private String HETU_IN;  	      // IN  VARCHAR2,    -- Hakijahenkilötunnus
	/**
	 * BigDecimal keeps the NUMBER value exact.
	 */
	private BigDecimal SEKVENSSI_IN;  // IN  NUMBER,      -- Maktiedoston sekvenssi
	private String TUNNISTE_IN; 	  // IN  VARCHAR2     -- Maktiedoston tunniste
	
}
