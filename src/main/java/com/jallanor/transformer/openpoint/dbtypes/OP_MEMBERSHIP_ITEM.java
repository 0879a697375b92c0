/*
 * Maps one record of nine values to and from the Oracle object type OPENPOINT.OP_MEMBERSHIP_ITEM
 * for Spring JDBC stored-procedure calls. When the record is sent as an input parameter, Spring
 * calls createTypeValue, which builds a STRUCT from getAttributes. When it comes back as an OUT
 * parameter, getTypeValue reads a STRUCT from the statement and copies its attributes by position
 * into a fresh instance. The order in getAttributes and in setValuesFromDbAttributes must match
 * each other and the attribute order of the database type. Equality, hashing and the text form all
 * cover the same nine fields.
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

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Serves as the value Spring binds for an IN parameter (through AbstractSqlTypeValue) and also as
 * the handler that reads an OUT parameter (through SqlReturnType).
 */
public class OP_MEMBERSHIP_ITEM
        extends AbstractSqlTypeValue
        implements SqlReturnType, IOP_MEMBERSHIP_ITEM {

    /**
     * The size and digit limits on these fields are checked only when a Bean Validation validator
     * runs; none of the shown methods enforce them before values reach the database.
     */
    @Size(max = 11)
    private String PERSON_ID;
    /**
     * Allows a whole number of up to ten digits: 1234567890 passes, while 12.5 fails because it
     * has a fraction digit.
     */
    @Digits(integer = 10, fraction = 0)
    private BigDecimal MEMBER_ID;
    @Size(max = 10)
    private String MEMBERSHIP_ID;
    @Size(max = 100)
    private String MEMBERSHIP_NAME;
    @Size(max = 10)
    private String ORGLEVEL_ID;
    @Size(max = 10)
    private String ORG_ID;
    @Size(max = 100)
    private String ORG_NAME;
    @Size(max = 10)
    private String AGREEMENT_AREA;
    @Size(max = 100)
    private String AGREEMENT_AREANAME;

    public OP_MEMBERSHIP_ITEM() {
    }

    /**
     * Fields are filled by attribute position, not by name; a null struct leaves every field null.
     */
    public OP_MEMBERSHIP_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns this same instance unchanged, so it can be chained after the no-argument
     * constructor.
     */
    public OP_MEMBERSHIP_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // A new descriptor is looked up on each call through the given connection. The sqlType and
        // typeName arguments are not used; the name comes from getTypeName instead.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        // Gives callers a STRUCT directly, without going through Spring's parameter binding; it
        // needs an open Oracle connection.
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        // The name is schema-qualified; a subclass can override this protected method to target a
        // different object type.
        return "OPENPOINT.OP_MEMBERSHIP_ITEM";
    }

    /**
     * Index 0 is PERSON_ID and index 8 is AGREEMENT_AREANAME, the same positions that
     * setValuesFromDbAttributes reads. Null fields are passed as null attributes. The connection
     * argument is not used here.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(PERSON_ID);
        subList.add(MEMBER_ID);
        subList.add(MEMBERSHIP_ID);
        subList.add(MEMBERSHIP_NAME);
        subList.add(ORGLEVEL_ID);
        subList.add(ORG_ID);
        subList.add(ORG_NAME);
        subList.add(AGREEMENT_AREA);
        subList.add(AGREEMENT_AREANAME);
        return subList.toArray();
    }

    /**
     * Fills and returns a new instance rather than this one. A null OUT value leaves every field
     * null.
     */
    @Override
    public OP_MEMBERSHIP_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_MEMBERSHIP_ITEM result = new OP_MEMBERSHIP_ITEM();
        // The cast expects the driver to return a STRUCT for this parameter; any other object type
        // raises ClassCastException.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Needs at least nine attributes; a shorter array raises ArrayIndexOutOfBoundsException.
     * Position 1 must hold a BigDecimal and every other position a String, or a ClassCastException
     * is raised.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        // index: 0
        Object o = attr[0];
        setPERSON_ID((String) o);
        // index: 1
        o = attr[1];
        setMEMBER_ID((BigDecimal) o);
        // index: 2
        o = attr[2];
        setMEMBERSHIP_ID((String) o);
        // index: 3
        o = attr[3];
        setMEMBERSHIP_NAME((String) o);
        // index: 4
        o = attr[4];
        setORGLEVEL_ID((String) o);
        // index: 5
        o = attr[5];
        setORG_ID((String) o);
        // index: 6
        o = attr[6];
        setORG_NAME((String) o);
        // index: 7
        o = attr[7];
        setAGREEMENT_AREA((String) o);
        // index: 8
        o = attr[8];
        setAGREEMENT_AREANAME((String) o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_MEMBERSHIP_ITEM)) {
            return false;
        }
        OP_MEMBERSHIP_ITEM other = (OP_MEMBERSHIP_ITEM) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$PERSON_ID = getPERSON_ID();
        Object other$PERSON_ID = other.getPERSON_ID();
        // Two null values count as equal, while null against non-null counts as different; each
        // field below follows the same pattern.
        if (this$PERSON_ID == null ? other$PERSON_ID != null : !this$PERSON_ID.equals(other$PERSON_ID)) {
            return false;
        }
        Object this$MEMBER_ID = getMEMBER_ID();
        Object other$MEMBER_ID = other.getMEMBER_ID();
        // BigDecimal.equals also compares scale, so a MEMBER_ID of 5 does not equal one of 5.00,
        // even though both are numerically the same.
        if (this$MEMBER_ID == null ? other$MEMBER_ID != null : !this$MEMBER_ID.equals(other$MEMBER_ID)) {
            return false;
        }
        Object this$MEMBERSHIP_ID = getMEMBERSHIP_ID();
        Object other$MEMBERSHIP_ID = other.getMEMBERSHIP_ID();
        if (this$MEMBERSHIP_ID == null ? other$MEMBERSHIP_ID != null : !this$MEMBERSHIP_ID.equals(other$MEMBERSHIP_ID)) {
            return false;
        }
        Object this$MEMBERSHIP_NAME = getMEMBERSHIP_NAME();
        Object other$MEMBERSHIP_NAME = other.getMEMBERSHIP_NAME();
        if (this$MEMBERSHIP_NAME == null ? other$MEMBERSHIP_NAME != null : !this$MEMBERSHIP_NAME.equals(other$MEMBERSHIP_NAME)) {
            return false;
        }
        Object this$ORGLEVEL_ID = getORGLEVEL_ID();
        Object other$ORGLEVEL_ID = other.getORGLEVEL_ID();
        if (this$ORGLEVEL_ID == null ? other$ORGLEVEL_ID != null : !this$ORGLEVEL_ID.equals(other$ORGLEVEL_ID)) {
            return false;
        }
        Object this$ORG_ID = getORG_ID();
        Object other$ORG_ID = other.getORG_ID();
        if (this$ORG_ID == null ? other$ORG_ID != null : !this$ORG_ID.equals(other$ORG_ID)) {
            return false;
        }
        Object this$ORG_NAME = getORG_NAME();
        Object other$ORG_NAME = other.getORG_NAME();
        if (this$ORG_NAME == null ? other$ORG_NAME != null : !this$ORG_NAME.equals(other$ORG_NAME)) {
            return false;
        }
        Object this$AGREEMENT_AREA = getAGREEMENT_AREA();
        Object other$AGREEMENT_AREA = other.getAGREEMENT_AREA();
        if (this$AGREEMENT_AREA == null ? other$AGREEMENT_AREA != null : !this$AGREEMENT_AREA.equals(other$AGREEMENT_AREA)) {
            return false;
        }
        Object this$AGREEMENT_AREANAME = getAGREEMENT_AREANAME();
        Object other$AGREEMENT_AREANAME = other.getAGREEMENT_AREANAME();
        if (this$AGREEMENT_AREANAME == null ? other$AGREEMENT_AREANAME != null : !this$AGREEMENT_AREANAME.equals(other$AGREEMENT_AREANAME)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_MEMBERSHIP_ITEM;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        // Each field is folded in as result times 277 plus the field's hash, with null counting as
        // 0. With all fields null, the result is 277 to the ninth power wrapped into int range,
        // because the int overflow is silent.
        int result = 1;
        Object $PERSON_ID = getPERSON_ID();
        result = result * 277 + ($PERSON_ID == null ? 0 : $PERSON_ID.hashCode());
        Object $MEMBER_ID = getMEMBER_ID();
        // BigDecimal hashCode depends on scale, which keeps hashing consistent with the
        // scale-sensitive equals above.
        result = result * 277 + ($MEMBER_ID == null ? 0 : $MEMBER_ID.hashCode());
        Object $MEMBERSHIP_ID = getMEMBERSHIP_ID();
        result = result * 277 + ($MEMBERSHIP_ID == null ? 0 : $MEMBERSHIP_ID.hashCode());
        Object $MEMBERSHIP_NAME = getMEMBERSHIP_NAME();
        result = result * 277 + ($MEMBERSHIP_NAME == null ? 0 : $MEMBERSHIP_NAME.hashCode());
        Object $ORGLEVEL_ID = getORGLEVEL_ID();
        result = result * 277 + ($ORGLEVEL_ID == null ? 0 : $ORGLEVEL_ID.hashCode());
        Object $ORG_ID = getORG_ID();
        result = result * 277 + ($ORG_ID == null ? 0 : $ORG_ID.hashCode());
        Object $ORG_NAME = getORG_NAME();
        result = result * 277 + ($ORG_NAME == null ? 0 : $ORG_NAME.hashCode());
        Object $AGREEMENT_AREA = getAGREEMENT_AREA();
        result = result * 277 + ($AGREEMENT_AREA == null ? 0 : $AGREEMENT_AREA.hashCode());
        Object $AGREEMENT_AREANAME = getAGREEMENT_AREANAME();
        result = result * 277 + ($AGREEMENT_AREANAME == null ? 0 : $AGREEMENT_AREANAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so an empty instance shows every field as null.
        return "OP_MEMBERSHIP_ITEM(PERSON_ID=" + getPERSON_ID() + ", MEMBER_ID=" + getMEMBER_ID() + ", MEMBERSHIP_ID=" + getMEMBERSHIP_ID() + ", MEMBERSHIP_NAME=" + getMEMBERSHIP_NAME() + ", ORGLEVEL_ID=" + getORGLEVEL_ID() + ", ORG_ID=" + getORG_ID() + ", ORG_NAME=" + getORG_NAME() + ", AGREEMENT_AREA=" + getAGREEMENT_AREA() + ", AGREEMENT_AREANAME=" + getAGREEMENT_AREANAME() + ")";
    }

    @Override
    public String getPERSON_ID() {
        return this.PERSON_ID;
    }

    @Override
    public void setPERSON_ID(String PERSON_ID) {
        this.PERSON_ID = PERSON_ID;
    }

    @Override
    public BigDecimal getMEMBER_ID() {
        return this.MEMBER_ID;
    }

    @Override
    public void setMEMBER_ID(BigDecimal MEMBER_ID) {
        this.MEMBER_ID = MEMBER_ID;
    }

    @Override
    public String getMEMBERSHIP_ID() {
        return this.MEMBERSHIP_ID;
    }

    @Override
    public void setMEMBERSHIP_ID(String MEMBERSHIP_ID) {
        this.MEMBERSHIP_ID = MEMBERSHIP_ID;
    }

    @Override
    public String getMEMBERSHIP_NAME() {
        return this.MEMBERSHIP_NAME;
    }

    @Override
    public void setMEMBERSHIP_NAME(String MEMBERSHIP_NAME) {
        this.MEMBERSHIP_NAME = MEMBERSHIP_NAME;
    }

    @Override
    public String getORGLEVEL_ID() {
        return this.ORGLEVEL_ID;
    }

    @Override
    public void setORGLEVEL_ID(String ORGLEVEL_ID) {
        this.ORGLEVEL_ID = ORGLEVEL_ID;
    }

    @Override
    public String getORG_ID() {
        return this.ORG_ID;
    }

    @Override
    public void setORG_ID(String ORG_ID) {
        this.ORG_ID = ORG_ID;
    }

    @Override
    public String getORG_NAME() {
        return this.ORG_NAME;
    }

    @Override
    public void setORG_NAME(String ORG_NAME) {
        this.ORG_NAME = ORG_NAME;
    }

    @Override
    public String getAGREEMENT_AREA() {
        return this.AGREEMENT_AREA;
    }

    @Override
    public void setAGREEMENT_AREA(String AGREEMENT_AREA) {
        this.AGREEMENT_AREA = AGREEMENT_AREA;
    }

    @Override
    public String getAGREEMENT_AREANAME() {
        return this.AGREEMENT_AREANAME;
    }

    @Override
    public void setAGREEMENT_AREANAME(String AGREEMENT_AREANAME) {
        this.AGREEMENT_AREANAME = AGREEMENT_AREANAME;
    }
}
