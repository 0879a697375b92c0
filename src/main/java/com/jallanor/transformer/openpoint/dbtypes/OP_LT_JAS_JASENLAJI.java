/*
 * Maps one Oracle object type to a Java bean with eight fields and back again. Reading goes
 * through getTypeValue or the STRUCT constructor, which both hand the struct's attribute array to
 * setValuesFromDbAttributes to fill the fields by position. Writing goes through toStruct or
 * createTypeValue, which look up a StructDescriptor by the fixed type name and pack the fields
 * with getAttributes in the same positional order. Both directions depend on the field order
 * matching the database type's attribute order, and equals, hashCode and toString all cover the
 * same eight fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_LT_JAS_JASENLAJI extends AbstractSqlTypeValue implements SqlReturnType, IOP_LT_JAS_JASENLAJI {
    /**
     * At most seven integer digits and no fraction: 1234567 passes, while 12345678 or 1.5 fail
     * validation.
     */
    @Digits(integer = 7, fraction = 0)
    private BigDecimal TUNNISTE;

    @Size(max = 5)
    private String JASENLAJI;

    @Size(max = 30)
    private String JASENLAJI_NIMI;

    private Timestamp ALKUPVM;

    private Timestamp LOPPUPVM;

    @Size(max = 30)
    private String PAIVITTAJA;

    private Timestamp PAIVITYSPVM;

    /**
     * One integer digit and no fraction: 5 passes, while 10 or 0.5 fail validation.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal POISTO_OK;

    /**
     * Default constructor
     * 
     */
    public OP_LT_JAS_JASENLAJI() {
        super();
    }

    /**
     * Construct OP_LT_JAS_JASENLAJI from STRUCT
     * 
     * @param struct from db call
     * @throws SQLException
     */
    public OP_LT_JAS_JASENLAJI(STRUCT struct) throws SQLException {
        super();
        // A null struct leaves every field null, the same result as the default constructor.
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns the same instance unchanged, so a call can be chained right after construction.
     */
    public OP_LT_JAS_JASENLAJI init() {
        return this;
    }

    /**
     * Create struct from itself
     * 
     * @param conn db connection
     * @param sqlType not used
     * @param typeName not used
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The sqlType and typeName arguments are ignored. The descriptor is looked up on the given
        // connection on every call, so that connection must be able to see the schema-qualified
        // type.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Convenience method for creating a struct from this object
     * 
     * @param conn db connection
     * @return struct version of class
     * @throws SQLException
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        // The two extra arguments only fill the signature; createTypeValue does not read them.
        return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
    }

    /**
     * @return object type name for oracle db
     */
    protected String getTypeName() {
        // The list class converts its items with toStruct, so every element struct it builds uses
        // this name.
        return "OPENPOINT.OP_LT_JAS_JASENLAJI";
    }

    /**
     * Get object member values in correct order
     * 
     * @param conn db connection
     * @return Object-array of member values
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        // The order added here must match the database type's attribute order, and it mirrors
        // indices 0 to 7 in setValuesFromDbAttributes. Reordering either side maps values into the
        // wrong attributes or fails with a ClassCastException. The connection argument is not
        // used.
        ArrayList<Object> subList = new ArrayList<>();

        subList.add(TUNNISTE);
        subList.add(JASENLAJI);
        subList.add(JASENLAJI_NIMI);
        subList.add(ALKUPVM);
        subList.add(LOPPUPVM);
        subList.add(PAIVITTAJA);
        subList.add(PAIVITYSPVM);
        subList.add(POISTO_OK);
        return subList.toArray();
    }

    /**
     * Get TypeValue from a CallableStatement parameter.
     * 
     * @param cs the CallableStatement to get data from
     * @param paramIndex the index of the outParameter
     * @param sqlType the SQL type of the parameters, as specified in the JDBC SQLType class
     * @param typeName the type name of the parameters
     * @return Type value
     * @throws SQLException
     */
    @Override
    public OP_LT_JAS_JASENLAJI getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // The instance this is called on only serves as a factory; its own fields are neither read
        // nor changed.
        OP_LT_JAS_JASENLAJI result = new OP_LT_JAS_JASENLAJI();
        // Fills a new instance and returns it, so earlier results are not changed. A null OUT
        // value leaves its fields null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;

    }

    /**
     * Reads indices 0 to 7, so an array with fewer than eight attributes throws
     * ArrayIndexOutOfBoundsException. A value of the wrong Java type throws ClassCastException
     * partway through, leaving earlier fields already set. For example, if attr[3] is not a
     * Timestamp, the first three fields are filled and the rest keep their old values. A null
     * attribute casts without error and sets its field to null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setTUNNISTE((BigDecimal) o);
        o = attr[1];
        setJASENLAJI((String) o);
        o = attr[2];
        setJASENLAJI_NIMI((String) o);
        o = attr[3];
        setALKUPVM((Timestamp) o);
        o = attr[4];
        setLOPPUPVM((Timestamp) o);
        o = attr[5];
        setPAIVITTAJA((String) o);
        o = attr[6];
        setPAIVITYSPVM((Timestamp) o);
        o = attr[7];
        setPOISTO_OK((BigDecimal) o);

    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_LT_JAS_JASENLAJI)) {
            return false;
        }
        final OP_LT_JAS_JASENLAJI other = (OP_LT_JAS_JASENLAJI) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality in both directions and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this_TUNNISTE = getTUNNISTE();
        final Object other_TUNNISTE = other.getTUNNISTE();
        // Each comparison is null-safe: two nulls count as equal, while null against a value does
        // not.
        if (this_TUNNISTE == null ? other_TUNNISTE != null : !this_TUNNISTE.equals(other_TUNNISTE)) {
            return false;
        }
        final Object this_JASENLAJI = getJASENLAJI();
        final Object other_JASENLAJI = other.getJASENLAJI();
        if (this_JASENLAJI == null ? other_JASENLAJI != null : !this_JASENLAJI.equals(other_JASENLAJI)) {
            return false;
        }
        final Object this_JASENLAJI_NIMI = getJASENLAJI_NIMI();
        final Object other_JASENLAJI_NIMI = other.getJASENLAJI_NIMI();
        if (this_JASENLAJI_NIMI == null ? other_JASENLAJI_NIMI != null : !this_JASENLAJI_NIMI.equals(other_JASENLAJI_NIMI)) {
            return false;
        }
        final Object this_ALKUPVM = getALKUPVM();
        final Object other_ALKUPVM = other.getALKUPVM();
        if (this_ALKUPVM == null ? other_ALKUPVM != null : !this_ALKUPVM.equals(other_ALKUPVM)) {
            return false;
        }
        final Object this_LOPPUPVM = getLOPPUPVM();
        final Object other_LOPPUPVM = other.getLOPPUPVM();
        if (this_LOPPUPVM == null ? other_LOPPUPVM != null : !this_LOPPUPVM.equals(other_LOPPUPVM)) {
            return false;
        }
        final Object this_PAIVITTAJA = getPAIVITTAJA();
        final Object other_PAIVITTAJA = other.getPAIVITTAJA();
        if (this_PAIVITTAJA == null ? other_PAIVITTAJA != null : !this_PAIVITTAJA.equals(other_PAIVITTAJA)) {
            return false;
        }
        final Object this_PAIVITYSPVM = getPAIVITYSPVM();
        final Object other_PAIVITYSPVM = other.getPAIVITYSPVM();
        if (this_PAIVITYSPVM == null ? other_PAIVITYSPVM != null : !this_PAIVITYSPVM.equals(other_PAIVITYSPVM)) {
            return false;
        }
        final Object this_POISTO_OK = getPOISTO_OK();
        final Object other_POISTO_OK = other.getPOISTO_OK();
        // BigDecimal.equals also compares scale, so 1 and 1.0 make two beans unequal even though
        // the numbers are the same.
        if (this_POISTO_OK == null ? other_POISTO_OK != null : !this_POISTO_OK.equals(other_POISTO_OK)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof OP_LT_JAS_JASENLAJI;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the order equals checks them, multiplies by 277 and
        // adds that field's hash, with 0 for null. After the first field the result is 277 plus
        // the hash of TUNNISTE, or just 277 if it is null. Integer overflow wraps silently, and
        // because the same fields and null handling are used as in equals, equal beans always get
        // equal hashes.
        final int PRIME = 277;
        int result = 1;
        final Object TUNNISTEValue = getTUNNISTE();
        result = result * PRIME + ((TUNNISTEValue == null) ? 0 : TUNNISTEValue.hashCode());
        final Object JASENLAJIValue = getJASENLAJI();
        result = result * PRIME + ((JASENLAJIValue == null) ? 0 : JASENLAJIValue.hashCode());
        final Object JASENLAJI_NIMIValue = getJASENLAJI_NIMI();
        result = result * PRIME + ((JASENLAJI_NIMIValue == null) ? 0 : JASENLAJI_NIMIValue.hashCode());
        final Object ALKUPVMValue = getALKUPVM();
        result = result * PRIME + ((ALKUPVMValue == null) ? 0 : ALKUPVMValue.hashCode());
        final Object LOPPUPVMValue = getLOPPUPVM();
        result = result * PRIME + ((LOPPUPVMValue == null) ? 0 : LOPPUPVMValue.hashCode());
        final Object PAIVITTAJAValue = getPAIVITTAJA();
        result = result * PRIME + ((PAIVITTAJAValue == null) ? 0 : PAIVITTAJAValue.hashCode());
        final Object PAIVITYSPVMValue = getPAIVITYSPVM();
        result = result * PRIME + ((PAIVITYSPVMValue == null) ? 0 : PAIVITYSPVMValue.hashCode());
        final Object POISTO_OKValue = getPOISTO_OK();
        result = result * PRIME + ((POISTO_OKValue == null) ? 0 : POISTO_OKValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as null, and the fields appear in the same order that getAttributes
        // sends them.
        return "OP_LT_JAS_JASENLAJI(" + "TUNNISTE=" + getTUNNISTE() + ", " + "JASENLAJI=" + getJASENLAJI() + ", " + "JASENLAJI_NIMI=" + getJASENLAJI_NIMI() + ", "
                + "ALKUPVM=" + getALKUPVM() + ", " + "LOPPUPVM=" + getLOPPUPVM() + ", " + "PAIVITTAJA=" + getPAIVITTAJA() + ", " + "PAIVITYSPVM=" + getPAIVITYSPVM() + ", "
                + "POISTO_OK=" + getPOISTO_OK() + ")";
    }

    @Override
    public BigDecimal getTUNNISTE() {
        return this.TUNNISTE;
    }

    /**
     * Setters store the value as given, with no validation, so the size and digit limits are only
     * checked if a validator is run later.
     */
    @Override
    public void setTUNNISTE(BigDecimal TUNNISTE) {
        this.TUNNISTE = TUNNISTE;
    }

    @Override
    public String getJASENLAJI() {
        return this.JASENLAJI;
    }

    @Override
    public void setJASENLAJI(String JASENLAJI) {
        this.JASENLAJI = JASENLAJI;
    }

    @Override
    public String getJASENLAJI_NIMI() {
        return this.JASENLAJI_NIMI;
    }

    @Override
    public void setJASENLAJI_NIMI(String JASENLAJI_NIMI) {
        this.JASENLAJI_NIMI = JASENLAJI_NIMI;
    }

    @Override
    public Timestamp getALKUPVM() {
        return this.ALKUPVM;
    }

    @Override
    public void setALKUPVM(Timestamp ALKUPVM) {
        this.ALKUPVM = ALKUPVM;
    }

    @Override
    public Timestamp getLOPPUPVM() {
        return this.LOPPUPVM;
    }

    @Override
    public void setLOPPUPVM(Timestamp LOPPUPVM) {
        this.LOPPUPVM = LOPPUPVM;
    }

    @Override
    public String getPAIVITTAJA() {
        return this.PAIVITTAJA;
    }

    @Override
    public void setPAIVITTAJA(String PAIVITTAJA) {
        this.PAIVITTAJA = PAIVITTAJA;
    }

    @Override
    public Timestamp getPAIVITYSPVM() {
        return this.PAIVITYSPVM;
    }

    @Override
    public void setPAIVITYSPVM(Timestamp PAIVITYSPVM) {
        this.PAIVITYSPVM = PAIVITYSPVM;
    }

    @Override
    public BigDecimal getPOISTO_OK() {
        return this.POISTO_OK;
    }

    @Override
    public void setPOISTO_OK(BigDecimal POISTO_OK) {
        this.POISTO_OK = POISTO_OK;
    }
}
