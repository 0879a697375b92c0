/*
 * Carries a single string input value, ID_IN, with a getter and setter, and defines equality,
 * hashing and a string form over that value together with the superclass's own equals and hashCode
 * results.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GETACCESSPROFILESInputDTO extends TransformerService {
    private String ID_IN;

    public String getID_IN() {
        return this.ID_IN;
    }

    public void setID_IN(String ID_IN) {
        this.ID_IN = ID_IN;
    }

    public String toString() {
        return "GETACCESSPROFILESInputDTO(ID_IN=" + this.getID_IN() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GETACCESSPROFILESInputDTO)) {
            return false;
        } else {
            GETACCESSPROFILESInputDTO other = (GETACCESSPROFILESInputDTO)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
            // what it will compare equal to.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$ID_IN = this.getID_IN();
                Object other$ID_IN = other.getID_IN();
                if (this$ID_IN == null) {
                    if (other$ID_IN != null) {
                        return false;
                    }
                } else if (!this$ID_IN.equals(other$ID_IN)) {
                    return false;
                }

                return true;
            }
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof GETACCESSPROFILESInputDTO;
    }

    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // Mixes the superclass hash in first; with ID_IN null and a superclass hash h, the result
        // is (277 + h) * 277, with int overflow wrapping silently.
        result = result * 277 + super.hashCode();
        Object $ID_IN = this.getID_IN();
        result = result * 277 + ($ID_IN == null ? 0 : $ID_IN.hashCode());
        return result;
    }
}
