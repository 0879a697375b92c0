/*
 * Maps values of the Oracle object type OPENPOINT.OP_TK_PAATOS to and from a Java bean whose
 * accessors Lombok generates. For writing, Spring's AbstractSqlTypeValue calls createTypeValue,
 * which wraps the positional array from getAttributes in a STRUCT. For reading, the STRUCT
 * constructor or getTypeValue (for a CallableStatement OUT parameter) passes the STRUCT's
 * attributes to setValuesFromDbAttributes. Both directions use the same fixed positions, including
 * the two nested collections at 72 and 89, so a field added or moved in one method must be matched
 * in the other and in the database type. Calling init before writing turns null nested collections
 * into new instances, so getAttributes converts them instead of adding null.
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

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class OP_TK_PAATOS extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_PAATOS {

    BigDecimal TKT_ID;
    @Digits(integer = 1, fraction = 0)
    BigDecimal POISTO;
    @Digits(integer = 1, fraction = 0)
    BigDecimal LISAYS;
    @Size(max = 11)
    String HETU;
    BigDecimal PAATOSNRO;
    @Size(max = 1)
    String TUKILAJI;
    @Size(max = 3)
    String FRAASIKOODI;
    @Size(max = 1)
    String PERUSTETYYPPI;
    Timestamp ALKUPVM;
    BigDecimal MAKSUSEKVENSSI;
    BigDecimal KIRJAUSSEKVENSSI;
    @Digits(integer = 3, fraction = 0)
    BigDecimal RIVINRO;
    @Size(max = 150)
    String LISATEKSTI;
    Timestamp LOPPUPVM;
    Timestamp OVALKUPVM;
    Timestamp OVLOPPUPVM;
    @Digits(integer = 1, fraction = 0)
    BigDecimal PAIVARAHA90;
    Timestamp THALKUPVM;
    Timestamp THLOPPUPVM;
    Timestamp ANTOPVM;
    @Size(max = 70)
    String KASITTELIJA;
    @Size(max = 50)
    String ALLEKIRJOITTAJA;
    @Size(max = 1)
    String SOVJAKSO;
    @Size(max = 3)
    String PAATOSLAJI;
    @Size(max = 3)
    String KARENSSI;
    @Size(max = 1)
    String LUKITTU;
    @Digits(integer = 7, fraction = 0)
    BigDecimal TYONRO;
    @Size(max = 1)
    String FRAASITYYPPI;
    /**
     * integer = 6, fraction = 2 allows magnitudes up to 999999.99. 1234567.00 fails on integer
     * digits and 12.345 fails on fraction digits.
     */
    @Digits(integer = 6, fraction = 2)
    BigDecimal TULOSUMMA;
    @Digits(integer = 6, fraction = 2)
    BigDecimal ETUSUMMA;
    @Digits(integer = 6, fraction = 2)
    BigDecimal TULOSUMMABR;
    @Digits(integer = 6, fraction = 2)
    BigDecimal ETUSUMMABR;
    @Digits(integer = 6, fraction = 2)
    BigDecimal SUOJAOSUUS;
    /**
     * integer = 1, fraction = 4 allows values such as 0.2500 or 9.9999. 10 fails on integer digits
     * and 0.12345 fails on fraction digits.
     */
    @Digits(integer = 1, fraction = 4)
    BigDecimal SUOJAPROS;
    @Digits(integer = 6, fraction = 2)
    BigDecimal MAJKORVAUS;
    @Digits(integer = 6, fraction = 2)
    BigDecimal YPKORVAUS;
    @Digits(integer = 6, fraction = 2)
    BigDecimal KKPALKKA;
    @Digits(integer = 6, fraction = 2)
    BigDecimal PAIVARAHA;
    @Digits(integer = 6, fraction = 2)
    BigDecimal ULKOYPKORVAUS;
    @Size(max = 1)
    String VAIKUTUS;
    @Digits(integer = 1, fraction = 0)
    BigDecimal LAPSILKM;
    Timestamp HAKEMUSPVM;
    @Digits(integer = 6, fraction = 2)
    BigDecimal TAYSIPVRAHA;
    @Size(max = 1)
    String HUOM;
    @Digits(integer = 6, fraction = 2)
    BigDecimal OIKEA_KKPALKKA;
    Timestamp LJALKUPVM;
    Timestamp LJLOPPUPVM;
    @Digits(integer = 6, fraction = 2)
    BigDecimal JAKS_ETUUSMK;
    @Digits(integer = 1, fraction = 0)
    BigDecimal VALI_PAATOS;
    @Digits(integer = 1, fraction = 0)
    BigDecimal JATKO;
    @Size(max = 2)
    String RAHAYKS;
    @Digits(integer = 6, fraction = 2)
    BigDecimal NORM_PAIVARAHA;
    @Digits(integer = 6, fraction = 2)
    BigDecimal NORM_TAYSIPVRAHA;
    @Size(max = 2)
    String PVRPROS;
    @Digits(integer = 6, fraction = 2)
    BigDecimal LJETUUSMK;
    @Digits(integer = 6, fraction = 2)
    BigDecimal JAKSOTUSPALKKA;
    Timestamp JAKS_ALKUPVM;
    Timestamp JAKS_LOPPUPVM;
    @Size(max = 20)
    String KAS_PUHNRO;
    @Digits(integer = 1, fraction = 0)
    BigDecimal NORD;
    @Size(max = 2)
    String TYOTTOMYYSLAJI;
    @Digits(integer = 1, fraction = 0)
    BigDecimal VERTAILUSAANTO;
    @Digits(integer = 1, fraction = 0)
    BigDecimal PAIVARAHA00;
    Timestamp KORLOPPUPVM;
    BigDecimal LAUSUNTOSEKVENSSI;
    @Digits(integer = 1, fraction = 0)
    BigDecimal TAPE;
    @Digits(integer = 1, fraction = 0)
    BigDecimal YRITTAJAKASSA;
    @Size(max = 1)
    String KOROTUS;
    Timestamp TOLLOPPUPVM;
    Timestamp TOL20LOPPUPVM;
    @Size(max = 2)
    String VV_KESK_PVT;
    @Size(max = 30)
    String ED_PAATOS;
    @Valid
    OP_TK_EDPAATOKSET ED_PAATOKSET;
    @Digits(integer = 3, fraction = 0)
    BigDecimal TOE_VKOT;
    Timestamp YRITTAJA_ALKUPVM;
    Timestamp YRITTAJA_LOPPUPVM;
    Timestamp LIITTYMISPVM;
    @Size(max = 4)
    String KORLOPPU;
    @Size(max = 1)
    String TE_PALVELU;
    @Digits(integer = 6, fraction = 2)
    BigDecimal YRITYSSUMMA;
    @Digits(integer = 6, fraction = 2)
    BigDecimal PELASTUSSUMMA;
    @Digits(integer = 6, fraction = 2)
    BigDecimal PELASTUS_SUOJAOSUUS;
    @Digits(integer = 1, fraction = 4)
    BigDecimal PELASTUS_SUOJAPROS;
    @Digits(integer = 6, fraction = 2)
    BigDecimal TYOTULOBR;
    Timestamp POSTITUSPVM;
    BigDecimal HAE_INFOTEKSTI_TKT_ID;
    @Size(max = 4000)
    String INFOTEKSTI;
    @Size(max = 4000)
    String SYYTEKSTI;
    @Size(max = 2000)
    String FRAASITEKSTI;
    /**
     * Second nested collection. It is written last, at position 89, and read back from attr[89].
     */
    @Valid
    OP_TK_PAATOS_LAUSUNNOT LAUSUNNOT;

    /**
     * Builds the bean from a STRUCT the caller already holds. A null STRUCT yields an instance
     * with every field null, both nested collections included. A non-null one goes through
     * setValuesFromDbAttributes, which always creates the collections.
     */
    public OP_TK_PAATOS(STRUCT inStruct) throws SQLException {
        if (inStruct != null) {
            Object[] attr = inStruct.getAttributes();
            setValuesFromDbAttributes(attr);
        }
    }

    /**
     * Replaces null nested collections with new instances and returns this, so it can be chained
     * as new OP_TK_PAATOS().init(). Collections that are already set are kept, so a second call
     * changes nothing.
     */
    public OP_TK_PAATOS init (){
        if (this.ED_PAATOKSET == null){
            this.ED_PAATOKSET = new OP_TK_EDPAATOKSET();
        }
        if (this.LAUSUNNOT == null){
            this.LAUSUNNOT = new OP_TK_PAATOS_LAUSUNNOT();
        }
        return this;
    }

    /**
     * Spring calls this when the bean is bound as a parameter. The sqlType and typeName arguments
     * are ignored, and the descriptor is always resolved from getTypeName on the given connection.
     * That connection must therefore be able to resolve the OPENPOINT.OP_TK_PAATOS type. A new
     * StructDescriptor is built on every call.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        STRUCT struct = new STRUCT(itemDescriptor, conn, getAttributes(conn));
        return struct;
    }

    /**
     * Lets callers get the STRUCT directly instead of handing the bean to Spring. It goes through
     * the same createTypeValue path with Types.STRUCT.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return this.createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified type name that StructDescriptor resolves on the connection. It must name
     * the database object type whose attribute layout getAttributes follows.
     */
    protected String getTypeName() {
        return "OPENPOINT" + "." + "OP_TK_PAATOS";
    }

    // Attribute order follows the attribute order of the database object type
    protected Object[] getAttributes(Connection conn)  throws SQLException {
        // Produces exactly 90 entries, indices 0 to 89, which setValuesFromDbAttributes reads back
        // by the same indices. For instance, ED_PAATOS is index 71, ED_PAATOKSET 72, TOE_VKOT 73
        // and LAUSUNNOT 89. Scalar fields are added as their Java objects, nulls included.
        java.util.ArrayList<Object> subList = new java.util.ArrayList<Object>();
        subList.add(TKT_ID);
        subList.add(POISTO);
        subList.add(LISAYS);
        subList.add(HETU);
        subList.add(PAATOSNRO);
        subList.add(TUKILAJI);
        subList.add(FRAASIKOODI);
        subList.add(PERUSTETYYPPI);
        subList.add(ALKUPVM);
        subList.add(MAKSUSEKVENSSI);
        subList.add(KIRJAUSSEKVENSSI);
        subList.add(RIVINRO);
        subList.add(LISATEKSTI);
        subList.add(LOPPUPVM);
        subList.add(OVALKUPVM);
        subList.add(OVLOPPUPVM);
        subList.add(PAIVARAHA90);
        subList.add(THALKUPVM);
        subList.add(THLOPPUPVM);
        subList.add(ANTOPVM);
        subList.add(KASITTELIJA);
        subList.add(ALLEKIRJOITTAJA);
        subList.add(SOVJAKSO);
        subList.add(PAATOSLAJI);
        subList.add(KARENSSI);
        subList.add(LUKITTU);
        subList.add(TYONRO);
        subList.add(FRAASITYYPPI);
        subList.add(TULOSUMMA);
        subList.add(ETUSUMMA);
        subList.add(TULOSUMMABR);
        subList.add(ETUSUMMABR);
        subList.add(SUOJAOSUUS);
        subList.add(SUOJAPROS);
        subList.add(MAJKORVAUS);
        subList.add(YPKORVAUS);
        subList.add(KKPALKKA);
        subList.add(PAIVARAHA);
        subList.add(ULKOYPKORVAUS);
        subList.add(VAIKUTUS);
        subList.add(LAPSILKM);
        subList.add(HAKEMUSPVM);
        subList.add(TAYSIPVRAHA);
        subList.add(HUOM);
        subList.add(OIKEA_KKPALKKA);
        subList.add(LJALKUPVM);
        subList.add(LJLOPPUPVM);
        subList.add(JAKS_ETUUSMK);
        subList.add(VALI_PAATOS);
        subList.add(JATKO);
        subList.add(RAHAYKS);
        subList.add(NORM_PAIVARAHA);
        subList.add(NORM_TAYSIPVRAHA);
        subList.add(PVRPROS);
        subList.add(LJETUUSMK);
        subList.add(JAKSOTUSPALKKA);
        subList.add(JAKS_ALKUPVM);
        subList.add(JAKS_LOPPUPVM);
        subList.add(KAS_PUHNRO);
        subList.add(NORD);
        subList.add(TYOTTOMYYSLAJI);
        subList.add(VERTAILUSAANTO);
        subList.add(PAIVARAHA00);
        subList.add(KORLOPPUPVM);
        subList.add(LAUSUNTOSEKVENSSI);
        subList.add(TAPE);
        subList.add(YRITTAJAKASSA);
        subList.add(KOROTUS);
        subList.add(TOLLOPPUPVM);
        subList.add(TOL20LOPPUPVM);
        subList.add(VV_KESK_PVT);
        subList.add(ED_PAATOS);
        // A null collection still takes slot 72 as null, so the positions after it do not shift. A
        // non-null one is converted by its toObjectArray using the same connection.
        if (this.ED_PAATOKSET != null) {
            subList.add(((OP_TK_EDPAATOKSET) ED_PAATOKSET).toObjectArray(conn));
        } else {
            subList.add(null);
        }
        subList.add(TOE_VKOT);
        subList.add(YRITTAJA_ALKUPVM);
        subList.add(YRITTAJA_LOPPUPVM);
        subList.add(LIITTYMISPVM);
        subList.add(KORLOPPU);
        subList.add(TE_PALVELU);
        subList.add(YRITYSSUMMA);
        subList.add(PELASTUSSUMMA);
        subList.add(PELASTUS_SUOJAOSUUS);
        subList.add(PELASTUS_SUOJAPROS);
        subList.add(TYOTULOBR);
        subList.add(POSTITUSPVM);
        subList.add(HAE_INFOTEKSTI_TKT_ID);
        subList.add(INFOTEKSTI);
        subList.add(SYYTEKSTI);
        subList.add(FRAASITEKSTI);
        // Same null handling for the final slot, 89.
        if (this.LAUSUNNOT != null) {
            subList.add(((OP_TK_PAATOS_LAUSUNNOT) LAUSUNNOT).toObjectArray(conn));
        } else {
            subList.add(null);
        }
        // The array keeps list order. A missing or extra add anywhere above would shift every
        // later attribute against the database type.
        return subList.toArray();
    }


    /**
     * Fills a new instance instead of this one and returns it. When the OUT parameter is NULL
     * nothing is assigned, so all its fields stay null.
     */
    public OP_TK_PAATOS getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        // Fills a fresh object, so the instance Spring registered as the return type is never
        // changed.
        OP_TK_PAATOS result = new OP_TK_PAATOS();
        // cs.getObject must return a STRUCT or null here, otherwise the cast throws
        // ClassCastException. The sqlType and typeName arguments are not used.
        STRUCT inStruct = (STRUCT) cs.getObject(paramIndex);
        if (inStruct != null) {
            Object[] attr = inStruct.getAttributes();
            result.setValuesFromDbAttributes(attr);
        }
        return result;
    }

    /**
     * Reads attributes strictly by position and casts each one to the field's Java type. The array
     * needs at least 90 entries: a shorter one throws ArrayIndexOutOfBoundsException part way,
     * leaving the earlier fields already set. A value of another Java type makes its cast throw
     * ClassCastException. A null attribute casts without error and sets the field to null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        Object currentObj = null;
        // currentObj is a reused scratch holder. It is reassigned before every setter, so no value
        // carries over from one position to the next.
        currentObj = attr[0];
        this.setTKT_ID((BigDecimal) currentObj);
        currentObj = attr[1];
        this.setPOISTO((BigDecimal) currentObj);
        currentObj = attr[2];
        this.setLISAYS((BigDecimal) currentObj);
        currentObj = attr[3];
        this.setHETU((String) currentObj);
        currentObj = attr[4];
        this.setPAATOSNRO((BigDecimal) currentObj);
        currentObj = attr[5];
        this.setTUKILAJI((String) currentObj);
        currentObj = attr[6];
        this.setFRAASIKOODI((String) currentObj);
        currentObj = attr[7];
        this.setPERUSTETYYPPI((String) currentObj);
        currentObj = attr[8];
        this.setALKUPVM((Timestamp) currentObj);
        currentObj = attr[9];
        this.setMAKSUSEKVENSSI((BigDecimal) currentObj);
        currentObj = attr[10];
        this.setKIRJAUSSEKVENSSI((BigDecimal) currentObj);
        currentObj = attr[11];
        this.setRIVINRO((BigDecimal) currentObj);
        currentObj = attr[12];
        this.setLISATEKSTI((String) currentObj);
        currentObj = attr[13];
        this.setLOPPUPVM((Timestamp) currentObj);
        currentObj = attr[14];
        this.setOVALKUPVM((Timestamp) currentObj);
        currentObj = attr[15];
        this.setOVLOPPUPVM((Timestamp) currentObj);
        currentObj = attr[16];
        this.setPAIVARAHA90((BigDecimal) currentObj);
        currentObj = attr[17];
        this.setTHALKUPVM((Timestamp) currentObj);
        currentObj = attr[18];
        this.setTHLOPPUPVM((Timestamp) currentObj);
        currentObj = attr[19];
        this.setANTOPVM((Timestamp) currentObj);
        currentObj = attr[20];
        this.setKASITTELIJA((String) currentObj);
        currentObj = attr[21];
        this.setALLEKIRJOITTAJA((String) currentObj);
        currentObj = attr[22];
        this.setSOVJAKSO((String) currentObj);
        currentObj = attr[23];
        this.setPAATOSLAJI((String) currentObj);
        currentObj = attr[24];
        this.setKARENSSI((String) currentObj);
        currentObj = attr[25];
        this.setLUKITTU((String) currentObj);
        currentObj = attr[26];
        this.setTYONRO((BigDecimal) currentObj);
        currentObj = attr[27];
        this.setFRAASITYYPPI((String) currentObj);
        currentObj = attr[28];
        this.setTULOSUMMA((BigDecimal) currentObj);
        currentObj = attr[29];
        this.setETUSUMMA((BigDecimal) currentObj);
        currentObj = attr[30];
        this.setTULOSUMMABR((BigDecimal) currentObj);
        currentObj = attr[31];
        this.setETUSUMMABR((BigDecimal) currentObj);
        currentObj = attr[32];
        this.setSUOJAOSUUS((BigDecimal) currentObj);
        currentObj = attr[33];
        this.setSUOJAPROS((BigDecimal) currentObj);
        currentObj = attr[34];
        this.setMAJKORVAUS((BigDecimal) currentObj);
        currentObj = attr[35];
        this.setYPKORVAUS((BigDecimal) currentObj);
        currentObj = attr[36];
        this.setKKPALKKA((BigDecimal) currentObj);
        currentObj = attr[37];
        this.setPAIVARAHA((BigDecimal) currentObj);
        currentObj = attr[38];
        this.setULKOYPKORVAUS((BigDecimal) currentObj);
        currentObj = attr[39];
        this.setVAIKUTUS((String) currentObj);
        currentObj = attr[40];
        this.setLAPSILKM((BigDecimal) currentObj);
        currentObj = attr[41];
        this.setHAKEMUSPVM((Timestamp) currentObj);
        currentObj = attr[42];
        this.setTAYSIPVRAHA((BigDecimal) currentObj);
        currentObj = attr[43];
        this.setHUOM((String) currentObj);
        currentObj = attr[44];
        this.setOIKEA_KKPALKKA((BigDecimal) currentObj);
        currentObj = attr[45];
        this.setLJALKUPVM((Timestamp) currentObj);
        currentObj = attr[46];
        this.setLJLOPPUPVM((Timestamp) currentObj);
        currentObj = attr[47];
        this.setJAKS_ETUUSMK((BigDecimal) currentObj);
        currentObj = attr[48];
        this.setVALI_PAATOS((BigDecimal) currentObj);
        currentObj = attr[49];
        this.setJATKO((BigDecimal) currentObj);
        currentObj = attr[50];
        this.setRAHAYKS((String) currentObj);
        currentObj = attr[51];
        this.setNORM_PAIVARAHA((BigDecimal) currentObj);
        currentObj = attr[52];
        this.setNORM_TAYSIPVRAHA((BigDecimal) currentObj);
        currentObj = attr[53];
        this.setPVRPROS((String) currentObj);
        currentObj = attr[54];
        this.setLJETUUSMK((BigDecimal) currentObj);
        currentObj = attr[55];
        this.setJAKSOTUSPALKKA((BigDecimal) currentObj);
        currentObj = attr[56];
        this.setJAKS_ALKUPVM((Timestamp) currentObj);
        currentObj = attr[57];
        this.setJAKS_LOPPUPVM((Timestamp) currentObj);
        currentObj = attr[58];
        this.setKAS_PUHNRO((String) currentObj);
        currentObj = attr[59];
        this.setNORD((BigDecimal) currentObj);
        currentObj = attr[60];
        this.setTYOTTOMYYSLAJI((String) currentObj);
        currentObj = attr[61];
        this.setVERTAILUSAANTO((BigDecimal) currentObj);
        currentObj = attr[62];
        this.setPAIVARAHA00((BigDecimal) currentObj);
        currentObj = attr[63];
        this.setKORLOPPUPVM((Timestamp) currentObj);
        currentObj = attr[64];
        this.setLAUSUNTOSEKVENSSI((BigDecimal) currentObj);
        currentObj = attr[65];
        this.setTAPE((BigDecimal) currentObj);
        currentObj = attr[66];
        this.setYRITTAJAKASSA((BigDecimal) currentObj);
        currentObj = attr[67];
        this.setKOROTUS((String) currentObj);
        currentObj = attr[68];
        this.setTOLLOPPUPVM((Timestamp) currentObj);
        currentObj = attr[69];
        this.setTOL20LOPPUPVM((Timestamp) currentObj);
        currentObj = attr[70];
        this.setVV_KESK_PVT((String) currentObj);
        currentObj = attr[71];
        this.setED_PAATOS((String) currentObj);
        // Unlike the scalar fields, this collection is always replaced with a newly constructed
        // instance, so ED_PAATOKSET is never null after a read. For example, attr[72] == null
        // gives an OP_TK_EDPAATOKSET on which populate was never called, rather than null.
        currentObj = new OP_TK_EDPAATOKSET();
        if (attr[72] != null) {
            // A non-null attribute must be an oracle.sql.ARRAY. Its getArray result is cast to
            // Object[] and handed to populate.
            Object[] itemArray = (Object[]) ((ARRAY) attr[72]).getArray();
            ((OP_TK_EDPAATOKSET) currentObj).populate(itemArray);
        }
        this.setED_PAATOKSET((OP_TK_EDPAATOKSET) currentObj);
        currentObj = attr[73];
        this.setTOE_VKOT((BigDecimal) currentObj);
        currentObj = attr[74];
        this.setYRITTAJA_ALKUPVM((Timestamp) currentObj);
        currentObj = attr[75];
        this.setYRITTAJA_LOPPUPVM((Timestamp) currentObj);
        currentObj = attr[76];
        this.setLIITTYMISPVM((Timestamp) currentObj);
        currentObj = attr[77];
        this.setKORLOPPU((String) currentObj);
        currentObj = attr[78];
        this.setTE_PALVELU((String) currentObj);
        currentObj = attr[79];
        this.setYRITYSSUMMA((BigDecimal) currentObj);
        currentObj = attr[80];
        this.setPELASTUSSUMMA((BigDecimal) currentObj);
        currentObj = attr[81];
        this.setPELASTUS_SUOJAOSUUS((BigDecimal) currentObj);
        currentObj = attr[82];
        this.setPELASTUS_SUOJAPROS((BigDecimal) currentObj);
        currentObj = attr[83];
        this.setTYOTULOBR((BigDecimal) currentObj);
        currentObj = attr[84];
        this.setPOSTITUSPVM((Timestamp) currentObj);
        currentObj = attr[85];
        this.setHAE_INFOTEKSTI_TKT_ID((BigDecimal) currentObj);
        currentObj = attr[86];
        this.setINFOTEKSTI((String) currentObj);
        currentObj = attr[87];
        this.setSYYTEKSTI((String) currentObj);
        currentObj = attr[88];
        this.setFRAASITEKSTI((String) currentObj);
        // Same pattern for LAUSUNNOT at the last index, 89: a new object is always set, and it is
        // populated only when the attribute is non-null.
        currentObj = new OP_TK_PAATOS_LAUSUNNOT();
        if (attr[89] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[89]).getArray();
            ((OP_TK_PAATOS_LAUSUNNOT) currentObj).populate(itemArray);
        }
        this.setLAUSUNNOT((OP_TK_PAATOS_LAUSUNNOT) currentObj);
    }

}
