/*
 * Maps one course registration record, held as 72 fields, to and from an Oracle object type named
 * OPENPOINT.OP_KH_COURSE_REG_ITEM so that it can cross a stored-procedure call. When the value is
 * bound as an IN parameter, Spring calls createTypeValue. That method builds a STRUCT from
 * getAttributes, which lists the fields in declaration order. When it is read back as an OUT
 * parameter, getTypeValue or the STRUCT constructor passes the attribute array to
 * setValuesFromDbAttributes. That method copies the array back by fixed index. All three places
 * rely on the same field order, so adding, removing or moving a field means changing
 * getAttributes, setValuesFromDbAttributes and the database type together.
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

import lombok.Data;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_KH_COURSE_REG_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_KH_COURSE_REG_ITEM {

    @Size(max=10)
    private String TUNNISTE_PK;
    @Size(max=10)
    private String KURSSITUNNUS;
    @Size(max=10)
    private String TOTEUTUSTUNNUS;
    @Size(max=11)
    private String HETU;
    @Size(max=40)
    private String SUKUNIMI;
    @Size(max=30)
    private String ETUNIMI;
    @Size(max=30)
    private String PNIMI;
    /**
     * Timestamp fields carry no bound and are passed to and from the STRUCT without conversion.
     */
    private Timestamp ILM_PVM;
    @Size(max=10)
    private String ILM_LAJI;
    @Size(max=20)
    private String ILM_LAJI_NIMI;
    @Size(max=1)
    private String MAJOITTUU_OK;
    @Size(max=10)
    private String KULJETUSTAPA;
    @Size(max=50)
    private String KULJETUSTAPA_PAIKKA;
    @Size(max=50)
    private String KULJETUSTAPA_AIKA;
    @Size(max=14)
    private String VAHV_KH_TA_TUNNISTE;
    @Size(max=100)
    private String VAHV_KH_TA_NIMI;
    @Size(max=10)
    private String VAHV_OSOITETYYPPI;
    @Size(max=30)
    private String VAHV_OSOITETYYPPI_NIMI;
    @Size(max=30)
    private String VAHV_POSTITUSOS;
    @Size(max=30)
    private String VAHV_LISAOS;
    @Size(max=8)
    private String VAHV_POSTINRO;
    @Size(max=50)
    private String VAHV_POSTITP;
    @Size(max=2)
    private String VAHV_MAA;
    @Size(max=50)
    private String VAHV_MAA_NIMI;
    @Size(max=50)
    private String VAHV_MAA_ENIMI;
    @Size(max=14)
    private String LASK_KH_TA_TUNNISTE;
    @Size(max=100)
    private String LASK_KH_TA_NIMI;
    @Size(max=10)
    private String LASK_OSOITETYYPPI;
    @Size(max=30)
    private String LASK_OSOITETYYPPI_NIMI;
    @Size(max=30)
    private String LASK_POSTITUSOS;
    @Size(max=30)
    private String LASK_LISAOS;
    @Size(max=8)
    private String LASK_POSTINRO;
    @Size(max=50)
    private String LASK_POSTITP;
    @Size(max=2)
    private String LASK_MAA;
    @Size(max=50)
    private String LASK_MAA_NIMI;
    @Size(max=50)
    private String LASK_MAA_ENIMI;
    @Size(max=100)
    private String INFO1;
    @Size(max=100)
    private String INFO2;
    @Size(max=100)
    private String INFO3;
    @Size(max=100)
    private String INFO4;
    @Size(max=50)
    private String INFO5;
    private Timestamp PERUUTUS_PVM;
    @Size(max=10)
    private String PERUUTUSSYY;
    @Size(max=50)
    private String PERUUTUSSYY_SELITE;
    @Size(max=30)
    private String PAIVITTAJA;
    private Timestamp PAIVITYSPVM;
    @Size(max=30)
    private String OS_PAIV_HLO;
    private Timestamp OS_PAIV_PVM;
    private Timestamp LUONTIPVM;
    @Size(max=1)
    private String PALKALLISUUS_OK;
    @Size(max=1)
    private String LASKUTUS_OK;
    /**
     * This allows at most six digits before the point and two after. For example, 123456.78
     * passes, while 1234567 or 1.234 fails validation.
     */
    @Digits(integer=6, fraction=2)
    private BigDecimal KURSSIMAKSU;
    @Size(max=3)
    private String KURSSIMAKSU_RAHAYKS;
    @Size(max=1)
    private String SIIRRETTY_OK;
    private Timestamp MAJOITUSVARAUS_PVM;
    @Size(max=1)
    private String YHDISTYS_LASK_OK;
    @Size(max=1)
    private String SIIRRETTY_RESK_OK;
    @Size(max=30)
    private String TITTELI;
    @Size(max=100)
    private String TYONANTAJA;
    @Size(max=100)
    private String TYOPAIKKA;
    @Size(max=10)
    private String HUONETYYPPI;
    @Size(max=30)
    private String HUONETYYPPI_NIMI;
    @Size(max=10)
    private String KUSTPAIKKA_TUNNUS;
    @Size(max=50)
    private String KUSTPAIKKA_NIMI;
    @Size(max=10)
    private String KUSTPAIKKA2_TUNNUS;
    @Size(max=50)
    private String KUSTPAIKKA2_NIMI;
    @Size(max=1)
    private String EKIRJE_TULOSTETTU_OK;
    private Timestamp EKIRJE_TULOSTUS_PVM;
    private Timestamp ILM_AIKA;
    private BigDecimal NIPUTUSNUMERO;
    /**
     * The zero fraction allows whole numbers only, up to seven digits. For example, 9999999 passes
     * and 12.5 fails.
     */
    @Digits(integer=7, fraction=0)
    private BigDecimal EHD_TUNNISTE;
    @Size(max=100)
    private String SAHKOPOSTIOS;


    /**
     * Leaves every field null. getTypeValue needs this no-argument form to create its result, and
     * a caller needs it to register the class as a return type before any value exists.
     */
    public OP_KH_COURSE_REG_ITEM() {
    }

    /**
     * A null STRUCT gives an object with all fields null. Otherwise the attribute array must
     * follow the declared field order and hold at least 72 entries, or the copy fails partway
     * through.
     */
    public OP_KH_COURSE_REG_ITEM(STRUCT struct) throws SQLException {
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }

    /**
     * Returns the same instance without changing state, so it can be chained after construction.
     */
    public OP_KH_COURSE_REG_ITEM init() {
        return this;
    }

    /**
     * Ignores both the sqlType and typeName arguments and always uses getTypeName().
     * AbstractSqlTypeValue calls this method while Spring binds the object as a statement
     * parameter.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        // The descriptor is resolved from the type name over the given connection, so the type
        // must exist and be visible to that connection's user.
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }

    /**
     * Lets code build the STRUCT directly, without going through Spring parameter binding. The
     * Types.STRUCT argument has no effect because createTypeValue ignores it.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * This schema-qualified name is the single source of the type name for both STRUCT creation
     * and the descriptor. A subclass can override it to target another type with the same
     * attributes.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_KH_COURSE_REG_ITEM";
    }

    /**
     * The connection is not used here. Each field is added as-is, so a null field becomes a null
     * attribute in the STRUCT.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        List<Object> subList = new ArrayList<>();
        // This add order must match the database type's attribute order and the indices in
        // setValuesFromDbAttributes. For example, KURSSIMAKSU is the 52nd add and is read back
        // from attr[51].
        subList.add(TUNNISTE_PK);
        subList.add(KURSSITUNNUS);
        subList.add(TOTEUTUSTUNNUS);
        subList.add(HETU);
        subList.add(SUKUNIMI);
        subList.add(ETUNIMI);
        subList.add(PNIMI);
        subList.add(ILM_PVM);
        subList.add(ILM_LAJI);
        subList.add(ILM_LAJI_NIMI);
        subList.add(MAJOITTUU_OK);
        subList.add(KULJETUSTAPA);
        subList.add(KULJETUSTAPA_PAIKKA);
        subList.add(KULJETUSTAPA_AIKA);
        subList.add(VAHV_KH_TA_TUNNISTE);
        subList.add(VAHV_KH_TA_NIMI);
        subList.add(VAHV_OSOITETYYPPI);
        subList.add(VAHV_OSOITETYYPPI_NIMI);
        subList.add(VAHV_POSTITUSOS);
        subList.add(VAHV_LISAOS);
        subList.add(VAHV_POSTINRO);
        subList.add(VAHV_POSTITP);
        subList.add(VAHV_MAA);
        subList.add(VAHV_MAA_NIMI);
        subList.add(VAHV_MAA_ENIMI);
        subList.add(LASK_KH_TA_TUNNISTE);
        subList.add(LASK_KH_TA_NIMI);
        subList.add(LASK_OSOITETYYPPI);
        subList.add(LASK_OSOITETYYPPI_NIMI);
        subList.add(LASK_POSTITUSOS);
        subList.add(LASK_LISAOS);
        subList.add(LASK_POSTINRO);
        subList.add(LASK_POSTITP);
        subList.add(LASK_MAA);
        subList.add(LASK_MAA_NIMI);
        subList.add(LASK_MAA_ENIMI);
        subList.add(INFO1);
        subList.add(INFO2);
        subList.add(INFO3);
        subList.add(INFO4);
        subList.add(INFO5);
        subList.add(PERUUTUS_PVM);
        subList.add(PERUUTUSSYY);
        subList.add(PERUUTUSSYY_SELITE);
        subList.add(PAIVITTAJA);
        subList.add(PAIVITYSPVM);
        subList.add(OS_PAIV_HLO);
        subList.add(OS_PAIV_PVM);
        subList.add(LUONTIPVM);
        subList.add(PALKALLISUUS_OK);
        subList.add(LASKUTUS_OK);
        subList.add(KURSSIMAKSU);
        subList.add(KURSSIMAKSU_RAHAYKS);
        subList.add(SIIRRETTY_OK);
        subList.add(MAJOITUSVARAUS_PVM);
        subList.add(YHDISTYS_LASK_OK);
        subList.add(SIIRRETTY_RESK_OK);
        subList.add(TITTELI);
        subList.add(TYONANTAJA);
        subList.add(TYOPAIKKA);
        subList.add(HUONETYYPPI);
        subList.add(HUONETYYPPI_NIMI);
        subList.add(KUSTPAIKKA_TUNNUS);
        subList.add(KUSTPAIKKA_NIMI);
        subList.add(KUSTPAIKKA2_TUNNUS);
        subList.add(KUSTPAIKKA2_NIMI);
        subList.add(EKIRJE_TULOSTETTU_OK);
        subList.add(EKIRJE_TULOSTUS_PVM);
        subList.add(ILM_AIKA);
        subList.add(NIPUTUSNUMERO);
        subList.add(EHD_TUNNISTE);
        subList.add(SAHKOPOSTIOS);
        // The array has 72 elements, one per field, in the order added above.
        return subList.toArray();
    }

    /**
     * Fills and returns a new instance rather than this one, so calls share no object. A null OUT
     * value gives one with every field null.
     */
    @Override
    public OP_KH_COURSE_REG_ITEM getTypeValue(final CallableStatement cs, final int paramIndex, final int sqlType, final String typeName) throws SQLException {
        OP_KH_COURSE_REG_ITEM result = new OP_KH_COURSE_REG_ITEM();
        // The OUT value must be a STRUCT, and anything else throws ClassCastException. A SQL NULL
        // comes back as null and is handled by the check below.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }

    /**
     * Copies attributes into fields purely by position, casting each element to the field's
     * declared type. A null element casts without error and leaves that field null. An element of
     * another type throws ClassCastException, and any fields already set by that point keep their
     * new values.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        // One variable is reused for every slot, and it is read only by the cast right after each
        // assignment.
        Object o;
        o = attr[0];
        this.setTUNNISTE_PK((String)o);
        o = attr[1];
        this.setKURSSITUNNUS((String)o);
        o = attr[2];
        this.setTOTEUTUSTUNNUS((String)o);
        o = attr[3];
        this.setHETU((String)o);
        o = attr[4];
        this.setSUKUNIMI((String)o);
        o = attr[5];
        this.setETUNIMI((String)o);
        o = attr[6];
        this.setPNIMI((String)o);
        o = attr[7];
        // Index 7 is the first Timestamp slot. The driver must supply a java.sql.Timestamp here,
        // not another date type, or the cast fails.
        this.setILM_PVM((Timestamp)o);
        o = attr[8];
        this.setILM_LAJI((String)o);
        o = attr[9];
        this.setILM_LAJI_NIMI((String)o);
        o = attr[10];
        this.setMAJOITTUU_OK((String)o);
        o = attr[11];
        this.setKULJETUSTAPA((String)o);
        o = attr[12];
        this.setKULJETUSTAPA_PAIKKA((String)o);
        o = attr[13];
        this.setKULJETUSTAPA_AIKA((String)o);
        o = attr[14];
        this.setVAHV_KH_TA_TUNNISTE((String)o);
        o = attr[15];
        this.setVAHV_KH_TA_NIMI((String)o);
        o = attr[16];
        this.setVAHV_OSOITETYYPPI((String)o);
        o = attr[17];
        this.setVAHV_OSOITETYYPPI_NIMI((String)o);
        o = attr[18];
        this.setVAHV_POSTITUSOS((String)o);
        o = attr[19];
        this.setVAHV_LISAOS((String)o);
        o = attr[20];
        this.setVAHV_POSTINRO((String)o);
        o = attr[21];
        this.setVAHV_POSTITP((String)o);
        o = attr[22];
        this.setVAHV_MAA((String)o);
        o = attr[23];
        this.setVAHV_MAA_NIMI((String)o);
        o = attr[24];
        this.setVAHV_MAA_ENIMI((String)o);
        o = attr[25];
        this.setLASK_KH_TA_TUNNISTE((String)o);
        o = attr[26];
        this.setLASK_KH_TA_NIMI((String)o);
        o = attr[27];
        this.setLASK_OSOITETYYPPI((String)o);
        o = attr[28];
        this.setLASK_OSOITETYYPPI_NIMI((String)o);
        o = attr[29];
        this.setLASK_POSTITUSOS((String)o);
        o = attr[30];
        this.setLASK_LISAOS((String)o);
        o = attr[31];
        this.setLASK_POSTINRO((String)o);
        o = attr[32];
        this.setLASK_POSTITP((String)o);
        o = attr[33];
        this.setLASK_MAA((String)o);
        o = attr[34];
        this.setLASK_MAA_NIMI((String)o);
        o = attr[35];
        this.setLASK_MAA_ENIMI((String)o);
        o = attr[36];
        this.setINFO1((String)o);
        o = attr[37];
        this.setINFO2((String)o);
        o = attr[38];
        this.setINFO3((String)o);
        o = attr[39];
        this.setINFO4((String)o);
        o = attr[40];
        this.setINFO5((String)o);
        o = attr[41];
        this.setPERUUTUS_PVM((Timestamp)o);
        o = attr[42];
        this.setPERUUTUSSYY((String)o);
        o = attr[43];
        this.setPERUUTUSSYY_SELITE((String)o);
        o = attr[44];
        this.setPAIVITTAJA((String)o);
        o = attr[45];
        this.setPAIVITYSPVM((Timestamp)o);
        o = attr[46];
        this.setOS_PAIV_HLO((String)o);
        o = attr[47];
        this.setOS_PAIV_PVM((Timestamp)o);
        o = attr[48];
        this.setLUONTIPVM((Timestamp)o);
        o = attr[49];
        this.setPALKALLISUUS_OK((String)o);
        o = attr[50];
        this.setLASKUTUS_OK((String)o);
        o = attr[51];
        // The amount is taken as-is. Its @Digits bound is not checked on this path, so a value
        // with more digits than allowed is stored without error.
        this.setKURSSIMAKSU((BigDecimal)o);
        o = attr[52];
        this.setKURSSIMAKSU_RAHAYKS((String)o);
        o = attr[53];
        this.setSIIRRETTY_OK((String)o);
        o = attr[54];
        this.setMAJOITUSVARAUS_PVM((Timestamp)o);
        o = attr[55];
        this.setYHDISTYS_LASK_OK((String)o);
        o = attr[56];
        this.setSIIRRETTY_RESK_OK((String)o);
        o = attr[57];
        this.setTITTELI((String)o);
        o = attr[58];
        this.setTYONANTAJA((String)o);
        o = attr[59];
        this.setTYOPAIKKA((String)o);
        o = attr[60];
        this.setHUONETYYPPI((String)o);
        o = attr[61];
        this.setHUONETYYPPI_NIMI((String)o);
        o = attr[62];
        this.setKUSTPAIKKA_TUNNUS((String)o);
        o = attr[63];
        this.setKUSTPAIKKA_NIMI((String)o);
        o = attr[64];
        this.setKUSTPAIKKA2_TUNNUS((String)o);
        o = attr[65];
        this.setKUSTPAIKKA2_NIMI((String)o);
        o = attr[66];
        this.setEKIRJE_TULOSTETTU_OK((String)o);
        o = attr[67];
        this.setEKIRJE_TULOSTUS_PVM((Timestamp)o);
        o = attr[68];
        this.setILM_AIKA((Timestamp)o);
        o = attr[69];
        // This numeric slot and the next are cast straight to BigDecimal, so the attribute must
        // arrive as a BigDecimal and not as another Number subclass.
        this.setNIPUTUSNUMERO((BigDecimal)o);
        o = attr[70];
        this.setEHD_TUNNISTE((BigDecimal)o);
        // The highest index read is 71, so the array needs at least 72 entries. Any entries beyond
        // that are ignored.
        o = attr[71];
        this.setSAHKOPOSTIOS((String)o);
    }
}
