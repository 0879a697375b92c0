/*
 * Maps the Oracle object type OPENPOINT.OP_TK_LASKURI to a Java bean and back through Spring JDBC.
 * Reading goes through the STRUCT constructor or getTypeValue, both of which hand the positional
 * attribute array to setValuesFromDbAttributes. Writing goes through toStruct or Spring's
 * createTypeValue, which wrap getAttributes in a STRUCT. The two nested collections are handed to
 * their own list classes, which convert each element. Both directions depend on the same six-slot
 * attribute order, which must match the database type.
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
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_TK_LASKURI extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_LASKURI {

    /**
     * Bean validation limits the id to 10 characters; like the other constraints here, it only
     * takes effect when a validator is run on the object.
     */
    @Size(max = 10)
    private String LASKURI_ID;
    @Valid
    private OP_TK_LASKURIRIVI_LIST LASKURIRIVI;
    /**
     * Whole numbers of up to 8 digits; any fractional digit fails validation.
     */
    @Digits(integer = 8, fraction = 0)
    private BigDecimal PAIVIEN_LKM;
    private Timestamp VIIMPVM;
    /**
     * Up to 4 integer digits and no fraction.
     */
    @Digits(integer = 4, fraction = 0)
    private BigDecimal RIVIEN_LKM;
    @Valid
    private OP_TK_AKTIVOINTI_LIST AKTIVOINTI;

    public OP_TK_LASKURI() {
        super();
    }

    /**
     * Builds an instance straight from a fetched STRUCT; a null STRUCT leaves every field null,
     * including both lists.
     */
    public OP_TK_LASKURI(STRUCT struct) throws SQLException {
        super();
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Replaces null lists with empty ones so callers can add elements without null checks, and
     * returns this so it can be chained after the no-argument constructor.
     */
    public OP_TK_LASKURI init() {
        if (LASKURIRIVI == null) {
            LASKURIRIVI = new OP_TK_LASKURIRIVI_LIST();
        }
        if (AKTIVOINTI == null) {
            AKTIVOINTI = new OP_TK_AKTIVOINTI_LIST();
        }
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The typeName argument from Spring is not used; the descriptor is looked up by
        // getTypeName(), so the database type name is fixed by this class.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        STRUCT stat = new STRUCT(itemDescriptor, conn, getAttributes(conn));
        return stat;
    }

    /**
     * Lets callers outside Spring's parameter binding build the STRUCT on a given connection.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_LASKURI";
    }

    protected Object[] getAttributes(Connection conn) throws SQLException {
        // Produces the six attributes in the order setValuesFromDbAttributes reads them: id, row
        // list, day count, timestamp, row count, activation list. A null list becomes a null
        // attribute rather than an empty collection.
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(LASKURI_ID);
        if (LASKURIRIVI != null) {
            // The list class turns each row into its own attribute array.
            subList.add(LASKURIRIVI.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        subList.add(PAIVIEN_LKM);
        subList.add(VIIMPVM);
        subList.add(RIVIEN_LKM);
        if (AKTIVOINTI != null) {
            subList.add(AKTIVOINTI.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        return subList.toArray();
    }

    @Override
    public OP_TK_LASKURI getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // Spring calls this for an OUT parameter; it returns a new object rather than filling this
        // one, and a NULL value yields an object with all fields null.
        OP_TK_LASKURI result = new OP_TK_LASKURI();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads attributes by fixed index 0 to 5, so the array needs at least six slots in
     * getAttributes order; a value of another Java type fails with ClassCastException at the
     * matching cast.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = null;
        o = attr[0];
        setLASKURI_ID((String) o);

        // A list is created even when the attribute is NULL, so a NULL collection arrives as an
        // empty list; writing that object back then sends an empty collection instead of NULL.
        o = new OP_TK_LASKURIRIVI_LIST();
        if (attr[1] != null) {
            // getArray returns the collection's elements, each expected to be a STRUCT that
            // populate wraps, skipping null entries.
            Object[] itemArray = (Object[]) ((ARRAY) attr[1]).getArray();
            ((OP_TK_LASKURIRIVI_LIST) o).populate(itemArray);
        }
        setLASKURIRIVI((OP_TK_LASKURIRIVI_LIST) o);
        o = attr[2];

        setPAIVIEN_LKM((BigDecimal) o);
        o = attr[3];

        setVIIMPVM((Timestamp) o);
        o = attr[4];

        setRIVIEN_LKM((BigDecimal) o);

        // Same handling as the row list: a NULL attribute becomes an empty activation list.
        o = new OP_TK_AKTIVOINTI_LIST();
        if (attr[5] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[5]).getArray();
            ((OP_TK_AKTIVOINTI_LIST) o).populate(itemArray);
        
        }
        setAKTIVOINTI((OP_TK_AKTIVOINTI_LIST) o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_TK_LASKURI)) {
            return false;
        }
        OP_TK_LASKURI other = (OP_TK_LASKURI) o;
        // canEqual lets a subclass refuse equality with a plain instance, keeping equals symmetric
        // when only one side is a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared null-safely in the same order hashCode combines them; the two lists
        // are compared with their own equals.
        Object thisLaskuriId = getLASKURI_ID();
        Object otherLaskuriId = other.getLASKURI_ID();
        if (thisLaskuriId == null ? otherLaskuriId != null : !thisLaskuriId.equals(otherLaskuriId)) {
            return false;
        }
        Object thisLaskuririvi = getLASKURIRIVI();
        Object otherLaskuririvi = other.getLASKURIRIVI();
        if (thisLaskuririvi == null ? otherLaskuririvi != null : !thisLaskuririvi.equals(otherLaskuririvi)) {
            return false;
        }
        Object thisPaivienLkm = getPAIVIEN_LKM();
        Object otherPaivienLkm = other.getPAIVIEN_LKM();
        if (thisPaivienLkm == null ? otherPaivienLkm != null : !thisPaivienLkm.equals(otherPaivienLkm)) {
            return false;
        }
        Object thisViimpvm = getVIIMPVM();
        Object otherViimpvm = other.getVIIMPVM();
        if (thisViimpvm == null ? otherViimpvm != null : !thisViimpvm.equals(otherViimpvm)) {
            return false;
        }
        Object thisRivienLkm = getRIVIEN_LKM();
        Object otherRivienLkm = other.getRIVIEN_LKM();
        if (thisRivienLkm == null ? otherRivienLkm != null : !thisRivienLkm.equals(otherRivienLkm)) {
            return false;
        }
        Object thisAktivointi = getAKTIVOINTI();
        Object otherAktivointi = other.getAKTIVOINTI();
        if (thisAktivointi == null ? otherAktivointi != null : !thisAktivointi.equals(otherAktivointi)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_TK_LASKURI;
    }

    @Override
    public int hashCode() {
        // Combines the six fields with multiplier 277 starting from 1, counting null as 0; with
        // all fields null the result is 277 to the sixth power wrapped into int range, and such
        // int overflow is expected.
        final int PRIME = 277;
        int result = 1;
        Object laskuriId = getLASKURI_ID();
        result = result * PRIME + (laskuriId == null ? 0 : laskuriId.hashCode());
        Object laskuririvi = getLASKURIRIVI();
        result = result * PRIME + (laskuririvi == null ? 0 : laskuririvi.hashCode());
        Object paivienLkm = getPAIVIEN_LKM();
        result = result * PRIME + (paivienLkm == null ? 0 : paivienLkm.hashCode());
        Object viimpvm = getVIIMPVM();
        result = result * PRIME + (viimpvm == null ? 0 : viimpvm.hashCode());
        Object rivienLkm = getRIVIEN_LKM();
        result = result * PRIME + (rivienLkm == null ? 0 : rivienLkm.hashCode());
        Object aktivointi = getAKTIVOINTI();
        result = result * PRIME + (aktivointi == null ? 0 : aktivointi.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OP_TK_LASKURI(LASKURI_ID=" + getLASKURI_ID() + ", LASKURIRIVI=" + getLASKURIRIVI() + ", PAIVIEN_LKM="
                + getPAIVIEN_LKM() + ", VIIMPVM=" + getVIIMPVM() + ", RIVIEN_LKM=" + getRIVIEN_LKM() + ", AKTIVOINTI="
                + getAKTIVOINTI() + ")";
    }

    @Override
    public String getLASKURI_ID() {
        return LASKURI_ID;
    }

    @Override
    public void setLASKURI_ID(String LASKURI_ID) {
        this.LASKURI_ID = LASKURI_ID;
    }

    @Override
    public OP_TK_LASKURIRIVI_LIST getLASKURIRIVI() {
        return LASKURIRIVI;
    }

    @Override
    public void setLASKURIRIVI(OP_TK_LASKURIRIVI_LIST LASKURIRIVI) {
        this.LASKURIRIVI = LASKURIRIVI;
    }

    @Override
    public BigDecimal getPAIVIEN_LKM() {
        return PAIVIEN_LKM;
    }

    @Override
    public void setPAIVIEN_LKM(BigDecimal PAIVIEN_LKM) {
        this.PAIVIEN_LKM = PAIVIEN_LKM;
    }

    @Override
    public Timestamp getVIIMPVM() {
        return VIIMPVM;
    }

    @Override
    public void setVIIMPVM(Timestamp VIIMPVM) {
        this.VIIMPVM = VIIMPVM;
    }

    @Override
    public BigDecimal getRIVIEN_LKM() {
        return RIVIEN_LKM;
    }

    @Override
    public void setRIVIEN_LKM(BigDecimal RIVIEN_LKM) {
        this.RIVIEN_LKM = RIVIEN_LKM;
    }

    @Override
    public OP_TK_AKTIVOINTI_LIST getAKTIVOINTI() {
        return AKTIVOINTI;
    }

    @Override
    public void setAKTIVOINTI(OP_TK_AKTIVOINTI_LIST AKTIVOINTI) {
        this.AKTIVOINTI = AKTIVOINTI;
    }

}
