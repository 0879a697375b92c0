/*
 * Maps one value of the database object type OPENPOINT.OP_PERSON_TASK_ITEM to a Java bean and
 * back, for use in Spring JDBC stored-procedure calls. Writing goes from getAttributes through
 * createTypeValue or toStruct, which build an Oracle STRUCT from eighteen attributes in a fixed
 * order; the two nested lists are converted through their own toObjectArray. Reading goes through
 * the STRUCT constructor or getTypeValue into setValuesFromDbAttributes, which takes the same
 * eighteen positions back. The order in getAttributes and the indexes in setValuesFromDbAttributes
 * must stay aligned with each other and with the database type. equals, hashCode and toString all
 * cover the same eighteen properties.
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

import javax.validation.Valid;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Extending AbstractSqlTypeValue lets an instance be bound as an IN parameter, and SqlReturnType
 * lets it read an OUT parameter. When used as SqlReturnType, the instance only acts as a factory,
 * because getTypeValue returns a new object.
 */
public class OP_PERSON_TASK_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PERSON_TASK_ITEM {

    /**
     * Length limits are checked only when a javax.validation validator runs on the bean; neither
     * the setters nor the database mapping enforce them.
     */
    @Size(max = 11)
    private String HETU;
    private BigDecimal TUNNISTE;
    @Size(max = 1)
    private String ACTIVE_OK;
    @Size(max = 100)
    private String TEHT_TYYPPI;
    @Size(max = 10)
    private String TEHT_KOODI;
    @Size(max = 100)
    private String TEHT_NIMI;
    private Timestamp ALKUPVM;
    private Timestamp LOPPUPVM;
    private Timestamp K_ALKUPVM;
    private Timestamp K_LOPPUPVM;
    @Size(max = 10)
    private String ORG_LUOKITUS;
    @Size(max = 20)
    private String ORG_TUNNUS;
    @Size(max = 100)
    private String ORG_NIMI;
    @Size(max = 10)
    private String  ORG2_TUNNUS;
    @Size(max = 100)
    private String ORG2_NIMI;
    @Size(max = 200)
    private String INFO;
    @Valid
    private OP_DATE_LIST OP_TRANSACTIONS;
    @Valid
    private OP_LOOKUP_LIST OP_LOOKUPS;

    /**
     * Leaves every field null, including both lists; call init() when empty lists are needed.
     */
    public OP_PERSON_TASK_ITEM() {
    }

    /**
     * A null struct gives the same all-null object as the no-argument constructor. A non-null
     * struct always ends with non-null lists, because reading replaces each NULL collection with
     * an empty list.
     */
    public OP_PERSON_TASK_ITEM(STRUCT s) throws SQLException {
        if (s != null) {
            setValuesFromDbAttributes(s.getAttributes());
        }
    }

    /**
     * Creates only the lists that are still null, so existing contents are kept, and returns this
     * for chaining, as in new OP_PERSON_TASK_ITEM().init().
     */
    public OP_PERSON_TASK_ITEM init() {
        if (OP_TRANSACTIONS == null) {
            OP_TRANSACTIONS = new OP_DATE_LIST();
        }
        if (OP_LOOKUPS == null) {
            OP_LOOKUPS = new OP_LOOKUP_LIST();
        }
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection con, int sqlType, String typeName) throws SQLException {
        StructDescriptor structDescriptor;
        // The descriptor is looked up by getTypeName(), not by the typeName argument, so the
        // struct type is always OPENPOINT.OP_PERSON_TASK_ITEM.
        structDescriptor = new StructDescriptor(getTypeName(), con);
        STRUCT struct = new STRUCT(structDescriptor, con, getAttributes(con));
        return struct;
    }

