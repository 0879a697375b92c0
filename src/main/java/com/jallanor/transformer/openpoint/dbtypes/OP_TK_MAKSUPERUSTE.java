/*
 * Converts between one instance of the Oracle object type OPENPOINT.OP_TK_MAKSUPERUSTE and a Java
 * bean with one field per attribute, for stored procedure calls made through Spring JDBC. Going
 * out, Spring's AbstractSqlTypeValue calls createTypeValue, which builds a StructDescriptor and a
 * STRUCT from the 101 values that getAttributes lists in order. Coming back, getTypeValue or the
 * STRUCT constructor hands the attribute array to setValuesFromDbAttributes, which casts each
 * position and stores it through a Lombok setter. Both directions depend on one shared positional
 * order, index 0 to 100. Adding, removing or reordering a field therefore means changing the field
 * list, getAttributes and setValuesFromDbAttributes together.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Lombok generates the getters and setters, and setValuesFromDbAttributes calls those setters. It
 * also generates equals, hashCode and toString over every field, and the no-argument constructor
 * that getTypeValue uses to start from an all-null instance.
 */
@Data
@NoArgsConstructor
public class OP_TK_MAKSUPERUSTE extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_MAKSUPERUSTE {
    private BigDecimal TKT_ID;
    @Size(max = 50)
    private String CALLER;
    @Size(max = 11)
    private String HETU;
    @Digits(integer = 4, fraction = 0)
    private BigDecimal LASKURI500;
    @Size(max = 1)
    private String L500STATUS;
    @Size(max = 3)
    private String ATRYTMI;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal KKPALKKA;
    /**
     * Every Timestamp field is filled by a cast to java.sql.Timestamp in
     * setValuesFromDbAttributes. The driver must deliver that class at the matching position, or
     * the read fails with a ClassCastException.
     */
    private Timestamp SEURAAVA;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal SOV150RAJA;
    private Timestamp VATMAKSETTU;
    private Timestamp VKTMAKSETTU;
    private Timestamp VATMAKSU;
    private Timestamp VKTMAKSU;
    @Digits(integer = 3, fraction = 0)
    private BigDecimal SOV1824;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal SOV150MK;
    @Size(max = 3)
    private String KTRYTMI;
    /**
     * A one-digit, no-fraction constraint like this limits the value to a single whole digit, -9
     * to 9. Many fields below use the same shape.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal KTAUTOM;
    private Timestamp HALYPVM;
    @Digits(integer = 4, fraction = 0)
    private BigDecimal TYOTTELAKEPV;
    @Digits(integer = 4, fraction = 0)
    private BigDecimal LISAPV;
    @Size(max = 1)
    private String SOVITTELUJAKSO;
    @Size(max = 8)
    private String HALYSYY;
    private Timestamp VIIMKTAJOPVM;
    private Timestamp VIIMATAJOPVM;
    private Timestamp HAKVOIMASSA;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal PERUSOSA;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal ANSIOOSA;
    @Digits(integer = 2, fraction = 0)
    private BigDecimal VIIMLASTENLKM;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal TYOTTELAKEAKT;
    private Timestamp LASKURI500_AKT;
    private Timestamp LISAPV_AKT;
    private Timestamp PALKANMAARITYSPVM;
    private Timestamp VIIMMAKSETTUPVM;
    @Size(max = 3)
    private String VVRYTMI;
    private Timestamp VVVMAKSETTU;
    private Timestamp VVVMAKSU;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal VVAUTOM;
    @Size(max = 80)
    private String INFO;
    @Digits(integer = 2, fraction = 0)
    private BigDecimal LISAPV_IKA;
    @Size(max = 3)
    private String OKRYTMI;
    private Timestamp VOKMAKSETTU;
    private Timestamp VOKMAKSU;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal OKAUTOM;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal OIKEA_KKPALKKA;
    @Digits(integer = 2, fraction = 0)
    private BigDecimal OK_TYOHISTORIA;
    private Timestamp OK_PAIVITYSPVM;
    @Size(max = 30)
    private String OK_PAIVITTAJA;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal TAYSIPVRAHA;
    private Timestamp GSMDATE;
    @Size(max = 3)
    private String KPRYTMI;
    private Timestamp VKPMAKSETTU;
    private Timestamp VKPMAKSU;
    /**
     * This field carries no constraint annotation, unlike most numeric fields, so its size is
     * bounded only by the database attribute.
     */
    private BigDecimal PALKANMAARITYSSEKVENSSI;
    @Digits(integer = 3, fraction = 0)
    private BigDecimal SEUR_PVT;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal MAKS_010194;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal MAKS_010196;
    private Timestamp LASKURI36_AKT;
    @Size(max = 2)
    private String RAHAYKS;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal NORD5;
    @Size(max = 30)
    private String PAIVITTAJA;
    private Timestamp PAIVITYSPVM;
    @Size(max = 2)
    private String VVTYYPPI;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal KOROTETTUANSIOOSA;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal JAKSOTUSPALKKA;
    @Size(max = 1)
    private String YRITTAJASTATUS;
    @Size(max = 1)
    private String YRITTAJANJALKISUOJA;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal V65;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal TYOLLISTYMISOHJELMALISA;
    private Timestamp LASKURI185_AKT;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal KP_TOL;
    private Timestamp SEURAAVA2;
    private Timestamp TVR_LISAPVM;
    private Timestamp TVR_LISAPVM_SIIRTOPVM;
    private Timestamp TVR_ENS_MAKSETTU_PVM;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal KOROTETTULISAPV;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal KOROTETTU100;
    private Timestamp LASKURI20_AKT;
    private Timestamp LASKURI200_AKT;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal KP565;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal KA500;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal KOROTETTU90;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal PLUS100AO;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal MIINUS100AO;
    @Size(max = 1)
    private String EI_LISAPAIVAOIKEUTTA;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal VV_SOPIMUS_010914;
    /**
     * The ED_ fields form the tail of the attribute order, positions 85 to 100. New attributes
     * appended to the database type would follow position 100.
     */
    @Digits(integer = 4, fraction = 0)
    private BigDecimal ED_LISAPV;
    private Timestamp ED_LISAPV_AKT;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal ED_NORD5;
    @Size(max = 1)
    private String ED_YRITTAJASTATUS;
    @Size(max = 1)
    private String ED_YRITTAJANJALKISUOJA;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal ED_V65;
    @Size(max = 1)
    private String ED_EI_LISAPAIVAOIKEUTTA;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal ED_VV_SOPIMUS_010914;
    @Size(max = 2)
    private String ED_VVTYYPPI;
    @Size(max = 1)
    private String ED_SOVITTELUJAKSO;
    @Size(max = 3)
    private String ED_ATRYTMI;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal ED_PLUS100AO;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal ED_MIINUS100AO;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal ED_KOROTETTU100;
    @Digits(integer = 1, fraction = 0)
    private BigDecimal ED_KOROTETTU90;
    @Digits(integer = 6, fraction = 2)
    private BigDecimal ED_KKPALKKA;

