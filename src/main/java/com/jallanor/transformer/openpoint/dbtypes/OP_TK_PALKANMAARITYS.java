/*
 * Carries the 34 attributes of the Oracle object type OPENPOINT.OP_TK_PALKANMAARITYS as a Java
 * bean and converts it to and from the JDBC STRUCT form. Outbound, Spring's AbstractSqlTypeValue
 * calls createTypeValue when an instance is bound as a statement parameter, and getAttributes
 * packs the fields into the STRUCT; toStruct takes the same path without Spring. Inbound, the
 * STRUCT constructor and getTypeValue, the SqlReturnType hook for OUT parameters, unpack the
 * attribute array through setValuesFromDbAttributes. Both directions work only by position, so
 * getAttributes and setValuesFromDbAttributes must keep one shared field order matching the
 * database type's attribute order. equals, hashCode and toString walk all 34 fields in that same
 * order.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Palkanmaaritys tietorivi object
 *
 */
public class OP_TK_PALKANMAARITYS extends AbstractSqlTypeValue implements SqlReturnType,IOP_TK_PALKANMAARITYS {
    @Size(max = 11)
    private String HETU;
    @Size(max = 23)
    private String MAARITYS_KAUSI;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal EI_LASK_NOLLAUS;
    @Size(max = 2)
    private String EHTOTYYPPI;
    @Size(max = 2)
    private String PMTYYPPI;
    @Size(max = 2)
    private String PERUSTE;
    /**
     * TEL carries no constraint, so any precision and scale passes validation and goes into the
     * STRUCT as given.
     */
    private BigDecimal TEL;
    /**
     * Date attributes are held as Timestamp, the type setValuesFromDbAttributes casts them to, and
     * carry no validation limit.
     */
    private Timestamp TOE_TAYTTYMISPVM;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal TOE_TAYTTYY;
    /**
     * integer = 7, fraction = 2 allows up to seven digits before the point and two after:
     * 1234567.89 passes, 12345678 or 1.234 fails.
     */
    @Digits(integer = 7, fraction = 2)
    private BigDecimal EDPALKKA;
    private Timestamp EDPALKKA_PVM;
    private Timestamp EDTAYTTYMIS_PVM;
    private BigDecimal TOE_SEQ;
    @Size(max = 2)
    private String RAHAYKS;
    @Size(max = 1)
    private String KOROTETTUANSIOOSA;
    @Size(max = 1)
    private String KOROTETTU100;
    @Size(max = 1)
    private String KOROTETTU90;
    @Size(max = 1)
    private String JAKSOTUS;
    @Digits(integer = 7, fraction = 2)
    private BigDecimal KKPALKKA;
    @Digits(integer = 7, fraction = 2)
    private BigDecimal KKPALKKA_TEL;
    @Digits(integer = 7, fraction = 2)
    private BigDecimal KKPALKKA_80;
    @Digits(integer = 7, fraction = 2)
    private BigDecimal PAIVAPALKKA;
    @Digits(integer = 7, fraction = 2)
    private BigDecimal PAIVARAHA;
    /**
     * A whole number of at most four digits, so 9999 is the largest positive value that passes.
     */
    @Digits(integer = 4, fraction = 0)
    private BigDecimal JAKAJAPVT;
    @Digits(integer = 3, fraction = 0)
    private BigDecimal JAKAJAVKOT;
    @Size(max = 3)
    private String PVRAHAKOODI;
    /**
     * The longest text attribute, up to 200 characters.
     */
    @Size(max = 200)
    private String INDEKSIMESSU;
    @Digits(integer = 7, fraction = 2)
    private BigDecimal JAKSOTUSPALKKA;
    @Size(max = 2)
    private String VVTYYPPI;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal INDEKSITARKISTUS;
    /**
     * Four whole digits, the same limit as JAKAJAPVT.
     */
    @Digits(integer = 4, fraction = 0)
    private BigDecimal VEROVUOSI;
    @Digits(integer = 7, fraction = 2)
    private BigDecimal ANSIOTULOT;
    @Digits(integer = 7, fraction = 2)
    private BigDecimal MUUTTULOT;
    @Digits(integer = 7, fraction = 2)
    private BigDecimal TULOTYHTEENSA;

