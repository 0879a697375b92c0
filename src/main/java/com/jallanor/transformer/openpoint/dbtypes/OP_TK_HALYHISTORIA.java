/*
 * Holds the ten attributes of the database object type OPENPOINT.OP_TK_HALYHISTORIA and converts
 * them both ways. Outbound, toStruct or Spring's AbstractSqlTypeValue call createTypeValue, which
 * builds a STRUCT from getAttributes. Inbound, the STRUCT constructor and getTypeValue unpack the
 * attribute array through setValuesFromDbAttributes. Both directions use one fixed positional
 * order of the ten attributes, and that order must match the database type's definition.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
public class OP_TK_HALYHISTORIA extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_HALYHISTORIA {

    private BigDecimal TKT_ID;
    /**
     * Bean Validation allows only whole numbers of up to seven integer digits, so 1234567 passes
     * while 12345678 or 1.5 fails. These annotations are checked only when a validator runs on the
     * object, not by this class.
     */
    @Digits(integer = 7, fraction = 0)
    private BigDecimal HALYSEKVENSSI;
    /**
     * A value of at most 11 characters passes validation; a null value passes too, as with the
     * other constraints here.
     */
    @Size(max = 11)
    private String HETU;
    private Timestamp HALYPVM;
    @Size(max = 240)
    private String HALYSYY;
    @Size(max = 30)
    private String PAIVITTAJA;
    private Timestamp PAIVITYSPVM;
    @Size(max = 30)
    private String ARKISTOIJA;
    private Timestamp ARKISTOINTIPVM;
    /**
     * A single integer digit, so values from -9 to 9 pass validation and 10 fails.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal TOISTO;

    /**
     * Builds an instance from a STRUCT read from the database; a null struct leaves every field
     * null, the same as the no-arg constructor.
     */
    public OP_TK_HALYHISTORIA(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Nothing here needs defaulting, so it only returns this for chaining, matching init on
     * OP_TK_HALYT_OTSIKKO.
     */
    public OP_TK_HALYHISTORIA init() {
        return this;
    }

    /**
     * The sqlType and typeName arguments are ignored: the descriptor is always looked up by
     * getTypeName on the given connection, and the STRUCT receives getAttributes in declared
     * order.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(),conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * OP_TK_HALYHISTORIA_LIST calls this to build each array element; the Types.STRUCT argument
     * has no effect because createTypeValue ignores it.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_HALYHISTORIA";
    }

    /**
     * The order here is positional and must match both setValuesFromDbAttributes and the database
     * type, so reordering or adding a field means changing all three. Null fields go in as null
     * attributes.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>();
        subList.add(this.TKT_ID);
        subList.add(this.HALYSEKVENSSI);
        subList.add(this.HETU);
        subList.add(this.HALYPVM);
        subList.add(this.HALYSYY);
        subList.add(this.PAIVITTAJA);
        subList.add(this.PAIVITYSPVM);
        subList.add(this.ARKISTOIJA);
        subList.add(this.ARKISTOINTIPVM);
        subList.add(this.TOISTO);
        return subList.toArray();
    }

    /**
     * Fills a new instance and returns it. A null OUT value leaves all its fields null.
     */
    @Override
    public OP_TK_HALYHISTORIA getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_HALYHISTORIA result = new OP_TK_HALYHISTORIA();
        // cs.getObject must yield a STRUCT; any other object raises ClassCastException.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads positions 0 through 9, so an array shorter than ten throws
     * ArrayIndexOutOfBoundsException. Each cast needs the driver to return that exact type, such
     * as BigDecimal for the numeric attributes and Timestamp for the dates.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object value = attr[0];
        this.setTKT_ID((BigDecimal) value);
        value = attr[1];
        this.setHALYSEKVENSSI((BigDecimal) value);
        value = attr[2];
        this.setHETU((String) value);
        value = attr[3];
        this.setHALYPVM((Timestamp) value);
        value = attr[4];
        this.setHALYSYY((String) value);
        value = attr[5];
        this.setPAIVITTAJA((String) value);
        value = attr[6];
        this.setPAIVITYSPVM((Timestamp) value);
        value = attr[7];
        this.setARKISTOIJA((String) value);
        value = attr[8];
        this.setARKISTOINTIPVM((Timestamp) value);
        value = attr[9];
        this.setTOISTO((BigDecimal) value);
    }

    /**
     * Compares all ten fields with null-safe equals. It also calls canEqual on the other object,
     * so a subclass that overrides canEqual can refuse equality in both directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_TK_HALYHISTORIA)) {
            return false;
        }
        OP_TK_HALYHISTORIA other = (OP_TK_HALYHISTORIA) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisTktId = getTKT_ID();
        Object otherTktId = other.getTKT_ID();
        if (thisTktId == null ? otherTktId != null : !thisTktId.equals(otherTktId)) {
            return false;
        }
        Object thisHalysekvenssi = getHALYSEKVENSSI();
        Object otherHalysekvenssi = other.getHALYSEKVENSSI();
        if (thisHalysekvenssi == null ? otherHalysekvenssi != null : !thisHalysekvenssi.equals(otherHalysekvenssi)) {
            return false;
        }
        Object thisHetu = getHETU();
        Object otherHetu = other.getHETU();
        if (thisHetu == null ? otherHetu != null : !thisHetu.equals(otherHetu)) {
            return false;
        }
        Object thisHalypvm = getHALYPVM();
        Object otherHalypvm = other.getHALYPVM();
        if (thisHalypvm == null ? otherHalypvm != null : !thisHalypvm.equals(otherHalypvm)) {
            return false;
        }
        Object thisHalysyy = getHALYSYY();
        Object otherHalysyy = other.getHALYSYY();
        if (thisHalysyy == null ? otherHalysyy != null : !thisHalysyy.equals(otherHalysyy)) {
            return false;
        }
        Object thisPaivittaja = getPAIVITTAJA();
        Object otherPaivittaja = other.getPAIVITTAJA();
        if (thisPaivittaja == null ? otherPaivittaja != null : !thisPaivittaja.equals(otherPaivittaja)) {
            return false;
        }
        Object thisPaivityspvm = getPAIVITYSPVM();
        Object otherPaivityspvm = other.getPAIVITYSPVM();
        if (thisPaivityspvm == null ? otherPaivityspvm != null : !thisPaivityspvm.equals(otherPaivityspvm)) {
            return false;
        }
        Object thisArkistoija = getARKISTOIJA();
        Object otherArkistoija = other.getARKISTOIJA();
        if (thisArkistoija == null ? otherArkistoija != null : !thisArkistoija.equals(otherArkistoija)) {
            return false;
        }
        Object thisArkistointipvm = getARKISTOINTIPVM();
        Object otherArkistointipvm = other.getARKISTOINTIPVM();
        if (thisArkistointipvm == null ? otherArkistointipvm != null : !thisArkistointipvm.equals(otherArkistointipvm)) {
            return false;
        }
        Object thisToisto = getTOISTO();
        Object otherToisto = other.getTOISTO();
        if (thisToisto == null ? otherToisto != null : !thisToisto.equals(otherToisto)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_TK_HALYHISTORIA;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 277 and adds the field's hash
     * or 0 for null; int overflow wraps. With only TKT_ID set to hash h, the result is (277 + h)
     * times 277 to the ninth power, wrapped to int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        Object tktId = getTKT_ID();
        result = result * PRIME + (tktId == null ? 0 : tktId.hashCode());
        Object halysekvenssi = getHALYSEKVENSSI();
        result = result * PRIME + (halysekvenssi == null ? 0 : halysekvenssi.hashCode());
        Object hetu = getHETU();
        result = result * PRIME + (hetu == null ? 0 : hetu.hashCode());
        Object halypvm = getHALYPVM();
        result = result * PRIME + (halypvm == null ? 0 : halypvm.hashCode());
        Object halysyy = getHALYSYY();
        result = result * PRIME + (halysyy == null ? 0 : halysyy.hashCode());
        Object paivittaja = getPAIVITTAJA();
        result = result * PRIME + (paivittaja == null ? 0 : paivittaja.hashCode());
        Object paivityspvm = getPAIVITYSPVM();
        result = result * PRIME + (paivityspvm == null ? 0 : paivityspvm.hashCode());
        Object arkistoija = getARKISTOIJA();
        result = result * PRIME + (arkistoija == null ? 0 : arkistoija.hashCode());
        Object arkistointipvm = getARKISTOINTIPVM();
        result = result * PRIME + (arkistointipvm == null ? 0 : arkistointipvm.hashCode());
        Object toisto = getTOISTO();
        result = result * PRIME + (toisto == null ? 0 : toisto.hashCode());
        return result;
    }
}
