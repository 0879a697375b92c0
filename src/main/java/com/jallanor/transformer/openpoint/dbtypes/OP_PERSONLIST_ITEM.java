/*
 * Maps one record of a database object type to a Java bean and back, using the Oracle JDBC STRUCT
 * classes and Spring's JDBC type hooks. For writing, Spring calls createTypeValue, or callers call
 * toStruct, and a STRUCT is built from getAttributes, which lists the fifteen values in a fixed
 * positional order with the nested UPD_DATES list converted to an object array. For reading, the
 * STRUCT constructor and getTypeValue both pass the STRUCT's attribute array to
 * setValuesFromDbAttributes, which reads the same fifteen positions back through the setters.
 * equals, hashCode and toString all cover those same fifteen fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Extending AbstractSqlTypeValue lets an instance be bound as an IN parameter, and implementing
 * SqlReturnType lets an instance act as the reader for an OUT parameter; the reader returns a new
 * object and leaves itself unchanged.
 */
public class OP_PERSONLIST_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PERSONLIST_ITEM {

    /**
     * The size and digit annotations are bean validation constraints; they are checked only when a
     * validator runs, never by the setters, so a longer value is accepted until validation.
     */
    @Size(max=11)
    private String HETU;

    /**
     * Allows up to 10 integer digits and no fractional digits when validated.
     */
    @Digits(integer = 10, fraction = 0)
    private BigDecimal JASEN_NRO;

    @Size(max = 100)
    private String SUKUNIMI;

    @Size(max = 100)
    private String ETUNIMI;

    @Size(max = 100)
    private String POSTITUSOS;

    @Size(max = 10)
    private String POSTINRO;

    @Size(max = 50)
    private String POSTITP;

    @Size(max = 2)
    private String MAA;

    @Size(max = 200)
    private String SAHKOPOSTI_OS;

    @Size(max = 200)
    private String SAHKOPOSTI_OS2;

    @Size(max = 10)
    private String AMM_TUNNUS;

    @Size(max = 100)
    private String AMM_NIMI;

    @Valid
    private OP_DATE_LIST UPD_DATES;

    /**
     * The only field here with no constraint annotation.
     */
    private BigDecimal VARANBR;

    @Size(max = 100)
    private String VARACHR;

    /**
     * Leaves every field null, including UPD_DATES; call init when a non-null list is needed.
     */
    public OP_PERSONLIST_ITEM() {}


    /**
     * A null struct gives the same all-null state as the no-argument constructor, while a non-null
     * one always leaves UPD_DATES non-null, because setValuesFromDbAttributes always assigns a
     * list.
     */
    public OP_PERSONLIST_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Creates an empty UPD_DATES list only when none is set, keeps an existing one, and returns
     * this so it can be chained after construction.
     */
    public OP_PERSONLIST_ITEM init() {
        if (this.UPD_DATES == null) {
            this.UPD_DATES = new OP_DATE_LIST();
        }
        return this;
    }

