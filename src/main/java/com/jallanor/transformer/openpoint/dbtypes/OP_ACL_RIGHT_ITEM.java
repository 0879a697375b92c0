package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Custom DB struct type OP_ACL_RIGHT_ITEM holding one
 * Access Control List (ACL) right.
 *
 * Part of a list of acl rights (type {OP_ACL_RIGHT_LIST}),
 * com.jallanor.transformer.openpoint.dbtypes.OP_ACL_RIGHT_LIST
 *
 */
public class OP_ACL_RIGHT_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ACL_RIGHT_ITEM {

    //ID NUMBER
    private BigDecimal ID;

    //INST_ID VARCHAR2(80)
    @Size(max = 80)
    private String INST_ID;

    //TARGET_TYPE VARCHAR2(128)
    @Size(max = 128)
    private String TARGET_TYPE;

    //TARGET_ID VARCHAR2(64)
    @Size(max = 64)
    private String TARGET_ID;

    //AUTH_TYPE VARCHAR2(64)
    @Size(max = 64)
    private String AUTH_TYPE;

    //AUTH_ID VARCHAR2(512)
    @Size(max = 512)
    private String AUTH_ID;

    //PERMISSION VARCHAR2(64)
    @Size(max = 64)
    private String PERMISSION;

    //CREATED Timestamp
    private Timestamp CREATED;

    //CREATED_BY VARCHAR2(100)
    @Size(max = 100)
    private String CREATED_BY;

    /**
     * Constructs empty item object
     */
    public OP_ACL_RIGHT_ITEM() {

    }

    /**
     * Constructs item from a DB struct; a null struct leaves the item empty.
     * @param struct struct returned from DB
     * @throws java.sql.SQLException
     */
    public OP_ACL_RIGHT_ITEM(STRUCT struct) throws SQLException {
        // A null struct is accepted so that null entries of a DB array can still be wrapped; the
        // item then keeps all fields null.
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    public OP_ACL_RIGHT_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor sd;
        // The descriptor is built from getTypeName(), not from the typeName argument, and sqlType
        // is ignored. A subclass therefore changes the DB type only by overriding getTypeName().
        sd = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(sd, conn, getAttributes(conn));
    }

    /**
     * Converts item to struct.
     *
     * @param conn DB connection
     * @return item as DB struct
     * @throws SQLException
     */
    public STRUCT toStruct( Connection conn ) throws SQLException {
        // Types.STRUCT and the type name only fill the signature; createTypeValue() does not read
        // them.
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * @return name of the DB struct type
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_ACL_RIGHT_ITEM";
    }

    /**
     * @param conn DB connection
     * @return field values in DB attribute order
     * @throws SQLException
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        // This order is the attribute order of OPENPOINT.OP_ACL_RIGHT_ITEM and must stay in step
        // with setValuesFromDbAttributes(). Null fields are passed on as null attributes, and the
        // connection is not used.
        ArrayList<Object> subList = new ArrayList<Object>();
        subList.add(this.ID);
        subList.add(this.INST_ID);
        subList.add(this.TARGET_TYPE);
        subList.add(this.TARGET_ID);
        subList.add(this.AUTH_TYPE);
        subList.add(this.AUTH_ID);
        subList.add(this.PERMISSION);
        subList.add(this.CREATED);
        subList.add(this.CREATED_BY);
        return subList.toArray();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public OP_ACL_RIGHT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_ACL_RIGHT_ITEM result = new OP_ACL_RIGHT_ITEM();
        // Fills and returns a new item. If the out parameter is SQL NULL, its fields are all null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Sets class members from Object[] array items returned from DB. Attr[]
     * array can be returned when select item from DB and read attributes of
     * item member. Or it can be returned e.g from PL/SQL stored procedures.
     *
     * @param attr Attribute array from DB.
     * @throws SQLException
     */
    private void setValuesFromDbAttributes(Object attr[]) throws SQLException {
        // Indices 0 to 8 must match the attribute order of the DB type and of getAttributes(), so
        // a reordered or added attribute shifts every field. Each cast throws ClassCastException
        // if the DB returns another Java type. Fewer than nine attributes throws
        // ArrayIndexOutOfBoundsException. A null attribute passes its cast and leaves the field
        // null.
        Object o;
        o = attr[0];
        setID((BigDecimal) o);
        o = attr[1];
        setINST_ID((String) o);
        o = attr[2];
        setTARGET_TYPE((String) o);
        o = attr[3];
        setTARGET_ID((String) o);
        o = attr[4];
        setAUTH_TYPE((String) o);
        o = attr[5];
        setAUTH_ID((String) o);
        o = attr[6];
        setPERMISSION((String) o);
        o = attr[7];
        setCREATED((Timestamp) o);
        o = attr[8];
        setCREATED_BY((String) o);
    }

