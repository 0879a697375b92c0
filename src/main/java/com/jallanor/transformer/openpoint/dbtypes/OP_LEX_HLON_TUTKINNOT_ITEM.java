/*
 * Maps one value of the Oracle object type OPENPOINT.OP_LEX_HLON_TUTKINNOT_ITEM to a Java bean and
 * back. Reading starts from a STRUCT, either passed to the constructor or fetched by getTypeValue
 * from a CallableStatement OUT parameter. setValuesFromDbAttributes then copies its eight
 * attributes into the fields by position. Writing goes the other way: toStruct calls
 * createTypeValue, which wraps the getAttributes array in a STRUCT built from a descriptor looked
 * up on the given connection. getAttributes and setValuesFromDbAttributes share one fixed
 * attribute order, which must match the database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;

import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
public class OP_LEX_HLON_TUTKINNOT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_LEX_HLON_TUTKINNOT_ITEM {

    /**
     * Constraints like this take effect only when a Bean Validation validator is run on the
     * object; the STRUCT conversion code never checks them. Here the value may have at most seven
     * integer digits and no fraction, so 1234567 passes while 12345678 or 1.5 fails.
     */
    @Digits(integer = 7, fraction = 0)
    private BigDecimal TUNNISTE_PK;
    @Size(max = 11)
    private String HETU;
    @Size(max = 10)
    private String OPP_TUTKINNOT_TUNNUS;
    @Size(max = 100)
    private String OPP_TUTKINNOT_NIMI;
    @Size(max = 10)
    private String OPP_LAITOS;
    @Size(max = 100)
    private String OPP_LAITOS_NIMI;
    /**
     * Filled by a cast from attribute 6, so the driver must return a Timestamp in that position.
     */
    private Timestamp VALMISTUMISPVM;
    @Size(max = 1)
    private String PAATUTKINTO_OK;

    /**
     * A null STRUCT leaves all eight fields null instead of throwing, so a SQL NULL object still
     * yields an item.
     */
    public OP_LEX_HLON_TUTKINNOT_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Does no setup and returns the same instance, which allows chaining after construction.
     */
    public OP_LEX_HLON_TUTKINNOT_ITEM init() {
        return this;
    }

    // builds an Oracle STRUCT of this item's attributes
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {

        // The type name always comes from getTypeName(), so the sqlType and typeName arguments are
        // ignored, and the connection must be able to see the OPENPOINT type.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);

        return new STRUCT(itemDescriptor,
                conn,
                getAttributes(conn));
    }

    /**
     * The list classes call this to turn each item into one element of an ARRAY.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_LEX_HLON_TUTKINNOT_ITEM";
    }

    /**
     * Values go in the attribute order of the database type, and STRUCT pairs them by position.
     * Reordering these lines, or the reads in setValuesFromDbAttributes, silently puts values into
     * the wrong attributes. Null fields are passed through as null.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<Object>();
        subList.add(this.TUNNISTE_PK);
        subList.add(this.HETU);
        subList.add(this.OPP_TUTKINNOT_TUNNUS);
        subList.add(this.OPP_TUTKINNOT_NIMI);
        subList.add(this.OPP_LAITOS);
        subList.add(this.OPP_LAITOS_NIMI);
        subList.add(this.VALMISTUMISPVM);
        subList.add(this.PAATUTKINTO_OK);

        return subList.toArray();
    }

    /**
     * Fills a new instance from the OUT parameter and returns it. A SQL NULL leaves its fields
     * null.
     */
    @Override
    public OP_LEX_HLON_TUTKINNOT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // A fresh instance is returned, so the object this is called on acts only as a type
        // handler and is never changed.
        OP_LEX_HLON_TUTKINNOT_ITEM result = new OP_LEX_HLON_TUTKINNOT_ITEM();

        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }

        return result;
    }

    /**
     * Expects at least eight attributes in the order getAttributes writes. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a value of another Java type throws ClassCastException.
     * Null attributes cast to null without error.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {

        Object o;

        o = attr[0];
        setTUNNISTE_PK((BigDecimal) o);

        o = attr[1];
        setHETU((String) o);

        o = attr[2];
        setOPP_TUTKINNOT_TUNNUS((String) o);

        o = attr[3];
        setOPP_TUTKINNOT_NIMI((String) o);

        o = attr[4];
        setOPP_LAITOS((String) o);

        o = attr[5];
        setOPP_LAITOS_NIMI((String) o);

        o = attr[6];
        setVALMISTUMISPVM((Timestamp) o);

        o = attr[7];
        setPAATUTKINTO_OK((String) o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_LEX_HLON_TUTKINNOT_ITEM)) {
            return false;
        }
        OP_LEX_HLON_TUTKINNOT_ITEM other = (OP_LEX_HLON_TUTKINNOT_ITEM) o;
        // canEqual lets a subclass refuse equality, so that a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$TUNNISTE_PK = getTUNNISTE_PK();
        Object other$TUNNISTE_PK = other.getTUNNISTE_PK();
        // BigDecimal.equals also compares scale, so keys of 5 and 5.0 make two items unequal.
        if (this$TUNNISTE_PK == null ? other$TUNNISTE_PK != null : !this$TUNNISTE_PK.equals(other$TUNNISTE_PK)) {
            return false;
        }
        Object this$HETU = getHETU();
        Object other$HETU = other.getHETU();
        if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) {
            return false;
        }
        Object this$OPP_TUTKINNOT_TUNNUS = getOPP_TUTKINNOT_TUNNUS();
        Object other$OPP_TUTKINNOT_TUNNUS = other.getOPP_TUTKINNOT_TUNNUS();
        if (this$OPP_TUTKINNOT_TUNNUS == null ? other$OPP_TUTKINNOT_TUNNUS != null
                : !this$OPP_TUTKINNOT_TUNNUS.equals(other$OPP_TUTKINNOT_TUNNUS)) {
            return false;
        }
        Object this$OPP_TUTKINNOT_NIMI = getOPP_TUTKINNOT_NIMI();
        Object other$OPP_TUTKINNOT_NIMI = other.getOPP_TUTKINNOT_NIMI();
        if (this$OPP_TUTKINNOT_NIMI == null ? other$OPP_TUTKINNOT_NIMI != null
                : !this$OPP_TUTKINNOT_NIMI.equals(other$OPP_TUTKINNOT_NIMI)) {
            return false;
        }
        Object this$OPP_LAITOS = getOPP_LAITOS();
        Object other$OPP_LAITOS = other.getOPP_LAITOS();
        if (this$OPP_LAITOS == null ? other$OPP_LAITOS != null : !this$OPP_LAITOS.equals(other$OPP_LAITOS)) {
            return false;
        }
        Object this$OPP_LAITOS_NIMI = getOPP_LAITOS_NIMI();
        Object other$OPP_LAITOS_NIMI = other.getOPP_LAITOS_NIMI();
        if (this$OPP_LAITOS_NIMI == null ? other$OPP_LAITOS_NIMI != null
                : !this$OPP_LAITOS_NIMI.equals(other$OPP_LAITOS_NIMI)) {
            return false;
        }
        Object this$VALMISTUMISPVM = getVALMISTUMISPVM();
        Object other$VALMISTUMISPVM = other.getVALMISTUMISPVM();
        if (this$VALMISTUMISPVM == null ? other$VALMISTUMISPVM != null
                : !this$VALMISTUMISPVM.equals(other$VALMISTUMISPVM)) {
            return false;
        }
        Object this$PAATUTKINTO_OK = getPAATUTKINTO_OK();
        Object other$PAATUTKINTO_OK = other.getPAATUTKINTO_OK();
        if (this$PAATUTKINTO_OK == null ? other$PAATUTKINTO_OK != null
                : !this$PAATUTKINTO_OK.equals(other$PAATUTKINTO_OK)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_LEX_HLON_TUTKINNOT_ITEM;
    }

    @Override
    public int hashCode() {
        // The running total is multiplied by 277 before each field's hash is added, with null
        // counting as 0. This keeps the hash in line with the fields equals compares. An item with
        // every field null hashes to 277 to the eighth power, wrapped to int by overflow.
        final int PRIME = 277;
        int result = 1;
        Object $TUNNISTE_PK = getTUNNISTE_PK();
        result = result * PRIME + ($TUNNISTE_PK == null ? 0 : $TUNNISTE_PK.hashCode());
        Object $HETU = getHETU();
        result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
        Object $OPP_TUTKINNOT_TUNNUS = getOPP_TUTKINNOT_TUNNUS();
        result = result * PRIME + ($OPP_TUTKINNOT_TUNNUS == null ? 0 : $OPP_TUTKINNOT_TUNNUS.hashCode());
        Object $OPP_TUTKINNOT_NIMI = getOPP_TUTKINNOT_NIMI();
        result = result * PRIME + ($OPP_TUTKINNOT_NIMI == null ? 0 : $OPP_TUTKINNOT_NIMI.hashCode());
        Object $OPP_LAITOS = getOPP_LAITOS();
        result = result * PRIME + ($OPP_LAITOS == null ? 0 : $OPP_LAITOS.hashCode());
        Object $OPP_LAITOS_NIMI = getOPP_LAITOS_NIMI();
        result = result * PRIME + ($OPP_LAITOS_NIMI == null ? 0 : $OPP_LAITOS_NIMI.hashCode());
        Object $VALMISTUMISPVM = getVALMISTUMISPVM();
        result = result * PRIME + ($VALMISTUMISPVM == null ? 0 : $VALMISTUMISPVM.hashCode());
        Object $PAATUTKINTO_OK = getPAATUTKINTO_OK();
        result = result * PRIME + ($PAATUTKINTO_OK == null ? 0 : $PAATUTKINTO_OK.hashCode());
        return result;
    }
}
