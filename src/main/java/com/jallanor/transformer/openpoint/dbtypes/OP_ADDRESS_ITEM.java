/*
 * Converts between a Java bean and the Oracle object type OPENPOINT.OP_ADDRESS_ITEM, which has 25
 * attributes. To send a value, toStruct or Spring's SqlTypeValue handling calls createTypeValue,
 * which builds a STRUCT from getAttributes. To read one, the STRUCT constructor or getTypeValue
 * (reading a CallableStatement OUT parameter) passes the raw attribute array to
 * setValuesFromDbAttributes, which assigns fields by position. The order in getAttributes and the
 * indexes in setValuesFromDbAttributes must both follow the database type's attribute order, or
 * values land in the wrong fields. equals and hashCode are written by hand and cover the same 25
 * fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Objects;

import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Type for OpenPoint contact address attributes
 */

@Data
public class OP_ADDRESS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ADDRESS_ITEM {
    @Size(max = 30)
    private String ID;
    @Size(max = 10)
    private String OWNER_TYPE;
    @Size(max = 30)
    private String OWNER_ID;
    @Size(max = 11)
    private String SSN;
    @Size(max = 1)
    private String LANG_CODE;
    @Size(max = 1)
    private String PRIMARY_OK;
    @Size(max = 1)
    private String PUBLISH_OK;
    @Size(max = 1)
    private String ADDR_OK;
    @Size(max = 1)
    private String ADDR_TYPE;
    @Size(max = 100)
    private String ADDR_TYPE_DESCR;
    @Size(max = 100)
    private String ADDRESS;
    @Size(max = 100)
    private String ADDRESS_ADD;
    @Size(max = 100)
    private String ADDRESS_ADD2;
    @Size(max = 10)
    private String POST_CODE;
    @Size(max = 100)
    private String POST_NAME;
    @Size(max = 10)
    private String COUNTRY_ID;
    @Size(max = 100)
    private String COUNTRY_NAME;
    /**
     * Timestamp fields go into and come out of the STRUCT unchanged, with no time zone conversion
     * here.
     */
    private Timestamp START_DATE;
    private Timestamp END_DATE;
    private Timestamp DATE_CREATED;
    @Size(max = 100)
    private String CREATED_BY;
    private Timestamp DATE_MODIFIED;
    @Size(max = 100)
    private String MODIFIED_BY;
    /**
     * STATUSID is the only numeric attribute; setValuesFromDbAttributes casts index 23 to
     * BigDecimal.
     */
    private BigDecimal STATUSID;
    @Size(max = 500)
    private String INFO;

    /**
     * Needed by frameworks that create the object first, then use setters or getTypeValue.
     */
    public OP_ADDRESS_ITEM(){}

    /**
     * With a null STRUCT no attributes are read, so every field stays null, the same as the no-arg
     * constructor.
     */
    public OP_ADDRESS_ITEM(STRUCT attrs) throws SQLException {
        if (attrs != null) {
            // getAttributes on the STRUCT gives the raw values in database attribute order, which
            // setValuesFromDbAttributes relies on.
            setValuesFromDbAttributes(attrs.getAttributes());
        }
    }

    /**
     * Returns the same instance unchanged and sets nothing, so it can only be used for chaining.
     */
    public OP_ADDRESS_ITEM init(){
        return this;
    }