    /**
     * Leaves every field null; getTypeValue starts from this state and fills it from the database.
     */
    public OP_TK_PALKANMAARITYS() {
        super();
    }

    /**
     * Builds an instance from a STRUCT already read from the database; a null STRUCT gives an
     * object with all 34 fields null instead of an exception.
     */
    public OP_TK_PALKANMAARITYS(STRUCT struct) throws SQLException {
        super();
        if (struct != null) {
            this.setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Does no initialisation and returns the same instance, so calls can be chained after
     * construction.
     */
    public OP_TK_PALKANMAARITYS init() {
        return this;
    }

    /**
     * Spring calls this when the object is bound as a parameter. The sqlType and typeName
     * arguments are ignored: the descriptor is always looked up through getTypeName on the given
     * connection, and the attribute array from getAttributes is matched to the type's attributes
     * by position.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(),conn);
        STRUCT item = new STRUCT(itemDescriptor,conn,getAttributes(conn));
        return item;
    }

    /**
     * Builds the STRUCT directly through createTypeValue; the Types.STRUCT and type name passed
     * here play no part, since createTypeValue does not read them.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return  createTypeValue(conn,Types.STRUCT,getTypeName());
    }

    /**
     * Schema-qualified name of the database object type. Being protected, a subclass can override
     * it to bind the same attribute array to a different type name.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_PALKANMAARITYS";
    }

    /**
     * The add order here is the attribute order sent to the database, and index N must match
     * attr[N] in setValuesFromDbAttributes. Null fields are still added, so every later attribute
     * keeps its position. The connection argument is not used.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<Object>();
        subList.add(HETU);
        subList.add(MAARITYS_KAUSI);
        subList.add(EI_LASK_NOLLAUS);
        subList.add(EHTOTYYPPI);
        subList.add(PMTYYPPI);
        subList.add(PERUSTE);
        subList.add(TEL);
        subList.add(TOE_TAYTTYMISPVM);
        subList.add(TOE_TAYTTYY);
        subList.add(EDPALKKA);
        subList.add(EDPALKKA_PVM);
        subList.add(EDTAYTTYMIS_PVM);
        subList.add(TOE_SEQ);
        subList.add(RAHAYKS);
        subList.add(KOROTETTUANSIOOSA);
        subList.add(KOROTETTU100);
        subList.add(KOROTETTU90);
        subList.add(JAKSOTUS);
        subList.add(KKPALKKA);
        subList.add(KKPALKKA_TEL);
        subList.add(KKPALKKA_80);
        subList.add(PAIVAPALKKA);
        subList.add(PAIVARAHA);
        subList.add(JAKAJAPVT);
        subList.add(JAKAJAVKOT);
        subList.add(PVRAHAKOODI);
        subList.add(INDEKSIMESSU);
        subList.add(JAKSOTUSPALKKA);
        subList.add(VVTYYPPI);
        subList.add(INDEKSITARKISTUS);
        subList.add(VEROVUOSI);
        subList.add(ANSIOTULOT);
        subList.add(MUUTTULOT);
        subList.add(TULOTYHTEENSA);
        return subList.toArray();
    }

    /**
     * Fills a new instance from the OUT parameter and returns it, not this one. If the parameter is
     * SQL NULL, its fields stay null.
     */
    @Override
    public OP_TK_PALKANMAARITYS getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_PALKANMAARITYS result = new OP_TK_PALKANMAARITYS();
        // The OUT parameter must come back as a STRUCT; any other object from the driver makes
        // this cast fail with ClassCastException.
        STRUCT struct = (STRUCT)cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Reads attributes purely by index, 0 to 33, in the order getAttributes writes them. A null
     * attribute casts to null and leaves that field null; an array shorter than 34 throws
     * ArrayIndexOutOfBoundsException, and an attribute of another Java type throws
     * ClassCastException.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        o = attr[0];
        this.setHETU((String)o);
        o = attr[1];
        this.setMAARITYS_KAUSI((String)o);
        o = attr[2];
        this.setEI_LASK_NOLLAUS((BigDecimal)o);
        o = attr[3];
        this.setEHTOTYYPPI((String)o);
        o = attr[4];
        this.setPMTYYPPI((String)o);
        o = attr[5];
        this.setPERUSTE((String)o);
        o = attr[6];
        this.setTEL((BigDecimal)o);
        // Index 7 is the first date attribute; indexes 10 and 11 are the other two, all cast to
        // Timestamp.
        o = attr[7];
        this.setTOE_TAYTTYMISPVM((Timestamp)o);
        o = attr[8];
        this.setTOE_TAYTTYY((BigDecimal)o);
        o = attr[9];
        this.setEDPALKKA((BigDecimal)o);
        o = attr[10];
        this.setEDPALKKA_PVM((Timestamp)o);
        o = attr[11];
        this.setEDTAYTTYMIS_PVM((Timestamp)o);
        o = attr[12];
        this.setTOE_SEQ((BigDecimal)o);
        o = attr[13];
        this.setRAHAYKS((String)o);
        o = attr[14];
        this.setKOROTETTUANSIOOSA((String)o);
        o = attr[15];
        this.setKOROTETTU100((String)o);
        o = attr[16];
        this.setKOROTETTU90((String)o);
        o = attr[17];
        this.setJAKSOTUS((String)o);
        o = attr[18];
        this.setKKPALKKA((BigDecimal)o);
        o = attr[19];
        this.setKKPALKKA_TEL((BigDecimal)o);
        o = attr[20];
        this.setKKPALKKA_80((BigDecimal)o);
        o = attr[21];
        this.setPAIVAPALKKA((BigDecimal)o);
        o = attr[22];
        this.setPAIVARAHA((BigDecimal)o);
        o = attr[23];
        this.setJAKAJAPVT((BigDecimal)o);
        o = attr[24];
        this.setJAKAJAVKOT((BigDecimal)o);
        o = attr[25];
        this.setPVRAHAKOODI((String)o);
        o = attr[26];
        this.setINDEKSIMESSU((String)o);
        o = attr[27];
        this.setJAKSOTUSPALKKA((BigDecimal)o);
        o = attr[28];
        this.setVVTYYPPI((String)o);
        o = attr[29];
        this.setINDEKSITARKISTUS((BigDecimal)o);
        o = attr[30];
        this.setVEROVUOSI((BigDecimal)o);
        o = attr[31];
        this.setANSIOTULOT((BigDecimal)o);
        o = attr[32];
        this.setMUUTTULOT((BigDecimal)o);
        // Index 33 is the last slot and pairs with the 34th add in getAttributes; adding an
        // attribute to the type means extending both lists at the same position.
        o = attr[33];
        this.setTULOTYHTEENSA((BigDecimal)o);
    }

    /**
     * Compares all 34 fields through their getters, stopping at the first difference.
     * BigDecimal.equals also compares scale, so EDPALKKA values 100.5 and 100.50 make two objects
     * unequal even though the amounts match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OP_TK_PALKANMAARITYS)) {
            return false;
        }
        OP_TK_PALKANMAARITYS other = (OP_TK_PALKANMAARITYS)o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type makes both base.equals(sub) and sub.equals(base)
        // false.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!same(getHETU(), other.getHETU())) {
            return false;
        }
        if (!same(getMAARITYS_KAUSI(), other.getMAARITYS_KAUSI())) {
            return false;
        }
        if (!same(getEI_LASK_NOLLAUS(), other.getEI_LASK_NOLLAUS())) {
            return false;
        }
        if (!same(getEHTOTYYPPI(), other.getEHTOTYYPPI())) {
            return false;
        }
        if (!same(getPMTYYPPI(), other.getPMTYYPPI())) {
            return false;
        }
        if (!same(getPERUSTE(), other.getPERUSTE())) {
            return false;
        }
        if (!same(getTEL(), other.getTEL())) {
            return false;
        }
        if (!same(getTOE_TAYTTYMISPVM(), other.getTOE_TAYTTYMISPVM())) {
            return false;
        }
        if (!same(getTOE_TAYTTYY(), other.getTOE_TAYTTYY())) {
            return false;
        }
        if (!same(getEDPALKKA(), other.getEDPALKKA())) {
            return false;
        }
        if (!same(getEDPALKKA_PVM(), other.getEDPALKKA_PVM())) {
            return false;
        }
        if (!same(getEDTAYTTYMIS_PVM(), other.getEDTAYTTYMIS_PVM())) {
            return false;
        }
        if (!same(getTOE_SEQ(), other.getTOE_SEQ())) {
            return false;
        }
        if (!same(getRAHAYKS(), other.getRAHAYKS())) {
            return false;
        }
        if (!same(getKOROTETTUANSIOOSA(), other.getKOROTETTUANSIOOSA())) {
            return false;
        }
        if (!same(getKOROTETTU100(), other.getKOROTETTU100())) {
            return false;
        }
        if (!same(getKOROTETTU90(), other.getKOROTETTU90())) {
            return false;
        }
        if (!same(getJAKSOTUS(), other.getJAKSOTUS())) {
            return false;
        }
        if (!same(getKKPALKKA(), other.getKKPALKKA())) {
            return false;
        }
        if (!same(getKKPALKKA_TEL(), other.getKKPALKKA_TEL())) {
            return false;
        }
        if (!same(getKKPALKKA_80(), other.getKKPALKKA_80())) {
            return false;
        }
        if (!same(getPAIVAPALKKA(), other.getPAIVAPALKKA())) {
            return false;
        }
        if (!same(getPAIVARAHA(), other.getPAIVARAHA())) {
            return false;
        }
        if (!same(getJAKAJAPVT(), other.getJAKAJAPVT())) {
            return false;
        }
        if (!same(getJAKAJAVKOT(), other.getJAKAJAVKOT())) {
            return false;
        }
        if (!same(getPVRAHAKOODI(), other.getPVRAHAKOODI())) {
            return false;
        }
        if (!same(getINDEKSIMESSU(), other.getINDEKSIMESSU())) {
            return false;
        }
        if (!same(getJAKSOTUSPALKKA(), other.getJAKSOTUSPALKKA())) {
            return false;
        }
        if (!same(getVVTYYPPI(), other.getVVTYYPPI())) {
            return false;
        }
        if (!same(getINDEKSITARKISTUS(), other.getINDEKSITARKISTUS())) {
            return false;
        }
        if (!same(getVEROVUOSI(), other.getVEROVUOSI())) {
            return false;
        }
        if (!same(getANSIOTULOT(), other.getANSIOTULOT())) {
            return false;
        }
        if (!same(getMUUTTULOT(), other.getMUUTTULOT())) {
            return false;
        }
        if (!same(getTULOTYHTEENSA(), other.getTULOTYHTEENSA())) {
            return false;
        }
        return true;
    }

    // null-safe equality of two field values
    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Public and non-final so a subclass adding state can narrow it; equals calls it on the other
     * object, not on this one.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_TK_PALKANMAARITYS;
    }

    /**
     * Folds the same 34 values that equals compares, in the same order, so equal objects give
     * equal hashes. A null adds 0. Example with two values hashing to 5 and null: 1 * 277 + 5 =
     * 282, then 282 * 277 + 0 = 78114.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        Object[] values = new Object[] {
            getHETU(), getMAARITYS_KAUSI(), getEI_LASK_NOLLAUS(), getEHTOTYYPPI(), getPMTYYPPI(),
            getPERUSTE(), getTEL(), getTOE_TAYTTYMISPVM(), getTOE_TAYTTYY(), getEDPALKKA(),
            getEDPALKKA_PVM(), getEDTAYTTYMIS_PVM(), getTOE_SEQ(), getRAHAYKS(), getKOROTETTUANSIOOSA(),
            getKOROTETTU100(), getKOROTETTU90(), getJAKSOTUS(), getKKPALKKA(), getKKPALKKA_TEL(),
            getKKPALKKA_80(), getPAIVAPALKKA(), getPAIVARAHA(), getJAKAJAPVT(), getJAKAJAVKOT(),
            getPVRAHAKOODI(), getINDEKSIMESSU(), getJAKSOTUSPALKKA(), getVVTYYPPI(), getINDEKSITARKISTUS(),
            getVEROVUOSI(), getANSIOTULOT(), getMUUTTULOT(), getTULOTYHTEENSA()
        };
        for (Object value : values) {
            // int multiplication wraps on overflow after a few fields; that is expected and only
            // spreads the bits.
            result = result * PRIME + (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    /**
     * Lists every field as NAME=value in declaration order; nulls print as "null", and BigDecimal
     * values use their own toString, which can give exponent form such as 1E+2 for a negative
     * scale.
     */
    @Override
    public String toString() {
        return "OP_TK_PALKANMAARITYS(HETU=" + getHETU() + ", MAARITYS_KAUSI=" + getMAARITYS_KAUSI()
                + ", EI_LASK_NOLLAUS=" + getEI_LASK_NOLLAUS() + ", EHTOTYYPPI=" + getEHTOTYYPPI() + ", PMTYYPPI="
                + getPMTYYPPI() + ", PERUSTE=" + getPERUSTE() + ", TEL=" + getTEL() + ", TOE_TAYTTYMISPVM="
                + getTOE_TAYTTYMISPVM() + ", TOE_TAYTTYY=" + getTOE_TAYTTYY() + ", EDPALKKA=" + getEDPALKKA()
                + ", EDPALKKA_PVM=" + getEDPALKKA_PVM() + ", EDTAYTTYMIS_PVM=" + getEDTAYTTYMIS_PVM() + ", TOE_SEQ="
                + getTOE_SEQ() + ", RAHAYKS=" + getRAHAYKS() + ", KOROTETTUANSIOOSA=" + getKOROTETTUANSIOOSA()
                + ", KOROTETTU100=" + getKOROTETTU100() + ", KOROTETTU90=" + getKOROTETTU90() + ", JAKSOTUS="
                + getJAKSOTUS() + ", KKPALKKA=" + getKKPALKKA() + ", KKPALKKA_TEL=" + getKKPALKKA_TEL()
                + ", KKPALKKA_80=" + getKKPALKKA_80() + ", PAIVAPALKKA=" + getPAIVAPALKKA() + ", PAIVARAHA="
                + getPAIVARAHA() + ", JAKAJAPVT=" + getJAKAJAPVT() + ", JAKAJAVKOT=" + getJAKAJAVKOT()
                + ", PVRAHAKOODI=" + getPVRAHAKOODI() + ", INDEKSIMESSU=" + getINDEKSIMESSU() + ", JAKSOTUSPALKKA="
                + getJAKSOTUSPALKKA() + ", VVTYYPPI=" + getVVTYYPPI() + ", INDEKSITARKISTUS=" + getINDEKSITARKISTUS()
                + ", VEROVUOSI=" + getVEROVUOSI() + ", ANSIOTULOT=" + getANSIOTULOT() + ", MUUTTULOT=" + getMUUTTULOT()
                + ", TULOTYHTEENSA=" + getTULOTYHTEENSA() + ")";
    }

    /**
     * Getters and setters implement IOP_TK_PALKANMAARITYS and do nothing beyond reading or writing
     * the field.
     */
    @Override
    public String getHETU() {
        return HETU;
    }

    @Override
    public void setHETU(String HETU) {
        this.HETU = HETU;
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
    public BigDecimal getEI_LASK_NOLLAUS() {
        return EI_LASK_NOLLAUS;
    }

    @Override
    public void setEI_LASK_NOLLAUS(BigDecimal EI_LASK_NOLLAUS) {
        this.EI_LASK_NOLLAUS = EI_LASK_NOLLAUS;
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
    public String getPMTYYPPI() {
        return PMTYYPPI;
    }

    @Override
    public void setPMTYYPPI(String PMTYYPPI) {
        this.PMTYYPPI = PMTYYPPI;
    }

    @Override
    public String getPERUSTE() {
        return PERUSTE;
    }

    @Override
    public void setPERUSTE(String PERUSTE) {
        this.PERUSTE = PERUSTE;
    }

    @Override
    public BigDecimal getTEL() {
        return TEL;
    }

    @Override
    public void setTEL(BigDecimal TEL) {
        this.TEL = TEL;
    }

    /**
     * Returns the stored Timestamp itself, so a caller that changes it changes this object's
     * state, its equals result and its hash.
     */
    @Override
    public Timestamp getTOE_TAYTTYMISPVM() {
        return TOE_TAYTTYMISPVM;
    }

    /**
     * Keeps the caller's Timestamp reference as is; changing that object later also changes this
     * field.
     */
    @Override
    public void setTOE_TAYTTYMISPVM(Timestamp TOE_TAYTTYMISPVM) {
        this.TOE_TAYTTYMISPVM = TOE_TAYTTYMISPVM;
    }

    @Override
    public BigDecimal getTOE_TAYTTYY() {
        return TOE_TAYTTYY;
    }

    @Override
    public void setTOE_TAYTTYY(BigDecimal TOE_TAYTTYY) {
        this.TOE_TAYTTYY = TOE_TAYTTYY;
    }

    @Override
    public BigDecimal getEDPALKKA() {
        return EDPALKKA;
    }

    @Override
    public void setEDPALKKA(BigDecimal EDPALKKA) {
        this.EDPALKKA = EDPALKKA;
    }

    @Override
    public Timestamp getEDPALKKA_PVM() {
        return EDPALKKA_PVM;
    }

    @Override
    public void setEDPALKKA_PVM(Timestamp EDPALKKA_PVM) {
        this.EDPALKKA_PVM = EDPALKKA_PVM;
    }

    @Override
    public Timestamp getEDTAYTTYMIS_PVM() {
        return EDTAYTTYMIS_PVM;
    }

    @Override
    public void setEDTAYTTYMIS_PVM(Timestamp EDTAYTTYMIS_PVM) {
        this.EDTAYTTYMIS_PVM = EDTAYTTYMIS_PVM;
    }

    @Override
    public BigDecimal getTOE_SEQ() {
        return TOE_SEQ;
    }

    @Override
    public void setTOE_SEQ(BigDecimal TOE_SEQ) {
        this.TOE_SEQ = TOE_SEQ;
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
    public String getKOROTETTUANSIOOSA() {
        return KOROTETTUANSIOOSA;
    }

    @Override
    public void setKOROTETTUANSIOOSA(String KOROTETTUANSIOOSA) {
        this.KOROTETTUANSIOOSA = KOROTETTUANSIOOSA;
    }

    @Override
    public String getKOROTETTU100() {
        return KOROTETTU100;
    }

    @Override
    public void setKOROTETTU100(String KOROTETTU100) {
        this.KOROTETTU100 = KOROTETTU100;
    }

    @Override
    public String getKOROTETTU90() {
        return KOROTETTU90;
    }

    @Override
    public void setKOROTETTU90(String KOROTETTU90) {
        this.KOROTETTU90 = KOROTETTU90;
    }

    @Override
    public String getJAKSOTUS() {
        return JAKSOTUS;
    }

    @Override
    public void setJAKSOTUS(String JAKSOTUS) {
        this.JAKSOTUS = JAKSOTUS;
    }

    @Override
    public BigDecimal getKKPALKKA() {
        return KKPALKKA;
    }

    /**
     * No rounding or rescaling is done, so the scale passed in is what equals and hashCode see and
     * what goes into the STRUCT.
     */
    @Override
    public void setKKPALKKA(BigDecimal KKPALKKA) {
        this.KKPALKKA = KKPALKKA;
    }

    @Override
    public BigDecimal getKKPALKKA_TEL() {
        return KKPALKKA_TEL;
    }

    @Override
    public void setKKPALKKA_TEL(BigDecimal KKPALKKA_TEL) {
        this.KKPALKKA_TEL = KKPALKKA_TEL;
    }

    @Override
    public BigDecimal getKKPALKKA_80() {
        return KKPALKKA_80;
    }

    @Override
    public void setKKPALKKA_80(BigDecimal KKPALKKA_80) {
        this.KKPALKKA_80 = KKPALKKA_80;
    }

    @Override
    public BigDecimal getPAIVAPALKKA() {
        return PAIVAPALKKA;
    }

    @Override
    public void setPAIVAPALKKA(BigDecimal PAIVAPALKKA) {
        this.PAIVAPALKKA = PAIVAPALKKA;
    }

    @Override
    public BigDecimal getPAIVARAHA() {
        return PAIVARAHA;
    }

    @Override
    public void setPAIVARAHA(BigDecimal PAIVARAHA) {
        this.PAIVARAHA = PAIVARAHA;
    }

    @Override
    public BigDecimal getJAKAJAPVT() {
        return JAKAJAPVT;
    }

    @Override
    public void setJAKAJAPVT(BigDecimal JAKAJAPVT) {
        this.JAKAJAPVT = JAKAJAPVT;
    }

    @Override
    public BigDecimal getJAKAJAVKOT() {
        return JAKAJAVKOT;
    }

    @Override
    public void setJAKAJAVKOT(BigDecimal JAKAJAVKOT) {
        this.JAKAJAVKOT = JAKAJAVKOT;
    }

    @Override
    public String getPVRAHAKOODI() {
        return PVRAHAKOODI;
    }

    @Override
    public void setPVRAHAKOODI(String PVRAHAKOODI) {
        this.PVRAHAKOODI = PVRAHAKOODI;
    }

    @Override
    public String getINDEKSIMESSU() {
        return INDEKSIMESSU;
    }

    @Override
    public void setINDEKSIMESSU(String INDEKSIMESSU) {
        this.INDEKSIMESSU = INDEKSIMESSU;
    }

    @Override
    public BigDecimal getJAKSOTUSPALKKA() {
        return JAKSOTUSPALKKA;
    }

    @Override
    public void setJAKSOTUSPALKKA(BigDecimal JAKSOTUSPALKKA) {
        this.JAKSOTUSPALKKA = JAKSOTUSPALKKA;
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
    public BigDecimal getINDEKSITARKISTUS() {
        return INDEKSITARKISTUS;
    }

    /**
     * Accepts any BigDecimal; the one-digit whole-number limit on this field is left to
     * validation.
     */
    @Override
    public void setINDEKSITARKISTUS(BigDecimal INDEKSITARKISTUS) {
        this.INDEKSITARKISTUS = INDEKSITARKISTUS;
    }

    @Override
    public BigDecimal getVEROVUOSI() {
        return VEROVUOSI;
    }

    @Override
    public void setVEROVUOSI(BigDecimal VEROVUOSI) {
        this.VEROVUOSI = VEROVUOSI;
    }

    @Override
    public BigDecimal getANSIOTULOT() {
        return ANSIOTULOT;
    }

    @Override
    public void setANSIOTULOT(BigDecimal ANSIOTULOT) {
        this.ANSIOTULOT = ANSIOTULOT;
    }

    @Override
    public BigDecimal getMUUTTULOT() {
        return MUUTTULOT;
    }

    @Override
    public void setMUUTTULOT(BigDecimal MUUTTULOT) {
        this.MUUTTULOT = MUUTTULOT;
    }

    @Override
    public BigDecimal getTULOTYHTEENSA() {
        return TULOTYHTEENSA;
    }

    /**
     * The last of the 34 attributes; its getter and setter pair with slot 33 in getAttributes and
     * setValuesFromDbAttributes.
     */
    @Override
    public void setTULOTYHTEENSA(BigDecimal TULOTYHTEENSA) {
        this.TULOTYHTEENSA = TULOTYHTEENSA;
    }
}
