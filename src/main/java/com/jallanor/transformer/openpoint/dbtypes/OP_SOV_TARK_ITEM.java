/*
 * Maps one Java object to and from the Oracle object type OPENPOINT.OP_SOV_TARK_ITEM, whose five
 * attributes include, in third place, a nested collection held as an OP_HENK_LIST. Writing goes
 * through createTypeValue or toStruct into getAttributes, which puts the list in that slot in the
 * form returned by toObjectArray. Reading goes through the STRUCT constructor or getTypeValue into
 * setValuesFromDbAttributes, which unpacks the ARRAY slot into a new OP_HENK_LIST. Both directions
 * use the same positional layout, so it must follow the database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_SOV_TARK_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_SOV_TARK_ITEM {

    @Size(max=100)
    private String TYOP_NIMI;

    @Size(max=14)
    private String Y_TUNNUS;

    @Valid
    private OP_HENK_LIST LM_LISTA;

    /**
     * The reader casts slot 3 straight to BigDecimal, so the driver must deliver this attribute as
     * BigDecimal.
     */
    private BigDecimal TARK_TILA;

    @Size(max=10)
    private String TP_TUNNISTE;


    public OP_SOV_TARK_ITEM(){}


    public OP_SOV_TARK_ITEM(STRUCT struct) throws SQLException {
        if(struct != null){
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Unlike the no-argument constructor, this makes sure LM_LISTA is non-null, so getAttributes
     * converts a list instead of writing a null slot; an existing list is kept. It returns this
     * for chaining.
     */
    public OP_SOV_TARK_ITEM init(){
        if(LM_LISTA == null){
            LM_LISTA = new OP_HENK_LIST();
        }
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


    /**
     * Return type specific name
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_SOV_TARK_ITEM";
    }



    protected Object[] getAttributes(Connection conn) throws SQLException {

        ArrayList<Object> subList = new ArrayList<Object>();

        subList.add(TYOP_NIMI);

        subList.add(Y_TUNNUS);

        // A null list leaves the collection slot null; a non-null list, even an empty one, is
        // converted with the same connection used for the outer STRUCT.
        if (LM_LISTA != null) {
            subList.add(LM_LISTA.toObjectArray(conn));
        } else {
            subList.add(null);
        }

        subList.add(TARK_TILA);

        subList.add(TP_TUNNISTE);

        return subList.toArray();
    }


    @Override
    public OP_SOV_TARK_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // A NULL out parameter gives a fresh instance with every field null, LM_LISTA included;
        // the receiver is never modified.
        OP_SOV_TARK_ITEM result = new OP_SOV_TARK_ITEM();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if(struct != null){
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }


    /**
     * An array shorter than five elements throws ArrayIndexOutOfBoundsException, and each slot
     * must hold the Java type its setter expects or the cast fails.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {

        Object o = attr[0];
        setTYOP_NIMI((String) o);

        o = attr[1];
        setY_TUNNUS((String) o);

        // LM_LISTA is always replaced with a new OP_HENK_LIST, even when the attribute is NULL, so
        // after a read it is never null. Such an instance is therefore not equal to one whose
        // LM_LISTA is still null.
        o = new OP_HENK_LIST();
        if (attr[2] != null) {
            // getArray returns the collection's elements as a Java array, which is cast to
            // Object[] and handed to populate.
            Object[] itemArray = (Object[]) ((ARRAY) attr[2]).getArray();
            ((OP_HENK_LIST) o).populate(itemArray);
        }
        setLM_LISTA((OP_HENK_LIST) o);

        o = attr[3];
        setTARK_TILA((BigDecimal) o);

        o = attr[4];
        setTP_TUNNISTE((String) o);

    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_SOV_TARK_ITEM)) {
            return false;
        }
        OP_SOV_TARK_ITEM other = (OP_SOV_TARK_ITEM) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$TYOP_NIMI = getTYOP_NIMI();
        Object other$TYOP_NIMI = other.getTYOP_NIMI();
        if (this$TYOP_NIMI == null ? other$TYOP_NIMI != null : !this$TYOP_NIMI.equals(other$TYOP_NIMI)) {
            return false;
        }
        Object this$Y_TUNNUS = getY_TUNNUS();
        Object other$Y_TUNNUS = other.getY_TUNNUS();
        if (this$Y_TUNNUS == null ? other$Y_TUNNUS != null : !this$Y_TUNNUS.equals(other$Y_TUNNUS)) {
            return false;
        }
        Object this$LM_LISTA = getLM_LISTA();
        Object other$LM_LISTA = other.getLM_LISTA();
        // Delegates to OP_HENK_LIST.equals, so list equality follows whatever that class defines.
        if (this$LM_LISTA == null ? other$LM_LISTA != null : !this$LM_LISTA.equals(other$LM_LISTA)) {
            return false;
        }
        Object this$TARK_TILA = getTARK_TILA();
        Object other$TARK_TILA = other.getTARK_TILA();
        if (this$TARK_TILA == null ? other$TARK_TILA != null : !this$TARK_TILA.equals(other$TARK_TILA)) {
            return false;
        }
        Object this$TP_TUNNISTE = getTP_TUNNISTE();
        Object other$TP_TUNNISTE = other.getTP_TUNNISTE();
        if (this$TP_TUNNISTE == null ? other$TP_TUNNISTE != null : !this$TP_TUNNISTE.equals(other$TP_TUNNISTE)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_SOV_TARK_ITEM;
    }

    @Override
    public int hashCode() {
        // Follows the field order of equals: multiply by 277, then add each field's hash, or 0 for
        // null. Example: a null TYOP_NIMI gives 1 * 277 + 0 = 277, and a Y_TUNNUS with hash 3 then
        // gives 277 * 277 + 3 = 76732.
        int PRIME = 277;
        int result = 1;
        Object $TYOP_NIMI = getTYOP_NIMI();
        result = result * PRIME + ($TYOP_NIMI == null ? 0 : $TYOP_NIMI.hashCode());
        Object $Y_TUNNUS = getY_TUNNUS();
        result = result * PRIME + ($Y_TUNNUS == null ? 0 : $Y_TUNNUS.hashCode());
        Object $LM_LISTA = getLM_LISTA();
        result = result * PRIME + ($LM_LISTA == null ? 0 : $LM_LISTA.hashCode());
        Object $TARK_TILA = getTARK_TILA();
        result = result * PRIME + ($TARK_TILA == null ? 0 : $TARK_TILA.hashCode());
        Object $TP_TUNNISTE = getTP_TUNNISTE();
        result = result * PRIME + ($TP_TUNNISTE == null ? 0 : $TP_TUNNISTE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OP_SOV_TARK_ITEM(TYOP_NIMI=" + getTYOP_NIMI() + ", Y_TUNNUS=" + getY_TUNNUS() + ", LM_LISTA="
                + getLM_LISTA() + ", TARK_TILA=" + getTARK_TILA() + ", TP_TUNNISTE=" + getTP_TUNNISTE() + ")";
    }

    @Override
    public String getTYOP_NIMI() {
        return TYOP_NIMI;
    }

    @Override
    public void setTYOP_NIMI(String TYOP_NIMI) {
        this.TYOP_NIMI = TYOP_NIMI;
    }

    @Override
    public String getY_TUNNUS() {
        return Y_TUNNUS;
    }

    @Override
    public void setY_TUNNUS(String Y_TUNNUS) {
        this.Y_TUNNUS = Y_TUNNUS;
    }

    @Override
    public OP_HENK_LIST getLM_LISTA() {
        return LM_LISTA;
    }

    @Override
    public void setLM_LISTA(OP_HENK_LIST LM_LISTA) {
        this.LM_LISTA = LM_LISTA;
    }

    @Override
    public BigDecimal getTARK_TILA() {
        return TARK_TILA;
    }

    @Override
    public void setTARK_TILA(BigDecimal TARK_TILA) {
        this.TARK_TILA = TARK_TILA;
    }

    @Override
    public String getTP_TUNNISTE() {
        return TP_TUNNISTE;
    }

    @Override
    public void setTP_TUNNISTE(String TP_TUNNISTE) {
        this.TP_TUNNISTE = TP_TUNNISTE;
    }
}
