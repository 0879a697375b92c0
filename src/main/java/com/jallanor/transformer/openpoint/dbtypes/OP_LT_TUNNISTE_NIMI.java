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
 * Implementation of the object OP_LT_TUNNISTE_NIMI.
 */
public class OP_LT_TUNNISTE_NIMI extends AbstractSqlTypeValue implements SqlReturnType, IOP_LT_TUNNISTE_NIMI {

    /**
     * The TUNNISTE attribute.
     */
    @Digits(integer = 7, fraction = 0)
    private BigDecimal TUNNISTE;
    /**
     * The NIMI attribute.
     */
    @Size(max = 111)
    private String NIMI;

    /** Constructs a new instance. */
    public OP_LT_TUNNISTE_NIMI() {}

    /**
     * Constructs a new instance.
     * @param struct the struct creates a new instance based on the DB object.
     * @throws SQLException in case invoking struct.getAttributes causes an error.
     */
    public OP_LT_TUNNISTE_NIMI(STRUCT struct) throws SQLException {
        // A null STRUCT, meaning an SQL NULL object, leaves TUNNISTE and NIMI null instead of
        // failing.
        if(struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns this instance.
     * @return this
     */
    public OP_LT_TUNNISTE_NIMI init() {
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor always comes from getTypeName(). The sqlType and typeName arguments are
        // ignored, so a caller cannot point this at another DB type.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Creates a new {@link STRUCT} from this object.
     * @param conn the connection.
     * @return the {@link STRUCT}
     * @throws SQLException when a database error occurs.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Get the DB type name for this object.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_LT_TUNNISTE_NIMI";
    }

    /**
     * Get the attributes of this object.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        // The order must match the attribute order of the DB object type and the indexes read in
        // setValuesFromDbAttributes: TUNNISTE first, then NIMI.
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(TUNNISTE);
        subList.add(NIMI);
        return subList.toArray();
    }

    @Override
    public OP_LT_TUNNISTE_NIMI getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_LT_TUNNISTE_NIMI result = new OP_LT_TUNNISTE_NIMI();
        // This fills and returns a new instance. On a null result its fields stay null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if(struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * At least two attributes are expected; fewer throws ArrayIndexOutOfBoundsException. A value
     * of another Java type fails the cast with ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        this.setTUNNISTE((BigDecimal) o);
        o = attr[1];
        this.setNIMI((String) o);
    }

@Override
public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof OP_LT_TUNNISTE_NIMI)) return false;
    final OP_LT_TUNNISTE_NIMI other = (OP_LT_TUNNISTE_NIMI) o;
    // canEqual keeps equals symmetric when a subclass overrides it to narrow equality.
    if (!other.canEqual((Object) this)) return false;
    final Object this$TUNNISTE = this.getTUNNISTE();
    final Object other$TUNNISTE = other.getTUNNISTE();
    if (this$TUNNISTE == null ? other$TUNNISTE != null : !this$TUNNISTE.equals(other$TUNNISTE)) return false;
    final Object this$NIMI = this.getNIMI();
    final Object other$NIMI = other.getNIMI();
    if (this$NIMI == null ? other$NIMI != null : !this$NIMI.equals(other$NIMI)) return false;
    return true;
}

public boolean canEqual(final Object other) {
    return other instanceof OP_LT_TUNNISTE_NIMI;
}

@Override
public int hashCode() {
    // This uses the same fields as equals, so equal objects hash alike. With both fields null:
    // 1*277+0 = 277, then 277*277+0 = 76729.
    final int PRIME = 277;
    int result = 1;
    final Object $TUNNISTE = this.getTUNNISTE();
    result = result * PRIME + ($TUNNISTE == null ? 0 : $TUNNISTE.hashCode());
    final Object $NIMI = this.getNIMI();
    result = result * PRIME + ($NIMI == null ? 0 : $NIMI.hashCode());
    return result;
}

@Override
public String toString() {
    return "OP_LT_TUNNISTE_NIMI(TUNNISTE=" + this.getTUNNISTE() + ", NIMI=" + this.getNIMI() + ")";
}

@Override
public BigDecimal getTUNNISTE() {
    return this.TUNNISTE;
}

@Override
public void setTUNNISTE(final BigDecimal TUNNISTE) {
    this.TUNNISTE = TUNNISTE;
}

@Override
public String getNIMI() {
    return this.NIMI;
}

@Override
public void setNIMI(final String NIMI) {
    this.NIMI = NIMI;
}
}
