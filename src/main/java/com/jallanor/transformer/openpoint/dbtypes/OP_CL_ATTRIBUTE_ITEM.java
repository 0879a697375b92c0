/*
 * Converts between a Java bean of ten nullable fields and the Oracle object type
 * OPENPOINT.OP_CL_ATTRIBUTE_ITEM, so it can be passed to and from stored procedures through Spring
 * JDBC. For writing, createTypeValue (or toStruct) looks up a StructDescriptor by type name and
 * builds a STRUCT from getAttributes, which lists the fields in a fixed order. For reading, the
 * STRUCT constructor and getTypeValue both pass the STRUCT's attribute array to
 * setValuesFromDbAttributes, which assigns fields by position. Both methods use the same
 * position-to-field order, so adding, removing or reordering a field means changing both in step
 * with the database type's attribute order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_CL_ATTRIBUTE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CL_ATTRIBUTE_ITEM {

    @Digits(integer = 10, fraction = 0)
    private BigDecimal ID;
    
    @Size(max = 50)
    private String ATTR_KEY;
    
    @Size(max = 255)
    private String ATTR_VALUE;
    
    private Timestamp CREATED;
    
    @Size(max = 60)
    private String CREATED_BY;
    
    private Timestamp MODIFIED;
    
    @Size(max = 60)
    private String MODIFIED_BY;
    
    @Digits(integer = 10, fraction = 0)
    private BigDecimal VARIABLE_ID;
    
    @Digits(integer = 10, fraction = 0)
    private BigDecimal TEMPL_VAR_ID;
    
    @Digits(integer = 10, fraction = 0)
    private BigDecimal VALUE_ID;
    
    /**
     * Leaves every field null; getTypeValue uses this form to build its result object.
     */
    public OP_CL_ATTRIBUTE_ITEM() {
    }

    /**
     * Fills the fields from the STRUCT's attributes; a null STRUCT gives the same all-null item as
     * the no-argument constructor.
     */
    public OP_CL_ATTRIBUTE_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns the same instance unchanged, so it can be chained after construction without effect.
     */
    public OP_CL_ATTRIBUTE_ITEM init() {
        return this;
    }

    /**
     * The descriptor is always built from getTypeName(); the sqlType and typeName arguments are
     * not used. The STRUCT's attribute values come from getAttributes, in its fixed field order.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Public entry point for turning this item into a STRUCT; OP_CL_ATTRIBUTE_LIST calls it for
     * each item when it builds its ARRAY.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_CL_ATTRIBUTE_ITEM";
    }

    /**
     * Each index in the returned array equals the attribute position in the database type: ID is 0
     * and VALUE_ID is 9, matching the indexes read back in setValuesFromDbAttributes. Null fields
     * are added as null entries, so the array always has ten elements. The connection argument is
     * not used here.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(this.ID);
                subList.add(this.ATTR_KEY);
                subList.add(this.ATTR_VALUE);
                subList.add(this.CREATED);
                subList.add(this.CREATED_BY);
                subList.add(this.MODIFIED);
                subList.add(this.MODIFIED_BY);
                subList.add(this.VARIABLE_ID);
                subList.add(this.TEMPL_VAR_ID);
                subList.add(this.VALUE_ID);
        return subList.toArray();
    }

    /**
     * Reads the OUT parameter at paramIndex as a STRUCT and copies its attributes into a new item;
     * sqlType and typeName are not consulted.
     */
    @Override
    public OP_CL_ATTRIBUTE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_CL_ATTRIBUTE_ITEM result = new OP_CL_ATTRIBUTE_ITEM();
        // When the OUT value is null, a new item with every field null is returned.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            Object[] attr = struct.getAttributes();
            result.setValuesFromDbAttributes(attr);
        }
        return result;
    }

    /**
     * Assigns fields by fixed position, so the array must have at least ten elements. A shorter
     * array throws ArrayIndexOutOfBoundsException, and an element of another type, such as a
     * non-Timestamp at index 3, throws ClassCastException partway through, leaving the earlier
     * fields already set. Null elements are allowed and clear the matching field.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        this.setID((BigDecimal)o);
        o = attr[1];
        this.setATTR_KEY((String)o);
        o = attr[2];
        this.setATTR_VALUE((String)o);
        o = attr[3];
        this.setCREATED((Timestamp)o);
        o = attr[4];
        this.setCREATED_BY((String)o);
        o = attr[5];
        this.setMODIFIED((Timestamp)o);
        o = attr[6];
        this.setMODIFIED_BY((String)o);
        o = attr[7];
        this.setVARIABLE_ID((BigDecimal)o);
        o = attr[8];
        this.setTEMPL_VAR_ID((BigDecimal)o);
        o = attr[9];
        this.setVALUE_ID((BigDecimal)o);
    }

    /**
     * Two items are equal when each accepts the other through canEqual and all ten fields match,
     * with two nulls counting as equal. BigDecimal.equals also compares scale, so an ID of 1 and
     * an ID of 1.0 make the items unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_CL_ATTRIBUTE_ITEM)) {
            return false;
        }
        final OP_CL_ATTRIBUTE_ITEM other = (OP_CL_ATTRIBUTE_ITEM) o;
        // Asking the other object's canEqual keeps the result symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$ID = this.getID();
        final Object other$ID = other.getID();
        if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) {
            return false;
        }
        final Object this$ATTR_KEY = this.getATTR_KEY();
        final Object other$ATTR_KEY = other.getATTR_KEY();
        if (this$ATTR_KEY == null ? other$ATTR_KEY != null : !this$ATTR_KEY.equals(other$ATTR_KEY)) {
            return false;
        }
        final Object this$ATTR_VALUE = this.getATTR_VALUE();
        final Object other$ATTR_VALUE = other.getATTR_VALUE();
        if (this$ATTR_VALUE == null ? other$ATTR_VALUE != null : !this$ATTR_VALUE.equals(other$ATTR_VALUE)) {
            return false;
        }
        final Object this$CREATED = this.getCREATED();
        final Object other$CREATED = other.getCREATED();
        if (this$CREATED == null ? other$CREATED != null : !this$CREATED.equals(other$CREATED)) {
            return false;
        }
        final Object this$CREATED_BY = this.getCREATED_BY();
        final Object other$CREATED_BY = other.getCREATED_BY();
        if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY)) {
            return false;
        }
        final Object this$MODIFIED = this.getMODIFIED();
        final Object other$MODIFIED = other.getMODIFIED();
        if (this$MODIFIED == null ? other$MODIFIED != null : !this$MODIFIED.equals(other$MODIFIED)) {
            return false;
        }
        final Object this$MODIFIED_BY = this.getMODIFIED_BY();
        final Object other$MODIFIED_BY = other.getMODIFIED_BY();
        if (this$MODIFIED_BY == null ? other$MODIFIED_BY != null : !this$MODIFIED_BY.equals(other$MODIFIED_BY)) {
            return false;
        }
        final Object this$VARIABLE_ID = this.getVARIABLE_ID();
        final Object other$VARIABLE_ID = other.getVARIABLE_ID();
        if (this$VARIABLE_ID == null ? other$VARIABLE_ID != null : !this$VARIABLE_ID.equals(other$VARIABLE_ID)) {
            return false;
        }
        final Object this$TEMPL_VAR_ID = this.getTEMPL_VAR_ID();
        final Object other$TEMPL_VAR_ID = other.getTEMPL_VAR_ID();
        if (this$TEMPL_VAR_ID == null ? other$TEMPL_VAR_ID != null : !this$TEMPL_VAR_ID.equals(other$TEMPL_VAR_ID)) {
            return false;
        }
        final Object this$VALUE_ID = this.getVALUE_ID();
        final Object other$VALUE_ID = other.getVALUE_ID();
        if (this$VALUE_ID == null ? other$VALUE_ID != null : !this$VALUE_ID.equals(other$VALUE_ID)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for other types, so that equals
     * stays symmetric.
     */
    public boolean canEqual(final Object other) {
        return other instanceof OP_CL_ATTRIBUTE_ITEM;
    }

    /**
     * Folds the same ten fields as equals, multiplying the running result by 277 before adding
     * each field's hash, with a null field adding 0. For example, a null ID and a null ATTR_KEY
     * give 1*277 = 277 and then 277*277 = 76729. Int overflow simply wraps. Because the fields are
     * the same ones equals compares, equal items always get equal hash codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        final Object $ID = this.getID();
        result = result * 277 + (($ID == null) ? 0 : $ID.hashCode());
        final Object $ATTR_KEY = this.getATTR_KEY();
        result = result * 277 + (($ATTR_KEY == null) ? 0 : $ATTR_KEY.hashCode());
        final Object $ATTR_VALUE = this.getATTR_VALUE();
        result = result * 277 + (($ATTR_VALUE == null) ? 0 : $ATTR_VALUE.hashCode());
        final Object $CREATED = this.getCREATED();
        result = result * 277 + (($CREATED == null) ? 0 : $CREATED.hashCode());
        final Object $CREATED_BY = this.getCREATED_BY();
        result = result * 277 + (($CREATED_BY == null) ? 0 : $CREATED_BY.hashCode());
        final Object $MODIFIED = this.getMODIFIED();
        result = result * 277 + (($MODIFIED == null) ? 0 : $MODIFIED.hashCode());
        final Object $MODIFIED_BY = this.getMODIFIED_BY();
        result = result * 277 + (($MODIFIED_BY == null) ? 0 : $MODIFIED_BY.hashCode());
        final Object $VARIABLE_ID = this.getVARIABLE_ID();
        result = result * 277 + (($VARIABLE_ID == null) ? 0 : $VARIABLE_ID.hashCode());
        final Object $TEMPL_VAR_ID = this.getTEMPL_VAR_ID();
        result = result * 277 + (($TEMPL_VAR_ID == null) ? 0 : $TEMPL_VAR_ID.hashCode());
        final Object $VALUE_ID = this.getVALUE_ID();
        result = result * 277 + (($VALUE_ID == null) ? 0 : $VALUE_ID.hashCode());
        return result;
    }

    /**
     * Lists all ten fields in declaration order; null fields print as null.
     */
    public String toString() {
        return "OP_CL_ATTRIBUTE_ITEM(ID=" + this.getID() + ", ATTR_KEY=" + this.getATTR_KEY() + ", ATTR_VALUE=" + this.getATTR_VALUE() + ", CREATED=" + this.getCREATED() + ", CREATED_BY=" + this.getCREATED_BY() + ", MODIFIED=" + this.getMODIFIED() + ", MODIFIED_BY=" + this.getMODIFIED_BY() + ", VARIABLE_ID=" + this.getVARIABLE_ID() + ", TEMPL_VAR_ID=" + this.getTEMPL_VAR_ID() + ", VALUE_ID=" + this.getVALUE_ID() + ")";
    }

    /**
     * @return the ID
     */
    public BigDecimal getID() {
        return ID;
    }

    /**
     * @param ID the ID to set
     */
    public void setID(BigDecimal ID) {
        this.ID = ID;
    }

    /**
     * @return the ATTR_KEY
     */
    public String getATTR_KEY() {
        return ATTR_KEY;
    }

    /**
     * @param ATTR_KEY the ATTR_KEY to set
     */
    public void setATTR_KEY(String ATTR_KEY) {
        this.ATTR_KEY = ATTR_KEY;
    }

    /**
     * @return the ATTR_VALUE
     */
    public String getATTR_VALUE() {
        return ATTR_VALUE;
    }

    /**
     * @param ATTR_VALUE the ATTR_VALUE to set
     */
    public void setATTR_VALUE(String ATTR_VALUE) {
        this.ATTR_VALUE = ATTR_VALUE;
    }

    /**
     * @return the CREATED
     */
    public Timestamp getCREATED() {
        return CREATED;
    }

    /**
     * @param CREATED the CREATED to set
     */
    public void setCREATED(Timestamp CREATED) {
        this.CREATED = CREATED;
    }

    /**
     * @return the CREATED_BY
     */
    public String getCREATED_BY() {
        return CREATED_BY;
    }

    /**
     * @param CREATED_BY the CREATED_BY to set
     */
    public void setCREATED_BY(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
    }

    /**
     * @return the MODIFIED
     */
    public Timestamp getMODIFIED() {
        return MODIFIED;
    }

    /**
     * @param MODIFIED the MODIFIED to set
     */
    public void setMODIFIED(Timestamp MODIFIED) {
        this.MODIFIED = MODIFIED;
    }

    /**
     * @return the MODIFIED_BY
     */
    public String getMODIFIED_BY() {
        return MODIFIED_BY;
    }

    /**
     * @param MODIFIED_BY the MODIFIED_BY to set
     */
    public void setMODIFIED_BY(String MODIFIED_BY) {
        this.MODIFIED_BY = MODIFIED_BY;
    }

    /**
     * @return the VARIABLE_ID
     */
    public BigDecimal getVARIABLE_ID() {
        return VARIABLE_ID;
    }

    /**
     * @param VARIABLE_ID the VARIABLE_ID to set
     */
    public void setVARIABLE_ID(BigDecimal VARIABLE_ID) {
        this.VARIABLE_ID = VARIABLE_ID;
    }

    /**
     * @return the TEMPL_VAR_ID
     */
    public BigDecimal getTEMPL_VAR_ID() {
        return TEMPL_VAR_ID;
    }

    /**
     * @param TEMPL_VAR_ID the TEMPL_VAR_ID to set
     */
    public void setTEMPL_VAR_ID(BigDecimal TEMPL_VAR_ID) {
        this.TEMPL_VAR_ID = TEMPL_VAR_ID;
    }

    /**
     * @return the VALUE_ID
     */
    public BigDecimal getVALUE_ID() {
        return VALUE_ID;
    }

    /**
     * @param VALUE_ID the VALUE_ID to set
     */
    public void setVALUE_ID(BigDecimal VALUE_ID) {
        this.VALUE_ID = VALUE_ID;
    }
    
}
