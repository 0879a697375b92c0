/*
 * Maps one Oracle object of type OPENPOINT.OP_CONT_BASICS_ITEM to a nine-field bean and back.
 * Reading goes through the STRUCT constructor or getTypeValue, which both copy the struct's
 * attribute array into the fields by position. Writing goes through toStruct or Spring's
 * AbstractSqlTypeValue, which both end in createTypeValue building a STRUCT from getAttributes.
 * Lombok supplies accessors and toString, while equality and hashing are written out.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Objects;

import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
public class OP_CONT_BASICS_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CONT_BASICS_ITEM {

    @Size(max = 10)
    private String GROUP_ID;
    @Size(max = 10)
    private String ID;
    @Size(max = 100)
    private String NAME_FIN;
    @Size(max = 100)
    private String NAME_SWE;
    @Size(max = 100)
    private String NAME_ENG;
    @Size(max = 30)
    private String KIRJAAJA;
    private Timestamp LUONTIPVM;
    @Size(max = 30)
    private String PAIVITTAJA;
    private Timestamp PAIVITYSPVM;

    /**
     * A null struct leaves all nine fields null instead of throwing, which is what the list's
     * getTypeValue gets for a null array element.
     */
    public OP_CONT_BASICS_ITEM(STRUCT obj) throws SQLException {
        if (obj != null) {
            setValuesFromDbAttributes(obj.getAttributes());
        }
    }

    public OP_CONT_BASICS_ITEM init() {
        return this;
    }

    /**
     * The sqlType and typeName arguments are not used; the descriptor is always resolved from
     * getTypeName on the given connection.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * OP_CONT_BASICS_LIST calls this for each element before wrapping the results in an ARRAY.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_CONT_BASICS_ITEM";
    }

    /**
     * The STRUCT is filled by position, not by name, so this order must match
     * setValuesFromDbAttributes and the attribute order of the database type. Null fields go in as
     * nulls.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
			subList.add(this.GROUP_ID);
			subList.add(this.ID);
			subList.add(this.NAME_FIN);
			subList.add(this.NAME_SWE);
			subList.add(this.NAME_ENG);
			subList.add(this.KIRJAAJA);
			subList.add(this.LUONTIPVM);
			subList.add(this.PAIVITTAJA);
			subList.add(this.PAIVITYSPVM);
        return subList.toArray();
    }

    @Override
    public OP_CONT_BASICS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_CONT_BASICS_ITEM result = new OP_CONT_BASICS_ITEM();
        // Fills a new instance and returns it. A null OUT value leaves every field null.
        STRUCT obj = (STRUCT) cs.getObject(paramIndex);
        if (obj != null) {
            result.setValuesFromDbAttributes(obj.getAttributes());
        }
        return result;
    }

    /**
     * Reads by index, so fewer than nine attributes throws ArrayIndexOutOfBoundsException, and a
     * non-null value of another class in a slot throws ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        this.setGROUP_ID((String) o);
        o = attr[1];
        this.setID((String) o);
        o = attr[2];
        this.setNAME_FIN((String) o);
        o = attr[3];
        this.setNAME_SWE((String) o);
        o = attr[4];
        this.setNAME_ENG((String) o);
        o = attr[5];
        this.setKIRJAAJA((String) o);
        o = attr[6];
        this.setLUONTIPVM((Timestamp) o);
        o = attr[7];
        this.setPAIVITTAJA((String) o);
        o = attr[8];
        this.setPAIVITYSPVM((Timestamp) o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_CONT_BASICS_ITEM)) {
            return false;
        }
        OP_CONT_BASICS_ITEM other = (OP_CONT_BASICS_ITEM) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        return Objects.equals(getGROUP_ID(), other.getGROUP_ID())
                && Objects.equals(getID(), other.getID())
                && Objects.equals(getNAME_FIN(), other.getNAME_FIN())
                && Objects.equals(getNAME_SWE(), other.getNAME_SWE())
                && Objects.equals(getNAME_ENG(), other.getNAME_ENG())
                && Objects.equals(getKIRJAAJA(), other.getKIRJAAJA())
                && Objects.equals(getLUONTIPVM(), other.getLUONTIPVM())
                && Objects.equals(getPAIVITTAJA(), other.getPAIVITTAJA())
                && Objects.equals(getPAIVITYSPVM(), other.getPAIVITYSPVM());
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_CONT_BASICS_ITEM;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*277 plus its hash, starting from 1, with int overflow
        // wrapping; a null field adds 0.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + Objects.hashCode(getGROUP_ID());
        result = result * PRIME + Objects.hashCode(getID());
        result = result * PRIME + Objects.hashCode(getNAME_FIN());
        result = result * PRIME + Objects.hashCode(getNAME_SWE());
        result = result * PRIME + Objects.hashCode(getNAME_ENG());
        result = result * PRIME + Objects.hashCode(getKIRJAAJA());
        result = result * PRIME + Objects.hashCode(getLUONTIPVM());
        result = result * PRIME + Objects.hashCode(getPAIVITTAJA());
        result = result * PRIME + Objects.hashCode(getPAIVITYSPVM());
        return result;
    }
}
