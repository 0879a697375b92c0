/*
 * Maps the Oracle object type OPENPOINT.OP_CL_SQL_CLAUSE_ITEM to a Java bean in both directions.
 * Outgoing values go through createTypeValue (or toStruct), which builds a STRUCT from the
 * attribute array in a fixed position order. SQL_CLAUSE is sent as a Clob made on the same
 * connection, and cleanup frees it after the call. Incoming values come from the STRUCT
 * constructor or from getTypeValue, and both hand the attribute array to
 * setValuesFromDbAttributes, which reads it by the same positions.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@Setter(AccessLevel.NONE)
public class OP_CL_SQL_CLAUSE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, DisposableSqlTypeValue, IOP_CL_SQL_CLAUSE_ITEM {

    @Digits(integer = 10,fraction = 0)
    @Getter
    @Setter
    private BigDecimal ID;
    @Digits(integer = 10,fraction = 0)
    @Getter
    @Setter
    private BigDecimal RULE_ID;
    @Getter
    @Setter
    private String SQL_CLAUSE;
    @Getter
    @Setter
    private Timestamp CREATED;
    @Size(max = 60)
    @Getter
    @Setter
    private String CREATED_BY;
    @Size(max = 60)
    @Getter
    @Setter
    private String MODIFIED;
    @Size(max = 60)
    @Getter
    @Setter
    private String MODIFIED_BY;
    /** The Clobs that getAttributes created on the connection, until cleanup frees them. */
    @Getter(AccessLevel.NONE)
    @ToString.Exclude
    private final transient List<Clob> lobs = new ArrayList<Clob>();

    public OP_CL_SQL_CLAUSE_ITEM(){
    }
    /**
     * Builds an instance from a STRUCT that has already been fetched; a null struct leaves every
     * field null.
     */
    public OP_CL_SQL_CLAUSE_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }
    public OP_CL_SQL_CLAUSE_ITEM init(){
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int i, String s) throws SQLException {
        // The descriptor is looked up by type name on the given connection on every call. The SQL
        // type and type-name arguments are not used.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        STRUCT struct = new STRUCT(itemDescriptor, conn, getAttributes(conn));
        return struct;
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        // The connection must stay open while the Clob made for SQL_CLAUSE is in use, and cleanup
        // must be called afterwards to free it.
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_CL_SQL_CLAUSE_ITEM";
    }

    /**
     * Attribute positions must match the database type's attribute order and the indexes read in
     * setValuesFromDbAttributes: 0 ID, 1 RULE_ID, 2 SQL_CLAUSE, 3 CREATED, 4 CREATED_BY, 5
     * MODIFIED, 6 MODIFIED_BY.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(ID);
        subList.add(RULE_ID);
        if(SQL_CLAUSE!=null) {
            Clob lob = conn.createClob();
            // The Clob is recorded before setString, so cleanup still frees it if writing the text
            // throws.
            lobs.add(lob);
            lob.setString(1, SQL_CLAUSE);
            subList.add(lob);
        }
        else {
            // The null placeholder keeps CREATED and the later attributes at their expected
            // positions.
            subList.add(null);
        }
        subList.add(CREATED);
        subList.add(CREATED_BY);
        subList.add(MODIFIED);
        subList.add(MODIFIED_BY);
        return subList.toArray();
    }

    /**
     * Frees the Clobs that getAttributes created. Spring calls this once the call that they were
     * bound to is done. A Clob that can't be freed lasts until the session ends.
     */
    @Override
    public void cleanup() {
        for (Clob lob : lobs) {
            try {
                lob.free();
            } catch (SQLException e) {
                // Throwing here would keep Spring from closing the statement.
            }
        }
        lobs.clear();
    }

    @Override
    public OP_CL_SQL_CLAUSE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_CL_SQL_CLAUSE_ITEM result = new OP_CL_SQL_CLAUSE_ITEM();
        // Fills a new instance and returns it. A null struct leaves every field null.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        // attr needs at least seven entries, and each cast throws ClassCastException if the
        // database returns a different Java type at that position.
        Object o = attr[0];
        setID((BigDecimal)o);
        o = attr[1];
        setRULE_ID((BigDecimal)o);
        o = attr[2];
        // A null clause skips the assignment, so SQL_CLAUSE keeps its current value, which is null
        // on a new instance.
        if(o!=null){
            assert o instanceof Clob;
            Clob lob = (Clob)o;
            // Clob positions start at 1, so (1, length) reads the whole text. The Clob is freed
            // right after, because the String already holds a copy of it.
            String text = lob.getSubString(1, (int)lob.length());
            lob.free();
            setSQL_CLAUSE(text);
        }
        o = attr[3];
        setCREATED((Timestamp)o);
        o = attr[4];
        setCREATED_BY((String)o);
        o = attr[5];
        setMODIFIED((String)o);
        o = attr[6];
        setMODIFIED_BY((String)o);
    }

}
