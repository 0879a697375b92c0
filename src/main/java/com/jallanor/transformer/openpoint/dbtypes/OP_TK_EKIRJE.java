/*
 * Maps a Java bean to and from the Oracle object type OPENPOINT.OP_TK_EKIRJE, for use as an IN or
 * OUT parameter of stored calls made through Spring JDBC. On the way in, createTypeValue or
 * toStruct builds a STRUCT from getAttributes, which lists the fields in a fixed positional order
 * and copies TEKSTI into a connection-created Clob that stays in lobs until cleanup frees it. On
 * the way out, getTypeValue and the STRUCT constructor both decode positional attributes through
 * setValuesFromDbAttributes. Those two methods must keep the same 40-slot order as the database
 * type, or values land in the wrong fields.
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

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.ToString;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates the getters and setters that setValuesFromDbAttributes calls, plus equals,
 * hashCode and toString; lobs is transient, so Lombok leaves it out of equals and hashCode.
 */
@Data
public class OP_TK_EKIRJE extends AbstractSqlTypeValue implements SqlReturnType, DisposableSqlTypeValue, IOP_TK_EKIRJE {

    private BigDecimal TKT_ID;

    @Size(max = 11)
    private String HETU;

    /**
     * integer = 1 with fraction = 0 admits whole numbers of one digit: 1 passes, while 10 or 0.5
     * fail, but only when a validator actually runs on this bean.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal POISTO;

    @Digits(integer = 1, fraction = 0)
    private BigDecimal POISTO_MAHDOLLINEN;

    @Digits(integer = 1, fraction = 0)
    private BigDecimal MUUTOS_MAHDOLLINEN;

    private BigDecimal KIRJESEKVENSSI;

    @Size(max = 15)
    private String RYHMA;

    @Size(max = 6)
    private String KIRJETUNNUS;

    @Size(max = 5)
    private String SOVELLUS;

    @Size(max = 5)
    private String TYYPPI;

    @Size(max = 8)
    private String LOMAKE;

    @Digits(integer = 1, fraction = 0)
    private BigDecimal TULOSTUS;

    @Digits(integer = 1, fraction = 0)
    private BigDecimal SAILYTYS;

    @Size(max = 80)
    private String OTSIKKO;

    /**
     * Has no size limit here because it travels as a CLOB and not as a bounded string attribute.
     */
    private String TEKSTI;

    @Size(max = 50)
    private String KASITTELIJA;

    private Timestamp TULOSTUSPVM;

    /**
     * Seven integer digits allow values up to 9999999; 10000000 fails validation.
     */
    @Digits(integer = 7, fraction = 0)
    private BigDecimal TYONRO;

    @Digits(integer = 7, fraction = 0)
    private BigDecimal ASIAKIRJANRO;

    private Timestamp REAGOINTIPVM;

    @Digits(integer = 1, fraction = 0)
    private BigDecimal TILISIIRTO;

    private BigDecimal TAPESEKVENSSI;

    @Size(max = 30)
    private String PAIVITTAJA;

    private Timestamp PAIVITYSPVM;

    @Size(max = 8)
    private String LIITELOMAKE;

    private BigDecimal RYHMA_KIRJESEKVENSSI;

    @Digits(integer = 1, fraction = 0)
    private BigDecimal ERIKOISLIITE;

    @Digits(integer = 1, fraction = 0)
    private BigDecimal VIITELISTA;

    @Size(max = 60)
    private String POSTITUSNIMI;

    @Size(max = 30)
    private String POSTITUSOS;

    @Size(max = 30)
    private String LISAOS;

    @Size(max = 8)
    private String POSTINRO;

    @Size(max = 50)
    private String POSTITP;

    @Size(max = 50)
    private String MAA_NIMI;

    @Size(max = 1)
    private String KEX_STATUS;

    @Digits(integer = 1, fraction = 0)
    private BigDecimal EKIRJE_ESTO;

    private BigDecimal SIVUMAARA;

    private BigDecimal SIVUPITUUS;

    private BigDecimal JATKOPITUUS;