    /**
     * Lets the list class build one element struct directly; the sqlType and name passed on do not
     * change the result.
     */
    public STRUCT toStruct(Connection con) throws SQLException {
        return createTypeValue(con, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_PERSON_TASK_ITEM";
    }

    /**
     * A value's position in this list is its attribute position in the database type: indexes 0 to
     * 15 hold the scalar fields in declaration order, 16 holds the transactions and 17 the
     * lookups.
     */
    protected Object[] getAttributes(Connection con) throws SQLException {
        List<Object> subList = new ArrayList<>();
        subList.add(HETU);
        subList.add(TUNNISTE);
        subList.add(ACTIVE_OK);
        subList.add(TEHT_TYYPPI);
        subList.add(TEHT_KOODI);
        subList.add(TEHT_NIMI);
        subList.add(ALKUPVM);
        subList.add(LOPPUPVM);
        subList.add(K_ALKUPVM);
        subList.add(K_LOPPUPVM);
        subList.add(ORG_LUOKITUS);
        subList.add(ORG_TUNNUS);
        subList.add(ORG_NIMI);
        subList.add(ORG2_TUNNUS);
        subList.add(ORG2_NIMI);
        subList.add(INFO);
        // A null list is sent as a NULL attribute rather than as an empty collection. When read
        // back it becomes an empty list, so after a round trip a bean that had null lists no
        // longer compares equal to the original.
        if (OP_TRANSACTIONS != null) {
            subList.add(OP_TRANSACTIONS.toObjectArray(con));
        } else {
            subList.add(null);
        }
        if (OP_LOOKUPS != null) {
            subList.add(OP_LOOKUPS.toObjectArray(con));
        } else {
            subList.add(null);
        }
        return subList.toArray();
    }

    @Override
    public OP_PERSON_TASK_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_PERSON_TASK_ITEM result = new OP_PERSON_TASK_ITEM();
        // The OUT parameter must hold this struct type. A SQL NULL yields a new bean with all
        // fields and both lists null.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Each cast needs the driver value to be exactly the declared String, BigDecimal or Timestamp;
     * any other type throws ClassCastException. An array shorter than eighteen entries throws
     * ArrayIndexOutOfBoundsException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setHETU((String)o);
        o = attr[1];
        setTUNNISTE((BigDecimal)o);
        o = attr[2];
        setACTIVE_OK((String)o);
        o = attr[3];
        setTEHT_TYYPPI((String)o);
        o = attr[4];
        setTEHT_KOODI((String)o);
        o = attr[5];
        setTEHT_NIMI((String)o);
        o = attr[6];
        setALKUPVM((Timestamp)o);
        o = attr[7];
        setLOPPUPVM((Timestamp)o);
        o = attr[8];
        setK_ALKUPVM((Timestamp)o);
        o = attr[9];
        setK_LOPPUPVM((Timestamp)o);
        o = attr[10];
        setORG_LUOKITUS((String)o);
        o = attr[11];
        setORG_TUNNUS((String)o);
        o = attr[12];
        setORG_NIMI((String)o);
        o = attr[13];
        setORG2_TUNNUS((String)o);
        o = attr[14];
        setORG2_NIMI((String)o);
        o = attr[15];
        setINFO((String)o);

        // A fresh list is created even when the attribute is NULL, so after reading
        // OP_TRANSACTIONS is never null.
        o = new OP_DATE_LIST();
        if (attr[16] != null) {
            // The collection's elements are unpacked into a plain array and handed to the list's
            // populate.
            Object[] itemArray = (Object[])((ARRAY)attr[16]).getArray();
            ((OP_DATE_LIST)o).populate(itemArray);
        }
        setOP_TRANSACTIONS((OP_DATE_LIST)o);

        // Same pattern as above, for the lookup collection at position 17.
        o = new OP_LOOKUP_LIST();
        if (attr[17] != null) {
            Object[] itemArray = (Object[])((ARRAY)attr[17]).getArray();
            ((OP_LOOKUP_LIST)o).populate(itemArray);
        }
        setOP_LOOKUPS((OP_LOOKUP_LIST)o);
    }

