/*
 * Maps one value of the database object type OPENPOINT.OP_CANDIDATE_ITEM to a Java bean with
 * seventeen fields, and maps it back. Writing goes through Spring's AbstractSqlTypeValue, which
 * calls createTypeValue to build an Oracle STRUCT from getAttributes. Reading goes through the
 * STRUCT constructor or getTypeValue. Both pass the attribute array to setValuesFromDbAttributes,
 * which reads the same seventeen positions in the same order. Lombok supplies the accessors and
 * toString, and the hand-written equals and hashCode compare every field by value.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates a getter and setter for each field, named after the field as written, such as
 * getEHD_LISTATUNNISTE. Because equals and hashCode are hand-written, a new field must be added to
 * them as well as to getAttributes and setValuesFromDbAttributes.
 */
@Getter
@Setter
@ToString
public class OP_CANDIDATE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CANDIDATE_ITEM {
    // ehd_listatunniste NUMBER(10,0)
    @Digits(integer = 10, fraction = 0)
    private BigDecimal EHD_LISTATUNNISTE;

    // vaalitunnus VARCHAR2(10)
    @Size(max = 10)
    private String VAALITUNNUS;

    // vaalipiiri VARCHAR2(10)
    @Size(max = 10)
    private String VAALIPIIRI;

    // listatunnus VARCHAR2(10)
    @Size(max = 10)
    private String LISTATUNNUS;

    // hetu VARCHAR2(11)
    @Size(max = 11)
    private String HETU;

    // nimi VARCHAR2(71)
    @Size(max = 71)
    private String NIMI;

    // ehdokasnro NUMBER(5,0)
    @Digits(integer = 5, fraction = 0)
    private BigDecimal EHDOKASNRO;

    // jasen_nro NUMBER(7,0)
    @Digits(integer = 7, fraction = 0)
    private BigDecimal JASEN_NRO;

    // ammatti VARCHAR2(50)
    @Size(max = 50)
    private String AMMATTI;

    // tyopaikka VARCHAR2(50)
    @Size(max = 50)
    private String TYOPAIKKA;

    // kotikunta VARCHAR2(50)
    @Size(max = 50)
    private String KOTIKUNTA;

    // tehtava VARCHAR2(50)
    @Size(max = 50)
    private String TEHTAVA;

    // ika NUMBER(2,0)
    @Digits(integer = 2, fraction = 0)
    private BigDecimal IKA;

    // jy_nimi VARCHAR2(100)
    @Size(max = 100)
    private String JY_NIMI;

    // sopalaryhma VARCHAR2(100)
    @Size(max = 100)
    private String SOPALARYHMA;

    // listanimi VARCHAR2(100)
    @Size(max = 100)
    private String LISTANIMI;

    // aanet_lkm NUMBER(7,0)
    @Digits(integer = 7, fraction = 0)
    private BigDecimal AANET_LKM;

    /**
     * Leaves every field null; getTypeValue creates its result with it before filling it.
     */
    public OP_CANDIDATE_ITEM() {
    }