    /**
     * Ignores the sqlType and typeName passed in and always builds the descriptor from
     * getTypeName, creating a new StructDescriptor on each call.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
    }

    /**
     * Lets code outside Spring's binding build the STRUCT directly; OP_PERSONLIST_LIST calls it
     * for each element when building its ARRAY.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }


    /**
     * Fully qualified database type name used for the descriptor; a subclass can override it.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_PERSONLIST_ITEM";
    }

    /**
     * setValuesFromDbAttributes reads back by the same indexes 0 to 14, so adding, removing or
     * reordering a value here needs the matching change there.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();

        // Order follows the attributes of the database object type
        subList.add(HETU);
        subList.add(JASEN_NRO);
        subList.add(SUKUNIMI);
        subList.add(ETUNIMI);
        subList.add(POSTITUSOS);
        subList.add(POSTINRO);
        subList.add(POSTITP);
        subList.add(MAA);
        subList.add(SAHKOPOSTI_OS);
        subList.add(SAHKOPOSTI_OS2);
        subList.add(AMM_TUNNUS);
        subList.add(AMM_NIMI);
        // UPD_DATES sits at index 12 as the object array from its own toObjectArray; a null list
        // is sent as a null attribute, and reading that back yields an empty list rather than
        // null.
        if (UPD_DATES != null) {
            subList.add(UPD_DATES.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        subList.add(VARANBR);
        subList.add(VARACHR);

        return subList.toArray();
    }

    @Override
    public OP_PERSONLIST_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_PERSONLIST_ITEM result = new OP_PERSONLIST_ITEM();
        // A non-STRUCT out value throws ClassCastException. A null value gives a new instance
        // with all fields null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }

        return result;
    }

    /**
     * Expects at least fifteen entries: a shorter array throws ArrayIndexOutOfBoundsException, and
     * an entry of another Java type than its cast throws ClassCastException partway through,
     * leaving the earlier fields already set.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {

        Object o = attr[0];
        this.setHETU((String) o);

        o = attr[1];
        this.setJASEN_NRO((BigDecimal) o);

        o = attr[2];
        this.setSUKUNIMI((String) o);

        o = attr[3];
        this.setETUNIMI((String) o);

        o = attr[4];
        this.setPOSTITUSOS((String) o);

        o = attr[5];
        this.setPOSTINRO((String) o);

        o = attr[6];
        this.setPOSTITP((String) o);

        o = attr[7];
        this.setMAA((String) o);

        o = attr[8];
        this.setSAHKOPOSTI_OS((String) o);

        o = attr[9];
        this.setSAHKOPOSTI_OS2((String) o);

        o = attr[10];
        this.setAMM_TUNNUS((String) o);

        o = attr[11];
        this.setAMM_NIMI((String) o);

        // UPD_DATES always gets a fresh list, empty when index 12 is null; otherwise index 12 must
        // be an ARRAY whose getArray result is an Object array handed to populate.
        o = new OP_DATE_LIST();
        if (attr[12] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[12]).getArray();
            ((OP_DATE_LIST)o).populate(itemArray);
        }
        this.setUPD_DATES((OP_DATE_LIST) o);

        o = attr[13];
        this.setVARANBR((BigDecimal) o);

        o = attr[14];
        this.setVARACHR((String) o);

    }

    /**
     * Compares all fifteen fields through their getters, treating two nulls as equal and otherwise
     * using each value's equals; since BigDecimal.equals also compares scale, a JASEN_NRO of 5 and
     * one of 5.0 make the items unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_PERSONLIST_ITEM)) {
            return false;
        }
        OP_PERSONLIST_ITEM other = (OP_PERSONLIST_ITEM) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisHETU = getHETU();
        Object otherHETU = other.getHETU();
        if (thisHETU == null ? otherHETU != null : !thisHETU.equals(otherHETU)) {
            return false;
        }
        Object thisJASEN_NRO = getJASEN_NRO();
        Object otherJASEN_NRO = other.getJASEN_NRO();
        if (thisJASEN_NRO == null ? otherJASEN_NRO != null : !thisJASEN_NRO.equals(otherJASEN_NRO)) {
            return false;
        }
        Object thisSUKUNIMI = getSUKUNIMI();
        Object otherSUKUNIMI = other.getSUKUNIMI();
        if (thisSUKUNIMI == null ? otherSUKUNIMI != null : !thisSUKUNIMI.equals(otherSUKUNIMI)) {
            return false;
        }
        Object thisETUNIMI = getETUNIMI();
        Object otherETUNIMI = other.getETUNIMI();
        if (thisETUNIMI == null ? otherETUNIMI != null : !thisETUNIMI.equals(otherETUNIMI)) {
            return false;
        }
        Object thisPOSTITUSOS = getPOSTITUSOS();
        Object otherPOSTITUSOS = other.getPOSTITUSOS();
        if (thisPOSTITUSOS == null ? otherPOSTITUSOS != null : !thisPOSTITUSOS.equals(otherPOSTITUSOS)) {
            return false;
        }
        Object thisPOSTINRO = getPOSTINRO();
        Object otherPOSTINRO = other.getPOSTINRO();
        if (thisPOSTINRO == null ? otherPOSTINRO != null : !thisPOSTINRO.equals(otherPOSTINRO)) {
            return false;
        }
        Object thisPOSTITP = getPOSTITP();
        Object otherPOSTITP = other.getPOSTITP();
        if (thisPOSTITP == null ? otherPOSTITP != null : !thisPOSTITP.equals(otherPOSTITP)) {
            return false;
        }
        Object thisMAA = getMAA();
        Object otherMAA = other.getMAA();
        if (thisMAA == null ? otherMAA != null : !thisMAA.equals(otherMAA)) {
            return false;
        }
        Object thisSAHKOPOSTI_OS = getSAHKOPOSTI_OS();
        Object otherSAHKOPOSTI_OS = other.getSAHKOPOSTI_OS();
        if (thisSAHKOPOSTI_OS == null ? otherSAHKOPOSTI_OS != null : !thisSAHKOPOSTI_OS.equals(otherSAHKOPOSTI_OS)) {
            return false;
        }
        Object thisSAHKOPOSTI_OS2 = getSAHKOPOSTI_OS2();
        Object otherSAHKOPOSTI_OS2 = other.getSAHKOPOSTI_OS2();
        if (thisSAHKOPOSTI_OS2 == null ? otherSAHKOPOSTI_OS2 != null : !thisSAHKOPOSTI_OS2.equals(otherSAHKOPOSTI_OS2)) {
            return false;
        }
        Object thisAMM_TUNNUS = getAMM_TUNNUS();
        Object otherAMM_TUNNUS = other.getAMM_TUNNUS();
        if (thisAMM_TUNNUS == null ? otherAMM_TUNNUS != null : !thisAMM_TUNNUS.equals(otherAMM_TUNNUS)) {
            return false;
        }
        Object thisAMM_NIMI = getAMM_NIMI();
        Object otherAMM_NIMI = other.getAMM_NIMI();
        if (thisAMM_NIMI == null ? otherAMM_NIMI != null : !thisAMM_NIMI.equals(otherAMM_NIMI)) {
            return false;
        }
        Object thisUPD_DATES = getUPD_DATES();
        Object otherUPD_DATES = other.getUPD_DATES();
        // The list is compared by its own equals, so an empty UPD_DATES and a null one are
        // unequal.
        if (thisUPD_DATES == null ? otherUPD_DATES != null : !thisUPD_DATES.equals(otherUPD_DATES)) {
            return false;
        }
        Object thisVARANBR = getVARANBR();
        Object otherVARANBR = other.getVARANBR();
        if (thisVARANBR == null ? otherVARANBR != null : !thisVARANBR.equals(otherVARANBR)) {
            return false;
        }
        Object thisVARACHR = getVARACHR();
        Object otherVARACHR = other.getVARACHR();
        if (thisVARACHR == null ? otherVARACHR != null : !thisVARACHR.equals(otherVARACHR)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_PERSONLIST_ITEM;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in the same order and with the same null-as-zero rule as equals,
        // so equal items hash alike; for example, with only HETU set to a string of hash h, the
        // first step gives 277 + h and each of the fourteen later steps multiplies by 277, with
        // int overflow wrapping around.
        final int PRIME = 277;
        int result = 1;
        Object hetu = getHETU();
        result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
        Object jasenNro = getJASEN_NRO();
        result = result * PRIME + (jasenNro == null ? 0 : jasenNro.hashCode());
        Object sukunimi = getSUKUNIMI();
        result = result * PRIME + (sukunimi == null ? 0 : sukunimi.hashCode());
        Object etunimi = getETUNIMI();
        result = result * PRIME + (etunimi == null ? 0 : etunimi.hashCode());
        Object postitusos = getPOSTITUSOS();
        result = result * PRIME + (postitusos == null ? 0 : postitusos.hashCode());
        Object postinro = getPOSTINRO();
        result = result * PRIME + (postinro == null ? 0 : postinro.hashCode());
        Object postitp = getPOSTITP();
        result = result * PRIME + (postitp == null ? 0 : postitp.hashCode());
        Object maa = getMAA();
        result = result * PRIME + (maa == null ? 0 : maa.hashCode());
        Object sahkopostiOs = getSAHKOPOSTI_OS();
        result = result * PRIME + (sahkopostiOs == null ? 0 : sahkopostiOs.hashCode());
        Object sahkopostiOs2 = getSAHKOPOSTI_OS2();
        result = result * PRIME + (sahkopostiOs2 == null ? 0 : sahkopostiOs2.hashCode());
        Object ammTunnus = getAMM_TUNNUS();
        result = result * PRIME + (ammTunnus == null ? 0 : ammTunnus.hashCode());
        Object ammNimi = getAMM_NIMI();
        result = result * PRIME + (ammNimi == null ? 0 : ammNimi.hashCode());
        Object updDates = getUPD_DATES();
        result = result * PRIME + (updDates == null ? 0 : updDates.hashCode());
        Object varanbr = getVARANBR();
        result = result * PRIME + (varanbr == null ? 0 : varanbr.hashCode());
        Object varachr = getVARACHR();
        result = result * PRIME + (varachr == null ? 0 : varachr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field value, including UPD_DATES through its own toString, appears in plain text
        // in the result.
        return "OP_PERSONLIST_ITEM(HETU=" + getHETU() + ", JASEN_NRO=" + getJASEN_NRO() + ", SUKUNIMI=" + getSUKUNIMI()
                + ", ETUNIMI=" + getETUNIMI() + ", POSTITUSOS=" + getPOSTITUSOS() + ", POSTINRO=" + getPOSTINRO()
                + ", POSTITP=" + getPOSTITP() + ", MAA=" + getMAA() + ", SAHKOPOSTI_OS=" + getSAHKOPOSTI_OS()
                + ", SAHKOPOSTI_OS2=" + getSAHKOPOSTI_OS2() + ", AMM_TUNNUS=" + getAMM_TUNNUS() + ", AMM_NIMI="
                + getAMM_NIMI() + ", UPD_DATES=" + getUPD_DATES() + ", VARANBR=" + getVARANBR() + ", VARACHR="
                + getVARACHR() + ")";
    }

    @Override
    public String getHETU() {
        return HETU;
    }

    /**
     * Setters store the value as given, with no check against the size or digit limits.
     */
    @Override
    public void setHETU(String HETU) {
        this.HETU = HETU;
    }

