/*
 * Carries the inputs of a template-HTML-content request: template ID, language and OUT_PUBLIC_OK.
 * Lombok @Data generates the accessors, and the explicit equals and hashCode read the fields
 * through them. Both methods also take in the superclass's own equality and hash.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GETTEMPLATEHTMLCONTENTInputDTO extends TransformerService {
    /*IN_TEMPL_ID -- Template ID*/
    private BigDecimal IN_TEMPL_ID;

    /*IN_LANGUAGE -- Language*/
    private String IN_LANGUAGE;

    /*OUT_PUBLIC_OK -- Public OK*/
    private String OUT_PUBLIC_OK;

    /**
     * Identity, type and the argument's canEqual are checked before super.equals and the three
     * field comparisons. Every stage must pass for the result to be true.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETTEMPLATEHTMLCONTENTInputDTO)) {
            return false;
        }
        GETTEMPLATEHTMLCONTENTInputDTO other = (GETTEMPLATEHTMLCONTENTInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisTemplId = getIN_TEMPL_ID();
        Object otherTemplId = other.getIN_TEMPL_ID();
        if (thisTemplId == null ? otherTemplId != null : !thisTemplId.equals(otherTemplId)) {
            return false;
        }
        Object thisLanguage = getIN_LANGUAGE();
        Object otherLanguage = other.getIN_LANGUAGE();
        // Language codes are compared with String.equals, so "en" and "EN" do not match.
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        Object thisPublicOk = getOUT_PUBLIC_OK();
        Object otherPublicOk = other.getOUT_PUBLIC_OK();
        if (thisPublicOk == null ? otherPublicOk != null : !thisPublicOk.equals(otherPublicOk)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETTEMPLATEHTMLCONTENTInputDTO;
    }

    /**
     * The value is ((((1 * 277 + superHash) * 277 + idHash) * 277 + languageHash) * 277 +
     * publicOkHash), in int arithmetic that wraps on overflow. A null field contributes 0.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object templId = getIN_TEMPL_ID();
        result = result * PRIME + (templId == null ? 0 : templId.hashCode());
        Object language = getIN_LANGUAGE();
        result = result * PRIME + (language == null ? 0 : language.hashCode());
        Object publicOk = getOUT_PUBLIC_OK();
        result = result * PRIME + (publicOk == null ? 0 : publicOk.hashCode());
        return result;
    }
}
