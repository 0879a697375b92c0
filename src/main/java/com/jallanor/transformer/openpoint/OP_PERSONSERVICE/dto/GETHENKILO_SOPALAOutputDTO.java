/*
 * Carries a flat record of thirty-one output values, one BigDecimal and thirty Strings, each
 * reachable through a plain getter and setter, with no logic of its own beyond value-based
 * toString, equals and hashCode. Callers fill it through the setters in any order; fields never
 * set stay null, and nothing here checks or converts what is stored. toString, equals and hashCode
 * all read the values through the getters in declaration order. equals and hashCode also defer to
 * the TransformerService superclass first, so equality depends on both the superclass state and
 * every field here.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

/**
 * Declares no constructor, so the implicit no-argument one is used and every field below starts as
 * null. Because it extends TransformerService, the super.equals and super.hashCode calls below
 * bring that superclass's notion of equality into this class's own.
 */
public class GETHENKILO_SOPALAOutputDTO extends TransformerService {
    /**
     * Each field is written only by its matching setter and read only by its matching getter. The
     * getters are also what toString, equals and hashCode call, so a subclass that overrides a
     * getter changes all three results.
     */
    private String HETU_OUT;
    /**
     * The only non-String field. BigDecimal equals and hashCode are scale-sensitive, so a value of
     * 1.0 and one of 1.00 make two otherwise identical DTOs unequal and usually give them
     * different hash codes.
     */
    private BigDecimal JASENNRO_OUT;
    private String SUKUNIMI_OUT;
    private String ETUNIMI_OUT;
    private String POSTIOSOITE_OUT;
    private String LISAOSOITE_OUT;
    private String LISAOSOITE2_OUT;
    private String POSTINRO_OUT;
    private String POSTITP_OUT;
    private String MAATUNNUS_OUT;
    private String MAANIMI_OUT;
    private String SOPALA_OUT;
    private String SOPALANIMI_OUT;
    private String TA_TUNNUS_OUT;
    private String TA_NIMI_OUT;
    private String TP_NIMI_OUT;
    private String MAKSU_OK_OUT;
    private String JASENYYS_OK_OUT;
    private String VIRHE_OUT;
    private String SPOSTI_OUT;
    private String PUH_OUT;
    private String TA_OSOITE_OUT;
    private String TA_POSTINRO_OUT;
    private String TA_POSTITP_OUT;
    private String TA_PUH_OUT;
    private String TA_LUOTTHLO_OUT;
    private String JY_LUOKITUS_OUT;
    private String JY_TUNNUS_OUT;
    private String JY_NIMI_OUT;
    private String JLAJI_OUT;
    private String JLAJINIMI_OUT;

    /**
     * Each getter returns the stored reference unchanged, or null when the matching setter was
     * never called or was called with null.
     */
    public String getHETU_OUT() {
        return HETU_OUT;
    }

    /**
     * Returns the same BigDecimal instance that was set; BigDecimal is immutable, so a caller
     * cannot change this object's state through the returned value.
     */
    public BigDecimal getJASENNRO_OUT() {
        return JASENNRO_OUT;
    }

    public String getSUKUNIMI_OUT() {
        return SUKUNIMI_OUT;
    }

    public String getETUNIMI_OUT() {
        return ETUNIMI_OUT;
    }

    public String getPOSTIOSOITE_OUT() {
        return POSTIOSOITE_OUT;
    }

    public String getLISAOSOITE_OUT() {
        return LISAOSOITE_OUT;
    }

    public String getLISAOSOITE2_OUT() {
        return LISAOSOITE2_OUT;
    }

    public String getPOSTINRO_OUT() {
        return POSTINRO_OUT;
    }

    public String getPOSTITP_OUT() {
        return POSTITP_OUT;
    }

    public String getMAATUNNUS_OUT() {
        return MAATUNNUS_OUT;
    }

    public String getMAANIMI_OUT() {
        return MAANIMI_OUT;
    }

    public String getSOPALA_OUT() {
        return SOPALA_OUT;
    }

    public String getSOPALANIMI_OUT() {
        return SOPALANIMI_OUT;
    }

    public String getTA_TUNNUS_OUT() {
        return TA_TUNNUS_OUT;
    }

    public String getTA_NIMI_OUT() {
        return TA_NIMI_OUT;
    }

