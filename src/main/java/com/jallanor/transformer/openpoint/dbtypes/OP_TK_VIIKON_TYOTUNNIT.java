/*
 * Maps the Oracle object type OPENPOINT.OP_TK_VIIKON_TYOTUNNIT, whose two attributes are both
 * strings, to a validated bean. getAttributes writes VIIKKO then TUNNIT for createTypeValue and
 * toStruct. setValuesFromDbAttributes reads them back from the same positions when the bean is
 * built from a STRUCT or from a statement out-parameter.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_TK_VIIKON_TYOTUNNIT extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_VIIKON_TYOTUNNIT {
    /**
     * Validated to at most two characters; TUNNIT below allows ten.
     */
    @Size(max = 2)
    private String VIIKKO;
    /**
     * Tunnit
     */
    @Size(max = 10)
    private String TUNNIT;

    public OP_TK_VIIKON_TYOTUNNIT() {
    }

    /**
     * A null struct gives an instance with both fields null.
     */
    public OP_TK_VIIKON_TYOTUNNIT(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns this unchanged, as this type has no nested lists to create.
     */
    public OP_TK_VIIKON_TYOTUNNIT init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
            StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
            return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_VIIKON_TYOTUNNIT";
    }

    protected Object[] getAttributes(Connection conn) throws SQLException {
        // VIIKKO must come first and TUNNIT second to match the database type's attribute order.
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(VIIKKO);
        subList.add(TUNNIT);
        return subList.toArray();
    }

    /**
     * Fills a new instance. A null out-parameter leaves its fields null.
     */
    public OP_TK_VIIKON_TYOTUNNIT getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_VIIKON_TYOTUNNIT result = new OP_TK_VIIKON_TYOTUNNIT();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if(struct!=null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Indexes 0 and 1 must stay in step with the order in getAttributes; a STRUCT with fewer than
     * two attributes throws ArrayIndexOutOfBoundsException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setVIIKKO((String) o);
        o = attr[1];
        setTUNNIT((String) o);
    }

}
