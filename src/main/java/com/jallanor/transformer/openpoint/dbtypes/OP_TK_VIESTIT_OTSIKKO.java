/*
 * Mirrors the Oracle object type OPENPOINT.OP_TK_VIESTIT_OTSIKKO as a validated bean whose last
 * attribute is a nested OP_TK_VIESTI_LIST. Writing goes through toStruct or createTypeValue to
 * getAttributes, which lists the fields in a fixed order and turns the nested list into per-item
 * attribute arrays. Reading goes through the STRUCT constructor or getTypeValue to
 * setValuesFromDbAttributes, which reads the same positions back. The attribute order in both
 * methods must match the database type's declared order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_TK_VIESTIT_OTSIKKO extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_VIESTIT_OTSIKKO  {
    @Size(max = 11)
    private String HETU;
    @Size(max = 80)
    private String INST_ID;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal KAIKKI_LKM;
    @Digits(integer = 10, fraction = 0)
    private BigDecimal UUSI_LKM;
    /**
     * Allows at most one integer digit and no fraction, so values from -9 to 9 pass validation.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal LYHYT_RAJOITUS;
    private Timestamp ALKUPVM_RAJOITUS;
    private Timestamp LOPPUPVM_RAJOITUS;
    @Size(max = 10)
    private String TYYPPI_RAJOITUS;
    @Valid
    private OP_TK_VIESTI_LIST VIESTIT;

    public OP_TK_VIESTIT_OTSIKKO() {
    }

    /**
     * A null struct leaves every field null, including VIESTIT; a non-null one always gives
     * VIESTIT a list, possibly empty.
     */
    public OP_TK_VIESTIT_OTSIKKO(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns this so the call can be chained after construction; only VIESTIT is defaulted, and a
     * list that already exists is kept.
     */
    public OP_TK_VIESTIT_OTSIKKO init() {
            if(VIESTIT == null){
                VIESTIT = new OP_TK_VIESTI_LIST();
            }
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
            // The sqlType and typeName parameters are unused; the descriptor name always comes
            // from getTypeName.
            StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
            return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_VIESTIT_OTSIKKO";
    }

    /**
     * Positions 0 to 8 here must line up with the indexes read in setValuesFromDbAttributes.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(HETU);
        subList.add(INST_ID);
        subList.add(KAIKKI_LKM);
        subList.add(UUSI_LKM);
        subList.add(LYHYT_RAJOITUS);
        subList.add(ALKUPVM_RAJOITUS);
        subList.add(LOPPUPVM_RAJOITUS);
        subList.add(TYYPPI_RAJOITUS);
        if (VIESTIT != null) {
            // The nested list goes in as an array of attribute arrays from
            // OP_TK_VIESTI_LIST.toObjectArray rather than as STRUCTs. A null list is sent as a
            // null attribute, so the attribute count stays at nine.
            subList.add(VIESTIT.toObjectArray(conn));
        }
        else{
            subList.add(null);
        }

        return subList.toArray();
    }

    /**
     * Fills a new instance. A null out-parameter leaves its fields null.
     */
    public OP_TK_VIESTIT_OTSIKKO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_VIESTIT_OTSIKKO result = new OP_TK_VIESTIT_OTSIKKO();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if(struct!=null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        setHETU((String) o);
        o = attr[1];
        setINST_ID((String) o);
        o = attr[2];
        setKAIKKI_LKM((BigDecimal) o);
        o = attr[3];
        setUUSI_LKM((BigDecimal) o);
        o = attr[4];
        setLYHYT_RAJOITUS((BigDecimal) o);
        o = attr[5];
        setALKUPVM_RAJOITUS((Timestamp) o);
        o = attr[6];
        setLOPPUPVM_RAJOITUS((Timestamp) o);
        o = attr[7];
        setTYYPPI_RAJOITUS((String) o);

        // Reuses o as the list holder; a null attr[8] gives an empty list rather than null, and
        // populate drops null elements.
        o = new OP_TK_VIESTI_LIST();
        if (attr[8] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[8]).getArray();
            ((OP_TK_VIESTI_LIST) o).populate(itemArray);
        }
        setVIESTIT((OP_TK_VIESTI_LIST) o);
    }

}