    public String getTP_NIMI_OUT() {
        return TP_NIMI_OUT;
    }

    public String getMAKSU_OK_OUT() {
        return MAKSU_OK_OUT;
    }

    public String getJASENYYS_OK_OUT() {
        return JASENYYS_OK_OUT;
    }

    public String getVIRHE_OUT() {
        return VIRHE_OUT;
    }

    public String getSPOSTI_OUT() {
        return SPOSTI_OUT;
    }

    public String getPUH_OUT() {
        return PUH_OUT;
    }

    public String getTA_OSOITE_OUT() {
        return TA_OSOITE_OUT;
    }

    public String getTA_POSTINRO_OUT() {
        return TA_POSTINRO_OUT;
    }

    public String getTA_POSTITP_OUT() {
        return TA_POSTITP_OUT;
    }

    public String getTA_PUH_OUT() {
        return TA_PUH_OUT;
    }

    public String getTA_LUOTTHLO_OUT() {
        return TA_LUOTTHLO_OUT;
    }

    public String getJY_LUOKITUS_OUT() {
        return JY_LUOKITUS_OUT;
    }

    public String getJY_TUNNUS_OUT() {
        return JY_TUNNUS_OUT;
    }

    public String getJY_NIMI_OUT() {
        return JY_NIMI_OUT;
    }

    public String getJLAJI_OUT() {
        return JLAJI_OUT;
    }

    public String getJLAJINIMI_OUT() {
        return JLAJINIMI_OUT;
    }

    /**
     * Each setter stores its argument as given, with no null check, trimming or length check, and
     * may be called any number of times; the last value written wins. Changing a field this way
     * also changes the results of equals and hashCode.
     */
    public void setHETU_OUT(String HETU_OUT) {
        this.HETU_OUT = HETU_OUT;
    }

    /**
     * The scale of the given BigDecimal is kept as passed in, which matters for equality: setting
     * new BigDecimal("5") on one instance and new BigDecimal("5.0") on another leaves the two
     * unequal.
     */
    public void setJASENNRO_OUT(BigDecimal JASENNRO_OUT) {
        this.JASENNRO_OUT = JASENNRO_OUT;
    }

    public void setSUKUNIMI_OUT(String SUKUNIMI_OUT) {
        this.SUKUNIMI_OUT = SUKUNIMI_OUT;
    }

    public void setETUNIMI_OUT(String ETUNIMI_OUT) {
        this.ETUNIMI_OUT = ETUNIMI_OUT;
    }

    public void setPOSTIOSOITE_OUT(String POSTIOSOITE_OUT) {
        this.POSTIOSOITE_OUT = POSTIOSOITE_OUT;
    }

    public void setLISAOSOITE_OUT(String LISAOSOITE_OUT) {
        this.LISAOSOITE_OUT = LISAOSOITE_OUT;
    }

    public void setLISAOSOITE2_OUT(String LISAOSOITE2_OUT) {
        this.LISAOSOITE2_OUT = LISAOSOITE2_OUT;
    }

    public void setPOSTINRO_OUT(String POSTINRO_OUT) {
        this.POSTINRO_OUT = POSTINRO_OUT;
    }

    public void setPOSTITP_OUT(String POSTITP_OUT) {
        this.POSTITP_OUT = POSTITP_OUT;
    }

    public void setMAATUNNUS_OUT(String MAATUNNUS_OUT) {
        this.MAATUNNUS_OUT = MAATUNNUS_OUT;
    }

    public void setMAANIMI_OUT(String MAANIMI_OUT) {
        this.MAANIMI_OUT = MAANIMI_OUT;
    }

    public void setSOPALA_OUT(String SOPALA_OUT) {
        this.SOPALA_OUT = SOPALA_OUT;
    }

    public void setSOPALANIMI_OUT(String SOPALANIMI_OUT) {
        this.SOPALANIMI_OUT = SOPALANIMI_OUT;
    }

    public void setTA_TUNNUS_OUT(String TA_TUNNUS_OUT) {
        this.TA_TUNNUS_OUT = TA_TUNNUS_OUT;
    }

    public void setTA_NIMI_OUT(String TA_NIMI_OUT) {
        this.TA_NIMI_OUT = TA_NIMI_OUT;
    }

    public void setTP_NIMI_OUT(String TP_NIMI_OUT) {
        this.TP_NIMI_OUT = TP_NIMI_OUT;
    }

