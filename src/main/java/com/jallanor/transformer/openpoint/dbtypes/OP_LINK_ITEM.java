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
 * A class representing the Oracle object type OPENPOINT.OP_LINK_ITEM as a Struct.
 */
public class OP_LINK_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_LINK_ITEM {

    /**
     * Field order mirrors the attribute order of OPENPOINT.OP_LINK_ITEM, and getAttributes and
     * setValuesFromDbAttributes use that same order. Adding, removing or reordering a field means
     * changing both methods in step.
     */
    private BigDecimal ID;
    @Size(max = 80)
    private String INST_ID;
    @Size(max = 128)
    private String NODE1_TYPE;
    @Size(max = 64)
    private String NODE1_ID;
    @Size(max = 128)
    private String NODE2_TYPE;
    @Size(max = 64)
    private String NODE2_ID;
    @Size(max = 512)
    private String ROLE;
    @Size(max = 512)
    private String DESCRIPTION;
    private Timestamp CREATED;
    @Size(max = 100)
    private String CREATED_BY;

    /**
     * Default constructor
     */
    public OP_LINK_ITEM() {
    }

    /**
     * Constructor from a STRUCT.
     *
     * @param struct
     * @throws java.sql.SQLException
     */
    public OP_LINK_ITEM(final STRUCT struct) throws SQLException {
        // A null STRUCT leaves every field null, so the item maps to an all-NULL object.
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Initializes this OP_LINK_ITEM.
     *
     * @return the OP_LINK_ITEM (this).
     */
    public OP_LINK_ITEM init() {
        // This changes nothing and returns the same instance, so calls can be chained.
        return this;
    }

    /**
     * Creates a new type value instance. This implementation creates a new Struct value, populating a STRUCT
     * descriptor with an array of objects from {@link #getAttributes(java.sql.Connection)}.
     *
     * @param conn the Connection to use for creating a new STRUCT.
     * @param sqlType the SQL type code.
     * @param typeName the type name, or null.
     * @return the Type value to be set.
     * @throws java.sql.SQLException if an Oracle database access error occurs.
     */
    @Override
    protected STRUCT createTypeValue(final Connection conn, final int sqlType, final String typeName) throws SQLException {
        // The descriptor is always built from getTypeName(), so the sqlType and typeName arguments
        // are ignored. A new descriptor is looked up on every call.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Converts this item into a STRUCT; delegates to
     * {@link #createTypeValue(Connection, int, String)}.
     *
     * @param conn
     * @return
     * @throws java.sql.SQLException
     */
    public STRUCT toStruct(final Connection conn) throws SQLException {
        // The type code and name passed here have no effect, because createTypeValue ignores them.
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Gets the name of the user-defined Oracle object type. This method is used by
     * {@link #createTypeValue(Connection, int, String)} to create the type object.
     *
     * @return the name of the Oracle type.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_LINK_ITEM";
    }

    /**
     * Gets an array of objects representing the attributes of this instance of OP_LINK_ITEM.
     *
     * @param conn the Connection to use for creating an array of attributes.
     * @return input array of attributes; these should match the attributes of the underlying TYPE in Oracle.
     * @throws java.sql.SQLException if an Oracle database access error occurs.
     */
    protected Object[] getAttributes(final Connection conn) throws SQLException {
        // Entry positions must match the Oracle type's attributes exactly: ten values, ID first
        // and CREATED_BY last. Null fields are sent as SQL NULL.
        final ArrayList<Object> subList = new ArrayList<>();
        subList.add(ID);
        subList.add(INST_ID);
        subList.add(NODE1_TYPE);
        subList.add(NODE1_ID);
        subList.add(NODE2_TYPE);
        subList.add(NODE2_ID);
        subList.add(ROLE);
        subList.add(DESCRIPTION);
        subList.add(CREATED);
        subList.add(CREATED_BY);
        return subList.toArray();
    }

    /**
     * Initialize a new {@link OP_LINK_ITEM} from a
     * Struct returned by a CallableStatement.
     *
     * @param cs The {@link CallableStatement} to retrieve the data from.
     * @param paramIndex The index of the statement parameter to retrieve the data from.
     * @param sqlType The SQL type code.
     * @param typeName The type name.
     * @return A new instance of OP_LINK_ITEM, populated
     * from the supplied CallableStatement.
     * @throws SQLException if an Oracle database access error occurs.
     */
    @Override
    public OP_LINK_ITEM getTypeValue(final CallableStatement cs,
            final int paramIndex, final int sqlType, final String typeName) throws SQLException {
        OP_LINK_ITEM result = new OP_LINK_ITEM();
        // This throws ClassCastException if the parameter is not an Oracle STRUCT. On a null
        // result all fields of the new item are null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Maps the attributes, as returned from the database, into their respective member variables in this OP_LINK_ITEM.
     * Caveat programmer: it does not check to make sure the database types are synchronized with this
     * POJO, and it is up to the caller of this method to make sure that the database and classes stay synchronized.
     *
     * @param attr The array of attributes from OPENPOINT.OP_LINK_ITEM in the Database.
     * @throws SQLException
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = null;
        int i = 0;

        // attributes are read by position, in the order of the Oracle type definition
        o = attr[i++];
        setID((BigDecimal) o);
        o = attr[i++];
        setINST_ID((String) o);
        o = attr[i++];
        setNODE1_TYPE((String) o);
        o = attr[i++];
        setNODE1_ID((String) o);
        o = attr[i++];
        setNODE2_TYPE((String) o);
        o = attr[i++];
        setNODE2_ID((String) o);
        o = attr[i++];
        setROLE((String) o);
        o = attr[i++];
        setDESCRIPTION((String) o);
        o = attr[i++];
        setCREATED((Timestamp) o);
        o = attr[i++];
        setCREATED_BY((String) o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_LINK_ITEM)) {
            return false;
        }
        OP_LINK_ITEM other = (OP_LINK_ITEM) o;
        // Checking canEqual on the other object keeps equals symmetric if a subclass overrides
        // canEqual to narrow equality.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$ID = this.getID();
        Object other$ID = other.getID();
        // BigDecimal.equals also compares scale, so IDs 1.0 and 1.00 make two items unequal.
        if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) {
            return false;
        }
        Object this$INST_ID = this.getINST_ID();
        Object other$INST_ID = other.getINST_ID();
        if (this$INST_ID == null ? other$INST_ID != null : !this$INST_ID.equals(other$INST_ID)) {
            return false;
        }
        Object this$NODE1_TYPE = this.getNODE1_TYPE();
        Object other$NODE1_TYPE = other.getNODE1_TYPE();
        if (this$NODE1_TYPE == null ? other$NODE1_TYPE != null : !this$NODE1_TYPE.equals(other$NODE1_TYPE)) {
            return false;
        }
        Object this$NODE1_ID = this.getNODE1_ID();
        Object other$NODE1_ID = other.getNODE1_ID();
        if (this$NODE1_ID == null ? other$NODE1_ID != null : !this$NODE1_ID.equals(other$NODE1_ID)) {
            return false;
        }
        Object this$NODE2_TYPE = this.getNODE2_TYPE();
        Object other$NODE2_TYPE = other.getNODE2_TYPE();
        if (this$NODE2_TYPE == null ? other$NODE2_TYPE != null : !this$NODE2_TYPE.equals(other$NODE2_TYPE)) {
            return false;
        }
        Object this$NODE2_ID = this.getNODE2_ID();
        Object other$NODE2_ID = other.getNODE2_ID();
        if (this$NODE2_ID == null ? other$NODE2_ID != null : !this$NODE2_ID.equals(other$NODE2_ID)) {
            return false;
        }
        Object this$ROLE = this.getROLE();
        Object other$ROLE = other.getROLE();
        if (this$ROLE == null ? other$ROLE != null : !this$ROLE.equals(other$ROLE)) {
            return false;
        }
        Object this$DESCRIPTION = this.getDESCRIPTION();
        Object other$DESCRIPTION = other.getDESCRIPTION();
        if (this$DESCRIPTION == null ? other$DESCRIPTION != null : !this$DESCRIPTION.equals(other$DESCRIPTION)) {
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

    public boolean canEqual(Object other) {
        return other instanceof OP_LINK_ITEM;
    }

    @Override
    public int hashCode() {
        // The hash combines the same ten fields as equals, so equal items hash alike. All fields
        // are mutable, so changing one after adding the item to a hash-based collection makes it
        // unreachable there. With every field null the result is 277^10, wrapped to int.
        int PRIME = 277;
        int result = 1;
        Object $ID = this.getID();
        result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
        Object $INST_ID = this.getINST_ID();
        result = result * PRIME + ($INST_ID == null ? 0 : $INST_ID.hashCode());
        Object $NODE1_TYPE = this.getNODE1_TYPE();
        result = result * PRIME + ($NODE1_TYPE == null ? 0 : $NODE1_TYPE.hashCode());
        Object $NODE1_ID = this.getNODE1_ID();
        result = result * PRIME + ($NODE1_ID == null ? 0 : $NODE1_ID.hashCode());
        Object $NODE2_TYPE = this.getNODE2_TYPE();
        result = result * PRIME + ($NODE2_TYPE == null ? 0 : $NODE2_TYPE.hashCode());
        Object $NODE2_ID = this.getNODE2_ID();
        result = result * PRIME + ($NODE2_ID == null ? 0 : $NODE2_ID.hashCode());
        Object $ROLE = this.getROLE();
        result = result * PRIME + ($ROLE == null ? 0 : $ROLE.hashCode());
        Object $DESCRIPTION = this.getDESCRIPTION();
        result = result * PRIME + ($DESCRIPTION == null ? 0 : $DESCRIPTION.hashCode());
        Object $CREATED = this.getCREATED();
        result = result * PRIME + ($CREATED == null ? 0 : $CREATED.hashCode());
        Object $CREATED_BY = this.getCREATED_BY();
        result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", so an empty item cannot be told apart from one holding the
        // text "null".
        return "OP_LINK_ITEM(ID=" + this.getID() + ", INST_ID=" + this.getINST_ID() + ", NODE1_TYPE=" + this.getNODE1_TYPE() + ", NODE1_ID=" + this.getNODE1_ID() + ", NODE2_TYPE=" + this.getNODE2_TYPE() + ", NODE2_ID=" + this.getNODE2_ID() + ", ROLE=" + this.getROLE() + ", DESCRIPTION=" + this.getDESCRIPTION() + ", CREATED=" + this.getCREATED() + ", CREATED_BY=" + this.getCREATED_BY() + ")";
    }

    @Override
    public BigDecimal getID() {
        return ID;
    }

    @Override
    public void setID(BigDecimal ID) {
        this.ID = ID;
    }

    @Override
    public String getINST_ID() {
        return INST_ID;
    }

    @Override
    public void setINST_ID(String INST_ID) {
        this.INST_ID = INST_ID;
    }

    @Override
    public String getNODE1_TYPE() {
        return NODE1_TYPE;
    }

    @Override
    public void setNODE1_TYPE(String NODE1_TYPE) {
        this.NODE1_TYPE = NODE1_TYPE;
    }

    @Override
    public String getNODE1_ID() {
        return NODE1_ID;
    }

    @Override
    public void setNODE1_ID(String NODE1_ID) {
        this.NODE1_ID = NODE1_ID;
    }

    @Override
    public String getNODE2_TYPE() {
        return NODE2_TYPE;
    }

    @Override
    public void setNODE2_TYPE(String NODE2_TYPE) {
        this.NODE2_TYPE = NODE2_TYPE;
    }

    @Override
    public String getNODE2_ID() {
        return NODE2_ID;
    }

    @Override
    public void setNODE2_ID(String NODE2_ID) {
        this.NODE2_ID = NODE2_ID;
    }

    @Override
    public String getROLE() {
        return ROLE;
    }

    @Override
    public void setROLE(String ROLE) {
        this.ROLE = ROLE;
    }

    @Override
    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    @Override
    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    @Override
    public Timestamp getCREATED() {
        return CREATED;
    }

    @Override
    public void setCREATED(Timestamp CREATED) {
        this.CREATED = CREATED;
    }

    @Override
    public String getCREATED_BY() {
        return CREATED_BY;
    }

    @Override
    public void setCREATED_BY(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }
}
