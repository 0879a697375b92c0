/*
 * Maps one database object of thirteen attributes to a Java bean and back. Reading goes through
 * the STRUCT constructor or getTypeValue, which copy the attribute array into the fields by
 * position in setValuesFromDbAttributes. Writing goes through toStruct or createTypeValue, which
 * build a StructDescriptor for the fixed type name and pack the fields through getAttributes. The
 * field order in getAttributes and in setValuesFromDbAttributes must match each other and the
 * attribute order of the database type. equals and hashCode both cover all thirteen fields, so
 * equal items hash alike.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_ERR_ADDR_HOLDER_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_ERR_ADDR_HOLDER_ITEM {

    /**
     * These Bean Validation constraints take effect only when a validator is run on the object;
     * nothing in this class runs one. Here the value may have at most ten integer digits and no
     * fraction.
     */
    @Digits(integer = 10, fraction = 0)
    private BigDecimal ID;

    @Size(max = 255)
    private String ADDRESS;

    @Size(max = 10)
    private String ADDR_TYPE;

    @Size(max = 5)
    private String ERR_CODE1;

    @Size(max = 5)
    private String ERR_CODE2;

    @Size(max = 2000)
    private String ERR_TEXT;

    @Digits(integer = 10, fraction = 0)
    private BigDecimal CHECK_ID;

    @Size(max = 10)
    private String ADDR_STATUS;

    @Size(max = 30)
    private String TABLE_NAME;

    @Size(max = 30)
    private String COLUMN_NAME;

    @Size(max = 20)
    private String HOLDER_ID;

    @Size(max = 20)
    private String HOLDER_MEMBER_NO;

    @Size(max = 255)
    private String HOLDER_NAME;


    /**
     * Leaves every field null; getTypeValue relies on it to create the instance it fills.
     */
    public OP_ERR_ADDR_HOLDER_ITEM() {
    }

    /**
     * A null STRUCT gives the same all-null item as the no-argument constructor.
     */
    public OP_ERR_ADDR_HOLDER_ITEM(STRUCT object) throws SQLException {
        if (object != null) {
            this.setValuesFromDbAttributes(object.getAttributes());
        }
    }

    /**
     * Changes nothing and returns the same instance, so it can only serve for call chaining.
     */
    public OP_ERR_ADDR_HOLDER_ITEM init() {
        return this;
    }

    /**
     * The sqlType and typeName arguments are ignored; the descriptor is always built from
     * getTypeName() and looked up through the given connection on each call.
     */
    @Override
    protected STRUCT createTypeValue(Connection connection, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), connection);
        return new STRUCT(itemDescriptor, connection, getAttributes(connection));
    }

    /**
     * The list class calls this for each element when it builds the collection value.
     */
    public STRUCT toStruct(Connection connection) throws SQLException {
        return createTypeValue(connection, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name that must match the object type defined in the database, or descriptor
     * creation fails.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_ERR_ADDR_HOLDER_ITEM";
    }

    /**
     * The connection is not used. Null fields are passed through as null attributes, and the
     * position of each entry decides which database attribute it fills.
     */
    protected Object[] getAttributes(Connection connection) throws SQLException {
        final List<Object> subList = new ArrayList<>();
        subList.add(ID);
        subList.add(ADDRESS);
        subList.add(ADDR_TYPE);
        subList.add(ERR_CODE1);
        subList.add(ERR_CODE2);
        subList.add(ERR_TEXT);
        subList.add(CHECK_ID);
        subList.add(ADDR_STATUS);
        subList.add(TABLE_NAME);
        subList.add(COLUMN_NAME);
        subList.add(HOLDER_ID);
        subList.add(HOLDER_MEMBER_NO);
        subList.add(HOLDER_NAME);

        return subList.toArray();
    }

    /**
     * Fills a new instance and returns it. A null out parameter leaves every field null.
     */
    public OP_ERR_ADDR_HOLDER_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // Builds a separate instance instead of filling this one, so the receiver is left
        // unchanged.
        OP_ERR_ADDR_HOLDER_ITEM result = new OP_ERR_ADDR_HOLDER_ITEM();
        // If the out parameter holds something other than a STRUCT, this cast throws
        // ClassCastException.
        STRUCT object = (STRUCT) cs.getObject(paramIndex);
        if (object != null) {
            result.setValuesFromDbAttributes(object.getAttributes());
        }
        return result;
    }

    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        // The array needs at least thirteen entries, or an ArrayIndexOutOfBoundsException is
        // thrown; extra entries are ignored. Each cast expects BigDecimal for numeric attributes
        // and String for text ones, and a different runtime type throws ClassCastException.
        int i = 0;
        Object o;

        o = attr[i++];
        this.setID((BigDecimal) o);
        o = attr[i++];
        this.setADDRESS((String) o);
        o = attr[i++];
        this.setADDR_TYPE((String) o);
        o = attr[i++];
        this.setERR_CODE1((String) o);
        o = attr[i++];
        this.setERR_CODE2((String) o);
        o = attr[i++];
        this.setERR_TEXT((String) o);
        o = attr[i++];
        this.setCHECK_ID((BigDecimal) o);
        o = attr[i++];
        this.setADDR_STATUS((String) o);
        o = attr[i++];
        this.setTABLE_NAME((String) o);
        o = attr[i++];
        this.setCOLUMN_NAME((String) o);
        o = attr[i++];
        this.setHOLDER_ID((String) o);
        o = attr[i++];
        this.setHOLDER_MEMBER_NO((String) o);
        o = attr[i++];
        this.setHOLDER_NAME((String) o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_ERR_ADDR_HOLDER_ITEM)) {
            return false;
        }
        OP_ERR_ADDR_HOLDER_ITEM other = (OP_ERR_ADDR_HOLDER_ITEM) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisID = getID();
        Object otherID = other.getID();
        if (thisID == null ? otherID != null : !thisID.equals(otherID)) {
            return false;
        }
        Object thisADDRESS = getADDRESS();
        Object otherADDRESS = other.getADDRESS();
        if (thisADDRESS == null ? otherADDRESS != null : !thisADDRESS.equals(otherADDRESS)) {
            return false;
        }
        Object thisADDR_TYPE = getADDR_TYPE();
        Object otherADDR_TYPE = other.getADDR_TYPE();
        if (thisADDR_TYPE == null ? otherADDR_TYPE != null : !thisADDR_TYPE.equals(otherADDR_TYPE)) {
            return false;
        }
        Object thisERR_CODE1 = getERR_CODE1();
        Object otherERR_CODE1 = other.getERR_CODE1();
        if (thisERR_CODE1 == null ? otherERR_CODE1 != null : !thisERR_CODE1.equals(otherERR_CODE1)) {
            return false;
        }
        Object thisERR_CODE2 = getERR_CODE2();
        Object otherERR_CODE2 = other.getERR_CODE2();
        if (thisERR_CODE2 == null ? otherERR_CODE2 != null : !thisERR_CODE2.equals(otherERR_CODE2)) {
            return false;
        }
        Object thisERR_TEXT = getERR_TEXT();
        Object otherERR_TEXT = other.getERR_TEXT();
        if (thisERR_TEXT == null ? otherERR_TEXT != null : !thisERR_TEXT.equals(otherERR_TEXT)) {
            return false;
        }
        Object thisCHECK_ID = getCHECK_ID();
        Object otherCHECK_ID = other.getCHECK_ID();
        if (thisCHECK_ID == null ? otherCHECK_ID != null : !thisCHECK_ID.equals(otherCHECK_ID)) {
            return false;
        }
        Object thisADDR_STATUS = getADDR_STATUS();
        Object otherADDR_STATUS = other.getADDR_STATUS();
        if (thisADDR_STATUS == null ? otherADDR_STATUS != null : !thisADDR_STATUS.equals(otherADDR_STATUS)) {
            return false;
        }
        Object thisTABLE_NAME = getTABLE_NAME();
        Object otherTABLE_NAME = other.getTABLE_NAME();
        if (thisTABLE_NAME == null ? otherTABLE_NAME != null : !thisTABLE_NAME.equals(otherTABLE_NAME)) {
            return false;
        }
        Object thisCOLUMN_NAME = getCOLUMN_NAME();
        Object otherCOLUMN_NAME = other.getCOLUMN_NAME();
        if (thisCOLUMN_NAME == null ? otherCOLUMN_NAME != null : !thisCOLUMN_NAME.equals(otherCOLUMN_NAME)) {
            return false;
        }
        Object thisHOLDER_ID = getHOLDER_ID();
        Object otherHOLDER_ID = other.getHOLDER_ID();
        if (thisHOLDER_ID == null ? otherHOLDER_ID != null : !thisHOLDER_ID.equals(otherHOLDER_ID)) {
            return false;
        }
        Object thisHOLDER_MEMBER_NO = getHOLDER_MEMBER_NO();
        Object otherHOLDER_MEMBER_NO = other.getHOLDER_MEMBER_NO();
        if (thisHOLDER_MEMBER_NO == null ? otherHOLDER_MEMBER_NO != null
                : !thisHOLDER_MEMBER_NO.equals(otherHOLDER_MEMBER_NO)) {
            return false;
        }
        Object thisHOLDER_NAME = getHOLDER_NAME();
        Object otherHOLDER_NAME = other.getHOLDER_NAME();
        if (thisHOLDER_NAME == null ? otherHOLDER_NAME != null : !thisHOLDER_NAME.equals(otherHOLDER_NAME)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add state can override this so they do not compare equal to plain instances.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_ERR_ADDR_HOLDER_ITEM;
    }

    @Override
    public int hashCode() {
        // Each field folds into the result as result * 277 plus its hash, with null counting as 0,
        // and int overflow wraps silently. With ID and ADDRESS both null, result goes 1 → 277 →
        // 76729.
        final int PRIME = 277;
        int result = 1;
        Object id = getID();
        result = result * PRIME + (id == null ? 0 : id.hashCode());
        Object address = getADDRESS();
        result = result * PRIME + (address == null ? 0 : address.hashCode());
        Object addrType = getADDR_TYPE();
        result = result * PRIME + (addrType == null ? 0 : addrType.hashCode());
        Object errCode1 = getERR_CODE1();
        result = result * PRIME + (errCode1 == null ? 0 : errCode1.hashCode());
        Object errCode2 = getERR_CODE2();
        result = result * PRIME + (errCode2 == null ? 0 : errCode2.hashCode());
        Object errText = getERR_TEXT();
        result = result * PRIME + (errText == null ? 0 : errText.hashCode());
        Object checkId = getCHECK_ID();
        result = result * PRIME + (checkId == null ? 0 : checkId.hashCode());
        Object addrStatus = getADDR_STATUS();
        result = result * PRIME + (addrStatus == null ? 0 : addrStatus.hashCode());
        Object tableName = getTABLE_NAME();
        result = result * PRIME + (tableName == null ? 0 : tableName.hashCode());
        Object columnName = getCOLUMN_NAME();
        result = result * PRIME + (columnName == null ? 0 : columnName.hashCode());
        Object holderId = getHOLDER_ID();
        result = result * PRIME + (holderId == null ? 0 : holderId.hashCode());
        Object holderMemberNo = getHOLDER_MEMBER_NO();
        result = result * PRIME + (holderMemberNo == null ? 0 : holderMemberNo.hashCode());
        Object holderName = getHOLDER_NAME();
        result = result * PRIME + (holderName == null ? 0 : holderName.hashCode());
        return result;
    }
}