    @Valid
    private OP_TK_EKIRJE_LIITE_LIST EKIRJE_LIITE_LIST;
    /** The Clobs that getAttributes created on the connection, until cleanup frees them. */
    @Getter(AccessLevel.NONE)
    @ToString.Exclude
    private final transient List<Clob> lobs = new ArrayList<Clob>();

    public OP_TK_EKIRJE() {}

    /**
     * Decodes a STRUCT already fetched elsewhere; a null struct leaves every field null, including
     * EKIRJE_LIITE_LIST.
     */
    public OP_TK_EKIRJE(STRUCT struct) throws SQLException {
        if (struct != null)
            setValuesFromDbAttributes(struct.getAttributes());
    }

    /**
     * Ensures the attachment list exists so callers can add to it without a null check; it returns
     * this so it can be chained after construction.
     */
    public OP_TK_EKIRJE init() {

        if(EKIRJE_LIITE_LIST == null) {
            EKIRJE_LIITE_LIST = new OP_TK_EKIRJE_LIITE_LIST();
        }
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // Ignores the sqlType and typeName arguments and describes the type named by getTypeName
        // on the given connection, so the object type must exist in that schema.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Builds the STRUCT outside Spring's parameter handling; Clobs it creates stay in lobs until
     * something calls cleanup.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    protected String getTypeName() {
        return "OPENPOINT.OP_TK_EKIRJE";
    }

    /**
     * The add order is the attribute order of the database type and must mirror the indices read
     * in setValuesFromDbAttributes: TKT_ID at 0, TEKSTI at 14, JATKOPITUUS at 38, the list at 39.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList();
        subList.add(this.TKT_ID);
        subList.add(this.HETU);
        subList.add(this.POISTO);
        subList.add(this.POISTO_MAHDOLLINEN);
        subList.add(this.MUUTOS_MAHDOLLINEN);
        subList.add(this.KIRJESEKVENSSI);
        subList.add(this.RYHMA);
        subList.add(this.KIRJETUNNUS);
        subList.add(this.SOVELLUS);
        subList.add(this.TYYPPI);
        subList.add(this.LOMAKE);
        subList.add(this.TULOSTUS);
        subList.add(this.SAILYTYS);
        subList.add(this.OTSIKKO);
        if (this.TEKSTI != null) {
            // The Clob is created on the same connection that receives the STRUCT, and it is
            // recorded before it is written so cleanup can still free it if setString throws.
            Clob lob = conn.createClob();
            // Each call adds fresh Clobs, so building the value twice before cleanup leaves two
            // entries here.
            lobs.add(lob);
            lob.setString(1, this.TEKSTI);
            subList.add(lob);
        } else {
            subList.add(null);
        }
        subList.add(this.KASITTELIJA);
        subList.add(this.TULOSTUSPVM);
        subList.add(this.TYONRO);
        subList.add(this.ASIAKIRJANRO);
        subList.add(this.REAGOINTIPVM);
        subList.add(this.TILISIIRTO);
        subList.add(this.TAPESEKVENSSI);
        subList.add(this.PAIVITTAJA);
        subList.add(this.PAIVITYSPVM);
        subList.add(this.LIITELOMAKE);
        subList.add(this.RYHMA_KIRJESEKVENSSI);
        subList.add(this.ERIKOISLIITE);
        subList.add(this.VIITELISTA);
        subList.add(this.POSTITUSNIMI);
        subList.add(this.POSTITUSOS);
        subList.add(this.LISAOS);
        subList.add(this.POSTINRO);
        subList.add(this.POSTITP);
        subList.add(this.MAA_NIMI);
        subList.add(this.KEX_STATUS);
        subList.add(this.EKIRJE_ESTO);
        subList.add(this.SIVUMAARA);
        subList.add(this.SIVUPITUUS);
        subList.add(this.JATKOPITUUS);

        if (this.EKIRJE_LIITE_LIST != null) {
            // The nested list is converted on the same connection; a null list is sent as a SQL
            // NULL attribute.
            subList.add(this.EKIRJE_LIITE_LIST.toObjectArray(conn));
        } else {
            subList.add(null);
        }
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
    public OP_TK_EKIRJE getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_EKIRJE result = new OP_TK_EKIRJE();
        // Fills a new instance and returns it. A null OUT value leaves every field null.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null)
            result.setValuesFromDbAttributes(struct.getAttributes());
        return result;
    }

    /**
     * Reads attributes strictly by position and casts each one to the Java type of its field, so a
     * type with attributes in another order fails with ClassCastException or fills the wrong
     * fields.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o = attr[0];
        setTKT_ID((BigDecimal) o);
        o = attr[1];
        setHETU((String) o);
        o = attr[2];
        setPOISTO((BigDecimal) o);
        o = attr[3];
        setPOISTO_MAHDOLLINEN((BigDecimal) o);
        o = attr[4];
        setMUUTOS_MAHDOLLINEN((BigDecimal) o);
        o = attr[5];
        setKIRJESEKVENSSI((BigDecimal) o);
        o = attr[6];
        setRYHMA((String) o);
        o = attr[7];
        setKIRJETUNNUS((String) o);
        o = attr[8];
        setSOVELLUS((String) o);
        o = attr[9];
        setTYYPPI((String) o);
        o = attr[10];
        setLOMAKE((String) o);
        o = attr[11];
        setTULOSTUS((BigDecimal) o);
        o = attr[12];
        setSAILYTYS((BigDecimal) o);
        o = attr[13];
        setOTSIKKO((String) o);
        o = attr[14];
        // A null CLOB leaves TEKSTI at its current value instead of clearing it.
        if (o != null) {
            // Asserts run only with -ea; without it, a non-Clob value fails at the cast on the
            // next line.
            assert (o instanceof Clob);
            Clob lob = (Clob) o;
            // LOB positions in JDBC start at 1, so this reads the whole text before the locator is
            // freed.
            String text = lob.getSubString(1, (int) lob.length());
            // Freed right after reading, because the text is now held in TEKSTI.
            lob.free();
            setTEKSTI(text);
        }
        o = attr[15];
        setKASITTELIJA((String) o);
        o = attr[16];
        setTULOSTUSPVM((Timestamp) o);
        o = attr[17];
        setTYONRO((BigDecimal) o);
        o = attr[18];
        setASIAKIRJANRO((BigDecimal) o);
        o = attr[19];
        setREAGOINTIPVM((Timestamp) o);
        o = attr[20];
        setTILISIIRTO((BigDecimal) o);
        o = attr[21];
        setTAPESEKVENSSI((BigDecimal) o);
        o = attr[22];
        setPAIVITTAJA((String) o);
        o = attr[23];
        setPAIVITYSPVM((Timestamp) o);
        o = attr[24];
        setLIITELOMAKE((String) o);
        o = attr[25];
        setRYHMA_KIRJESEKVENSSI((BigDecimal) o);
        o = attr[26];
        setERIKOISLIITE((BigDecimal) o);
        o = attr[27];
        setVIITELISTA((BigDecimal) o);
        o = attr[28];
        setPOSTITUSNIMI((String) o);
        o = attr[29];
        setPOSTITUSOS((String) o);
        o = attr[30];
        setLISAOS((String) o);
        o = attr[31];
        setPOSTINRO((String) o);
        o = attr[32];
        setPOSTITP((String) o);
        o = attr[33];
        setMAA_NIMI((String) o);
        o = attr[34];
        setKEX_STATUS((String) o);
        o = attr[35];
        setEKIRJE_ESTO((BigDecimal) o);
        o = attr[36];
        setSIVUMAARA((BigDecimal) o);
        o = attr[37];
        setSIVUPITUUS((BigDecimal) o);
        o = attr[38];
        setJATKOPITUUS((BigDecimal) o);
        // The local variable o is reused for the list, and a new list is always set, so after
        // decoding EKIRJE_LIITE_LIST is never null; a NULL collection attribute yields an empty
        // list.
        o = new OP_TK_EKIRJE_LIITE_LIST();
        if (attr[39] != null) {
            // The ARRAY's elements are passed to populate, which fills the new list.
            Object[] itemArray = (Object[]) ((ARRAY) attr[39]).getArray();
            ((OP_TK_EKIRJE_LIITE_LIST) o).populate(itemArray);
        }
        setEKIRJE_LIITE_LIST((OP_TK_EKIRJE_LIITE_LIST) o);
    }
}