    @Override
    public BigDecimal getJASEN_NRO() {
        return JASEN_NRO;
    }

    @Override
    public void setJASEN_NRO(BigDecimal JASEN_NRO) {
        this.JASEN_NRO = JASEN_NRO;
    }

    @Override
    public String getSUKUNIMI() {
        return SUKUNIMI;
    }

    @Override
    public void setSUKUNIMI(String SUKUNIMI) {
        this.SUKUNIMI = SUKUNIMI;
    }

    @Override
    public String getETUNIMI() {
        return ETUNIMI;
    }

    @Override
    public void setETUNIMI(String ETUNIMI) {
        this.ETUNIMI = ETUNIMI;
    }

    @Override
    public String getPOSTITUSOS() {
        return POSTITUSOS;
    }

    @Override
    public void setPOSTITUSOS(String POSTITUSOS) {
        this.POSTITUSOS = POSTITUSOS;
    }

    @Override
    public String getPOSTINRO() {
        return POSTINRO;
    }

    @Override
    public void setPOSTINRO(String POSTINRO) {
        this.POSTINRO = POSTINRO;
    }

    @Override
    public String getPOSTITP() {
        return POSTITP;
    }

    @Override
    public void setPOSTITP(String POSTITP) {
        this.POSTITP = POSTITP;
    }