    /**
     * Builds an item from a STRUCT read from the database; a null STRUCT gives an item whose
     * fields are all null instead of an exception.
     */
    public OP_CANDIDATE_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }

    }

    /**
     * Does no work and returns this same instance, so it can be chained after the no-argument
     * constructor in one expression.
     */
    public OP_CANDIDATE_ITEM init() {
        return this;
    }

    /**
     * Spring's AbstractSqlTypeValue.setTypeValue calls this when the item is bound as a statement
     * parameter. The sqlType and typeName arguments are not read: the descriptor is looked up on
     * the given connection by getTypeName().
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Builds the STRUCT without a PreparedStatement; OP_CANDIDATE_LIST.getAttributes calls it for
     * each element when it builds its ARRAY.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified type name used for the StructDescriptor lookup, so it must name an object
     * type whose attributes match getAttributes.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_CANDIDATE_ITEM";
    }

    /**
     * Returns the seventeen field values in the attribute order of the database type, with nulls
     * kept as nulls. STRUCT maps them by position, not by name, so reordering these lines moves
     * values into other attributes. The connection argument is not used.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(EHD_LISTATUNNISTE);
        subList.add(VAALITUNNUS);
        subList.add(VAALIPIIRI);
        subList.add(LISTATUNNUS);
        subList.add(HETU);
        subList.add(NIMI);
        subList.add(EHDOKASNRO);
        subList.add(JASEN_NRO);
        subList.add(AMMATTI);
        subList.add(TYOPAIKKA);
        subList.add(KOTIKUNTA);
        subList.add(TEHTAVA);
        subList.add(IKA);
        subList.add(JY_NIMI);
        subList.add(SOPALARYHMA);
        subList.add(LISTANIMI);
        subList.add(AANET_LKM);
        return subList.toArray();
    }

    /**
     * Fills a new instance, not this one. A null OUT value returns it with every field null. A
     * non-STRUCT value throws ClassCastException.
     */
    @Override
    public OP_CANDIDATE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_CANDIDATE_ITEM result = new OP_CANDIDATE_ITEM();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads the array in the same order getAttributes writes it: index 0 is EHD_LISTATUNNISTE and
     * index 16 is AANET_LKM. Numeric attributes are cast to BigDecimal and text attributes to
     * String, so any other class throws ClassCastException. An array shorter than seventeen throws
     * ArrayIndexOutOfBoundsException, and extra trailing elements are ignored.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        setEHD_LISTATUNNISTE((BigDecimal) o);
        o = attr[1];
        setVAALITUNNUS((String) o);
        o = attr[2];
        setVAALIPIIRI((String) o);
        o = attr[3];
        setLISTATUNNUS((String) o);
        o = attr[4];
        setHETU((String) o);
        o = attr[5];
        setNIMI((String) o);
        o = attr[6];
        setEHDOKASNRO((BigDecimal) o);
        o = attr[7];
        setJASEN_NRO((BigDecimal) o);
        o = attr[8];
        setAMMATTI((String) o);
        o = attr[9];
        setTYOPAIKKA((String) o);
        o = attr[10];
        setKOTIKUNTA((String) o);
        o = attr[11];
        setTEHTAVA((String) o);
        o = attr[12];
        setIKA((BigDecimal) o);
        o = attr[13];
        setJY_NIMI((String) o);
        o = attr[14];
        setSOPALARYHMA((String) o);
        o = attr[15];
        setLISTANIMI((String) o);
        o = attr[16];
        setAANET_LKM((BigDecimal) o);
    }

    /**
     * Compares all seventeen fields with null-safe equals and stops at the first difference.
     * BigDecimal.equals also compares scale, so an IKA of 5 and an IKA of 5.0 make two items
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_CANDIDATE_ITEM)) {
            return false;
        }
        OP_CANDIDATE_ITEM other = (OP_CANDIDATE_ITEM) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisEhdListatunniste = getEHD_LISTATUNNISTE();
        Object otherEhdListatunniste = other.getEHD_LISTATUNNISTE();
        if (thisEhdListatunniste == null ? otherEhdListatunniste != null
                : !thisEhdListatunniste.equals(otherEhdListatunniste)) {
            return false;
        }
        Object thisVaalitunnus = getVAALITUNNUS();
        Object otherVaalitunnus = other.getVAALITUNNUS();
        if (thisVaalitunnus == null ? otherVaalitunnus != null : !thisVaalitunnus.equals(otherVaalitunnus)) {
            return false;
        }
        Object thisVaalipiiri = getVAALIPIIRI();
        Object otherVaalipiiri = other.getVAALIPIIRI();
        if (thisVaalipiiri == null ? otherVaalipiiri != null : !thisVaalipiiri.equals(otherVaalipiiri)) {
            return false;
        }
        Object thisListatunnus = getLISTATUNNUS();
        Object otherListatunnus = other.getLISTATUNNUS();
        if (thisListatunnus == null ? otherListatunnus != null : !thisListatunnus.equals(otherListatunnus)) {
            return false;
        }
        Object thisHetu = getHETU();
        Object otherHetu = other.getHETU();
        if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu)) {
            return false;
        }
        Object thisNimi = getNIMI();
        Object otherNimi = other.getNIMI();
        if (thisNimi == null ? otherNimi != null : !thisNimi.equals(otherNimi)) {
            return false;
        }
        Object thisEhdokasnro = getEHDOKASNRO();
        Object otherEhdokasnro = other.getEHDOKASNRO();
        if (thisEhdokasnro == null ? otherEhdokasnro != null : !thisEhdokasnro.equals(otherEhdokasnro)) {
            return false;
        }
        Object thisJasenNro = getJASEN_NRO();
        Object otherJasenNro = other.getJASEN_NRO();
        if (thisJasenNro == null ? otherJasenNro != null : !thisJasenNro.equals(otherJasenNro)) {
            return false;
        }
        Object thisAmmatti = getAMMATTI();
        Object otherAmmatti = other.getAMMATTI();
        if (thisAmmatti == null ? otherAmmatti != null : !thisAmmatti.equals(otherAmmatti)) {
            return false;
        }
        Object thisTyopaikka = getTYOPAIKKA();
        Object otherTyopaikka = other.getTYOPAIKKA();
        if (thisTyopaikka == null ? otherTyopaikka != null : !thisTyopaikka.equals(otherTyopaikka)) {
            return false;
        }
        Object thisKotikunta = getKOTIKUNTA();
        Object otherKotikunta = other.getKOTIKUNTA();
        if (thisKotikunta == null ? otherKotikunta != null : !thisKotikunta.equals(otherKotikunta)) {
            return false;
        }
        Object thisTehtava = getTEHTAVA();
        Object otherTehtava = other.getTEHTAVA();
        if (thisTehtava == null ? otherTehtava != null : !thisTehtava.equals(otherTehtava)) {
            return false;
        }
        Object thisIka = getIKA();
        Object otherIka = other.getIKA();
        if (thisIka == null ? otherIka != null : !thisIka.equals(otherIka)) {
            return false;
        }
        Object thisJyNimi = getJY_NIMI();
        Object otherJyNimi = other.getJY_NIMI();
        if (thisJyNimi == null ? otherJyNimi != null : !thisJyNimi.equals(otherJyNimi)) {
            return false;
        }
        Object thisSopalaryhma = getSOPALARYHMA();
        Object otherSopalaryhma = other.getSOPALARYHMA();
        if (thisSopalaryhma == null ? otherSopalaryhma != null : !thisSopalaryhma.equals(otherSopalaryhma)) {
            return false;
        }
        Object thisListanimi = getLISTANIMI();
        Object otherListanimi = other.getLISTANIMI();
        if (thisListanimi == null ? otherListanimi != null : !thisListanimi.equals(otherListanimi)) {
            return false;
        }
        Object thisAanetLkm = getAANET_LKM();
        Object otherAanetLkm = other.getAANET_LKM();
        if (thisAanetLkm == null ? otherAanetLkm != null : !thisAanetLkm.equals(otherAanetLkm)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, so a subclass that overrides it can decline equality in both directions.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_CANDIDATE_ITEM;
    }

    /**
     * Folds in each field's hash in the order equals checks them, as result = result * 277 + hash,
     * using 0 for null and letting int overflow wrap. If EHD_LISTATUNNISTE hashes to 5, the first
     * step gives 1 * 277 + 5 = 282, and a null VAALITUNNUS then gives 282 * 277 = 78114. It uses
     * the same fields as equals, so equal items get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        Object ehdListatunniste = getEHD_LISTATUNNISTE();
        result = result * PRIME + (ehdListatunniste == null ? 0 : ehdListatunniste.hashCode());
        Object vaalitunnus = getVAALITUNNUS();
        result = result * PRIME + (vaalitunnus == null ? 0 : vaalitunnus.hashCode());
        Object vaalipiiri = getVAALIPIIRI();
        result = result * PRIME + (vaalipiiri == null ? 0 : vaalipiiri.hashCode());
        Object listatunnus = getLISTATUNNUS();
        result = result * PRIME + (listatunnus == null ? 0 : listatunnus.hashCode());
        Object hetu = getHETU();
        result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
        Object nimi = getNIMI();
        result = result * PRIME + (nimi == null ? 0 : nimi.hashCode());
        Object ehdokasnro = getEHDOKASNRO();
        result = result * PRIME + (ehdokasnro == null ? 0 : ehdokasnro.hashCode());
        Object jasenNro = getJASEN_NRO();
        result = result * PRIME + (jasenNro == null ? 0 : jasenNro.hashCode());
        Object ammatti = getAMMATTI();
        result = result * PRIME + (ammatti == null ? 0 : ammatti.hashCode());
        Object tyopaikka = getTYOPAIKKA();
        result = result * PRIME + (tyopaikka == null ? 0 : tyopaikka.hashCode());
        Object kotikunta = getKOTIKUNTA();
        result = result * PRIME + (kotikunta == null ? 0 : kotikunta.hashCode());
        Object tehtava = getTEHTAVA();
        result = result * PRIME + (tehtava == null ? 0 : tehtava.hashCode());
        Object ika = getIKA();
        result = result * PRIME + (ika == null ? 0 : ika.hashCode());
        Object jyNimi = getJY_NIMI();
        result = result * PRIME + (jyNimi == null ? 0 : jyNimi.hashCode());
        Object sopalaryhma = getSOPALARYHMA();
        result = result * PRIME + (sopalaryhma == null ? 0 : sopalaryhma.hashCode());
        Object listanimi = getLISTANIMI();
        result = result * PRIME + (listanimi == null ? 0 : listanimi.hashCode());
        Object aanetLkm = getAANET_LKM();
        result = result * PRIME + (aanetLkm == null ? 0 : aanetLkm.hashCode());
        return result;
    }

}
