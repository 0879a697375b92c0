/*
 * Maps the Oracle object type OPENPOINT.OP_TK_MAKSATUS_HISTORIA to a Java bean and back, for
 * Spring JDBC stored procedure calls. On read, getTypeValue or the STRUCT constructor takes the
 * attribute array, and setValuesFromDbAttributes assigns 28 positions in a fixed order, turning
 * the last two into OP_TK_KOROTUS_LIST and OP_TK_MAKSUNPAATOKSET. On write, createTypeValue or
 * toStruct builds a STRUCT from getAttributes, which emits the same 28 positions in the same
 * order. Both methods must follow the database type's attribute order. equals and hashCode are
 * written out over the same 28 fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.ToString;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@ToString
public class OP_TK_MAKSATUS_HISTORIA extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_MAKSATUS_HISTORIA {

    /**
     * Size and Digits constraints are checked only when a bean validator runs; createTypeValue and
     * getAttributes send values to the database without checking them.
     */
    @Size(max = 1)
    private String TUNNISTE;
    @Size(max = 11)
    private String HETU;
    @Size(max = 1)
    private String TUKILAJI;
    private BigDecimal LISAYSMAKSU;
    /**
     * One integer digit and no fraction: 7 passes, while 10 or 0.5 fail validation.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal LISAYSMAKSU_TEHTY;
    private Timestamp MAKSUPVM;
    private Timestamp ALKUPVM;
    private Timestamp LOPPUPVM;
    private BigDecimal PAATOSNRO;
    private BigDecimal KIRJAUSSEKVENSSI;
    @Size(max = 5)
    private String FRAASIKOODI;
    private BigDecimal TAPESEKVENSSI;
    @Size(max = 5)
    private String TAPAHTUMAKOODI;
    /**
     * At most six integer digits and two fraction digits: 123456.78 passes, 1234567 fails on the
     * integer part and 1.234 fails on the fraction.
     */
    @Digits(integer = 6, fraction = 2)
    private BigDecimal BRUTTO;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal NETTO;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal YKORVAUKSET;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal VAHENNYKSET;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal VERO;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal JASENMAKSU;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal PERINNAT;
    @Size(max = 2)
    private String HUOM;
    private Timestamp OMAVASTUU_ALKUPVM;
    private Timestamp OMAVASTUU_LOPPUPVM;
    @Digits(integer = 3, fraction = 0)
    private BigDecimal OMAVASTUU;
    @Digits(integer = 3, fraction = 0)
    private BigDecimal KPLMAARA;
    @Digits(integer = 3, fraction = 0)
    private BigDecimal TAYSIPVLKM;
    /**
     * Valid makes validation cascade into the nested collection, so the constraints of its
     * elements are checked with this bean's.
     */
    @Valid
    private OP_TK_KOROTUS_LIST KOROTUS_LST;
    @Valid
    private OP_TK_MAKSUNPAATOKSET PAATOKSET;

    /**
     * Leaves every field null, including both nested collections; getTypeValue builds its result
     * with this constructor.
     */
    public OP_TK_MAKSATUS_HISTORIA() {
    }

    /**
     * A null STRUCT gives a bean whose fields are all null, the same as the no-arg constructor.
     */
    public OP_TK_MAKSATUS_HISTORIA(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Creates empty nested collections only where they are null, so existing contents are kept. It
     * returns this so calls can be chained. After init, getAttributes sends the collections as
     * converted empty values rather than SQL NULL.
     */
    public OP_TK_MAKSATUS_HISTORIA init() {
        if (KOROTUS_LST == null) {
            KOROTUS_LST = new OP_TK_KOROTUS_LIST();
        }
        if (PAATOKSET == null) {
            PAATOKSET = new OP_TK_MAKSUNPAATOKSET();
        }
        return this;
    }

    /**
     * The sqlType and typeName parameters are ignored; the type name always comes from
     * getTypeName. StructDescriptor reads the type's metadata through the given connection, so
     * conn must be open and able to see that type.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName)
            throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Gives the same STRUCT that Spring gets through createTypeValue, for callers that bind
     * parameters themselves.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, java.sql.Types.STRUCT, this.getTypeName());
    }

    /**
     * Schema-qualified name of the database object type that both StructDescriptor and the read
     * path depend on.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_MAKSATUS_HISTORIA";
    }

    /**
     * Builds the 28 positional attribute values, 26 scalars then two collections, in the order the
     * database type declares them. Index i here must match attr[i] in setValuesFromDbAttributes,
     * or values land in the wrong attributes.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();

        subList.add(TUNNISTE);
        subList.add(HETU);
        subList.add(TUKILAJI);
        subList.add(LISAYSMAKSU);
        subList.add(LISAYSMAKSU_TEHTY);
        subList.add(MAKSUPVM);
        subList.add(ALKUPVM);
        subList.add(LOPPUPVM);
        subList.add(PAATOSNRO);
        subList.add(KIRJAUSSEKVENSSI);
        subList.add(FRAASIKOODI);
        subList.add(TAPESEKVENSSI);
        subList.add(TAPAHTUMAKOODI);
        subList.add(BRUTTO);
        subList.add(NETTO);
        subList.add(YKORVAUKSET);
        subList.add(VAHENNYKSET);
        subList.add(VERO);
        subList.add(JASENMAKSU);
        subList.add(PERINNAT);
        subList.add(HUOM);
        subList.add(OMAVASTUU_ALKUPVM);
        subList.add(OMAVASTUU_LOPPUPVM);
        subList.add(OMAVASTUU);
        subList.add(KPLMAARA);
        subList.add(TAYSIPVLKM);

        // A null collection is sent as SQL NULL; otherwise the nested type converts its elements
        // using the same connection.
        if (KOROTUS_LST != null) {
            subList.add(KOROTUS_LST.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        if (PAATOKSET != null) {
            subList.add(PAATOKSET.toObjectArray(conn));
        } else {
            subList.add(null);
        }
        return subList.toArray();
    }

    /**
     * Called by Spring for an OUT parameter. It fills a new instance, not this one. If the OUT
     * value is NULL, the result has all fields null, including both nested collections.
     */
    @Override
    public OP_TK_MAKSATUS_HISTORIA getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_MAKSATUS_HISTORIA result = new OP_TK_MAKSATUS_HISTORIA();
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Expects an array of at least 28 entries in the same order as getAttributes. Each cast
     * assumes the driver delivers the listed Java type; any other type throws ClassCastException,
     * and a shorter array throws ArrayIndexOutOfBoundsException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        setTUNNISTE((String) o);

        o = attr[1];
        setHETU((String) o);

        o = attr[2];
        setTUKILAJI((String) o);

        o = attr[3];
        setLISAYSMAKSU((BigDecimal) o);

        o = attr[4];
        setLISAYSMAKSU_TEHTY((BigDecimal) o);

        o = attr[5];
        setMAKSUPVM((Timestamp) o);

        o = attr[6];
        setALKUPVM((Timestamp) o);

        o = attr[7];
        setLOPPUPVM((Timestamp) o);

        o = attr[8];
        setPAATOSNRO((BigDecimal) o);

        o = attr[9];
        setKIRJAUSSEKVENSSI((BigDecimal) o);

        o = attr[10];
        setFRAASIKOODI((String) o);

        o = attr[11];
        setTAPESEKVENSSI((BigDecimal) o);

        o = attr[12];
        setTAPAHTUMAKOODI((String) o);

        o = attr[13];
        setBRUTTO((BigDecimal) o);

        o = attr[14];
        setNETTO((BigDecimal) o);

        o = attr[15];
        setYKORVAUKSET((BigDecimal) o);

        o = attr[16];
        setVAHENNYKSET((BigDecimal) o);

        o = attr[17];
        setVERO((BigDecimal) o);

        o = attr[18];
        setJASENMAKSU((BigDecimal) o);

        o = attr[19];
        setPERINNAT((BigDecimal) o);

        o = attr[20];
        setHUOM((String) o);

        o = attr[21];
        setOMAVASTUU_ALKUPVM((Timestamp) o);

        o = attr[22];
        setOMAVASTUU_LOPPUPVM((Timestamp) o);

        o = attr[23];
        setOMAVASTUU((BigDecimal) o);

        o = attr[24];
        setKPLMAARA((BigDecimal) o);

        o = attr[25];
        setTAYSIPVLKM((BigDecimal) o);

        // An empty list is set even when the attribute is NULL, so after a non-null read
        // KOROTUS_LST is never null. Writing that bean back therefore sends an empty collection
        // where NULL was read.
        o = new OP_TK_KOROTUS_LIST();
        if (attr[26] != null) {
            // ARRAY.getArray returns the elements as a Java array; populate converts each element
            // into the nested type.
            Object[] itemArray = (Object[]) ((ARRAY) attr[26]).getArray();
            ((OP_TK_KOROTUS_LIST) o).populate(itemArray);
        }
        setKOROTUS_LST((OP_TK_KOROTUS_LIST) o);

        // Same handling as KOROTUS_LST: a NULL attribute becomes an empty OP_TK_MAKSUNPAATOKSET,
        // never null.
        o = new OP_TK_MAKSUNPAATOKSET();
        if (attr[27] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[27]).getArray();
            ((OP_TK_MAKSUNPAATOKSET) o).populate(itemArray);
        }
        setPAATOKSET((OP_TK_MAKSUNPAATOKSET) o);
    }

    /**
     * Compares all 28 fields through their getters with Objects.equals, so two nulls count as
     * equal. Nested collections are compared by their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_TK_MAKSATUS_HISTORIA)) {
            return false;
        }
        OP_TK_MAKSATUS_HISTORIA other = (OP_TK_MAKSATUS_HISTORIA) o;
        // canEqual keeps equality symmetric when a subclass overrides canEqual to refuse instances
        // of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field here must also appear in hashCode, or equal beans could hash differently.
        return Objects.equals(getTUNNISTE(), other.getTUNNISTE())
                && Objects.equals(getHETU(), other.getHETU())
                && Objects.equals(getTUKILAJI(), other.getTUKILAJI())
                && Objects.equals(getLISAYSMAKSU(), other.getLISAYSMAKSU())
                && Objects.equals(getLISAYSMAKSU_TEHTY(), other.getLISAYSMAKSU_TEHTY())
                && Objects.equals(getMAKSUPVM(), other.getMAKSUPVM())
                && Objects.equals(getALKUPVM(), other.getALKUPVM())
                && Objects.equals(getLOPPUPVM(), other.getLOPPUPVM())
                && Objects.equals(getPAATOSNRO(), other.getPAATOSNRO())
                && Objects.equals(getKIRJAUSSEKVENSSI(), other.getKIRJAUSSEKVENSSI())
                && Objects.equals(getFRAASIKOODI(), other.getFRAASIKOODI())
                && Objects.equals(getTAPESEKVENSSI(), other.getTAPESEKVENSSI())
                && Objects.equals(getTAPAHTUMAKOODI(), other.getTAPAHTUMAKOODI())
                && Objects.equals(getBRUTTO(), other.getBRUTTO())
                && Objects.equals(getNETTO(), other.getNETTO())
                && Objects.equals(getYKORVAUKSET(), other.getYKORVAUKSET())
                && Objects.equals(getVAHENNYKSET(), other.getVAHENNYKSET())
                && Objects.equals(getVERO(), other.getVERO())
                && Objects.equals(getJASENMAKSU(), other.getJASENMAKSU())
                && Objects.equals(getPERINNAT(), other.getPERINNAT())
                && Objects.equals(getHUOM(), other.getHUOM())
                && Objects.equals(getOMAVASTUU_ALKUPVM(), other.getOMAVASTUU_ALKUPVM())
                && Objects.equals(getOMAVASTUU_LOPPUPVM(), other.getOMAVASTUU_LOPPUPVM())
                && Objects.equals(getOMAVASTUU(), other.getOMAVASTUU())
                && Objects.equals(getKPLMAARA(), other.getKPLMAARA())
                && Objects.equals(getTAYSIPVLKM(), other.getTAYSIPVLKM())
                && Objects.equals(getKOROTUS_LST(), other.getKOROTUS_LST())
                && Objects.equals(getPAATOKSET(), other.getPAATOKSET());
    }

    public boolean canEqual(Object other) {
        return other instanceof OP_TK_MAKSATUS_HISTORIA;
    }

    /**
     * Folds the same 28 fields as equals in the same order, so equal beans give equal hashes. With
     * two fields whose hashes are h1 and h2, the result is (1*277 + h1)*277 + h2. Overflow wraps
     * around in int arithmetic, which changes the value but not this consistency.
     */
    @Override
    public int hashCode() {
        // The multiplier makes the position of a field affect the hash, so swapped values in two
        // fields usually give different results.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + Objects.hashCode(getTUNNISTE());
        result = result * PRIME + Objects.hashCode(getHETU());
        result = result * PRIME + Objects.hashCode(getTUKILAJI());
        result = result * PRIME + Objects.hashCode(getLISAYSMAKSU());
        result = result * PRIME + Objects.hashCode(getLISAYSMAKSU_TEHTY());
        result = result * PRIME + Objects.hashCode(getMAKSUPVM());
        result = result * PRIME + Objects.hashCode(getALKUPVM());
        result = result * PRIME + Objects.hashCode(getLOPPUPVM());
        result = result * PRIME + Objects.hashCode(getPAATOSNRO());
        result = result * PRIME + Objects.hashCode(getKIRJAUSSEKVENSSI());
        result = result * PRIME + Objects.hashCode(getFRAASIKOODI());
        result = result * PRIME + Objects.hashCode(getTAPESEKVENSSI());
        result = result * PRIME + Objects.hashCode(getTAPAHTUMAKOODI());
        result = result * PRIME + Objects.hashCode(getBRUTTO());
        result = result * PRIME + Objects.hashCode(getNETTO());
        result = result * PRIME + Objects.hashCode(getYKORVAUKSET());
        result = result * PRIME + Objects.hashCode(getVAHENNYKSET());
        result = result * PRIME + Objects.hashCode(getVERO());
        result = result * PRIME + Objects.hashCode(getJASENMAKSU());
        result = result * PRIME + Objects.hashCode(getPERINNAT());
        result = result * PRIME + Objects.hashCode(getHUOM());
        result = result * PRIME + Objects.hashCode(getOMAVASTUU_ALKUPVM());
        result = result * PRIME + Objects.hashCode(getOMAVASTUU_LOPPUPVM());
        result = result * PRIME + Objects.hashCode(getOMAVASTUU());
        result = result * PRIME + Objects.hashCode(getKPLMAARA());
        result = result * PRIME + Objects.hashCode(getTAYSIPVLKM());
        result = result * PRIME + Objects.hashCode(getKOROTUS_LST());
        result = result * PRIME + Objects.hashCode(getPAATOKSET());
        return result;
    }
}
