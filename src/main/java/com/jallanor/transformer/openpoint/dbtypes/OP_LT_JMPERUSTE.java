package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Maps the database object type named by getTypeName to a bean, for both IN and OUT parameters.
 * The four fields must keep the attribute order of that database type in getAttributes and
 * setValuesFromDbAttributes.
 */
public class OP_LT_JMPERUSTE extends AbstractSqlTypeValue implements SqlReturnType, IOP_LT_JMPERUSTE {
    @Size(max = 11)
    private String HETU;

    @Size(max = 8)
    private String JMPERUSTE_PROSENTTI;

    private Timestamp ALKUPVM;

    private Timestamp LOPPUPVM;

    /**
     * Default constructor
     * 
     */
    public OP_LT_JMPERUSTE() {
        super();
    }

    /**
     * Construct OP_LT_JMPERUSTE from STRUCT
     * 
     * @param struct from db call
     * @throws SQLException
     */
    public OP_LT_JMPERUSTE(STRUCT struct) throws SQLException {
        super();
        // A null struct leaves all four fields null.
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns the same instance without resetting any field.
     */
    public OP_LT_JMPERUSTE init() {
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
        // sqlType and typeName are ignored. The type always comes from getTypeName.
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
        return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
    }

    /**
     * @return object type name for oracle db
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_LT_JMPERUSTE";
    }

    /**
     * Get object member values in correct order
     * 
     * @param conn db connection
     * @return Object-array of member values
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        // Attributes are matched by position: HETU is index 0 and LOPPUPVM is index 3. A change
        // here must be mirrored in setValuesFromDbAttributes and in the database type, or values
        // land in the wrong attributes.
        ArrayList<Object> subList = new ArrayList<>();

        subList.add(HETU);
        subList.add(JMPERUSTE_PROSENTTI);
        subList.add(ALKUPVM);
        subList.add(LOPPUPVM);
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
    public OP_LT_JMPERUSTE getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_LT_JMPERUSTE result = new OP_LT_JMPERUSTE();
        // Fills a new instance and returns it. A null OUT value leaves its values null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;

    }

    /**
     * Expects at least four attributes in getAttributes order. Fewer throws
     * ArrayIndexOutOfBoundsException, and a mismatched Java type throws ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setHETU((String) o);
        o = attr[1];
        setJMPERUSTE_PROSENTTI((String) o);
        o = attr[2];
        setALKUPVM((Timestamp) o);
        o = attr[3];
        setLOPPUPVM((Timestamp) o);

    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_LT_JMPERUSTE)) {
            return false;
        }
        final OP_LT_JMPERUSTE other = (OP_LT_JMPERUSTE) o;
        // A subclass overriding canEqual can refuse equality with this class, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this_HETU = getHETU();
        final Object other_HETU = other.getHETU();
        if (this_HETU == null ? other_HETU != null : !this_HETU.equals(other_HETU)) {
            return false;
        }
        final Object this_JMPERUSTE_PROSENTTI = getJMPERUSTE_PROSENTTI();
        final Object other_JMPERUSTE_PROSENTTI = other.getJMPERUSTE_PROSENTTI();
        if (this_JMPERUSTE_PROSENTTI == null ? other_JMPERUSTE_PROSENTTI != null : !this_JMPERUSTE_PROSENTTI.equals(other_JMPERUSTE_PROSENTTI)) {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so two dates that match to the second can
        // still be unequal.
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
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof OP_LT_JMPERUSTE;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, with null counting as 0. With all four fields null the
        // result is 277^4 = 5887339441, which wraps to 1592372145 as an int.
        final int PRIME = 277;
        int result = 1;
        final Object HETUValue = getHETU();
        result = result * PRIME + ((HETUValue == null) ? 0 : HETUValue.hashCode());
        final Object JMPERUSTE_PROSENTTIValue = getJMPERUSTE_PROSENTTI();
        result = result * PRIME + ((JMPERUSTE_PROSENTTIValue == null) ? 0 : JMPERUSTE_PROSENTTIValue.hashCode());
        final Object ALKUPVMValue = getALKUPVM();
        result = result * PRIME + ((ALKUPVMValue == null) ? 0 : ALKUPVMValue.hashCode());
        final Object LOPPUPVMValue = getLOPPUPVM();
        result = result * PRIME + ((LOPPUPVMValue == null) ? 0 : LOPPUPVMValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OP_LT_JMPERUSTE(" + "HETU=" + getHETU() + ", " + "JMPERUSTE_PROSENTTI=" + getJMPERUSTE_PROSENTTI() + ", " + "ALKUPVM=" + getALKUPVM() + ", "
                + "LOPPUPVM=" + getLOPPUPVM() + ")";
    }

    @Override
    public String getHETU() {
        return this.HETU;
    }

    @Override
    public void setHETU(String HETU) {
        this.HETU = HETU;
    }

    @Override
    public String getJMPERUSTE_PROSENTTI() {
        return this.JMPERUSTE_PROSENTTI;
    }

    @Override
    public void setJMPERUSTE_PROSENTTI(String JMPERUSTE_PROSENTTI) {
        this.JMPERUSTE_PROSENTTI = JMPERUSTE_PROSENTTI;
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

}