    /**
     * Both the sqlType and typeName arguments are ignored; the type name always comes from
     * getTypeName.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected STRUCT createTypeValue(final Connection conn, final int sqlType, final String typeName)
            throws SQLException {
        // StructDescriptor looks up the type's metadata through the connection, so the connection
        // must be open and able to see the OPENPOINT type. Both this class and STRUCT are
        // deprecated in the Oracle driver, which is why the warning is suppressed.
        final StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    // For std Oracle structure types JDBC data type should be OracleTypes.STRUCT or java.sql.Types.STRUCT
    // not specific OracleTypes number
    @SuppressWarnings("deprecation")
    public STRUCT toStruct(Connection conn) throws SQLException {
        // Builds the same value Spring would bind for a parameter, so callers can create a STRUCT
        // outside a Spring call, for example to put it in an array.
        return createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
    }

    @SuppressWarnings("deprecation")
    protected String getTypeName() {
        // The name is schema-qualified and must match the database type exactly as the descriptor
        // lookup expects it.
        return "OPENPOINT.OP_ADDRESS_ITEM";
    }

    /**
     * The connection is not used. The list gets exactly 25 entries, and their order is the
     * positional contract with the database type.
     */
    protected Object[] getAttributes(final Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(ID);
        subList.add(OWNER_TYPE);
        subList.add(OWNER_ID);
        subList.add(SSN);
        subList.add(LANG_CODE);
        subList.add(PRIMARY_OK);
        subList.add(PUBLISH_OK);
        subList.add(ADDR_OK);
        subList.add(ADDR_TYPE);
        subList.add(ADDR_TYPE_DESCR);
        subList.add(ADDRESS);
        subList.add(ADDRESS_ADD);
        subList.add(ADDRESS_ADD2);
        subList.add(POST_CODE);
        subList.add(POST_NAME);
        subList.add(COUNTRY_ID);
        subList.add(COUNTRY_NAME);
        subList.add(START_DATE);
        subList.add(END_DATE);
        subList.add(DATE_CREATED);
        subList.add(CREATED_BY);
        subList.add(DATE_MODIFIED);
        subList.add(MODIFIED_BY);
        subList.add(STATUSID);
        subList.add(INFO);

        // The toArray result is a plain Object[], which is what the STRUCT constructor takes as
        // its attribute values.
        return subList.toArray();
    }