    /**
     * A null STRUCT leaves every field null instead of failing. A non-null one is copied by
     * position, so its attribute array must have at least 101 entries.
     */
    public OP_TK_MAKSUPERUSTE(STRUCT in) throws SQLException {
        if (in != null) {
            setValuesFromDbAttributes(in.getAttributes());
        }
    }

    /**
     * Returns the same instance unchanged so that a call can be chained after construction. It
     * alters no state.
     */
    public OP_TK_MAKSUPERUSTE init(){
        return this;
    }

    /**
     * The sqlType and typeName arguments are not used: the descriptor always comes from
     * getTypeName(). The descriptor is resolved through the given connection on each call, so the
     * type must be visible to that connection's session. The STRUCT is filled from getAttributes
     * in its fixed order.
     */
    @Override
    protected STRUCT createTypeValue(Connection con, int sqlType, String typeName) throws SQLException {
        StructDescriptor descriptor = new StructDescriptor(getTypeName(), con);
        return new STRUCT(descriptor, con, getAttributes(con));
    }

    /**
     * Lets callers build the STRUCT directly, outside Spring's SqlTypeValue handling. The type
     * code and name passed here are ignored by createTypeValue anyway.
     */
    public STRUCT toStruct(Connection con) throws SQLException{
        return createTypeValue(con, Types.STRUCT, getTypeName());
    }