    @Override
    public String getMAA() {
        return MAA;
    }

    @Override
    public void setMAA(String MAA) {
        this.MAA = MAA;
    }

    @Override
    public String getSAHKOPOSTI_OS() {
        return SAHKOPOSTI_OS;
    }

    @Override
    public void setSAHKOPOSTI_OS(String SAHKOPOSTI_OS) {
        this.SAHKOPOSTI_OS = SAHKOPOSTI_OS;
    }

    @Override
    public String getSAHKOPOSTI_OS2() {
        return SAHKOPOSTI_OS2;
    }

    @Override
    public void setSAHKOPOSTI_OS2(String SAHKOPOSTI_OS2) {
        this.SAHKOPOSTI_OS2 = SAHKOPOSTI_OS2;
    }

    @Override
    public String getAMM_TUNNUS() {
        return AMM_TUNNUS;
    }

    @Override
    public void setAMM_TUNNUS(String AMM_TUNNUS) {
        this.AMM_TUNNUS = AMM_TUNNUS;
    }

    @Override
    public String getAMM_NIMI() {
        return AMM_NIMI;
    }

    @Override
    public void setAMM_NIMI(String AMM_NIMI) {
        this.AMM_NIMI = AMM_NIMI;
    }

    @Override
    public OP_DATE_LIST getUPD_DATES() {
        return UPD_DATES;
    }

    /**
     * Stores the reference itself, so later changes to the passed list show in this item.
     */
    @Override
    public void setUPD_DATES(OP_DATE_LIST UPD_DATES) {
        this.UPD_DATES = UPD_DATES;
    }

    @Override
    public BigDecimal getVARANBR() {
        return VARANBR;
    }

    @Override
    public void setVARANBR(BigDecimal VARANBR) {
        this.VARANBR = VARANBR;
    }

    @Override
    public String getVARACHR() {
        return VARACHR;
    }

    @Override
    public void setVARACHR(String VARACHR) {
        this.VARACHR = VARACHR;
    }
}