    /**
     * Compares if all members of item are equal with other item.
     * @param o other object
     * @return true if all members are equal
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_ACL_RIGHT_ITEM)) {
            return false;
        }
        final OP_ACL_RIGHT_ITEM other = (OP_ACL_RIGHT_ITEM) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse base-class instances.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Compares the same nine fields that hashCode() hashes. A field added to one method must
        // be added to the other, or equal items could hash differently.
        Object this$ID = this.getID();
        Object other$ID = other.getID();
        if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) {
            return false;
        }
        Object this$INST_ID = this.getINST_ID();
        Object other$INST_ID = other.getINST_ID();
        if (this$INST_ID == null ? other$INST_ID != null : !this$INST_ID.equals(other$INST_ID)) {
            return false;
        }
        Object this$TARGET_TYPE = this.getTARGET_TYPE();
        Object other$TARGET_TYPE = other.getTARGET_TYPE();
        if (this$TARGET_TYPE == null ? other$TARGET_TYPE != null : !this$TARGET_TYPE.equals(other$TARGET_TYPE)) {
            return false;
        }
        Object this$TARGET_ID = this.getTARGET_ID();
        Object other$TARGET_ID = other.getTARGET_ID();
        if (this$TARGET_ID == null ? other$TARGET_ID != null : !this$TARGET_ID.equals(other$TARGET_ID)) {
            return false;
        }
        Object this$AUTH_TYPE = this.getAUTH_TYPE();
        Object other$AUTH_TYPE = other.getAUTH_TYPE();
        if (this$AUTH_TYPE == null ? other$AUTH_TYPE != null : !this$AUTH_TYPE.equals(other$AUTH_TYPE)) {
            return false;
        }
        Object this$AUTH_ID = this.getAUTH_ID();
        Object other$AUTH_ID = other.getAUTH_ID();
        if (this$AUTH_ID == null ? other$AUTH_ID != null : !this$AUTH_ID.equals(other$AUTH_ID)) {
            return false;
        }
        Object this$PERMISSION = this.getPERMISSION();
        Object other$PERMISSION = other.getPERMISSION();
        if (this$PERMISSION == null ? other$PERMISSION != null : !this$PERMISSION.equals(other$PERMISSION)) {
            return false;
        }
        Object this$CREATED = this.getCREATED();
        Object other$CREATED = other.getCREATED();
        if (this$CREATED == null ? other$CREATED != null : !this$CREATED.equals(other$CREATED)) {
            return false;
        }
        Object this$CREATED_BY = this.getCREATED_BY();
        Object other$CREATED_BY = other.getCREATED_BY();
        if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY)) {
            return false;
        }
        return true;
    }

    /**
     * "Internal" method needed when comparing two items with equals() -method.
     * @param other other object
     * @return true if other is an OP_ACL_RIGHT_ITEM
     */
    public boolean canEqual(Object other) {
        // A subclass that adds fields should override this to return true only for its own type,
        // so base items and subclass items never compare equal.
        return other instanceof OP_ACL_RIGHT_ITEM;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 277 and adds the field hash, with null counting as 0, and int
        // overflow wraps silently. With ID null, result becomes 1*277+0 = 277, and a null INST_ID
        // then gives 277*277 = 76729.
        int PRIME = 277;
        int result = 1;
        Object ID = this.getID();
        result = result * PRIME + (ID == null ? 0 : ID.hashCode());
        Object INST_ID = this.getINST_ID();
        result = result * PRIME + (INST_ID == null ? 0 : INST_ID.hashCode());
        Object TARGET_TYPE = this.getTARGET_TYPE();
        result = result * PRIME + (TARGET_TYPE == null ? 0 : TARGET_TYPE.hashCode());
        Object TARGET_ID = this.getTARGET_ID();
        result = result * PRIME + (TARGET_ID == null ? 0 : TARGET_ID.hashCode());
        Object AUTH_TYPE = this.getAUTH_TYPE();
        result = result * PRIME + (AUTH_TYPE == null ? 0 : AUTH_TYPE.hashCode());
        Object AUTH_ID = this.getAUTH_ID();
        result = result * PRIME + (AUTH_ID == null ? 0 : AUTH_ID.hashCode());
        Object PERMISSION = this.getPERMISSION();
        result = result * PRIME + (PERMISSION == null ? 0 : PERMISSION.hashCode());
        Object CREATED = this.getCREATED();
        result = result * PRIME + (CREATED == null ? 0 : CREATED.hashCode());
        Object CREATED_BY = this.getCREATED_BY();
        result = result * PRIME + (CREATED_BY == null ? 0 : CREATED_BY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OP_ACL_RIGHT_ITEM(ID=" + this.getID() + ", INST_ID=" + this.getINST_ID() + ", TARGET_TYPE=" + this.getTARGET_TYPE() + ", TARGET_ID=" + this.getTARGET_ID() + ", AUTH_TYPE=" + this.getAUTH_TYPE() + ", AUTH_ID=" + this.getAUTH_ID() + ", PERMISSION=" + this.getPERMISSION() + ", CREATED=" + this.getCREATED() + ", CREATED_BY=" + this.getCREATED_BY() + ")";
    }

    //*** getters/setters of fields
    @Override
    public BigDecimal getID() {
        return this.ID;
    }

    @Override
    public void setID(BigDecimal ID) {
        this.ID = ID;
    }

    @Override
    public String getINST_ID() {
        return this.INST_ID;
    }

    @Override
    public void setINST_ID(String INST_ID) {
        this.INST_ID = INST_ID;
    }

    @Override
    public String getTARGET_TYPE() {
        return this.TARGET_TYPE;
    }

    @Override
    public void setTARGET_TYPE(String TARGET_TYPE) {
        this.TARGET_TYPE = TARGET_TYPE;
    }

    @Override
    public String getTARGET_ID() {
        return this.TARGET_ID;
    }

    @Override
    public void setTARGET_ID(String TARGET_ID) {
        this.TARGET_ID = TARGET_ID;
    }

    @Override
    public String getAUTH_TYPE() {
        return this.AUTH_TYPE;
    }

    @Override
    public void setAUTH_TYPE(String AUTH_TYPE) {
        this.AUTH_TYPE = AUTH_TYPE;
    }

    @Override
    public String getAUTH_ID() {
        return this.AUTH_ID;
    }

    @Override
    public void setAUTH_ID(String AUTH_ID) {
        this.AUTH_ID = AUTH_ID;
    }

    @Override
    public String getPERMISSION() {
        return this.PERMISSION;
    }

    @Override
    public void setPERMISSION(String PERMISSION) {
        this.PERMISSION = PERMISSION;
    }

    @Override
    public Timestamp getCREATED() {
        return this.CREATED;
    }

    @Override
    public void setCREATED(Timestamp CREATED) {
        this.CREATED = CREATED;
    }

    @Override
    public String getCREATED_BY() {
        return this.CREATED_BY;
    }

    @Override
    public void setCREATED_BY(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }

}
