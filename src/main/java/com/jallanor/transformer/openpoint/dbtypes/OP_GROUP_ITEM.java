/*
 * Maps one OPENPOINT.OP_GROUP_ITEM database object, a pair of strings, to a Java bean and back for
 * Spring JDBC calls against Oracle. getAttributes puts GROUP_ID and then GROUP_DESCRIPTION into a
 * STRUCT through createTypeValue or toStruct. The STRUCT constructor and getTypeValue read them
 * back by position through setValuesFromDbAttributes, so both orders must match the database type.
 * Lombok supplies the accessors that equals, hashCode and toString use.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Getter
@Setter
public class OP_GROUP_ITEM  extends AbstractSqlTypeValue implements SqlReturnType, IOP_GROUP_ITEM
{
    /**
     * Bean Validation limits only; nothing in the mapping code checks them.
     */
    @Size(max=50)
    private String          GROUP_ID;
    @Size(max=50)
    private String          GROUP_DESCRIPTION;

    public OP_GROUP_ITEM()
    {
    }

    /**
     * A null STRUCT leaves both fields null instead of failing.
     */
    public OP_GROUP_ITEM(STRUCT struct) throws SQLException {
        if(struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }


    /**
     * Returns this unchanged, so a call can be chained after a constructor.
     */
    public OP_GROUP_ITEM init() {
        return this;
    }


    /**
     * The sqlType and typeName arguments are not read; the descriptor always uses getTypeName().
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException
    {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
    }


    public STRUCT toStruct(Connection conn) throws SQLException
    {
        return createTypeValue(conn, Types.STRUCT,getTypeName());
    }


    protected String getTypeName() {
        return "OPENPOINT.OP_GROUP_ITEM";
    }


    /**
     * GROUP_ID is at index 0 and GROUP_DESCRIPTION at index 1, the same positions
     * setValuesFromDbAttributes reads. The connection is not used.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException
    {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(this.GROUP_ID);
        subList.add(this.GROUP_DESCRIPTION);
        return subList.toArray();
    }


    /**
     * Fills both fields of a new instance and returns it. A null OUT value leaves both null.
     */
    @Override
    public OP_GROUP_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException
    {
        OP_GROUP_ITEM result = new OP_GROUP_ITEM();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if(struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Needs at least two attributes, each a String or null; otherwise it throws
     * ArrayIndexOutOfBoundsException or ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException
    {
        Object o = attr[0];
        this.setGROUP_ID((java.lang.String) o);
        o = attr[1];
        this.setGROUP_DESCRIPTION((java.lang.String) o);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_GROUP_ITEM)) {
            return false;
        }
        OP_GROUP_ITEM other = (OP_GROUP_ITEM) o;
        // Letting the other side veto through canEqual keeps equality symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisGroupId = getGROUP_ID();
        Object otherGroupId = other.getGROUP_ID();
        if (thisGroupId == null ? otherGroupId != null : !thisGroupId.equals(otherGroupId)) {
            return false;
        }
        Object thisGroupDescription = getGROUP_DESCRIPTION();
        Object otherGroupDescription = other.getGROUP_DESCRIPTION();
        if (thisGroupDescription == null ? otherGroupDescription != null
                : !thisGroupDescription.equals(otherGroupDescription)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other)
    {
        return other instanceof OP_GROUP_ITEM;
    }

    @Override
    public int hashCode()
    {
        // With both fields null, the result is 1 × 277 + 0 = 277, then 277 × 277 + 0 = 76729.
        // Equal objects always hash alike because the same two fields feed both equals and
        // hashCode.
        final int PRIME = 277;
        int result = 1;
        Object groupId = getGROUP_ID();
        result = result * PRIME + (groupId == null ? 0 : groupId.hashCode());
        Object groupDescription = getGROUP_DESCRIPTION();
        result = result * PRIME + (groupDescription == null ? 0 : groupDescription.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        return "OP_GROUP_ITEM(GROUP_ID=" + getGROUP_ID() + ", GROUP_DESCRIPTION=" + getGROUP_DESCRIPTION() + ")";
    }
}