    /**
     * Null-tolerant equality: two nulls match, but a null and a non-null value do not.
     */
    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_PERSON_TASK_ITEM)) {
            return false;
        }
        OP_PERSON_TASK_ITEM other = (OP_PERSON_TASK_ITEM)o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        return same(getHETU(), other.getHETU())
                && same(getTUNNISTE(), other.getTUNNISTE())
                && same(getACTIVE_OK(), other.getACTIVE_OK())
                && same(getTEHT_TYYPPI(), other.getTEHT_TYYPPI())
                && same(getTEHT_KOODI(), other.getTEHT_KOODI())
                && same(getTEHT_NIMI(), other.getTEHT_NIMI())
                && same(getALKUPVM(), other.getALKUPVM())
                && same(getLOPPUPVM(), other.getLOPPUPVM())
                && same(getK_ALKUPVM(), other.getK_ALKUPVM())
                && same(getK_LOPPUPVM(), other.getK_LOPPUPVM())
                && same(getORG_LUOKITUS(), other.getORG_LUOKITUS())
                && same(getORG_TUNNUS(), other.getORG_TUNNUS())
                && same(getORG_NIMI(), other.getORG_NIMI())
                && same(getORG2_TUNNUS(), other.getORG2_TUNNUS())
                && same(getORG2_NIMI(), other.getORG2_NIMI())
                && same(getINFO(), other.getINFO())
                && same(getOP_TRANSACTIONS(), other.getOP_TRANSACTIONS())
                && same(getOP_LOOKUPS(), other.getOP_LOOKUPS());
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_PERSON_TASK_ITEM;
    }

    @Override
    public int hashCode() {
        // Folds the eighteen values, in the same order as equals, as result = result * 277 + hash,
        // with null counting as 0. For example, a first value hashing to 5 gives 1 * 277 + 5 =
        // 282, and a null second value then gives 282 * 277 = 78114. Overflow simply wraps around.
        final int PRIME = 277;
        int result = 1;
        Object[] values = {
                getHETU(), getTUNNISTE(), getACTIVE_OK(), getTEHT_TYYPPI(), getTEHT_KOODI(), getTEHT_NIMI(),
                getALKUPVM(), getLOPPUPVM(), getK_ALKUPVM(), getK_LOPPUPVM(), getORG_LUOKITUS(), getORG_TUNNUS(),
                getORG_NIMI(), getORG2_TUNNUS(), getORG2_NIMI(), getINFO(), getOP_TRANSACTIONS(), getOP_LOOKUPS()
        };
        for (Object value : values) {
            result = result * PRIME + (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        return "OP_PERSON_TASK_ITEM(HETU=" + getHETU() + ", TUNNISTE=" + getTUNNISTE() + ", ACTIVE_OK=" + getACTIVE_OK()
                + ", TEHT_TYYPPI=" + getTEHT_TYYPPI() + ", TEHT_KOODI=" + getTEHT_KOODI() + ", TEHT_NIMI="
                + getTEHT_NIMI() + ", ALKUPVM=" + getALKUPVM() + ", LOPPUPVM=" + getLOPPUPVM() + ", K_ALKUPVM="
                + getK_ALKUPVM() + ", K_LOPPUPVM=" + getK_LOPPUPVM() + ", ORG_LUOKITUS=" + getORG_LUOKITUS()
                + ", ORG_TUNNUS=" + getORG_TUNNUS() + ", ORG_NIMI=" + getORG_NIMI() + ", ORG2_TUNNUS="
                + getORG2_TUNNUS() + ", ORG2_NIMI=" + getORG2_NIMI() + ", INFO=" + getINFO() + ", OP_TRANSACTIONS="
                + getOP_TRANSACTIONS() + ", OP_LOOKUPS=" + getOP_LOOKUPS() + ")";
    }

    /**
     * Plain accessors for the IOP_PERSON_TASK_ITEM interface; none of them validate or copy.
     */
    @Override
    public String getHETU() {
        return HETU;
    }

    @Override
    public void setHETU(String HETU) {
        this.HETU = HETU;
    }

    @Override
    public BigDecimal getTUNNISTE() {
        return TUNNISTE;
    }

    @Override
    public void setTUNNISTE(BigDecimal TUNNISTE) {
        this.TUNNISTE = TUNNISTE;
    }

    @Override
    public String getACTIVE_OK() {
        return ACTIVE_OK;
    }

    @Override
    public void setACTIVE_OK(String ACTIVE_OK) {
        this.ACTIVE_OK = ACTIVE_OK;
    }

    @Override
    public String getTEHT_TYYPPI() {
        return TEHT_TYYPPI;
    }

    @Override
    public void setTEHT_TYYPPI(String TEHT_TYYPPI) {
        this.TEHT_TYYPPI = TEHT_TYYPPI;
    }

    @Override
    public String getTEHT_KOODI() {
        return TEHT_KOODI;
    }

    @Override
    public void setTEHT_KOODI(String TEHT_KOODI) {
        this.TEHT_KOODI = TEHT_KOODI;
    }

    @Override
    public String getTEHT_NIMI() {
        return TEHT_NIMI;
    }

    @Override
    public void setTEHT_NIMI(String TEHT_NIMI) {
        this.TEHT_NIMI = TEHT_NIMI;
    }

    @Override
    public Timestamp getALKUPVM() {
        return ALKUPVM;
    }

    @Override
    public void setALKUPVM(Timestamp ALKUPVM) {
        this.ALKUPVM = ALKUPVM;
    }

    @Override
    public Timestamp getLOPPUPVM() {
        return LOPPUPVM;
    }

    @Override
    public void setLOPPUPVM(Timestamp LOPPUPVM) {
        this.LOPPUPVM = LOPPUPVM;
    }

    @Override
    public Timestamp getK_ALKUPVM() {
        return K_ALKUPVM;
    }

    @Override
    public void setK_ALKUPVM(Timestamp K_ALKUPVM) {
        this.K_ALKUPVM = K_ALKUPVM;
    }

    @Override
    public Timestamp getK_LOPPUPVM() {
        return K_LOPPUPVM;
    }

    @Override
    public void setK_LOPPUPVM(Timestamp K_LOPPUPVM) {
        this.K_LOPPUPVM = K_LOPPUPVM;
    }

    @Override
    public String getORG_LUOKITUS() {
        return ORG_LUOKITUS;
    }

    @Override
    public void setORG_LUOKITUS(String ORG_LUOKITUS) {
        this.ORG_LUOKITUS = ORG_LUOKITUS;
    }

    @Override
    public String getORG_TUNNUS() {
        return ORG_TUNNUS;
    }

    @Override
    public void setORG_TUNNUS(String ORG_TUNNUS) {
        this.ORG_TUNNUS = ORG_TUNNUS;
    }

    @Override
    public String getORG_NIMI() {
        return ORG_NIMI;
    }

    @Override
    public void setORG_NIMI(String ORG_NIMI) {
        this.ORG_NIMI = ORG_NIMI;
    }

    @Override
    public String getORG2_TUNNUS() {
        return ORG2_TUNNUS;
    }

    @Override
    public void setORG2_TUNNUS(String ORG2_TUNNUS) {
        this.ORG2_TUNNUS = ORG2_TUNNUS;
    }

    @Override
    public String getORG2_NIMI() {
        return ORG2_NIMI;
    }

    @Override
    public void setORG2_NIMI(String ORG2_NIMI) {
        this.ORG2_NIMI = ORG2_NIMI;
    }

    @Override
    public String getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(String INFO) {
        this.INFO = INFO;
    }

    /**
     * Returns the live list, not a copy, so changes made through it affect getAttributes, equals
     * and hashCode.
     */
    @Override
    public OP_DATE_LIST getOP_TRANSACTIONS() {
        return OP_TRANSACTIONS;
    }

    @Override
    public void setOP_TRANSACTIONS(OP_DATE_LIST OP_TRANSACTIONS) {
        this.OP_TRANSACTIONS = OP_TRANSACTIONS;
    }

    @Override
    public OP_LOOKUP_LIST getOP_LOOKUPS() {
        return OP_LOOKUPS;
    }

    @Override
    public void setOP_LOOKUPS(OP_LOOKUP_LIST OP_LOOKUPS) {
        this.OP_LOOKUPS = OP_LOOKUPS;
    }
}