    /**
     * Fills and returns a new object; this instance is not changed. The sqlType and typeName
     * arguments are not used.
     */
    @SuppressWarnings("deprecation")
    @Override
    public OP_ADDRESS_ITEM getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType,
                                final String typeName) throws SQLException {
        // A new instance is filled so this object can act as a shared, stateless reader for
        // SqlReturnType.
        final OP_ADDRESS_ITEM result = new OP_ADDRESS_ITEM();
        // The cast requires the OUT parameter to be registered as a STRUCT; any other object
        // throws ClassCastException.
        final STRUCT struct =  (STRUCT)cs.getObject(paramIndex);
        // A null OUT value leaves every field null.
        if (struct != null)
            result.setValuesFromDbAttributes(struct.getAttributes());
        return result;
    }

    /**
     * Reads indexes 0 to 24. An array shorter than 25 throws ArrayIndexOutOfBoundsException, and
     * an attribute whose runtime type differs from the cast throws ClassCastException. Fields set
     * before the failure keep their new values.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        // A single local variable is reused for each index; each value is cast to its field's type
        // when it is assigned.
        Object o = attr[0];
        setID((String) o);
        o = attr[1];
        setOWNER_TYPE((String) o);
        o = attr[2];
        setOWNER_ID((String) o);
        o = attr[3];
        setSSN((String) o);
        o = attr[4];
        setLANG_CODE((String) o);
        o = attr[5];
        setPRIMARY_OK((String) o);
        o = attr[6];
        setPUBLISH_OK((String) o);
        o = attr[7];
        setADDR_OK((String) o);
        o = attr[8];
        setADDR_TYPE((String) o);
        o = attr[9];
        setADDR_TYPE_DESCR((String) o);
        o = attr[10];
        setADDRESS((String) o);
        o = attr[11];
        setADDRESS_ADD((String) o);
        o = attr[12];
        setADDRESS_ADD2((String) o);
        o = attr[13];
        setPOST_CODE((String) o);
        o = attr[14];
        setPOST_NAME((String) o);
        o = attr[15];
        setCOUNTRY_ID((String) o);
        o = attr[16];
        setCOUNTRY_NAME((String) o);
        o = attr[17];
        // Indexes 17 to 19 and 21 are cast to Timestamp, so the driver must return DATE or
        // TIMESTAMP attributes as java.sql.Timestamp.
        setSTART_DATE((Timestamp) o);
        o = attr[18];
        setEND_DATE((Timestamp) o);
        o = attr[19];
        setDATE_CREATED((Timestamp) o);
        o = attr[20];
        setCREATED_BY((String) o);
        o = attr[21];
        setDATE_MODIFIED((Timestamp) o);
        o = attr[22];
        setMODIFIED_BY((String) o);
        o = attr[23];
        // Index 23 must come back as BigDecimal; a null attribute passes the cast and leaves
        // STATUSID null.
        setSTATUSID((BigDecimal) o);
        o = attr[24];
        setINFO((String) o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // Any OP_ADDRESS_ITEM, including a subclass, passes this check; canEqual below decides
        // whether the subclass case is accepted.
        if (!(o instanceof OP_ADDRESS_ITEM))
            return false;
        final OP_ADDRESS_ITEM other = (OP_ADDRESS_ITEM) o;
        // Calls canEqual on the other object so that a subclass overriding canEqual can refuse
        // equality, which keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances are equal
        // to each other.
        return Objects.equals(getID(), other.getID())
                && Objects.equals(getOWNER_TYPE(), other.getOWNER_TYPE())
                && Objects.equals(getOWNER_ID(), other.getOWNER_ID())
                && Objects.equals(getSSN(), other.getSSN())
                && Objects.equals(getLANG_CODE(), other.getLANG_CODE())
                && Objects.equals(getPRIMARY_OK(), other.getPRIMARY_OK())
                && Objects.equals(getPUBLISH_OK(), other.getPUBLISH_OK())
                && Objects.equals(getADDR_OK(), other.getADDR_OK())
                && Objects.equals(getADDR_TYPE(), other.getADDR_TYPE())
                && Objects.equals(getADDR_TYPE_DESCR(), other.getADDR_TYPE_DESCR())
                && Objects.equals(getADDRESS(), other.getADDRESS())
                && Objects.equals(getADDRESS_ADD(), other.getADDRESS_ADD())
                && Objects.equals(getADDRESS_ADD2(), other.getADDRESS_ADD2())
                && Objects.equals(getPOST_CODE(), other.getPOST_CODE())
                && Objects.equals(getPOST_NAME(), other.getPOST_NAME())
                && Objects.equals(getCOUNTRY_ID(), other.getCOUNTRY_ID())
                && Objects.equals(getCOUNTRY_NAME(), other.getCOUNTRY_NAME())
                && Objects.equals(getSTART_DATE(), other.getSTART_DATE())
                && Objects.equals(getEND_DATE(), other.getEND_DATE())
                && Objects.equals(getDATE_CREATED(), other.getDATE_CREATED())
                && Objects.equals(getCREATED_BY(), other.getCREATED_BY())
                && Objects.equals(getDATE_MODIFIED(), other.getDATE_MODIFIED())
                && Objects.equals(getMODIFIED_BY(), other.getMODIFIED_BY())
                && Objects.equals(getSTATUSID(), other.getSTATUSID())
                && Objects.equals(getINFO(), other.getINFO());
    }

    /**
     * A subclass that adds fields should override this to accept only its own type.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_ADDRESS_ITEM;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 277 and adds the field's hash, with int overflow wrapping
        // silently. With every field null, each hash is 0, so the result is 1×277=277, then
        // 277×277=76729, and so on up to 277^25 wrapped to 32 bits.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + Objects.hashCode(getID());
        result = result * PRIME + Objects.hashCode(getOWNER_TYPE());
        result = result * PRIME + Objects.hashCode(getOWNER_ID());
        result = result * PRIME + Objects.hashCode(getSSN());
        result = result * PRIME + Objects.hashCode(getLANG_CODE());
        result = result * PRIME + Objects.hashCode(getPRIMARY_OK());
        result = result * PRIME + Objects.hashCode(getPUBLISH_OK());
        result = result * PRIME + Objects.hashCode(getADDR_OK());
        result = result * PRIME + Objects.hashCode(getADDR_TYPE());
        result = result * PRIME + Objects.hashCode(getADDR_TYPE_DESCR());
        result = result * PRIME + Objects.hashCode(getADDRESS());
        result = result * PRIME + Objects.hashCode(getADDRESS_ADD());
        result = result * PRIME + Objects.hashCode(getADDRESS_ADD2());
        result = result * PRIME + Objects.hashCode(getPOST_CODE());
        result = result * PRIME + Objects.hashCode(getPOST_NAME());
        result = result * PRIME + Objects.hashCode(getCOUNTRY_ID());
        result = result * PRIME + Objects.hashCode(getCOUNTRY_NAME());
        result = result * PRIME + Objects.hashCode(getSTART_DATE());
        result = result * PRIME + Objects.hashCode(getEND_DATE());
        result = result * PRIME + Objects.hashCode(getDATE_CREATED());
        result = result * PRIME + Objects.hashCode(getCREATED_BY());
        result = result * PRIME + Objects.hashCode(getDATE_MODIFIED());
        result = result * PRIME + Objects.hashCode(getMODIFIED_BY());
        result = result * PRIME + Objects.hashCode(getSTATUSID());
        result = result * PRIME + Objects.hashCode(getINFO());
        // Uses the same 25 fields as equals, so equal objects always get equal hash codes.
        return result;
    }
}