    public void setMAKSU_OK_OUT(String MAKSU_OK_OUT) {
        this.MAKSU_OK_OUT = MAKSU_OK_OUT;
    }

    public void setJASENYYS_OK_OUT(String JASENYYS_OK_OUT) {
        this.JASENYYS_OK_OUT = JASENYYS_OK_OUT;
    }

    public void setVIRHE_OUT(String VIRHE_OUT) {
        this.VIRHE_OUT = VIRHE_OUT;
    }

    public void setSPOSTI_OUT(String SPOSTI_OUT) {
        this.SPOSTI_OUT = SPOSTI_OUT;
    }

    public void setPUH_OUT(String PUH_OUT) {
        this.PUH_OUT = PUH_OUT;
    }

    public void setTA_OSOITE_OUT(String TA_OSOITE_OUT) {
        this.TA_OSOITE_OUT = TA_OSOITE_OUT;
    }

    public void setTA_POSTINRO_OUT(String TA_POSTINRO_OUT) {
        this.TA_POSTINRO_OUT = TA_POSTINRO_OUT;
    }

    public void setTA_POSTITP_OUT(String TA_POSTITP_OUT) {
        this.TA_POSTITP_OUT = TA_POSTITP_OUT;
    }

    public void setTA_PUH_OUT(String TA_PUH_OUT) {
        this.TA_PUH_OUT = TA_PUH_OUT;
    }

    public void setTA_LUOTTHLO_OUT(String TA_LUOTTHLO_OUT) {
        this.TA_LUOTTHLO_OUT = TA_LUOTTHLO_OUT;
    }

    public void setJY_LUOKITUS_OUT(String JY_LUOKITUS_OUT) {
        this.JY_LUOKITUS_OUT = JY_LUOKITUS_OUT;
    }

    public void setJY_TUNNUS_OUT(String JY_TUNNUS_OUT) {
        this.JY_TUNNUS_OUT = JY_TUNNUS_OUT;
    }

    public void setJY_NIMI_OUT(String JY_NIMI_OUT) {
        this.JY_NIMI_OUT = JY_NIMI_OUT;
    }

    public void setJLAJI_OUT(String JLAJI_OUT) {
        this.JLAJI_OUT = JLAJI_OUT;
    }

    public void setJLAJINIMI_OUT(String JLAJINIMI_OUT) {
        this.JLAJINIMI_OUT = JLAJINIMI_OUT;
    }