    /**
     * A schema-qualified name, used both for the StructDescriptor lookup and as the target type.
     * Because it is protected, a subclass could override it to point at another type with the same
     * layout.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_MAKSUPERUSTE";
    }

    // Attribute order must match the database object type definition
    protected Object[] getAttributes(Connection con) throws SQLException {
        // The connection parameter is not read here. The i-th add becomes attribute i; for
        // example, KKPALKKA is the seventh add, so it lands at index 6, which
        // setValuesFromDbAttributes reads back from attr[6]. Null fields are passed as null
        // attributes.
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(TKT_ID);
        subList.add(CALLER);
        subList.add(HETU);
        subList.add(LASKURI500);
        subList.add(L500STATUS);
        subList.add(ATRYTMI);
        subList.add(KKPALKKA);
        subList.add(SEURAAVA);
        subList.add(SOV150RAJA);
        subList.add(VATMAKSETTU);
        subList.add(VKTMAKSETTU);
        subList.add(VATMAKSU);
        subList.add(VKTMAKSU);
        subList.add(SOV1824);
        subList.add(SOV150MK);
        subList.add(KTRYTMI);
        subList.add(KTAUTOM);
        subList.add(HALYPVM);
        subList.add(TYOTTELAKEPV);
        subList.add(LISAPV);
        subList.add(SOVITTELUJAKSO);
        subList.add(HALYSYY);
        subList.add(VIIMKTAJOPVM);
        subList.add(VIIMATAJOPVM);
        subList.add(HAKVOIMASSA);
        subList.add(PERUSOSA);
        subList.add(ANSIOOSA);
        subList.add(VIIMLASTENLKM);
        subList.add(TYOTTELAKEAKT);
        subList.add(LASKURI500_AKT);
        subList.add(LISAPV_AKT);
        subList.add(PALKANMAARITYSPVM);
        subList.add(VIIMMAKSETTUPVM);
        subList.add(VVRYTMI);
        subList.add(VVVMAKSETTU);
        subList.add(VVVMAKSU);
        subList.add(VVAUTOM);
        subList.add(INFO);
        subList.add(LISAPV_IKA);
        subList.add(OKRYTMI);
        subList.add(VOKMAKSETTU);
        subList.add(VOKMAKSU);
        subList.add(OKAUTOM);
        subList.add(OIKEA_KKPALKKA);
        subList.add(OK_TYOHISTORIA);
        subList.add(OK_PAIVITYSPVM);
        subList.add(OK_PAIVITTAJA);
        subList.add(TAYSIPVRAHA);
        subList.add(GSMDATE);
        subList.add(KPRYTMI);
        subList.add(VKPMAKSETTU);
        subList.add(VKPMAKSU);
        subList.add(PALKANMAARITYSSEKVENSSI);
        subList.add(SEUR_PVT);
        subList.add(MAKS_010194);
        subList.add(MAKS_010196);
        subList.add(LASKURI36_AKT);
        subList.add(RAHAYKS);
        subList.add(NORD5);
        subList.add(PAIVITTAJA);
        subList.add(PAIVITYSPVM);
        subList.add(VVTYYPPI);
        subList.add(KOROTETTUANSIOOSA);
        subList.add(JAKSOTUSPALKKA);
        subList.add(YRITTAJASTATUS);
        subList.add(YRITTAJANJALKISUOJA);
        subList.add(V65);
        subList.add(TYOLLISTYMISOHJELMALISA);
        subList.add(LASKURI185_AKT);
        subList.add(KP_TOL);
        subList.add(SEURAAVA2);
        subList.add(TVR_LISAPVM);
        subList.add(TVR_LISAPVM_SIIRTOPVM);
        subList.add(TVR_ENS_MAKSETTU_PVM);
        subList.add(KOROTETTULISAPV);
        subList.add(KOROTETTU100);
        subList.add(LASKURI20_AKT);
        subList.add(LASKURI200_AKT);
        subList.add(KP565);
        subList.add(KA500);
        subList.add(KOROTETTU90);
        subList.add(PLUS100AO);
        subList.add(MIINUS100AO);
        subList.add(EI_LISAPAIVAOIKEUTTA);
        subList.add(VV_SOPIMUS_010914);
        subList.add(ED_LISAPV);
        subList.add(ED_LISAPV_AKT);
        subList.add(ED_NORD5);
        subList.add(ED_YRITTAJASTATUS);
        subList.add(ED_YRITTAJANJALKISUOJA);
        subList.add(ED_V65);
        subList.add(ED_EI_LISAPAIVAOIKEUTTA);
        subList.add(ED_VV_SOPIMUS_010914);
        subList.add(ED_VVTYYPPI);
        subList.add(ED_SOVITTELUJAKSO);
        subList.add(ED_ATRYTMI);
        subList.add(ED_PLUS100AO);
        subList.add(ED_MIINUS100AO);
        subList.add(ED_KOROTETTU100);
        subList.add(ED_KOROTETTU90);
        subList.add(ED_KKPALKKA);
        // Produces an Object[] of exactly 101 elements, the form the STRUCT constructor in
        // createTypeValue takes.
        return subList.toArray();
    }
    /**
     * Fills and returns a new instance rather than this one. The sqlType and typeName
     * arguments are not used.
     */
    @Override
    public OP_TK_MAKSUPERUSTE getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_MAKSUPERUSTE result = new OP_TK_MAKSUPERUSTE();
        // The out parameter must have been registered as this object type, so that getObject
        // returns a STRUCT. Any other class makes this cast throw a ClassCastException.
        STRUCT in = (STRUCT) cs.getObject(paramIndex);
        // A null out value leaves every field null.
        if (in != null) {
            result.setValuesFromDbAttributes(in.getAttributes());
        }
        return result;
    }

    /**
     * Copies attributes purely by index, casting each to the field's declared class. A null
     * element passes through the cast and leaves the field null. An array shorter than 101 throws
     * ArrayIndexOutOfBoundsException partway through, after the earlier fields have already been
     * set. Elements beyond index 100 are ignored.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object o;
        // The single local o is reused for every position; it only holds the element between the
        // array read and the cast.
        o = attr[0];
        setTKT_ID((BigDecimal) o);
        o = attr[1];
        setCALLER((String) o);
        o = attr[2];
        setHETU((String) o);
        o = attr[3];
        setLASKURI500((BigDecimal) o);
        o = attr[4];
        setL500STATUS((String) o);
        o = attr[5];
        setATRYTMI((String) o);
        o = attr[6];
        // Numeric attributes are cast to BigDecimal, so the driver must return that class for
        // NUMBER-like positions. Here attr[6] must be a BigDecimal for KKPALKKA.
        setKKPALKKA((BigDecimal) o);
        o = attr[7];
        setSEURAAVA((Timestamp) o);
        o = attr[8];
        setSOV150RAJA((BigDecimal) o);
        o = attr[9];
        setVATMAKSETTU((Timestamp) o);
        o = attr[10];
        setVKTMAKSETTU((Timestamp) o);
        o = attr[11];
        setVATMAKSU((Timestamp) o);
        o = attr[12];
        setVKTMAKSU((Timestamp) o);
        o = attr[13];
        setSOV1824((BigDecimal) o);
        o = attr[14];
        setSOV150MK((BigDecimal) o);
        o = attr[15];
        setKTRYTMI((String) o);
        o = attr[16];
        setKTAUTOM((BigDecimal) o);
        o = attr[17];
        setHALYPVM((Timestamp) o);
        o = attr[18];
        setTYOTTELAKEPV((BigDecimal) o);
        o = attr[19];
        setLISAPV((BigDecimal) o);
        o = attr[20];
        setSOVITTELUJAKSO((String) o);
        o = attr[21];
        setHALYSYY((String) o);
        o = attr[22];
        setVIIMKTAJOPVM((Timestamp) o);
        o = attr[23];
        setVIIMATAJOPVM((Timestamp) o);
        o = attr[24];
        setHAKVOIMASSA((Timestamp) o);
        o = attr[25];
        setPERUSOSA((BigDecimal) o);
        o = attr[26];
        setANSIOOSA((BigDecimal) o);
        o = attr[27];
        setVIIMLASTENLKM((BigDecimal) o);
        o = attr[28];
        setTYOTTELAKEAKT((BigDecimal) o);
        o = attr[29];
        setLASKURI500_AKT((Timestamp) o);
        o = attr[30];
        setLISAPV_AKT((Timestamp) o);
        o = attr[31];
        setPALKANMAARITYSPVM((Timestamp) o);
        o = attr[32];
        setVIIMMAKSETTUPVM((Timestamp) o);
        o = attr[33];
        setVVRYTMI((String) o);
        o = attr[34];
        setVVVMAKSETTU((Timestamp) o);
        o = attr[35];
        setVVVMAKSU((Timestamp) o);
        o = attr[36];
        setVVAUTOM((BigDecimal) o);
        o = attr[37];
        // INFO at index 37 is the widest string field, with @Size(max = 80), but the cast accepts
        // a string of any length.
        setINFO((String) o);
        o = attr[38];
        setLISAPV_IKA((BigDecimal) o);
        o = attr[39];
        setOKRYTMI((String) o);
        o = attr[40];
        setVOKMAKSETTU((Timestamp) o);
        o = attr[41];
        setVOKMAKSU((Timestamp) o);
        o = attr[42];
        setOKAUTOM((BigDecimal) o);
        o = attr[43];
        setOIKEA_KKPALKKA((BigDecimal) o);
        o = attr[44];
        setOK_TYOHISTORIA((BigDecimal) o);
        o = attr[45];
        setOK_PAIVITYSPVM((Timestamp) o);
        o = attr[46];
        setOK_PAIVITTAJA((String) o);
        o = attr[47];
        setTAYSIPVRAHA((BigDecimal) o);
        o = attr[48];
        setGSMDATE((Timestamp) o);
        o = attr[49];
        setKPRYTMI((String) o);
        o = attr[50];
        setVKPMAKSETTU((Timestamp) o);
        o = attr[51];
        setVKPMAKSU((Timestamp) o);
        o = attr[52];
        setPALKANMAARITYSSEKVENSSI((BigDecimal) o);
        o = attr[53];
        setSEUR_PVT((BigDecimal) o);
        o = attr[54];
        setMAKS_010194((BigDecimal) o);
        o = attr[55];
        setMAKS_010196((BigDecimal) o);
        o = attr[56];
        setLASKURI36_AKT((Timestamp) o);
        o = attr[57];
        setRAHAYKS((String) o);
        o = attr[58];
        setNORD5((BigDecimal) o);
        o = attr[59];
        setPAIVITTAJA((String) o);
        o = attr[60];
        setPAIVITYSPVM((Timestamp) o);
        o = attr[61];
        setVVTYYPPI((String) o);
        o = attr[62];
        setKOROTETTUANSIOOSA((BigDecimal) o);
        o = attr[63];
        setJAKSOTUSPALKKA((BigDecimal) o);
        o = attr[64];
        setYRITTAJASTATUS((String) o);
        o = attr[65];
        setYRITTAJANJALKISUOJA((String) o);
        o = attr[66];
        setV65((BigDecimal) o);
        o = attr[67];
        setTYOLLISTYMISOHJELMALISA((BigDecimal) o);
        o = attr[68];
        setLASKURI185_AKT((Timestamp) o);
        o = attr[69];
        setKP_TOL((BigDecimal) o);
        o = attr[70];
        setSEURAAVA2((Timestamp) o);
        o = attr[71];
        setTVR_LISAPVM((Timestamp) o);
        o = attr[72];
        setTVR_LISAPVM_SIIRTOPVM((Timestamp) o);
        o = attr[73];
        setTVR_ENS_MAKSETTU_PVM((Timestamp) o);
        o = attr[74];
        setKOROTETTULISAPV((BigDecimal) o);
        o = attr[75];
        setKOROTETTU100((BigDecimal) o);
        o = attr[76];
        setLASKURI20_AKT((Timestamp) o);
        o = attr[77];
        setLASKURI200_AKT((Timestamp) o);
        o = attr[78];
        setKP565((BigDecimal) o);
        o = attr[79];
        setKA500((BigDecimal) o);
        o = attr[80];
        setKOROTETTU90((BigDecimal) o);
        o = attr[81];
        setPLUS100AO((BigDecimal) o);
        o = attr[82];
        setMIINUS100AO((BigDecimal) o);
        o = attr[83];
        setEI_LISAPAIVAOIKEUTTA((String) o);
        o = attr[84];
        setVV_SOPIMUS_010914((BigDecimal) o);
        // Start of the ED_ block at index 85, matching the ED_LISAPV add in getAttributes. Both
        // lists must keep this block in the same order.
        o = attr[85];
        setED_LISAPV((BigDecimal) o);
        o = attr[86];
        setED_LISAPV_AKT((Timestamp) o);
        o = attr[87];
        setED_NORD5((BigDecimal) o);
        o = attr[88];
        setED_YRITTAJASTATUS((String) o);
        o = attr[89];
        setED_YRITTAJANJALKISUOJA((String) o);
        o = attr[90];
        setED_V65((BigDecimal) o);
        o = attr[91];
        setED_EI_LISAPAIVAOIKEUTTA((String) o);
        o = attr[92];
        setED_VV_SOPIMUS_010914((BigDecimal) o);
        o = attr[93];
        setED_VVTYYPPI((String) o);
        o = attr[94];
        setED_SOVITTELUJAKSO((String) o);
        o = attr[95];
        setED_ATRYTMI((String) o);
        o = attr[96];
        setED_PLUS100AO((BigDecimal) o);
        o = attr[97];
        setED_MIINUS100AO((BigDecimal) o);
        o = attr[98];
        setED_KOROTETTU100((BigDecimal) o);
        o = attr[99];
        setED_KOROTETTU90((BigDecimal) o);
        // Index 100 is the last position read, matching the final ED_KKPALKKA add in
        // getAttributes. It is also why a source array needs at least 101 entries.
        o = attr[100];
        setED_KKPALKKA((BigDecimal) o);
    }
}
