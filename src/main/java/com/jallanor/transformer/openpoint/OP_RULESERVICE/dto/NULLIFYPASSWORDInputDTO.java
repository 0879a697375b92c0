/*
 * Carries the five string inputs for the NULLIFYPASSWORD call; the procedure class reads each
 * through its getter and binds it to the same-named VARCHAR parameter. equals and hashCode both
 * use the five fields plus whatever the TransformerService parent counts in its own equals and
 * hashCode, and canEqual guards equality across subclasses. toString prints every field.
 */
package com.jallanor.transformer.openpoint.OP_RULESERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

/**
 * <pre>
 * Входящий DTO для NULLIFYPASSWORD.
 * </pre>
 */
public class NULLIFYPASSWORDInputDTO extends TransformerService {

    /**
     * Field names equal the parameter names used in getInputParams, and each field is null until
     * its setter is called.
     */
    private String LANGUAGE_IN;//(VARCHAR, IN)
    private String OWNER_INST_ID_IN;//(VARCHAR, IN)
    private String APPL_INST_ID_IN;//(VARCHAR, IN)
    private String CUSTOMER_NAME_IN;//(VARCHAR, IN)
    private String LOGIN_NAME_IN;//(VARCHAR, IN)

    public String getLANGUAGE_IN() {
        return LANGUAGE_IN;
    }

    public String getOWNER_INST_ID_IN() {
        return OWNER_INST_ID_IN;
    }

    public String getAPPL_INST_ID_IN() {
        return APPL_INST_ID_IN;
    }

    public String getCUSTOMER_NAME_IN() {
        return CUSTOMER_NAME_IN;
    }

    public String getLOGIN_NAME_IN() {
        return LOGIN_NAME_IN;
    }

    /**
     * Setters do no checks, so empty or null strings pass straight through to the procedure call.
     */
    public void setLANGUAGE_IN(String LANGUAGE_IN) {
        this.LANGUAGE_IN = LANGUAGE_IN;
    }

    public void setOWNER_INST_ID_IN(String OWNER_INST_ID_IN) {
        this.OWNER_INST_ID_IN = OWNER_INST_ID_IN;
    }

    public void setAPPL_INST_ID_IN(String APPL_INST_ID_IN) {
        this.APPL_INST_ID_IN = APPL_INST_ID_IN;
    }

    public void setCUSTOMER_NAME_IN(String CUSTOMER_NAME_IN) {
        this.CUSTOMER_NAME_IN = CUSTOMER_NAME_IN;
    }

    public void setLOGIN_NAME_IN(String LOGIN_NAME_IN) {
        this.LOGIN_NAME_IN = LOGIN_NAME_IN;
    }

    @Override
	public String toString() {
        // Null fields print as the word null, for example
        // NULLIFYPASSWORDInputDTO(LANGUAGE_IN=null, ...) for a fresh instance.
        return "NULLIFYPASSWORDInputDTO(LANGUAGE_IN=" + this.getLANGUAGE_IN() + ", OWNER_INST_ID_IN=" + this.getOWNER_INST_ID_IN() + ", APPL_INST_ID_IN=" + this.getAPPL_INST_ID_IN() + ", CUSTOMER_NAME_IN=" + this.getCUSTOMER_NAME_IN() + ", LOGIN_NAME_IN=" + this.getLOGIN_NAME_IN() + ")";
    }

    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof NULLIFYPASSWORDInputDTO)) return false;
        final NULLIFYPASSWORDInputDTO other = (NULLIFYPASSWORDInputDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with this type, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$LANGUAGE_IN = this.getLANGUAGE_IN();
        final Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
        // Two null values count as equal; otherwise String.equals decides, and the same rule
        // repeats for each field below.
        if (this$LANGUAGE_IN == null ? other$LANGUAGE_IN != null : !this$LANGUAGE_IN.equals(other$LANGUAGE_IN)) return false;
        final Object this$OWNER_INST_ID_IN = this.getOWNER_INST_ID_IN();
        final Object other$OWNER_INST_ID_IN = other.getOWNER_INST_ID_IN();
        if (this$OWNER_INST_ID_IN == null ? other$OWNER_INST_ID_IN != null : !this$OWNER_INST_ID_IN.equals(other$OWNER_INST_ID_IN)) return false;
        final Object this$APPL_INST_ID_IN = this.getAPPL_INST_ID_IN();
        final Object other$APPL_INST_ID_IN = other.getAPPL_INST_ID_IN();
        if (this$APPL_INST_ID_IN == null ? other$APPL_INST_ID_IN != null : !this$APPL_INST_ID_IN.equals(other$APPL_INST_ID_IN)) return false;
        final Object this$CUSTOMER_NAME_IN = this.getCUSTOMER_NAME_IN();
        final Object other$CUSTOMER_NAME_IN = other.getCUSTOMER_NAME_IN();
        if (this$CUSTOMER_NAME_IN == null ? other$CUSTOMER_NAME_IN != null : !this$CUSTOMER_NAME_IN.equals(other$CUSTOMER_NAME_IN)) return false;
        final Object this$LOGIN_NAME_IN = this.getLOGIN_NAME_IN();
        final Object other$LOGIN_NAME_IN = other.getLOGIN_NAME_IN();
        if (this$LOGIN_NAME_IN == null ? other$LOGIN_NAME_IN != null : !this$LOGIN_NAME_IN.equals(other$LOGIN_NAME_IN)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof NULLIFYPASSWORDInputDTO;
    }

    @Override
	public int hashCode() {
        // The hash starts at 1 and mixes in the parent's hash. For each field it then multiplies
        // by 277 and adds that field's hash, or 0 for null. For a fresh instance with parent hash
        // s, the result is (277 + s) times 277 to the fifth, wrapping on int overflow. Objects
        // that are equal under equals get equal hashes, because both methods use the same fields
        // and the parent.
        final int PRIME = 277;
        int result = 1;
        result = (result * PRIME) + super.hashCode();
        final Object $LANGUAGE_IN = this.getLANGUAGE_IN();
        result = (result * PRIME) + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
        final Object $OWNER_INST_ID_IN = this.getOWNER_INST_ID_IN();
        result = (result * PRIME) + ($OWNER_INST_ID_IN == null ? 0 : $OWNER_INST_ID_IN.hashCode());
        final Object $APPL_INST_ID_IN = this.getAPPL_INST_ID_IN();
        result = (result * PRIME) + ($APPL_INST_ID_IN == null ? 0 : $APPL_INST_ID_IN.hashCode());
        final Object $CUSTOMER_NAME_IN = this.getCUSTOMER_NAME_IN();
        result = (result * PRIME) + ($CUSTOMER_NAME_IN == null ? 0 : $CUSTOMER_NAME_IN.hashCode());
        final Object $LOGIN_NAME_IN = this.getLOGIN_NAME_IN();
        result = (result * PRIME) + ($LOGIN_NAME_IN == null ? 0 : $LOGIN_NAME_IN.hashCode());
        return result;
    }

}
