/*
 * Maps one row of the Oracle object type OPENPOINT.OP_SLATE_ITEM, which has five attributes in a
 * fixed order. Writing goes through createTypeValue or toStruct, which pack the fields via
 * getAttributes into a STRUCT. Reading goes through the STRUCT constructor or getTypeValue, which
 * both unpack with setValuesFromDbAttributes. The attribute order in getAttributes and the indices
 * in setValuesFromDbAttributes must stay identical. equals and hashCode compare all five fields.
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

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@ToString
public class OP_SLATE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_SLATE_ITEM {
    /**
     * The validation constraints allow up to ten integer digits and no fraction here and limit the
     * string lengths below. They take effect only when a bean validator is run on the object.
     */
    @Getter @Setter @Digits(integer = 10, fraction = 0)
    private BigDecimal EHD_LISTATUNNISTE;
    @Getter @Setter @Size(max = 10)
    private String VAALITUNNUS;
    @Getter @Setter @Size(max = 10)
    private String VAALIPIIRI;
    @Getter @Setter @Size(max = 10)
    private String LISTATUNNUS;
    @Getter @Setter @Size(max = 100)
    private String LISTANIMI;

    public OP_SLATE_ITEM() {
    }

    /**
     * A null STRUCT leaves every field null instead of throwing.
     */
    public OP_SLATE_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            Object[] attr = struct.getAttributes();
            setValuesFromDbAttributes(attr);
        }
    }

    /**
     * Returns the same instance unchanged, so calls can be chained.
     */
    public OP_SLATE_ITEM init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor structDescriptor = new StructDescriptor(getTypeName(), conn);
        STRUCT struct = new STRUCT(structDescriptor, conn, getAttributes(conn));
        return struct;
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        // Types.STRUCT is passed only to fill the signature, since createTypeValue does not read
        // it.
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_SLATE_ITEM";
    }

    /**
     * The order must match the database type's attribute order and the indices in
     * setValuesFromDbAttributes. The connection is not used.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> list = new ArrayList<>();
        list.add(EHD_LISTATUNNISTE);
        list.add(VAALITUNNUS);
        list.add(VAALIPIIRI);
        list.add(LISTATUNNUS);
        list.add(LISTANIMI);
        Object[] attr = list.toArray();
        return attr;
    }

    /*
     OUT parameters
     */
    @Override
    public OP_SLATE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_SLATE_ITEM result = new OP_SLATE_ITEM();
        // This reads with getObject rather than getArray because the parameter is a single object,
        // not a collection. A null OUT value gives an item with all fields null, never null
        // itself.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            Object[] attr = struct.getAttributes();
            result.setValuesFromDbAttributes(attr);
        }
        return result;
    }

    /**
     * The array needs at least five elements, or ArrayIndexOutOfBoundsException is thrown. The
     * first element must be a BigDecimal and the others Strings, otherwise ClassCastException is
     * thrown.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = null;
        o = attr[0];
        setEHD_LISTATUNNISTE((BigDecimal) o);
        o = attr[1];
        setVAALITUNNUS((String) o);
        o = attr[2];
        setVAALIPIIRI((String) o);
        o = attr[3];
        setLISTATUNNUS((String) o);
        o = attr[4];
        setLISTANIMI((String) o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_SLATE_ITEM)) {
            return false;
        }
        OP_SLATE_ITEM other = (OP_SLATE_ITEM) o;
        // Asking the other object through canEqual keeps equals symmetric when a subclass
        // overrides canEqual to refuse equality with this class.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisId = getEHD_LISTATUNNISTE();
        Object otherId = other.getEHD_LISTATUNNISTE();
        // Two null values count as equal, while a null and a non-null value do not. The same rule
        // holds for every field below.
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        Object thisVaalitunnus = getVAALITUNNUS();
        Object otherVaalitunnus = other.getVAALITUNNUS();
        if (thisVaalitunnus == null ? otherVaalitunnus != null : !thisVaalitunnus.equals(otherVaalitunnus)) {
            return false;
        }
        Object thisVaalipiiri = getVAALIPIIRI();
        Object otherVaalipiiri = other.getVAALIPIIRI();
        if (thisVaalipiiri == null ? otherVaalipiiri != null : !thisVaalipiiri.equals(otherVaalipiiri)) {
            return false;
        }
        Object thisListatunnus = getLISTATUNNUS();
        Object otherListatunnus = other.getLISTATUNNUS();
        if (thisListatunnus == null ? otherListatunnus != null : !thisListatunnus.equals(otherListatunnus)) {
            return false;
        }
        Object thisListanimi = getLISTANIMI();
        Object otherListanimi = other.getLISTANIMI();
        if (thisListanimi == null ? otherListanimi != null : !thisListanimi.equals(otherListanimi)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_SLATE_ITEM;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 277 and adds the field's hash, with 0 for null, so equal objects
        // hash alike. With all fields null the result is 277 to the fifth power, wrapped into int
        // range by overflow.
        final int PRIME = 277;
        int result = 1;
        Object id = getEHD_LISTATUNNISTE();
        result = result * PRIME + (id == null ? 0 : id.hashCode());
        Object vaalitunnus = getVAALITUNNUS();
        result = result * PRIME + (vaalitunnus == null ? 0 : vaalitunnus.hashCode());
        Object vaalipiiri = getVAALIPIIRI();
        result = result * PRIME + (vaalipiiri == null ? 0 : vaalipiiri.hashCode());
        Object listatunnus = getLISTATUNNUS();
        result = result * PRIME + (listatunnus == null ? 0 : listatunnus.hashCode());
        Object listanimi = getLISTANIMI();
        result = result * PRIME + (listanimi == null ? 0 : listanimi.hashCode());
        return result;
    }
}