    /**
     * Lists every field as NAME=value in declaration order, wrapped in the class name and
     * parentheses. Superclass state is not included, so two instances that print identically can
     * still be unequal when super.equals differs.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text null and renders the BigDecimal
        // with its own toString, so for example new BigDecimal("1E+3") prints as 1E+3 rather than
        // 1000. Since all fields are included, logging this string writes every stored value.
        return "GETHENKILO_SOPALAOutputDTO(HETU_OUT=" + getHETU_OUT() + ", JASENNRO_OUT=" + getJASENNRO_OUT() + ", SUKUNIMI_OUT=" + getSUKUNIMI_OUT() + ", ETUNIMI_OUT=" + getETUNIMI_OUT() + ", POSTIOSOITE_OUT=" + getPOSTIOSOITE_OUT() + ", LISAOSOITE_OUT=" + getLISAOSOITE_OUT() + ", LISAOSOITE2_OUT=" + getLISAOSOITE2_OUT() + ", POSTINRO_OUT=" + getPOSTINRO_OUT() + ", POSTITP_OUT=" + getPOSTITP_OUT() + ", MAATUNNUS_OUT=" + getMAATUNNUS_OUT() + ", MAANIMI_OUT=" + getMAANIMI_OUT() + ", SOPALA_OUT=" + getSOPALA_OUT() + ", SOPALANIMI_OUT=" + getSOPALANIMI_OUT() + ", TA_TUNNUS_OUT=" + getTA_TUNNUS_OUT() + ", TA_NIMI_OUT=" + getTA_NIMI_OUT() + ", TP_NIMI_OUT=" + getTP_NIMI_OUT() + ", MAKSU_OK_OUT=" + getMAKSU_OK_OUT() + ", JASENYYS_OK_OUT=" + getJASENYYS_OK_OUT() + ", VIRHE_OUT=" + getVIRHE_OUT() + ", SPOSTI_OUT=" + getSPOSTI_OUT() + ", PUH_OUT=" + getPUH_OUT() + ", TA_OSOITE_OUT=" + getTA_OSOITE_OUT() + ", TA_POSTINRO_OUT=" + getTA_POSTINRO_OUT() + ", TA_POSTITP_OUT=" + getTA_POSTITP_OUT() + ", TA_PUH_OUT=" + getTA_PUH_OUT() + ", TA_LUOTTHLO_OUT=" + getTA_LUOTTHLO_OUT() + ", JY_LUOKITUS_OUT=" + getJY_LUOKITUS_OUT() + ", JY_TUNNUS_OUT=" + getJY_TUNNUS_OUT() + ", JY_NIMI_OUT=" + getJY_NIMI_OUT() + ", JLAJI_OUT=" + getJLAJI_OUT() + ", JLAJINIMI_OUT=" + getJLAJINIMI_OUT() + ")";
    }

    /**
     * Two instances are equal only when the identity, type, canEqual and superclass checks pass
     * and then every field matches, with null matching only null. The first mismatching field
     * returns false without reading the rest.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, whatever its fields hold, and this
        // skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing,
        // and objects of any unrelated type are rejected.
        if (!(o instanceof GETHENKILO_SOPALAOutputDTO)) return false;
        // The cast cannot fail because the instanceof check above has already passed.
        GETHENKILO_SOPALAOutputDTO other = (GETHENKILO_SOPALAOutputDTO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to demand its own type will refuse a plain instance of this class, which keeps equals
        // symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // Runs after the type checks, so the superclass comparison only sees instances of this
        // class. Any difference the superclass reports ends the comparison before any field is
        // read.
        if (!super.equals(o)) return false;
        // Each block follows the same null-safe pattern: when this side is null the other must be
        // null too, otherwise this side's equals decides. A null on the other side alone therefore
        // returns false.
        Object this$HETU_OUT = getHETU_OUT(), other$HETU_OUT = other.getHETU_OUT();
        if (this$HETU_OUT == null) {
            if (other$HETU_OUT != null) return false;
        } else if (!this$HETU_OUT.equals(other$HETU_OUT)) return false;
        // Uses BigDecimal.equals, which compares value and scale: 2.50 and 2.5 count as different
        // here even though compareTo would call them equal.
        Object this$JASENNRO_OUT = getJASENNRO_OUT(), other$JASENNRO_OUT = other.getJASENNRO_OUT();
        if (this$JASENNRO_OUT == null) {
            if (other$JASENNRO_OUT != null) return false;
        } else if (!this$JASENNRO_OUT.equals(other$JASENNRO_OUT)) return false;
        Object this$SUKUNIMI_OUT = getSUKUNIMI_OUT(), other$SUKUNIMI_OUT = other.getSUKUNIMI_OUT();
        if (this$SUKUNIMI_OUT == null) {
            if (other$SUKUNIMI_OUT != null) return false;
        } else if (!this$SUKUNIMI_OUT.equals(other$SUKUNIMI_OUT)) return false;
        Object this$ETUNIMI_OUT = getETUNIMI_OUT(), other$ETUNIMI_OUT = other.getETUNIMI_OUT();
        if (this$ETUNIMI_OUT == null) {
            if (other$ETUNIMI_OUT != null) return false;
        } else if (!this$ETUNIMI_OUT.equals(other$ETUNIMI_OUT)) return false;
        Object this$POSTIOSOITE_OUT = getPOSTIOSOITE_OUT(), other$POSTIOSOITE_OUT = other.getPOSTIOSOITE_OUT();
        if (this$POSTIOSOITE_OUT == null) {
            if (other$POSTIOSOITE_OUT != null) return false;
        } else if (!this$POSTIOSOITE_OUT.equals(other$POSTIOSOITE_OUT)) return false;
        Object this$LISAOSOITE_OUT = getLISAOSOITE_OUT(), other$LISAOSOITE_OUT = other.getLISAOSOITE_OUT();
        if (this$LISAOSOITE_OUT == null) {
            if (other$LISAOSOITE_OUT != null) return false;
        } else if (!this$LISAOSOITE_OUT.equals(other$LISAOSOITE_OUT)) return false;
        Object this$LISAOSOITE2_OUT = getLISAOSOITE2_OUT(), other$LISAOSOITE2_OUT = other.getLISAOSOITE2_OUT();
        if (this$LISAOSOITE2_OUT == null) {
            if (other$LISAOSOITE2_OUT != null) return false;
        } else if (!this$LISAOSOITE2_OUT.equals(other$LISAOSOITE2_OUT)) return false;
        Object this$POSTINRO_OUT = getPOSTINRO_OUT(), other$POSTINRO_OUT = other.getPOSTINRO_OUT();
        if (this$POSTINRO_OUT == null) {
            if (other$POSTINRO_OUT != null) return false;
        } else if (!this$POSTINRO_OUT.equals(other$POSTINRO_OUT)) return false;
        Object this$POSTITP_OUT = getPOSTITP_OUT(), other$POSTITP_OUT = other.getPOSTITP_OUT();
        if (this$POSTITP_OUT == null) {
            if (other$POSTITP_OUT != null) return false;
        } else if (!this$POSTITP_OUT.equals(other$POSTITP_OUT)) return false;
        Object this$MAATUNNUS_OUT = getMAATUNNUS_OUT(), other$MAATUNNUS_OUT = other.getMAATUNNUS_OUT();
        if (this$MAATUNNUS_OUT == null) {
            if (other$MAATUNNUS_OUT != null) return false;
        } else if (!this$MAATUNNUS_OUT.equals(other$MAATUNNUS_OUT)) return false;
        Object this$MAANIMI_OUT = getMAANIMI_OUT(), other$MAANIMI_OUT = other.getMAANIMI_OUT();
        if (this$MAANIMI_OUT == null) {
            if (other$MAANIMI_OUT != null) return false;
        } else if (!this$MAANIMI_OUT.equals(other$MAANIMI_OUT)) return false;
        Object this$SOPALA_OUT = getSOPALA_OUT(), other$SOPALA_OUT = other.getSOPALA_OUT();
        if (this$SOPALA_OUT == null) {
            if (other$SOPALA_OUT != null) return false;
        } else if (!this$SOPALA_OUT.equals(other$SOPALA_OUT)) return false;
        Object this$SOPALANIMI_OUT = getSOPALANIMI_OUT(), other$SOPALANIMI_OUT = other.getSOPALANIMI_OUT();
        if (this$SOPALANIMI_OUT == null) {
            if (other$SOPALANIMI_OUT != null) return false;
        } else if (!this$SOPALANIMI_OUT.equals(other$SOPALANIMI_OUT)) return false;
        Object this$TA_TUNNUS_OUT = getTA_TUNNUS_OUT(), other$TA_TUNNUS_OUT = other.getTA_TUNNUS_OUT();
        if (this$TA_TUNNUS_OUT == null) {
            if (other$TA_TUNNUS_OUT != null) return false;
        } else if (!this$TA_TUNNUS_OUT.equals(other$TA_TUNNUS_OUT)) return false;
        Object this$TA_NIMI_OUT = getTA_NIMI_OUT(), other$TA_NIMI_OUT = other.getTA_NIMI_OUT();
        if (this$TA_NIMI_OUT == null) {
            if (other$TA_NIMI_OUT != null) return false;
        } else if (!this$TA_NIMI_OUT.equals(other$TA_NIMI_OUT)) return false;
        Object this$TP_NIMI_OUT = getTP_NIMI_OUT(), other$TP_NIMI_OUT = other.getTP_NIMI_OUT();
        if (this$TP_NIMI_OUT == null) {
            if (other$TP_NIMI_OUT != null) return false;
        } else if (!this$TP_NIMI_OUT.equals(other$TP_NIMI_OUT)) return false;
        Object this$MAKSU_OK_OUT = getMAKSU_OK_OUT(), other$MAKSU_OK_OUT = other.getMAKSU_OK_OUT();
        if (this$MAKSU_OK_OUT == null) {
            if (other$MAKSU_OK_OUT != null) return false;
        } else if (!this$MAKSU_OK_OUT.equals(other$MAKSU_OK_OUT)) return false;
        Object this$JASENYYS_OK_OUT = getJASENYYS_OK_OUT(), other$JASENYYS_OK_OUT = other.getJASENYYS_OK_OUT();
        if (this$JASENYYS_OK_OUT == null) {
            if (other$JASENYYS_OK_OUT != null) return false;
        } else if (!this$JASENYYS_OK_OUT.equals(other$JASENYYS_OK_OUT)) return false;
        Object this$VIRHE_OUT = getVIRHE_OUT(), other$VIRHE_OUT = other.getVIRHE_OUT();
        if (this$VIRHE_OUT == null) {
            if (other$VIRHE_OUT != null) return false;
        } else if (!this$VIRHE_OUT.equals(other$VIRHE_OUT)) return false;
        Object this$SPOSTI_OUT = getSPOSTI_OUT(), other$SPOSTI_OUT = other.getSPOSTI_OUT();
        if (this$SPOSTI_OUT == null) {
            if (other$SPOSTI_OUT != null) return false;
        } else if (!this$SPOSTI_OUT.equals(other$SPOSTI_OUT)) return false;
        Object this$PUH_OUT = getPUH_OUT(), other$PUH_OUT = other.getPUH_OUT();
        if (this$PUH_OUT == null) {
            if (other$PUH_OUT != null) return false;
        } else if (!this$PUH_OUT.equals(other$PUH_OUT)) return false;
        Object this$TA_OSOITE_OUT = getTA_OSOITE_OUT(), other$TA_OSOITE_OUT = other.getTA_OSOITE_OUT();
        if (this$TA_OSOITE_OUT == null) {
            if (other$TA_OSOITE_OUT != null) return false;
        } else if (!this$TA_OSOITE_OUT.equals(other$TA_OSOITE_OUT)) return false;
        Object this$TA_POSTINRO_OUT = getTA_POSTINRO_OUT(), other$TA_POSTINRO_OUT = other.getTA_POSTINRO_OUT();
        if (this$TA_POSTINRO_OUT == null) {
            if (other$TA_POSTINRO_OUT != null) return false;
        } else if (!this$TA_POSTINRO_OUT.equals(other$TA_POSTINRO_OUT)) return false;
        Object this$TA_POSTITP_OUT = getTA_POSTITP_OUT(), other$TA_POSTITP_OUT = other.getTA_POSTITP_OUT();
        if (this$TA_POSTITP_OUT == null) {
            if (other$TA_POSTITP_OUT != null) return false;
        } else if (!this$TA_POSTITP_OUT.equals(other$TA_POSTITP_OUT)) return false;
        Object this$TA_PUH_OUT = getTA_PUH_OUT(), other$TA_PUH_OUT = other.getTA_PUH_OUT();
        if (this$TA_PUH_OUT == null) {
            if (other$TA_PUH_OUT != null) return false;
        } else if (!this$TA_PUH_OUT.equals(other$TA_PUH_OUT)) return false;
        Object this$TA_LUOTTHLO_OUT = getTA_LUOTTHLO_OUT(), other$TA_LUOTTHLO_OUT = other.getTA_LUOTTHLO_OUT();
        if (this$TA_LUOTTHLO_OUT == null) {
            if (other$TA_LUOTTHLO_OUT != null) return false;
        } else if (!this$TA_LUOTTHLO_OUT.equals(other$TA_LUOTTHLO_OUT)) return false;
        Object this$JY_LUOKITUS_OUT = getJY_LUOKITUS_OUT(), other$JY_LUOKITUS_OUT = other.getJY_LUOKITUS_OUT();
        if (this$JY_LUOKITUS_OUT == null) {
            if (other$JY_LUOKITUS_OUT != null) return false;
        } else if (!this$JY_LUOKITUS_OUT.equals(other$JY_LUOKITUS_OUT)) return false;
        Object this$JY_TUNNUS_OUT = getJY_TUNNUS_OUT(), other$JY_TUNNUS_OUT = other.getJY_TUNNUS_OUT();
        if (this$JY_TUNNUS_OUT == null) {
            if (other$JY_TUNNUS_OUT != null) return false;
        } else if (!this$JY_TUNNUS_OUT.equals(other$JY_TUNNUS_OUT)) return false;
        Object this$JY_NIMI_OUT = getJY_NIMI_OUT(), other$JY_NIMI_OUT = other.getJY_NIMI_OUT();
        if (this$JY_NIMI_OUT == null) {
            if (other$JY_NIMI_OUT != null) return false;
        } else if (!this$JY_NIMI_OUT.equals(other$JY_NIMI_OUT)) return false;
        Object this$JLAJI_OUT = getJLAJI_OUT(), other$JLAJI_OUT = other.getJLAJI_OUT();
        if (this$JLAJI_OUT == null) {
            if (other$JLAJI_OUT != null) return false;
        } else if (!this$JLAJI_OUT.equals(other$JLAJI_OUT)) return false;
        // The last field's comparison is returned directly instead of going through an if, so
        // reaching this point means every earlier field already matched.
        Object this$JLAJINIMI_OUT = getJLAJINIMI_OUT(), other$JLAJINIMI_OUT = other.getJLAJINIMI_OUT();
        return (this$JLAJINIMI_OUT == null) ? (other$JLAJINIMI_OUT == null) : this$JLAJINIMI_OUT.equals(other$JLAJINIMI_OUT);
    }

    /**
     * Public hook for subclasses that must return true for every instance equals is meant to
     * accept. A subclass that overrides equals with extra fields needs to override this too, or a
     * base instance and a subclass instance could compare unequal in one direction only.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETHENKILO_SOPALAOutputDTO;
    }

    /**
     * Combines the superclass hash and each field's hash in the same order equals compares them,
     * so instances that pass equals get the same hash code as long as the superclass's own equals
     * and hashCode agree. Every field is mutable, so changing one through a setter after the
     * object is used as a HashMap key or HashSet element changes its hash, and later lookups will
     * not find it.
     */
    @Override
    public int hashCode() {
        int PRIME = 277;
        // Starts at 1, and at each step multiplies the running value by 277 before adding the next
        // hash. int overflow wraps silently and does not throw.
        int result = 1;
        // Folds in the superclass hash first, matching the super.equals check so that superclass
        // state affects both methods. Worked example: with a superclass hash of 0 this gives
        // 1*277+0=277.
        result = result * 277 + super.hashCode();
        Object $HETU_OUT = getHETU_OUT();
        // A null field adds 0. Continuing the example, if HETU_OUT has hash x the value becomes
        // 277*277+x=76729+x, and each of the thirty later steps multiplies that by 277 again.
        // Fields placed earlier therefore carry higher powers of 277, and swapping two values
        // between fields normally changes the result.
        result = result * 277 + (($HETU_OUT == null) ? 0 : $HETU_OUT.hashCode());
        Object $JASENNRO_OUT = getJASENNRO_OUT();
        // BigDecimal.hashCode reflects scale as well as value, in line with its equals, so 1.0 and
        // 1.00 normally hash differently here.
        result = result * 277 + (($JASENNRO_OUT == null) ? 0 : $JASENNRO_OUT.hashCode());
        Object $SUKUNIMI_OUT = getSUKUNIMI_OUT();
        result = result * 277 + (($SUKUNIMI_OUT == null) ? 0 : $SUKUNIMI_OUT.hashCode());
        Object $ETUNIMI_OUT = getETUNIMI_OUT();
        result = result * 277 + (($ETUNIMI_OUT == null) ? 0 : $ETUNIMI_OUT.hashCode());
        Object $POSTIOSOITE_OUT = getPOSTIOSOITE_OUT();
        result = result * 277 + (($POSTIOSOITE_OUT == null) ? 0 : $POSTIOSOITE_OUT.hashCode());
        Object $LISAOSOITE_OUT = getLISAOSOITE_OUT();
        result = result * 277 + (($LISAOSOITE_OUT == null) ? 0 : $LISAOSOITE_OUT.hashCode());
        Object $LISAOSOITE2_OUT = getLISAOSOITE2_OUT();
        result = result * 277 + (($LISAOSOITE2_OUT == null) ? 0 : $LISAOSOITE2_OUT.hashCode());
        Object $POSTINRO_OUT = getPOSTINRO_OUT();
        result = result * 277 + (($POSTINRO_OUT == null) ? 0 : $POSTINRO_OUT.hashCode());
        Object $POSTITP_OUT = getPOSTITP_OUT();
        result = result * 277 + (($POSTITP_OUT == null) ? 0 : $POSTITP_OUT.hashCode());
        Object $MAATUNNUS_OUT = getMAATUNNUS_OUT();
        result = result * 277 + (($MAATUNNUS_OUT == null) ? 0 : $MAATUNNUS_OUT.hashCode());
        Object $MAANIMI_OUT = getMAANIMI_OUT();
        result = result * 277 + (($MAANIMI_OUT == null) ? 0 : $MAANIMI_OUT.hashCode());
        Object $SOPALA_OUT = getSOPALA_OUT();
        result = result * 277 + (($SOPALA_OUT == null) ? 0 : $SOPALA_OUT.hashCode());
        Object $SOPALANIMI_OUT = getSOPALANIMI_OUT();
        result = result * 277 + (($SOPALANIMI_OUT == null) ? 0 : $SOPALANIMI_OUT.hashCode());
        Object $TA_TUNNUS_OUT = getTA_TUNNUS_OUT();
        result = result * 277 + (($TA_TUNNUS_OUT == null) ? 0 : $TA_TUNNUS_OUT.hashCode());
        Object $TA_NIMI_OUT = getTA_NIMI_OUT();
        result = result * 277 + (($TA_NIMI_OUT == null) ? 0 : $TA_NIMI_OUT.hashCode());
        Object $TP_NIMI_OUT = getTP_NIMI_OUT();
        result = result * 277 + (($TP_NIMI_OUT == null) ? 0 : $TP_NIMI_OUT.hashCode());
        Object $MAKSU_OK_OUT = getMAKSU_OK_OUT();
        result = result * 277 + (($MAKSU_OK_OUT == null) ? 0 : $MAKSU_OK_OUT.hashCode());
        Object $JASENYYS_OK_OUT = getJASENYYS_OK_OUT();
        result = result * 277 + (($JASENYYS_OK_OUT == null) ? 0 : $JASENYYS_OK_OUT.hashCode());
        Object $VIRHE_OUT = getVIRHE_OUT();
        result = result * 277 + (($VIRHE_OUT == null) ? 0 : $VIRHE_OUT.hashCode());
        Object $SPOSTI_OUT = getSPOSTI_OUT();
        result = result * 277 + (($SPOSTI_OUT == null) ? 0 : $SPOSTI_OUT.hashCode());
        Object $PUH_OUT = getPUH_OUT();
        result = result * 277 + (($PUH_OUT == null) ? 0 : $PUH_OUT.hashCode());
        Object $TA_OSOITE_OUT = getTA_OSOITE_OUT();
        result = result * 277 + (($TA_OSOITE_OUT == null) ? 0 : $TA_OSOITE_OUT.hashCode());
        Object $TA_POSTINRO_OUT = getTA_POSTINRO_OUT();
        result = result * 277 + (($TA_POSTINRO_OUT == null) ? 0 : $TA_POSTINRO_OUT.hashCode());
        Object $TA_POSTITP_OUT = getTA_POSTITP_OUT();
        result = result * 277 + (($TA_POSTITP_OUT == null) ? 0 : $TA_POSTITP_OUT.hashCode());
        Object $TA_PUH_OUT = getTA_PUH_OUT();
        result = result * 277 + (($TA_PUH_OUT == null) ? 0 : $TA_PUH_OUT.hashCode());
        Object $TA_LUOTTHLO_OUT = getTA_LUOTTHLO_OUT();
        result = result * 277 + (($TA_LUOTTHLO_OUT == null) ? 0 : $TA_LUOTTHLO_OUT.hashCode());
        Object $JY_LUOKITUS_OUT = getJY_LUOKITUS_OUT();
        result = result * 277 + (($JY_LUOKITUS_OUT == null) ? 0 : $JY_LUOKITUS_OUT.hashCode());
        Object $JY_TUNNUS_OUT = getJY_TUNNUS_OUT();
        result = result * 277 + (($JY_TUNNUS_OUT == null) ? 0 : $JY_TUNNUS_OUT.hashCode());
        Object $JY_NIMI_OUT = getJY_NIMI_OUT();
        result = result * 277 + (($JY_NIMI_OUT == null) ? 0 : $JY_NIMI_OUT.hashCode());
        Object $JLAJI_OUT = getJLAJI_OUT();
        result = result * 277 + (($JLAJI_OUT == null) ? 0 : $JLAJI_OUT.hashCode());
        Object $JLAJINIMI_OUT = getJLAJINIMI_OUT();
        // The final field is added and returned in one expression, so the result combines the
        // superclass hash with all thirty-one fields.
        return result * 277 + (($JLAJINIMI_OUT == null) ? 0 : $JLAJINIMI_OUT.hashCode());
    }
}
