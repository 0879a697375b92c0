/*
 * Maps an Oracle object type named OPENPOINT.OP_TK_TOEHISTORIA to a Java bean, so Spring JDBC
 * calls can pass it as an IN parameter and read it back as an OUT parameter. Writing goes through
 * createTypeValue, which builds a STRUCT from getAttributes. That array holds thirty-one scalar
 * fields in a fixed order, followed by the nested row list converted to its own array form.
 * Reading goes through getTypeValue or the STRUCT constructor, and both hand the STRUCT's
 * attribute array to setValuesFromDbAttributes, which reads the same positions back. The position
 * order in those two methods must match each other and the database type's attribute order;
 * equals, hashCode and toString cover the same thirty-two fields.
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

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_TK_TOEHISTORIA extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_TOEHISTORIA {

    /**
     * Digits(integer = 7, fraction = 0) admits whole numbers of up to seven digits, so 1234567
     * passes, while 12345678 or 1.5 fail when validated.
     */
    @Digits(integer = 7, fraction = 0)
    private BigDecimal PALKANMAARITYSSEKVENSSI;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal KOPIOINTI;
    /**
     * Size limits string length in characters; null passes every Size and Digits check, so any of
     * these fields may be left unset.
     */
    @Size(max = 11)
    private String HETU;
    @Size(max = 1)
    private String EHTOTYYPPI;
    @Size(max = 2)
    private String PALKANMAARITYS_TYYPPI;
    @Size(max = 1)
    private String LASKENTAPERUSTE;
    /**
     * Timestamp fields carry no constraint, but they must arrive as java.sql.Timestamp in the
     * STRUCT attributes or the cast in setValuesFromDbAttributes fails.
     */
    private Timestamp TAYTTYMISPVM;
    @Digits(integer = 4, fraction = 0)
    private BigDecimal PAIVAT_YHT;
    @Digits(integer = 3, fraction = 0)
    private BigDecimal VIIKOT_YHT;
    /**
     * Six integer and two fraction digits make 999999.99 the largest value that passes; 1000000.00
     * or 12.345 fail validation.
     */
    @Digits(integer = 6, fraction = 2)
    private BigDecimal KKPALKKA80;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal KKPALKKA;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal KKPALKKA2;
    /**
     * Two integer and three fraction digits, so 17.345 passes but 100.0 or 1.2345 fail.
     */
    @Digits(integer = 2, fraction = 3)
    private BigDecimal TELMAKSUPROS;
    @Digits(integer = 4, fraction = 2)
    private BigDecimal PVPALKKA;
    @Digits(integer = 4, fraction = 2)
    private BigDecimal PVRAHA;
    @Size(max = 1)
    private String LUKITTU;
    @Size(max = 1)
    private String HYVAKSYTTAVASYY;
    @Size(max = 30)
    private String PAIVITTAJA;
    private Timestamp PAIVITYSPVM;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal ED_KKPALKKA;
    @Size(max = 2)
    private String RAHAYKS;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal INDEKSITARKISTUS;
    @Size(max = 100)
    private String INFO;
    /**
     * These four numeric fields carry no Digits limit, so no size or scale is checked on the Java
     * side.
     */
    private BigDecimal KOULUTUS_YHT;
    private BigDecimal HYV_SYY_YHT;
    private BigDecimal TOE_VIIKOT;
    private BigDecimal TOE_YHT;
    @Size(max = 2)
    private String VVTYYPPI;
    @Size(max = 23)
    private String MAARITYS_KAUSI;
    private Timestamp MAARITYS_ALKUPVM;
    private Timestamp MAARITYS_LOPPUPVM;


    /**
     * Valid makes a validator descend into the nested list. The field is null after the
     * no-argument constructor until init or a setter fills it, and non-null after any read through
     * setValuesFromDbAttributes.
     */
    @Valid
    private OP_TK_TOEHISTORIA_RIVI_LIST HISTORIA_RIVIT;

    /**
     * Leaves every field null, including HISTORIA_RIVIT; call init to get an empty row list.
     */
    public OP_TK_TOEHISTORIA() {
    }

    /**
     * With a null struct nothing is set, so HISTORIA_RIVIT stays null. A non-null struct always
     * leaves HISTORIA_RIVIT as a list, even when its nested attribute is NULL.
     */
    public OP_TK_TOEHISTORIA(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Creates a row list only when none is set, so repeated calls keep existing rows; returning
     * this allows chaining such as new OP_TK_TOEHISTORIA().init().getHISTORIA_RIVIT().
     */
    public OP_TK_TOEHISTORIA init() {
        if (HISTORIA_RIVIT == null) {
            HISTORIA_RIVIT = new OP_TK_TOEHISTORIA_RIVI_LIST();
        }
        return this;
    }

    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor constructor reads the type's metadata through conn, so a name the
        // database does not know, or an unusable connection, surfaces as an SQLException here.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        // The STRUCT takes the values by position, so the array from getAttributes must list the
        // type's attributes in the same count and order.
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Builds the STRUCT outside Spring's parameter binding. It passes Types.STRUCT and the type
     * name, which createTypeValue does not read, and it needs an open connection for the
     * descriptor lookup.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name used for the descriptor lookup. Being protected, it can be overridden
     * by a subclass, but the attribute layout would still have to match getAttributes.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_TOEHISTORIA";
    }

    /**
     * Returns thirty-two values: indexes 0 to 30 are the scalar fields in declaration order and
     * index 31 is the row list. Fields are added as they are, so a null field becomes a NULL
     * attribute, and nothing is checked against the field annotations here.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();

        // Index 0. Each add below takes the next index, so inserting or moving a line here must be
        // mirrored in setValuesFromDbAttributes and in the database type.
        subList.add(this.PALKANMAARITYSSEKVENSSI);
        subList.add(this.KOPIOINTI);
        subList.add(this.HETU);
        subList.add(this.EHTOTYYPPI);
        subList.add(this.PALKANMAARITYS_TYYPPI);
        subList.add(this.LASKENTAPERUSTE);
        subList.add(this.TAYTTYMISPVM);
        subList.add(this.PAIVAT_YHT);
        subList.add(this.VIIKOT_YHT);
        subList.add(this.KKPALKKA80);
        subList.add(this.KKPALKKA);
        subList.add(this.KKPALKKA2);
        subList.add(this.TELMAKSUPROS);
        subList.add(this.PVPALKKA);
        subList.add(this.PVRAHA);
        subList.add(this.LUKITTU);
        subList.add(this.HYVAKSYTTAVASYY);
        subList.add(this.PAIVITTAJA);
        subList.add(this.PAIVITYSPVM);
        subList.add(this.ED_KKPALKKA);
        subList.add(this.RAHAYKS);
        subList.add(this.INDEKSITARKISTUS);
        subList.add(this.INFO);
        subList.add(this.KOULUTUS_YHT);
        subList.add(this.HYV_SYY_YHT);
        subList.add(this.TOE_VIIKOT);
        subList.add(this.TOE_YHT);
        subList.add(this.VVTYYPPI);
        subList.add(this.MAARITYS_KAUSI);
        subList.add(this.MAARITYS_ALKUPVM);
        // Index 30, the last scalar attribute; the row list follows at index 31.
        subList.add(this.MAARITYS_LOPPUPVM);

        // HISTORIA_RIVIT
        if (this.HISTORIA_RIVIT != null) {
            // Whatever toObjectArray returns is added as one element, which keeps the array at
            // thirty-two entries.
            subList.add(this.HISTORIA_RIVIT.toObjectArray(conn));
        } else {
            subList.add(null);
        }

        // toArray copies the list into a new Object[] whose length is the number of entries added,
        // here thirty-two.
        return subList.toArray();
    }


    /**
     * Fills a new instance and returns it; this one is not changed. When the OUT parameter is
     * NULL, every field stays null.
     */
    @Override
    public OP_TK_TOEHISTORIA getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_TOEHISTORIA result = new OP_TK_TOEHISTORIA();
        // The OUT value is cast to STRUCT. Any other object type makes this throw
        // ClassCastException, which is not an SQLException and so is not covered by the throws
        // clause.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }

        return result;
    }

    /**
     * Reads attributes by fixed position, matching the order getAttributes writes. The array needs
     * at least thirty-two entries, or an ArrayIndexOutOfBoundsException is thrown. Each non-null
     * value must already be its field's Java type, because the casts do no conversion.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;

        // For example, attr[0] holding the BigDecimal 42 sets PALKANMAARITYSSEKVENSSI to 42, and a
        // NULL attribute arrives as null and is stored as null.
        o = attr[0];
        this.setPALKANMAARITYSSEKVENSSI((o == null) ? null : ((BigDecimal) o));

        o = attr[1];
        this.setKOPIOINTI((o == null) ? null : ((BigDecimal) o));

        o = attr[2];
        this.setHETU((o == null) ? null : (String) o);

        o = attr[3];
        this.setEHTOTYYPPI((o == null) ? null : (String) o);

        o = attr[4];
        this.setPALKANMAARITYS_TYYPPI((o == null) ? null : (String) o);

        o = attr[5];
        this.setLASKENTAPERUSTE((o == null) ? null : (String) o);

        // Date attributes must arrive as Timestamp; the cast throws ClassCastException for any
        // other class.
        o = attr[6];
        this.setTAYTTYMISPVM((o == null) ? null : (Timestamp) o);

        o = attr[7];
        this.setPAIVAT_YHT((o == null) ? null : ((BigDecimal) o));

        o = attr[8];
        this.setVIIKOT_YHT((o == null) ? null : ((BigDecimal) o));

        o = attr[9];
        this.setKKPALKKA80((o == null) ? null : ((BigDecimal) o));

        o = attr[10];
        this.setKKPALKKA((o == null) ? null : ((BigDecimal) o));

        o = attr[11];
        this.setKKPALKKA2((o == null) ? null : ((BigDecimal) o));

        o = attr[12];
        this.setTELMAKSUPROS((o == null) ? null : ((BigDecimal) o));

        o = attr[13];
        this.setPVPALKKA((o == null) ? null : ((BigDecimal) o));

        o = attr[14];
        this.setPVRAHA((o == null) ? null : ((BigDecimal) o));

        o = attr[15];
        this.setLUKITTU((o == null) ? null : (String) o);

        o = attr[16];
        this.setHYVAKSYTTAVASYY((o == null) ? null : (String) o);

        o = attr[17];
        this.setPAIVITTAJA((o == null) ? null : (String) o);

        o = attr[18];
        this.setPAIVITYSPVM((o == null) ? null : (Timestamp) o);

        o = attr[19];
        this.setED_KKPALKKA((o == null) ? null : ((BigDecimal) o));

        o = attr[20];
        this.setRAHAYKS((o == null) ? null : (String) o);

        o = attr[21];
        this.setINDEKSITARKISTUS((o == null) ? null : ((BigDecimal) o));

        o = attr[22];
        this.setINFO((o == null) ? null : (String) o);

        o = attr[23];
        this.setKOULUTUS_YHT((o == null) ? null : ((BigDecimal) o));

        o = attr[24];
        this.setHYV_SYY_YHT((o == null) ? null : ((BigDecimal) o));

        o = attr[25];
        this.setTOE_VIIKOT((o == null) ? null : ((BigDecimal) o));

        o = attr[26];
        this.setTOE_YHT((o == null) ? null : ((BigDecimal) o));

        o = attr[27];
        this.setVVTYYPPI((o == null) ? null : (String) o);

        o = attr[28];
        this.setMAARITYS_KAUSI((o == null) ? null : (String) o);

        o = attr[29];
        this.setMAARITYS_ALKUPVM((o == null) ? null : (Timestamp) o);

        // Index 30 is the last scalar attribute; index 31 holds the nested collection handled
        // below.
        o = attr[30];
        this.setMAARITYS_LOPPUPVM((o == null) ? null : (Timestamp) o);

        // Get HISTORIA_RIVIT
        o = new OP_TK_TOEHISTORIA_RIVI_LIST();
        // The list is created even when the nested attribute is NULL, so after this method
        // HISTORIA_RIVIT is never null. With a NULL attribute, populate never runs and the list
        // stays as freshly constructed.
        if (attr[31] != null) {
            // getArray yields the collection elements as a Java array, which is cast to Object[]
            // and handed whole to populate. getArray is the source of this method's SQLException.
            Object[] itemArray = (Object[]) ((ARRAY) attr[31]).getArray();
            ((OP_TK_TOEHISTORIA_RIVI_LIST) o).populate(itemArray);
        }
        // Replaces any list set before, so rows added earlier on this object are discarded rather
        // than merged.
        this.setHISTORIA_RIVIT((OP_TK_TOEHISTORIA_RIVI_LIST) o);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_TK_TOEHISTORIA)) {
            return false;
        }
        OP_TK_TOEHISTORIA other = (OP_TK_TOEHISTORIA) o;
        // canEqual is called on other, not on this, so equality stays symmetric when only one side
        // is a subclass that overrides canEqual to refuse.
        if (!other.canEqual(this)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make two objects unequal even
        // though the numbers match.
        Object this$PALKANMAARITYSSEKVENSSI = getPALKANMAARITYSSEKVENSSI();
        Object other$PALKANMAARITYSSEKVENSSI = other.getPALKANMAARITYSSEKVENSSI();
        if (this$PALKANMAARITYSSEKVENSSI == null ? other$PALKANMAARITYSSEKVENSSI != null
                : !this$PALKANMAARITYSSEKVENSSI.equals(other$PALKANMAARITYSSEKVENSSI)) {
            return false;
        }
        Object this$KOPIOINTI = getKOPIOINTI();
        Object other$KOPIOINTI = other.getKOPIOINTI();
        if (this$KOPIOINTI == null ? other$KOPIOINTI != null : !this$KOPIOINTI.equals(other$KOPIOINTI)) {
            return false;
        }
        Object this$HETU = getHETU();
        Object other$HETU = other.getHETU();
        if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) {
            return false;
        }
        Object this$EHTOTYYPPI = getEHTOTYYPPI();
        Object other$EHTOTYYPPI = other.getEHTOTYYPPI();
        if (this$EHTOTYYPPI == null ? other$EHTOTYYPPI != null : !this$EHTOTYYPPI.equals(other$EHTOTYYPPI)) {
            return false;
        }
        Object this$PALKANMAARITYS_TYYPPI = getPALKANMAARITYS_TYYPPI();
        Object other$PALKANMAARITYS_TYYPPI = other.getPALKANMAARITYS_TYYPPI();
        if (this$PALKANMAARITYS_TYYPPI == null ? other$PALKANMAARITYS_TYYPPI != null
                : !this$PALKANMAARITYS_TYYPPI.equals(other$PALKANMAARITYS_TYYPPI)) {
            return false;
        }
        Object this$LASKENTAPERUSTE = getLASKENTAPERUSTE();
        Object other$LASKENTAPERUSTE = other.getLASKENTAPERUSTE();
        if (this$LASKENTAPERUSTE == null ? other$LASKENTAPERUSTE != null
                : !this$LASKENTAPERUSTE.equals(other$LASKENTAPERUSTE)) {
            return false;
        }
        // Timestamp equality includes the nanosecond part, so two times that differ only below a
        // millisecond are unequal.
        Object this$TAYTTYMISPVM = getTAYTTYMISPVM();
        Object other$TAYTTYMISPVM = other.getTAYTTYMISPVM();
        if (this$TAYTTYMISPVM == null ? other$TAYTTYMISPVM != null : !this$TAYTTYMISPVM.equals(other$TAYTTYMISPVM)) {
            return false;
        }
        Object this$PAIVAT_YHT = getPAIVAT_YHT();
        Object other$PAIVAT_YHT = other.getPAIVAT_YHT();
        if (this$PAIVAT_YHT == null ? other$PAIVAT_YHT != null : !this$PAIVAT_YHT.equals(other$PAIVAT_YHT)) {
            return false;
        }
        Object this$VIIKOT_YHT = getVIIKOT_YHT();
        Object other$VIIKOT_YHT = other.getVIIKOT_YHT();
        if (this$VIIKOT_YHT == null ? other$VIIKOT_YHT != null : !this$VIIKOT_YHT.equals(other$VIIKOT_YHT)) {
            return false;
        }
        Object this$KKPALKKA80 = getKKPALKKA80();
        Object other$KKPALKKA80 = other.getKKPALKKA80();
        if (this$KKPALKKA80 == null ? other$KKPALKKA80 != null : !this$KKPALKKA80.equals(other$KKPALKKA80)) {
            return false;
        }
        Object this$KKPALKKA = getKKPALKKA();
        Object other$KKPALKKA = other.getKKPALKKA();
        if (this$KKPALKKA == null ? other$KKPALKKA != null : !this$KKPALKKA.equals(other$KKPALKKA)) {
            return false;
        }
        Object this$KKPALKKA2 = getKKPALKKA2();
        Object other$KKPALKKA2 = other.getKKPALKKA2();
        if (this$KKPALKKA2 == null ? other$KKPALKKA2 != null : !this$KKPALKKA2.equals(other$KKPALKKA2)) {
            return false;
        }
        Object this$TELMAKSUPROS = getTELMAKSUPROS();
        Object other$TELMAKSUPROS = other.getTELMAKSUPROS();
        if (this$TELMAKSUPROS == null ? other$TELMAKSUPROS != null : !this$TELMAKSUPROS.equals(other$TELMAKSUPROS)) {
            return false;
        }
        Object this$PVPALKKA = getPVPALKKA();
        Object other$PVPALKKA = other.getPVPALKKA();
        if (this$PVPALKKA == null ? other$PVPALKKA != null : !this$PVPALKKA.equals(other$PVPALKKA)) {
            return false;
        }
        Object this$PVRAHA = getPVRAHA();
        Object other$PVRAHA = other.getPVRAHA();
        if (this$PVRAHA == null ? other$PVRAHA != null : !this$PVRAHA.equals(other$PVRAHA)) {
            return false;
        }
        Object this$LUKITTU = getLUKITTU();
        Object other$LUKITTU = other.getLUKITTU();
        if (this$LUKITTU == null ? other$LUKITTU != null : !this$LUKITTU.equals(other$LUKITTU)) {
            return false;
        }
        Object this$HYVAKSYTTAVASYY = getHYVAKSYTTAVASYY();
        Object other$HYVAKSYTTAVASYY = other.getHYVAKSYTTAVASYY();
        if (this$HYVAKSYTTAVASYY == null ? other$HYVAKSYTTAVASYY != null
                : !this$HYVAKSYTTAVASYY.equals(other$HYVAKSYTTAVASYY)) {
            return false;
        }
        Object this$PAIVITTAJA = getPAIVITTAJA();
        Object other$PAIVITTAJA = other.getPAIVITTAJA();
        if (this$PAIVITTAJA == null ? other$PAIVITTAJA != null : !this$PAIVITTAJA.equals(other$PAIVITTAJA)) {
            return false;
        }
        Object this$PAIVITYSPVM = getPAIVITYSPVM();
        Object other$PAIVITYSPVM = other.getPAIVITYSPVM();
        if (this$PAIVITYSPVM == null ? other$PAIVITYSPVM != null : !this$PAIVITYSPVM.equals(other$PAIVITYSPVM)) {
            return false;
        }
        Object this$ED_KKPALKKA = getED_KKPALKKA();
        Object other$ED_KKPALKKA = other.getED_KKPALKKA();
        if (this$ED_KKPALKKA == null ? other$ED_KKPALKKA != null : !this$ED_KKPALKKA.equals(other$ED_KKPALKKA)) {
            return false;
        }
        Object this$RAHAYKS = getRAHAYKS();
        Object other$RAHAYKS = other.getRAHAYKS();
        if (this$RAHAYKS == null ? other$RAHAYKS != null : !this$RAHAYKS.equals(other$RAHAYKS)) {
            return false;
        }
        Object this$INDEKSITARKISTUS = getINDEKSITARKISTUS();
        Object other$INDEKSITARKISTUS = other.getINDEKSITARKISTUS();
        if (this$INDEKSITARKISTUS == null ? other$INDEKSITARKISTUS != null
                : !this$INDEKSITARKISTUS.equals(other$INDEKSITARKISTUS)) {
            return false;
        }
        Object this$INFO = getINFO();
        Object other$INFO = other.getINFO();
        if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO)) {
            return false;
        }
        Object this$KOULUTUS_YHT = getKOULUTUS_YHT();
        Object other$KOULUTUS_YHT = other.getKOULUTUS_YHT();
        if (this$KOULUTUS_YHT == null ? other$KOULUTUS_YHT != null : !this$KOULUTUS_YHT.equals(other$KOULUTUS_YHT)) {
            return false;
        }
        Object this$HYV_SYY_YHT = getHYV_SYY_YHT();
        Object other$HYV_SYY_YHT = other.getHYV_SYY_YHT();
        if (this$HYV_SYY_YHT == null ? other$HYV_SYY_YHT != null : !this$HYV_SYY_YHT.equals(other$HYV_SYY_YHT)) {
            return false;
        }
        Object this$TOE_VIIKOT = getTOE_VIIKOT();
        Object other$TOE_VIIKOT = other.getTOE_VIIKOT();
        if (this$TOE_VIIKOT == null ? other$TOE_VIIKOT != null : !this$TOE_VIIKOT.equals(other$TOE_VIIKOT)) {
            return false;
        }
        Object this$TOE_YHT = getTOE_YHT();
        Object other$TOE_YHT = other.getTOE_YHT();
        if (this$TOE_YHT == null ? other$TOE_YHT != null : !this$TOE_YHT.equals(other$TOE_YHT)) {
            return false;
        }
        Object this$VVTYYPPI = getVVTYYPPI();
        Object other$VVTYYPPI = other.getVVTYYPPI();
        if (this$VVTYYPPI == null ? other$VVTYYPPI != null : !this$VVTYYPPI.equals(other$VVTYYPPI)) {
            return false;
        }
        Object this$MAARITYS_KAUSI = getMAARITYS_KAUSI();
        Object other$MAARITYS_KAUSI = other.getMAARITYS_KAUSI();
        if (this$MAARITYS_KAUSI == null ? other$MAARITYS_KAUSI != null
                : !this$MAARITYS_KAUSI.equals(other$MAARITYS_KAUSI)) {
            return false;
        }
        Object this$MAARITYS_ALKUPVM = getMAARITYS_ALKUPVM();
        Object other$MAARITYS_ALKUPVM = other.getMAARITYS_ALKUPVM();
        if (this$MAARITYS_ALKUPVM == null ? other$MAARITYS_ALKUPVM != null
                : !this$MAARITYS_ALKUPVM.equals(other$MAARITYS_ALKUPVM)) {
            return false;
        }
        Object this$MAARITYS_LOPPUPVM = getMAARITYS_LOPPUPVM();
        Object other$MAARITYS_LOPPUPVM = other.getMAARITYS_LOPPUPVM();
        if (this$MAARITYS_LOPPUPVM == null ? other$MAARITYS_LOPPUPVM != null
                : !this$MAARITYS_LOPPUPVM.equals(other$MAARITYS_LOPPUPVM)) {
            return false;
        }
        // The row lists are compared with the list type's own equals; a null list never equals a
        // non-null one, even an empty one.
        Object this$HISTORIA_RIVIT = getHISTORIA_RIVIT();
        Object other$HISTORIA_RIVIT = other.getHISTORIA_RIVIT();
        if (this$HISTORIA_RIVIT == null ? other$HISTORIA_RIVIT != null
                : !this$HISTORIA_RIVIT.equals(other$HISTORIA_RIVIT)) {
            return false;
        }
        return true;
    }

    /**
     * Public hook for the equality check. A subclass that adds state can override it to return
     * true only for its own type.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_TK_TOEHISTORIA;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        Object $PALKANMAARITYSSEKVENSSI = getPALKANMAARITYSSEKVENSSI();
        result = result * PRIME + ($PALKANMAARITYSSEKVENSSI == null ? 0 : $PALKANMAARITYSSEKVENSSI.hashCode());
        Object $KOPIOINTI = getKOPIOINTI();
        result = result * PRIME + ($KOPIOINTI == null ? 0 : $KOPIOINTI.hashCode());
        Object $HETU = getHETU();
        result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
        Object $EHTOTYYPPI = getEHTOTYYPPI();
        result = result * PRIME + ($EHTOTYYPPI == null ? 0 : $EHTOTYYPPI.hashCode());
        Object $PALKANMAARITYS_TYYPPI = getPALKANMAARITYS_TYYPPI();
        result = result * PRIME + ($PALKANMAARITYS_TYYPPI == null ? 0 : $PALKANMAARITYS_TYYPPI.hashCode());
        Object $LASKENTAPERUSTE = getLASKENTAPERUSTE();
        result = result * PRIME + ($LASKENTAPERUSTE == null ? 0 : $LASKENTAPERUSTE.hashCode());
        Object $TAYTTYMISPVM = getTAYTTYMISPVM();
        result = result * PRIME + ($TAYTTYMISPVM == null ? 0 : $TAYTTYMISPVM.hashCode());
        Object $PAIVAT_YHT = getPAIVAT_YHT();
        result = result * PRIME + ($PAIVAT_YHT == null ? 0 : $PAIVAT_YHT.hashCode());
        Object $VIIKOT_YHT = getVIIKOT_YHT();
        result = result * PRIME + ($VIIKOT_YHT == null ? 0 : $VIIKOT_YHT.hashCode());
        Object $KKPALKKA80 = getKKPALKKA80();
        result = result * PRIME + ($KKPALKKA80 == null ? 0 : $KKPALKKA80.hashCode());
        Object $KKPALKKA = getKKPALKKA();
        result = result * PRIME + ($KKPALKKA == null ? 0 : $KKPALKKA.hashCode());
        Object $KKPALKKA2 = getKKPALKKA2();
        result = result * PRIME + ($KKPALKKA2 == null ? 0 : $KKPALKKA2.hashCode());
        Object $TELMAKSUPROS = getTELMAKSUPROS();
        result = result * PRIME + ($TELMAKSUPROS == null ? 0 : $TELMAKSUPROS.hashCode());
        Object $PVPALKKA = getPVPALKKA();
        result = result * PRIME + ($PVPALKKA == null ? 0 : $PVPALKKA.hashCode());
        Object $PVRAHA = getPVRAHA();
        result = result * PRIME + ($PVRAHA == null ? 0 : $PVRAHA.hashCode());
        Object $LUKITTU = getLUKITTU();
        result = result * PRIME + ($LUKITTU == null ? 0 : $LUKITTU.hashCode());
        Object $HYVAKSYTTAVASYY = getHYVAKSYTTAVASYY();
        result = result * PRIME + ($HYVAKSYTTAVASYY == null ? 0 : $HYVAKSYTTAVASYY.hashCode());
        Object $PAIVITTAJA = getPAIVITTAJA();
        result = result * PRIME + ($PAIVITTAJA == null ? 0 : $PAIVITTAJA.hashCode());
        Object $PAIVITYSPVM = getPAIVITYSPVM();
        result = result * PRIME + ($PAIVITYSPVM == null ? 0 : $PAIVITYSPVM.hashCode());
        Object $ED_KKPALKKA = getED_KKPALKKA();
        result = result * PRIME + ($ED_KKPALKKA == null ? 0 : $ED_KKPALKKA.hashCode());
        Object $RAHAYKS = getRAHAYKS();
        result = result * PRIME + ($RAHAYKS == null ? 0 : $RAHAYKS.hashCode());
        Object $INDEKSITARKISTUS = getINDEKSITARKISTUS();
        result = result * PRIME + ($INDEKSITARKISTUS == null ? 0 : $INDEKSITARKISTUS.hashCode());
        Object $INFO = getINFO();
        result = result * PRIME + ($INFO == null ? 0 : $INFO.hashCode());
        Object $KOULUTUS_YHT = getKOULUTUS_YHT();
        result = result * PRIME + ($KOULUTUS_YHT == null ? 0 : $KOULUTUS_YHT.hashCode());
        Object $HYV_SYY_YHT = getHYV_SYY_YHT();
        result = result * PRIME + ($HYV_SYY_YHT == null ? 0 : $HYV_SYY_YHT.hashCode());
        Object $TOE_VIIKOT = getTOE_VIIKOT();
        result = result * PRIME + ($TOE_VIIKOT == null ? 0 : $TOE_VIIKOT.hashCode());
        Object $TOE_YHT = getTOE_YHT();
        result = result * PRIME + ($TOE_YHT == null ? 0 : $TOE_YHT.hashCode());
        Object $VVTYYPPI = getVVTYYPPI();
        result = result * PRIME + ($VVTYYPPI == null ? 0 : $VVTYYPPI.hashCode());
        Object $MAARITYS_KAUSI = getMAARITYS_KAUSI();
        result = result * PRIME + ($MAARITYS_KAUSI == null ? 0 : $MAARITYS_KAUSI.hashCode());
        Object $MAARITYS_ALKUPVM = getMAARITYS_ALKUPVM();
        result = result * PRIME + ($MAARITYS_ALKUPVM == null ? 0 : $MAARITYS_ALKUPVM.hashCode());
        Object $MAARITYS_LOPPUPVM = getMAARITYS_LOPPUPVM();
        result = result * PRIME + ($MAARITYS_LOPPUPVM == null ? 0 : $MAARITYS_LOPPUPVM.hashCode());
        Object $HISTORIA_RIVIT = getHISTORIA_RIVIT();
        result = result * PRIME + ($HISTORIA_RIVIT == null ? 0 : $HISTORIA_RIVIT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OP_TK_TOEHISTORIA(PALKANMAARITYSSEKVENSSI=" + getPALKANMAARITYSSEKVENSSI() + ", KOPIOINTI="
                + getKOPIOINTI() + ", HETU=" + getHETU() + ", EHTOTYYPPI=" + getEHTOTYYPPI()
                + ", PALKANMAARITYS_TYYPPI=" + getPALKANMAARITYS_TYYPPI() + ", LASKENTAPERUSTE=" + getLASKENTAPERUSTE()
                + ", TAYTTYMISPVM=" + getTAYTTYMISPVM() + ", PAIVAT_YHT=" + getPAIVAT_YHT() + ", VIIKOT_YHT="
                + getVIIKOT_YHT() + ", KKPALKKA80=" + getKKPALKKA80() + ", KKPALKKA=" + getKKPALKKA() + ", KKPALKKA2="
                + getKKPALKKA2() + ", TELMAKSUPROS=" + getTELMAKSUPROS() + ", PVPALKKA=" + getPVPALKKA() + ", PVRAHA="
                + getPVRAHA() + ", LUKITTU=" + getLUKITTU() + ", HYVAKSYTTAVASYY=" + getHYVAKSYTTAVASYY()
                + ", PAIVITTAJA=" + getPAIVITTAJA() + ", PAIVITYSPVM=" + getPAIVITYSPVM() + ", ED_KKPALKKA="
                + getED_KKPALKKA() + ", RAHAYKS=" + getRAHAYKS() + ", INDEKSITARKISTUS=" + getINDEKSITARKISTUS()
                + ", INFO=" + getINFO() + ", KOULUTUS_YHT=" + getKOULUTUS_YHT() + ", HYV_SYY_YHT=" + getHYV_SYY_YHT()
                + ", TOE_VIIKOT=" + getTOE_VIIKOT() + ", TOE_YHT=" + getTOE_YHT() + ", VVTYYPPI=" + getVVTYYPPI()
                + ", MAARITYS_KAUSI=" + getMAARITYS_KAUSI() + ", MAARITYS_ALKUPVM=" + getMAARITYS_ALKUPVM()
                + ", MAARITYS_LOPPUPVM=" + getMAARITYS_LOPPUPVM() + ", HISTORIA_RIVIT=" + getHISTORIA_RIVIT() + ")";
    }

    @Override
    public BigDecimal getPALKANMAARITYSSEKVENSSI() {
        return PALKANMAARITYSSEKVENSSI;
    }

    /**
     * Setters store the value as given, with no check against the field annotations; out-of-range
     * values are caught only if a validator runs.
     */
    @Override
    public void setPALKANMAARITYSSEKVENSSI(BigDecimal PALKANMAARITYSSEKVENSSI) {
        this.PALKANMAARITYSSEKVENSSI = PALKANMAARITYSSEKVENSSI;
    }

    @Override
    public BigDecimal getKOPIOINTI() {
        return KOPIOINTI;
    }

    @Override
    public void setKOPIOINTI(BigDecimal KOPIOINTI) {
        this.KOPIOINTI = KOPIOINTI;
    }

    @Override
    public String getHETU() {
        return HETU;
    }

    @Override
    public void setHETU(String HETU) {
        this.HETU = HETU;
    }

    @Override
    public String getEHTOTYYPPI() {
        return EHTOTYYPPI;
    }

    @Override
    public void setEHTOTYYPPI(String EHTOTYYPPI) {
        this.EHTOTYYPPI = EHTOTYYPPI;
    }

    @Override
    public String getPALKANMAARITYS_TYYPPI() {
        return PALKANMAARITYS_TYYPPI;
    }

    @Override
    public void setPALKANMAARITYS_TYYPPI(String PALKANMAARITYS_TYYPPI) {
        this.PALKANMAARITYS_TYYPPI = PALKANMAARITYS_TYYPPI;
    }

    @Override
    public String getLASKENTAPERUSTE() {
        return LASKENTAPERUSTE;
    }

    @Override
    public void setLASKENTAPERUSTE(String LASKENTAPERUSTE) {
        this.LASKENTAPERUSTE = LASKENTAPERUSTE;
    }

    /**
     * Getters return the stored reference, and Timestamp is mutable, so changing a value obtained
     * here also changes this object and what getAttributes sends next.
     */
    @Override
    public Timestamp getTAYTTYMISPVM() {
        return TAYTTYMISPVM;
    }

    @Override
    public void setTAYTTYMISPVM(Timestamp TAYTTYMISPVM) {
        this.TAYTTYMISPVM = TAYTTYMISPVM;
    }

    @Override
    public BigDecimal getPAIVAT_YHT() {
        return PAIVAT_YHT;
    }

    @Override
    public void setPAIVAT_YHT(BigDecimal PAIVAT_YHT) {
        this.PAIVAT_YHT = PAIVAT_YHT;
    }

    @Override
    public BigDecimal getVIIKOT_YHT() {
        return VIIKOT_YHT;
    }

    @Override
    public void setVIIKOT_YHT(BigDecimal VIIKOT_YHT) {
        this.VIIKOT_YHT = VIIKOT_YHT;
    }

    @Override
    public BigDecimal getKKPALKKA80() {
        return KKPALKKA80;
    }

    @Override
    public void setKKPALKKA80(BigDecimal KKPALKKA80) {
        this.KKPALKKA80 = KKPALKKA80;
    }

    @Override
    public BigDecimal getKKPALKKA() {
        return KKPALKKA;
    }

    @Override
    public void setKKPALKKA(BigDecimal KKPALKKA) {
        this.KKPALKKA = KKPALKKA;
    }

    @Override
    public BigDecimal getKKPALKKA2() {
        return KKPALKKA2;
    }

    @Override
    public void setKKPALKKA2(BigDecimal KKPALKKA2) {
        this.KKPALKKA2 = KKPALKKA2;
    }

    @Override
    public BigDecimal getTELMAKSUPROS() {
        return TELMAKSUPROS;
    }

    @Override
    public void setTELMAKSUPROS(BigDecimal TELMAKSUPROS) {
        this.TELMAKSUPROS = TELMAKSUPROS;
    }

    @Override
    public BigDecimal getPVPALKKA() {
        return PVPALKKA;
    }

    @Override
    public void setPVPALKKA(BigDecimal PVPALKKA) {
        this.PVPALKKA = PVPALKKA;
    }

    @Override
    public BigDecimal getPVRAHA() {
        return PVRAHA;
    }

    @Override
    public void setPVRAHA(BigDecimal PVRAHA) {
        this.PVRAHA = PVRAHA;
    }

    @Override
    public String getLUKITTU() {
        return LUKITTU;
    }

    @Override
    public void setLUKITTU(String LUKITTU) {
        this.LUKITTU = LUKITTU;
    }

    @Override
    public String getHYVAKSYTTAVASYY() {
        return HYVAKSYTTAVASYY;
    }

    @Override
    public void setHYVAKSYTTAVASYY(String HYVAKSYTTAVASYY) {
        this.HYVAKSYTTAVASYY = HYVAKSYTTAVASYY;
    }

    @Override
    public String getPAIVITTAJA() {
        return PAIVITTAJA;
    }

    @Override
    public void setPAIVITTAJA(String PAIVITTAJA) {
        this.PAIVITTAJA = PAIVITTAJA;
    }

    @Override
    public Timestamp getPAIVITYSPVM() {
        return PAIVITYSPVM;
    }

    @Override
    public void setPAIVITYSPVM(Timestamp PAIVITYSPVM) {
        this.PAIVITYSPVM = PAIVITYSPVM;
    }

    @Override
    public BigDecimal getED_KKPALKKA() {
        return ED_KKPALKKA;
    }

    @Override
    public void setED_KKPALKKA(BigDecimal ED_KKPALKKA) {
        this.ED_KKPALKKA = ED_KKPALKKA;
    }

    @Override
    public String getRAHAYKS() {
        return RAHAYKS;
    }

    @Override
    public void setRAHAYKS(String RAHAYKS) {
        this.RAHAYKS = RAHAYKS;
    }

    @Override
    public BigDecimal getINDEKSITARKISTUS() {
        return INDEKSITARKISTUS;
    }

    @Override
    public void setINDEKSITARKISTUS(BigDecimal INDEKSITARKISTUS) {
        this.INDEKSITARKISTUS = INDEKSITARKISTUS;
    }

    @Override
    public String getINFO() {
        return INFO;
    }

    @Override
    public void setINFO(String INFO) {
        this.INFO = INFO;
    }

    @Override
    public BigDecimal getKOULUTUS_YHT() {
        return KOULUTUS_YHT;
    }

    @Override
    public void setKOULUTUS_YHT(BigDecimal KOULUTUS_YHT) {
        this.KOULUTUS_YHT = KOULUTUS_YHT;
    }

    @Override
    public BigDecimal getHYV_SYY_YHT() {
        return HYV_SYY_YHT;
    }

    @Override
    public void setHYV_SYY_YHT(BigDecimal HYV_SYY_YHT) {
        this.HYV_SYY_YHT = HYV_SYY_YHT;
    }

    @Override
    public BigDecimal getTOE_VIIKOT() {
        return TOE_VIIKOT;
    }

    @Override
    public void setTOE_VIIKOT(BigDecimal TOE_VIIKOT) {
        this.TOE_VIIKOT = TOE_VIIKOT;
    }

    @Override
    public BigDecimal getTOE_YHT() {
        return TOE_YHT;
    }

    @Override
    public void setTOE_YHT(BigDecimal TOE_YHT) {
        this.TOE_YHT = TOE_YHT;
    }

    @Override
    public String getVVTYYPPI() {
        return VVTYYPPI;
    }

    @Override
    public void setVVTYYPPI(String VVTYYPPI) {
        this.VVTYYPPI = VVTYYPPI;
    }

    @Override
    public String getMAARITYS_KAUSI() {
        return MAARITYS_KAUSI;
    }

    @Override
    public void setMAARITYS_KAUSI(String MAARITYS_KAUSI) {
        this.MAARITYS_KAUSI = MAARITYS_KAUSI;
    }

    @Override
    public Timestamp getMAARITYS_ALKUPVM() {
        return MAARITYS_ALKUPVM;
    }

    @Override
    public void setMAARITYS_ALKUPVM(Timestamp MAARITYS_ALKUPVM) {
        this.MAARITYS_ALKUPVM = MAARITYS_ALKUPVM;
    }

    @Override
    public Timestamp getMAARITYS_LOPPUPVM() {
        return MAARITYS_LOPPUPVM;
    }

    @Override
    public void setMAARITYS_LOPPUPVM(Timestamp MAARITYS_LOPPUPVM) {
        this.MAARITYS_LOPPUPVM = MAARITYS_LOPPUPVM;
    }

    /**
     * Returns the live list, so rows added through it are included the next time getAttributes
     * runs.
     */
    @Override
    public OP_TK_TOEHISTORIA_RIVI_LIST getHISTORIA_RIVIT() {
        return HISTORIA_RIVIT;
    }

    /**
     * Stores the reference itself. Passing null makes getAttributes send a NULL nested attribute
     * and lets a later init create a new list.
     */
    @Override
    public void setHISTORIA_RIVIT(OP_TK_TOEHISTORIA_RIVI_LIST HISTORIA_RIVIT) {
        this.HISTORIA_RIVIT = HISTORIA_RIVIT;
    }
}
