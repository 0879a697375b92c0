/*
 * Maps the Oracle object type OPENPOINT.OP_LANG_NEWS_ITEM to a bean with seven fields and back
 * again. On the way out, toStruct and Spring's binding path both go through createTypeValue, which
 * builds a STRUCT from getAttributes. On the way in, the STRUCT constructor and getTypeValue both
 * hand the attribute array to setValuesFromDbAttributes, which reads positions 0 to 6 in the same
 * order. Lombok generates the accessors and toString, plus equality over all seven fields that
 * ignores superclass state.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@ToString
@Data
@EqualsAndHashCode(of = {"NEWS_ID", "LANG_CODE", "TEXT", "TITLE", "LINK", "LINK_TEXT", "MODIFIED_BY"}, callSuper = false)
public class OP_LANG_NEWS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_LANG_NEWS_ITEM {
    
    // These bounds, such as up to 20 integer digits and no fraction, are only checked where a Bean
    // Validation validator is run; setters do not enforce them.
    @Digits(integer = 20, fraction = 0)
    private BigDecimal NEWS_ID;
    
    @Size(max = 10)
    private String LANG_CODE;
    
    @Size(max = 2000)
    private String TEXT;
    
    @Size(max = 1000)
    private String TITLE;
    
    @Size(max = 200)
    private String LINK;
    
    @Size(max = 200)
    private String LINK_TEXT;
    
    @Size(max = 100)
    private String MODIFIED_BY;

    public OP_LANG_NEWS_ITEM() {
    }

    // A null struct leaves every field null, just like the no-arg constructor.
    public OP_LANG_NEWS_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            this.setValuesFromDbAttributes(struct.getAttributes());
        }
    }
    
    // Returns this same instance unchanged, which allows chaining such as new
    // OP_LANG_NEWS_ITEM().init().
    public OP_LANG_NEWS_ITEM init() {
        return this;
    }
    
    @Override
    protected STRUCT createTypeValue(final Connection conn, final int sqlType, final String typeName) throws SQLException {
        // Both sqlType and typeName are ignored, and the descriptor is always looked up under
        // getTypeName() on the given connection.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }    

    public STRUCT toStruct(final Connection conn) throws SQLException {
        return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return ("OPENPOINT.OP_LANG_NEWS_ITEM");
    }
    
    // The order must match both the attribute order of the database type and the indices read in
    // setValuesFromDbAttributes; conn is not used.
    protected Object[] getAttributes(final Connection conn) throws SQLException {
        final List subList = new ArrayList();
        subList.add(NEWS_ID);
        subList.add(LANG_CODE);
        subList.add(TEXT);
        subList.add(TITLE);
        subList.add(LINK);
        subList.add(LINK_TEXT);
        subList.add(MODIFIED_BY);
        return (subList.toArray());
    }
    
    @Override
    public OP_LANG_NEWS_ITEM getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
        OP_LANG_NEWS_ITEM result = new OP_LANG_NEWS_ITEM();
        // A null out value yields an item whose fields are all null, not a null result.
        STRUCT itemArray = (STRUCT) cs.getObject(paramIndex);
        if (itemArray != null) {
            result.setValuesFromDbAttributes(itemArray.getAttributes());
        }

        return result;
    }    
    
    // Needs at least seven attributes, since fewer throw ArrayIndexOutOfBoundsException and extra
    // ones are ignored. Each value is cast, so a NEWS_ID that is not a BigDecimal throws
    // ClassCastException.
    private void setValuesFromDbAttributes(final Object[] attr) throws SQLException {
        Object o ;
        o = attr[0];
        this.setNEWS_ID((BigDecimal) o);
        o = attr[1];
        this.setLANG_CODE((String) o);
        o = attr[2];
        this.setTEXT((String) o);
        o = attr[3];
        this.setTITLE((String) o);
        o = attr[4];
        this.setLINK((String) o);
        o = attr[5];
        this.setLINK_TEXT((String) o);
        o = attr[6];
        this.setMODIFIED_BY((String) o);
    }
}
