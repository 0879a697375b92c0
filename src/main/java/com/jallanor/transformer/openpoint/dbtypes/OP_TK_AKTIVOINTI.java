/*
 * Maps Java values to and from the Oracle object type OPENPOINT.OP_TK_AKTIVOINTI, which holds a
 * timestamp, a day count and a nested collection in POISTETTURIVI. On the way in, getAttributes
 * lists the two scalars and then the collection as the attribute arrays that
 * OP_TK_LASKURIRIVI_LIST.toObjectArray returns, and createTypeValue or toStruct wraps them in a
 * STRUCT. On the way out, setValuesFromDbAttributes reads the same three positions back, and the
 * nested ARRAY's elements are handed to OP_TK_LASKURIRIVI_LIST.populate.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Digits;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Database type mapping class OP_TK_AKTIVOINTI
 */
public class OP_TK_AKTIVOINTI extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_AKTIVOINTI {

    private Timestamp AKTIVOINTIPVM;

    /**
     * Allows at most four integer digits and no fraction, and this is checked only when Bean
     * Validation runs.
     */
    @Digits(integer=4, fraction=0)
    private BigDecimal PAIVIEN_LKM;

    /**
     * The Valid annotation makes a validator go on to check the list and its rows as well as this
     * object.
     */
    @Valid
    private OP_TK_LASKURIRIVI_LIST POISTETTURIVI;

    public OP_TK_AKTIVOINTI() {
    }

    /**
     * A null STRUCT leaves every field null, including POISTETTURIVI, whereas a non-null STRUCT
     * always produces a non-null list.
     */
    public OP_TK_AKTIVOINTI(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }
    
    /**
     * Creates an empty list only if none is set, so calling it again keeps existing rows; after
     * this call getAttributes sends an empty collection instead of null.
     */
    public OP_TK_AKTIVOINTI init() {
        if (POISTETTURIVI == null) {
            POISTETTURIVI = new OP_TK_LASKURIRIVI_LIST();
        }
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }
    
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_AKTIVOINTI";
    }

    /**
     * The position order here (AKTIVOINTIPVM at 0, PAIVIEN_LKM at 1, POISTETTURIVI at 2) must
     * match the database type and setValuesFromDbAttributes. The list is passed as an array of
     * attribute arrays, one for each row, rather than as an ARRAY.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(AKTIVOINTIPVM);
        subList.add(PAIVIEN_LKM);
        if (POISTETTURIVI != null) {
            subList.add(POISTETTURIVI.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        return subList.toArray();
    }

    /**
     * Fills a new instance and returns it. A null OUT value leaves its fields null.
     */
    @Override
    public OP_TK_AKTIVOINTI getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // A null OUT value returns an object whose POISTETTURIVI is null, not an empty list.
        OP_TK_AKTIVOINTI result = new OP_TK_AKTIVOINTI();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;

        o = attr[0];
        setAKTIVOINTIPVM((Timestamp) o);

        o = attr[1];
        setPAIVIEN_LKM((BigDecimal) o);

        // A new list is always created, so a null collection attribute at position 2 gives an
        // empty list. An object sent with a null list therefore comes back with an empty one, and
        // equals treats the two as different.
        o = new OP_TK_LASKURIRIVI_LIST();
        if (attr[2] != null) {
            // The nested collection arrives as an ARRAY, and its Java elements are passed on
            // without any check here.
            Object[] itemArray = (Object[]) ((ARRAY) attr[2]).getArray();
            ((OP_TK_LASKURIRIVI_LIST) o).populate(itemArray);
        }
        setPOISTETTURIVI((OP_TK_LASKURIRIVI_LIST) o);

    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_TK_AKTIVOINTI)) return false;
        OP_TK_AKTIVOINTI other = (OP_TK_AKTIVOINTI) o;
        if (!other.canEqual((Object) this)) return false;

        Object thisAKTIVOINTIPVM = this.getAKTIVOINTIPVM();
        Object otherAKTIVOINTIPVM = other.getAKTIVOINTIPVM();
        if (thisAKTIVOINTIPVM == null ? otherAKTIVOINTIPVM != null : !thisAKTIVOINTIPVM.equals(otherAKTIVOINTIPVM)) return false;

        Object thisPAIVIEN_LKM = this.getPAIVIEN_LKM();
        Object otherPAIVIEN_LKM = other.getPAIVIEN_LKM();
        if (thisPAIVIEN_LKM == null ? otherPAIVIEN_LKM != null : !thisPAIVIEN_LKM.equals(otherPAIVIEN_LKM)) return false;

        Object thisPOISTETTURIVI = this.getPOISTETTURIVI();
        Object otherPOISTETTURIVI = other.getPOISTETTURIVI();
        // Compares the nested lists with the list's own equals; a null list never equals a
        // non-null one, even if that one is empty.
        if (thisPOISTETTURIVI == null ? otherPOISTETTURIVI != null : !thisPOISTETTURIVI.equals(otherPOISTETTURIVI)) return false;

        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_TK_AKTIVOINTI;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals. With all three null, the result is 277 × 277 × 277
        // = 21,253,933.
        final int PRIME = 277;
        int result = 1;

        Object aktivointiPvmValue = this.getAKTIVOINTIPVM();
        result = result * PRIME + (aktivointiPvmValue == null ? 0 : aktivointiPvmValue.hashCode());

        Object paivienLkmValue = this.getPAIVIEN_LKM();
        result = result * PRIME + (paivienLkmValue == null ? 0 : paivienLkmValue.hashCode());

        Object poistetutRiviValue = this.getPOISTETTURIVI();
        result = result * PRIME + (poistetutRiviValue == null ? 0 : poistetutRiviValue.hashCode());

        return result;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();

        b.append("OP_TK_AKTIVOINTI");
        b.append("(");

        b.append("AKTIVOINTIPVM=").append(this.getAKTIVOINTIPVM());
        b.append(", PAIVIEN_LKM=").append(this.getPAIVIEN_LKM());
        b.append(", POISTETTURIVI=").append(this.getPOISTETTURIVI());

        b.append(")");

        return b.toString();
    }

    @Override
    public Timestamp getAKTIVOINTIPVM() {
        return this.AKTIVOINTIPVM;
    }

    @Override
    public void setAKTIVOINTIPVM(Timestamp AKTIVOINTIPVM) {
        this.AKTIVOINTIPVM = AKTIVOINTIPVM;
    }

    @Override
    public BigDecimal getPAIVIEN_LKM() {
        return this.PAIVIEN_LKM;
    }

    @Override
    public void setPAIVIEN_LKM(BigDecimal PAIVIEN_LKM) {
        this.PAIVIEN_LKM = PAIVIEN_LKM;
    }

    @Override
    public OP_TK_LASKURIRIVI_LIST getPOISTETTURIVI() {
        return this.POISTETTURIVI;
    }

    @Override
    public void setPOISTETTURIVI(OP_TK_LASKURIRIVI_LIST POISTETTURIVI) {
        this.POISTETTURIVI = POISTETTURIVI;
    }
}
