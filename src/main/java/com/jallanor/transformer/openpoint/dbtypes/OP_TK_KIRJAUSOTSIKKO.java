/*
 * Maps one record between Java and an Oracle database object type with 35 positional attributes:
 * 31 scalar values followed by 4 nested collections. Reading goes through the STRUCT constructor
 * or getTypeValue, and both hand the attribute array to setValuesFromDbAttributes. Writing goes
 * through createTypeValue or toStruct, which build a STRUCT from the array returned by
 * getAttributes. Both directions rely on the same index order, and that order must also match the
 * attribute order of the database type. Bean Validation annotations bound the field sizes, and
 * equals, hashCode and toString all cover every field.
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

/**
 * Extends Spring's AbstractSqlTypeValue so an instance can be bound as an in parameter, and
 * implements SqlReturnType so an instance can decode an out parameter; IOP_TK_KIRJAUSOTSIKKO
 * supplies the accessor contract implemented at the end.
 */
public class OP_TK_KIRJAUSOTSIKKO extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_KIRJAUSOTSIKKO {
    
    /**
     * Like every constraint below, this bound is checked only when a Bean Validation validator
     * runs on the object. The setters accept any value, and getAttributes passes an over-long
     * string on as is; a null value passes Size.
     */
    @Size(max = 1)
    private String STATUS;
    
    /**
     * Admits whole numbers with at most one integer digit: 0, 1 or 9 pass, while 10 or 0.5 fail;
     * the same bound is used for the other one-digit fields below.
     */
    @Digits(integer = 1, fraction = 0)
    private BigDecimal KAYTOSSA;
    
    @Digits(integer = 1, fraction = 0)
    private BigDecimal EI_KIRJAUSTA;
    
    /**
     * Has no constraint, so any BigDecimal is accepted, including null.
     */
    private BigDecimal TKT_ID;
    
    @Digits(integer = 1, fraction = 0)
    private BigDecimal POISTO;
    
    /**
     * Up to five integer digits and no fraction: 99999 passes and 100000 fails.
     */
    @Digits(integer = 5, fraction = 0)
    private BigDecimal PVLKM;
    
    /**
     * Up to three integer digits and no fraction: 999 passes and 1000 fails.
     */
    @Digits(integer = 3, fraction = 0)
    private BigDecimal TAYSIPVLKM;
    
    /**
     * An 11-character string passes and a 12-character one fails.
     */
    @Size(max = 11)
    private String HETU;
    
    @Size(max = 1)
    private String TUKILAJI;
    
    /**
     * The Timestamp fields carry no constraint and are passed to and from the database object as
     * Timestamp instances.
     */
    private Timestamp MAKSUUNPANOPVM;
    
    private BigDecimal TOSITENUMERO;
    
    /**
     * Size counts String characters, so 36 characters pass and 37 fail.
     */
    @Size(max = 36)
    private String TILINUMERO;
    
    @Size(max = 6)
    private String NIPPU;
    
    private Timestamp ALKUPVM;
    
    private Timestamp LOPPUPVM;
    
    @Size(max = 30)
    private String KASITTELIJANTUNNUS;
    
    private BigDecimal KIRJAUSSEKVENSSI;
    
    @Size(max = 6)
    private String OSANIPPU;
    
    private Timestamp AJOPVM;
    
    @Size(max = 2)
    private String RAHAYKS;
    
    @Digits(integer = 1, fraction = 0)
    private BigDecimal ENNAKKOMAKSU;
    
    @Digits(integer = 1, fraction = 0)
    private BigDecimal YRITTAJANJALKISUOJA;
    
    private Timestamp HAKEMUSPVM;
    
    /**
     * Up to seven integer digits: 9999999 passes and 10000000 fails.
     */
    @Digits(integer = 7, fraction = 0)
    private BigDecimal TYONRO;
    
    /**
     * Six integer and two fraction digits: 123456.78 passes, 1234567 fails on seven integer digits
     * and 1.234 fails on three fraction digits. The five amount fields that follow use the same
     * bound.
     */
    @Digits(integer = 6, fraction = 2)
    private BigDecimal VEROLLINEN_BRUTTO;
    
    @Digits(integer = 6, fraction = 2)
    private BigDecimal VEROTON_BRUTTO;
    
    @Digits(integer = 6, fraction = 2)
    private BigDecimal VEROT;
    
    @Digits(integer = 6, fraction = 2)
    private BigDecimal JASENMAKSUT;
    
    @Digits(integer = 6, fraction = 2)
    private BigDecimal PERINNAT;
    
    @Digits(integer = 6, fraction = 2)
    private BigDecimal NETTO;
    
    /**
     * Limit of 4000 characters, counted by String length.
     */
    @Size(max = 4000)
    private String VIESTI;
    
    /**
     * Valid cascades validation into the collection object, so constraints declared inside it are
     * checked along with this object; a null collection is skipped.
     */
    @Valid
    private OP_TK_MAKSUPAIVA_LIST MAHD_MAKSUPAIVAT;
    
    @Valid
    private OP_TK_KIRJAUSJAKSO_LIST KIRJAUSJAKSO_LIST;
    
    /**
     * Typed as OP_TK_PAATOKSET although the field name ends in _LIST; reading and writing treat it
     * the same way as the other three collections.
     */
    @Valid
    private OP_TK_PAATOKSET PAATOKSET_LIST;
    
    @Valid
    private OP_TK_PERINTA_TT_LIST PERINTA_TT_LIST;

    /**
     * Leaves every field null, including the four collections; unless init or the collection
     * setters run first, getAttributes sends null for each still-null collection.
     */
    public OP_TK_KIRJAUSOTSIKKO() {
    }

    /**
     * Builds an object from a STRUCT that has already been fetched; a null struct gives the same
     * all-null object as the no-argument constructor.
     */
    public OP_TK_KIRJAUSOTSIKKO(STRUCT struct) throws SQLException {
        // Without this check a null STRUCT would throw NullPointerException on getAttributes.
        if (struct != null) {
            setValuesFromDbAttributes(struct.getAttributes());
        }
    }
    
    /**
     * Replaces only null collections with new empty ones and keeps any existing ones, so calling
     * it twice or after a read changes nothing; returning this lets it be chained after new.
     */
    public OP_TK_KIRJAUSOTSIKKO init() {
        if (this.MAHD_MAKSUPAIVAT == null) {
            this.MAHD_MAKSUPAIVAT = new OP_TK_MAKSUPAIVA_LIST();
        }
        if (this.KIRJAUSJAKSO_LIST == null) {
            this.KIRJAUSJAKSO_LIST = new OP_TK_KIRJAUSJAKSO_LIST();
        }
        if (this.PAATOKSET_LIST == null) {
            this.PAATOKSET_LIST = new OP_TK_PAATOKSET();
        }
        if (this.PERINTA_TT_LIST == null) {
            this.PERINTA_TT_LIST = new OP_TK_PERINTA_TT_LIST();
        }
        return this;
    }

    /**
     * Spring's AbstractSqlTypeValue calls this when the object is bound as a statement parameter.
     * The sqlType and typeName arguments are ignored: the descriptor is always looked up by
     * getTypeName on the given connection, so the type must exist there. The STRUCT is built from
     * getAttributes, whose length and order must match that type.
     */
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
        StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }
    
    /**
     * Lets code outside Spring's parameter binding build the same STRUCT; Types.STRUCT is passed
     * only to fill the signature, since createTypeValue does not read it.
     */
    public STRUCT toStruct(Connection conn) throws SQLException {
        return createTypeValue(conn, Types.STRUCT, getTypeName());
    }

    /**
     * Schema-qualified name of the database object type, used by createTypeValue; a subclass may
     * override it.
     */
    protected String getTypeName() {
        return "OPENPOINT.OP_TK_KIRJAUSOTSIKKO";
    }

    /**
     * Builds the attribute array in the exact order setValuesFromDbAttributes reads it: STATUS at
     * index 0 through VIESTI at index 30, then the four collections at indices 31 to 34, 35
     * entries in all. Adding, removing or reordering a field here must be mirrored there and in
     * the database type. The connection is used only to convert the nested collections.
     */
    protected Object[] getAttributes(Connection conn) throws SQLException {
        ArrayList<Object> subList = new ArrayList<>();
        subList.add(STATUS);
        subList.add(KAYTOSSA);
        subList.add(EI_KIRJAUSTA);
        subList.add(TKT_ID);
        subList.add(POISTO);
        subList.add(PVLKM);
        subList.add(TAYSIPVLKM);
        subList.add(HETU);
        subList.add(TUKILAJI);
        subList.add(MAKSUUNPANOPVM);
        subList.add(TOSITENUMERO);
        subList.add(TILINUMERO);
        subList.add(NIPPU);
        subList.add(ALKUPVM);
        subList.add(LOPPUPVM);
        subList.add(KASITTELIJANTUNNUS);
        subList.add(KIRJAUSSEKVENSSI);
        subList.add(OSANIPPU);
        subList.add(AJOPVM);
        subList.add(RAHAYKS);
        subList.add(ENNAKKOMAKSU);
        subList.add(YRITTAJANJALKISUOJA);
        subList.add(HAKEMUSPVM);
        subList.add(TYONRO);
        subList.add(VEROLLINEN_BRUTTO);
        subList.add(VEROTON_BRUTTO);
        subList.add(VEROT);
        subList.add(JASENMAKSUT);
        subList.add(PERINNAT);
        subList.add(NETTO);
        subList.add(VIESTI);
        // A null collection still takes its slot as null so later positions do not shift; without
        // the else branch a null MAHD_MAKSUPAIVAT would move KIRJAUSJAKSO_LIST to index 31 and
        // every later collection down by one.
        if (MAHD_MAKSUPAIVAT != null) {
            subList.add(MAHD_MAKSUPAIVAT.toObjectArray(conn));    
        } else {
            subList.add(null);
        }
        if (KIRJAUSJAKSO_LIST != null) {
            subList.add(KIRJAUSJAKSO_LIST.toObjectArray(conn));    
        } else {
            subList.add(null);
        }
        if (PAATOKSET_LIST != null) {
            subList.add(PAATOKSET_LIST.toObjectArray(conn));    
        } else {
            subList.add(null);
        }
        if (PERINTA_TT_LIST != null) {
            subList.add(PERINTA_TT_LIST.toObjectArray(conn));   
        } else {
            subList.add(null);
        }
        // Returns a new Object[] of 35 elements, the scalar entries being the same objects the
        // fields hold.
        return subList.toArray();
    }

    /**
     * Used for out parameters declared with this object as SqlReturnType; any instance can serve,
     * because the values land in a new object and this one is left untouched. The sqlType and
     * typeName arguments are not consulted.
     */
    @Override
    public OP_TK_KIRJAUSOTSIKKO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
        OP_TK_KIRJAUSOTSIKKO result = new OP_TK_KIRJAUSOTSIKKO();
        // The result fills a new instance, which is returned. A SQL NULL out parameter leaves
        // every field null. A parameter that is not a STRUCT throws ClassCastException here.
        STRUCT struct = (STRUCT) cs.getObject(paramIndex);
        if (struct != null) {
            result.setValuesFromDbAttributes(struct.getAttributes());
        }
        return result;
    }
    
    /**
     * Expects at least 35 attributes in the order getAttributes writes them; a shorter array
     * throws ArrayIndexOutOfBoundsException partway, after the earlier setters have already run.
     * Each element is cast to its field's type, so numeric fields need a BigDecimal, Timestamp
     * fields a Timestamp and text fields a String, otherwise ClassCastException is thrown; a null
     * element simply sets the field to null.
     */
    private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
        // The single local o is reused for each attribute and later for each new collection
        // object.
        Object o = attr[0];
        setSTATUS((String) o);
        
        o = attr[1];
        setKAYTOSSA((BigDecimal) o);
        
        o = attr[2];
        setEI_KIRJAUSTA((BigDecimal) o);
        
        o = attr[3];
        setTKT_ID((BigDecimal) o);
        
        o = attr[4];
        setPOISTO((BigDecimal) o);
        
        o = attr[5];
        setPVLKM((BigDecimal) o);
        
        o = attr[6];
        setTAYSIPVLKM((BigDecimal) o);
        
        o = attr[7];
        setHETU((String) o);
        
        o = attr[8];
        setTUKILAJI((String) o);
        
        o = attr[9];
        setMAKSUUNPANOPVM((Timestamp) o);
        
        o = attr[10];
        setTOSITENUMERO((BigDecimal) o);
        
        o = attr[11];
        setTILINUMERO((String) o);
        
        o = attr[12];
        setNIPPU((String) o);
        
        o = attr[13];
        setALKUPVM((Timestamp) o);
        
        o = attr[14];
        setLOPPUPVM((Timestamp) o);
        
        o = attr[15];
        setKASITTELIJANTUNNUS((String) o);
        
        o = attr[16];
        setKIRJAUSSEKVENSSI((BigDecimal) o);
        
        o = attr[17];
        setOSANIPPU((String) o);
        
        o = attr[18];
        setAJOPVM((Timestamp) o);
        
        o = attr[19];
        setRAHAYKS((String) o);
        
        o = attr[20];
        setENNAKKOMAKSU((BigDecimal) o);
        
        o = attr[21];
        setYRITTAJANJALKISUOJA((BigDecimal) o);
        
        o = attr[22];
        setHAKEMUSPVM((Timestamp) o);
        
        o = attr[23];
        setTYONRO((BigDecimal) o);
        
        o = attr[24];
        setVEROLLINEN_BRUTTO((BigDecimal) o);
        
        o = attr[25];
        setVEROTON_BRUTTO((BigDecimal) o);
        
        o = attr[26];
        setVEROT((BigDecimal) o);
        
        o = attr[27];
        setJASENMAKSUT((BigDecimal) o);
        
        o = attr[28];
        setPERINNAT((BigDecimal) o);
        
        o = attr[29];
        setNETTO((BigDecimal) o);
        
        o = attr[30];
        setVIESTI((String) o);
        
        // Each collection field always gets a new object, even when the attribute is SQL null, so
        // after a read none of the four collections is null; populate runs only when the attribute
        // is present. Because of this, an object built with the no-argument constructor and never
        // passed through init differs under equals from one filled here.
        o = new OP_TK_MAKSUPAIVA_LIST();
        if (attr[31] != null) {
           // getArray turns the database collection into a Java array, cast to Object[] and handed
           // to populate to fill the new list; an attribute that is not an ARRAY throws
           // ClassCastException.
           Object[] itemArray = (Object[]) ((ARRAY) attr[31]).getArray();
           ((OP_TK_MAKSUPAIVA_LIST) o).populate(itemArray);
        }
        setMAHD_MAKSUPAIVAT((OP_TK_MAKSUPAIVA_LIST) o);
        
        // Same pattern for the attribute at index 32.
        o = new OP_TK_KIRJAUSJAKSO_LIST();
        if (attr[32] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[32]).getArray();
            ((OP_TK_KIRJAUSJAKSO_LIST) o).populate(itemArray);
        }
        setKIRJAUSJAKSO_LIST((OP_TK_KIRJAUSJAKSO_LIST) o);

        // Index 33 is read into an OP_TK_PAATOKSET object, the type of PAATOKSET_LIST.
        o = new OP_TK_PAATOKSET();
        if (attr[33] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[33]).getArray();
            ((OP_TK_PAATOKSET) o).populate(itemArray);
        }
        setPAATOKSET_LIST((OP_TK_PAATOKSET) o);

        // Index 34, the last attribute read; any attributes beyond it are ignored.
        o = new OP_TK_PERINTA_TT_LIST();
        if (attr[34] != null) {
            Object[] itemArray = (Object[]) ((ARRAY) attr[34]).getArray();
            ((OP_TK_PERINTA_TT_LIST) o).populate(itemArray);
        }
        setPERINTA_TT_LIST((OP_TK_PERINTA_TT_LIST) o);
    }

	/**
	 * Compares all 35 fields through their getters in declaration order and returns false at the
	 * first difference. BigDecimal.equals is scale-sensitive, so 1.0 and 1.00 are unequal here,
	 * and collections are compared by their own equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
	    if (!(o instanceof OP_TK_KIRJAUSOTSIKKO)) return false;
	    OP_TK_KIRJAUSOTSIKKO other = (OP_TK_KIRJAUSOTSIKKO) o;
	    // Asking the other object whether it accepts this one keeps equality symmetric when a
	    // subclass overrides canEqual to reject plain instances of this class.
	    if (!other.canEqual((Object) this)) return false;
	    Object this$STATUS = getSTATUS();
	    Object other$STATUS = other.getSTATUS();
	    // Repeated for each field: when this value is null the other must also be null, otherwise
	    // the value's own equals decides; two nulls count as equal.
	    if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
	    Object this$KAYTOSSA = getKAYTOSSA();
	    Object other$KAYTOSSA = other.getKAYTOSSA();
	    if (this$KAYTOSSA == null ? other$KAYTOSSA != null : !this$KAYTOSSA.equals(other$KAYTOSSA)) return false;
	    Object this$EI_KIRJAUSTA = getEI_KIRJAUSTA();
	    Object other$EI_KIRJAUSTA = other.getEI_KIRJAUSTA();
	    if (this$EI_KIRJAUSTA == null ? other$EI_KIRJAUSTA != null : !this$EI_KIRJAUSTA.equals(other$EI_KIRJAUSTA)) return false;
	    Object this$TKT_ID = getTKT_ID();
	    Object other$TKT_ID = other.getTKT_ID();
	    if (this$TKT_ID == null ? other$TKT_ID != null : !this$TKT_ID.equals(other$TKT_ID)) return false;
	    Object this$POISTO = getPOISTO();
	    Object other$POISTO = other.getPOISTO();
	    if (this$POISTO == null ? other$POISTO != null : !this$POISTO.equals(other$POISTO)) return false;
	    Object this$PVLKM = getPVLKM();
	    Object other$PVLKM = other.getPVLKM();
	    if (this$PVLKM == null ? other$PVLKM != null : !this$PVLKM.equals(other$PVLKM)) return false;
	    Object this$TAYSIPVLKM = getTAYSIPVLKM();
	    Object other$TAYSIPVLKM = other.getTAYSIPVLKM();
	    if (this$TAYSIPVLKM == null ? other$TAYSIPVLKM != null : !this$TAYSIPVLKM.equals(other$TAYSIPVLKM)) return false;
	    Object this$HETU = getHETU();
	    Object other$HETU = other.getHETU();
	    if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) return false;
	    Object this$TUKILAJI = getTUKILAJI();
	    Object other$TUKILAJI = other.getTUKILAJI();
	    if (this$TUKILAJI == null ? other$TUKILAJI != null : !this$TUKILAJI.equals(other$TUKILAJI)) return false;
	    Object this$MAKSUUNPANOPVM = getMAKSUUNPANOPVM();
	    Object other$MAKSUUNPANOPVM = other.getMAKSUUNPANOPVM();
	    if (this$MAKSUUNPANOPVM == null ? other$MAKSUUNPANOPVM != null : !this$MAKSUUNPANOPVM.equals(other$MAKSUUNPANOPVM)) return false;
	    Object this$TOSITENUMERO = getTOSITENUMERO();
	    Object other$TOSITENUMERO = other.getTOSITENUMERO();
	    if (this$TOSITENUMERO == null ? other$TOSITENUMERO != null : !this$TOSITENUMERO.equals(other$TOSITENUMERO)) return false;
	    Object this$TILINUMERO = getTILINUMERO();
	    Object other$TILINUMERO = other.getTILINUMERO();
	    if (this$TILINUMERO == null ? other$TILINUMERO != null : !this$TILINUMERO.equals(other$TILINUMERO)) return false;
	    Object this$NIPPU = getNIPPU();
	    Object other$NIPPU = other.getNIPPU();
	    if (this$NIPPU == null ? other$NIPPU != null : !this$NIPPU.equals(other$NIPPU)) return false;
	    Object this$ALKUPVM = getALKUPVM();
	    Object other$ALKUPVM = other.getALKUPVM();
	    if (this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM)) return false;
	    Object this$LOPPUPVM = getLOPPUPVM();
	    Object other$LOPPUPVM = other.getLOPPUPVM();
	    if (this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM)) return false;
	    Object this$KASITTELIJANTUNNUS = getKASITTELIJANTUNNUS();
	    Object other$KASITTELIJANTUNNUS = other.getKASITTELIJANTUNNUS();
	    if (this$KASITTELIJANTUNNUS == null ? other$KASITTELIJANTUNNUS != null : !this$KASITTELIJANTUNNUS.equals(other$KASITTELIJANTUNNUS)) return false;
	    Object this$KIRJAUSSEKVENSSI = getKIRJAUSSEKVENSSI();
	    Object other$KIRJAUSSEKVENSSI = other.getKIRJAUSSEKVENSSI();
	    if (this$KIRJAUSSEKVENSSI == null ? other$KIRJAUSSEKVENSSI != null : !this$KIRJAUSSEKVENSSI.equals(other$KIRJAUSSEKVENSSI)) return false;
	    Object this$OSANIPPU = getOSANIPPU();
	    Object other$OSANIPPU = other.getOSANIPPU();
	    if (this$OSANIPPU == null ? other$OSANIPPU != null : !this$OSANIPPU.equals(other$OSANIPPU)) return false;
	    Object this$AJOPVM = getAJOPVM();
	    Object other$AJOPVM = other.getAJOPVM();
	    if (this$AJOPVM == null ? other$AJOPVM != null : !this$AJOPVM.equals(other$AJOPVM)) return false;
	    Object this$RAHAYKS = getRAHAYKS();
	    Object other$RAHAYKS = other.getRAHAYKS();
	    if (this$RAHAYKS == null ? other$RAHAYKS != null : !this$RAHAYKS.equals(other$RAHAYKS)) return false;
	    Object this$ENNAKKOMAKSU = getENNAKKOMAKSU();
	    Object other$ENNAKKOMAKSU = other.getENNAKKOMAKSU();
	    if (this$ENNAKKOMAKSU == null ? other$ENNAKKOMAKSU != null : !this$ENNAKKOMAKSU.equals(other$ENNAKKOMAKSU)) return false;
	    Object this$YRITTAJANJALKISUOJA = getYRITTAJANJALKISUOJA();
	    Object other$YRITTAJANJALKISUOJA = other.getYRITTAJANJALKISUOJA();
	    if (this$YRITTAJANJALKISUOJA == null ? other$YRITTAJANJALKISUOJA != null : !this$YRITTAJANJALKISUOJA.equals(other$YRITTAJANJALKISUOJA)) return false;
	    Object this$HAKEMUSPVM = getHAKEMUSPVM();
	    Object other$HAKEMUSPVM = other.getHAKEMUSPVM();
	    if (this$HAKEMUSPVM == null ? other$HAKEMUSPVM != null : !this$HAKEMUSPVM.equals(other$HAKEMUSPVM)) return false;
	    Object this$TYONRO = getTYONRO();
	    Object other$TYONRO = other.getTYONRO();
	    if (this$TYONRO == null ? other$TYONRO != null : !this$TYONRO.equals(other$TYONRO)) return false;
	    Object this$VEROLLINEN_BRUTTO = getVEROLLINEN_BRUTTO();
	    Object other$VEROLLINEN_BRUTTO = other.getVEROLLINEN_BRUTTO();
	    if (this$VEROLLINEN_BRUTTO == null ? other$VEROLLINEN_BRUTTO != null : !this$VEROLLINEN_BRUTTO.equals(other$VEROLLINEN_BRUTTO)) return false;
	    Object this$VEROTON_BRUTTO = getVEROTON_BRUTTO();
	    Object other$VEROTON_BRUTTO = other.getVEROTON_BRUTTO();
	    if (this$VEROTON_BRUTTO == null ? other$VEROTON_BRUTTO != null : !this$VEROTON_BRUTTO.equals(other$VEROTON_BRUTTO)) return false;
	    Object this$VEROT = getVEROT();
	    Object other$VEROT = other.getVEROT();
	    if (this$VEROT == null ? other$VEROT != null : !this$VEROT.equals(other$VEROT)) return false;
	    Object this$JASENMAKSUT = getJASENMAKSUT();
	    Object other$JASENMAKSUT = other.getJASENMAKSUT();
	    if (this$JASENMAKSUT == null ? other$JASENMAKSUT != null : !this$JASENMAKSUT.equals(other$JASENMAKSUT)) return false;
	    Object this$PERINNAT = getPERINNAT();
	    Object other$PERINNAT = other.getPERINNAT();
	    if (this$PERINNAT == null ? other$PERINNAT != null : !this$PERINNAT.equals(other$PERINNAT)) return false;
	    Object this$NETTO = getNETTO();
	    Object other$NETTO = other.getNETTO();
	    if (this$NETTO == null ? other$NETTO != null : !this$NETTO.equals(other$NETTO)) return false;
	    Object this$VIESTI = getVIESTI();
	    Object other$VIESTI = other.getVIESTI();
	    if (this$VIESTI == null ? other$VIESTI != null : !this$VIESTI.equals(other$VIESTI)) return false;
	    Object this$MAHD_MAKSUPAIVAT = getMAHD_MAKSUPAIVAT();
	    Object other$MAHD_MAKSUPAIVAT = other.getMAHD_MAKSUPAIVAT();
	    if (this$MAHD_MAKSUPAIVAT == null ? other$MAHD_MAKSUPAIVAT != null : !this$MAHD_MAKSUPAIVAT.equals(other$MAHD_MAKSUPAIVAT)) return false;
	    Object this$KIRJAUSJAKSO_LIST = getKIRJAUSJAKSO_LIST();
	    Object other$KIRJAUSJAKSO_LIST = other.getKIRJAUSJAKSO_LIST();
	    if (this$KIRJAUSJAKSO_LIST == null ? other$KIRJAUSJAKSO_LIST != null : !this$KIRJAUSJAKSO_LIST.equals(other$KIRJAUSJAKSO_LIST)) return false;
	    Object this$PAATOKSET_LIST = getPAATOKSET_LIST();
	    Object other$PAATOKSET_LIST = other.getPAATOKSET_LIST();
	    if (this$PAATOKSET_LIST == null ? other$PAATOKSET_LIST != null : !this$PAATOKSET_LIST.equals(other$PAATOKSET_LIST)) return false;
	    Object this$PERINTA_TT_LIST = getPERINTA_TT_LIST();
	    Object other$PERINTA_TT_LIST = other.getPERINTA_TT_LIST();
	    if (this$PERINTA_TT_LIST == null ? other$PERINTA_TT_LIST != null : !this$PERINTA_TT_LIST.equals(other$PERINTA_TT_LIST)) return false;
	    return true;
	}
	
	/**
	 * A subclass that adds fields to equals should override this to return true only for its own
	 * type.
	 */
	public boolean canEqual(Object other) {
	    return other instanceof OP_TK_KIRJAUSOTSIKKO;
	}
	
	/**
	 * Combines the same fields as equals in the same order: it starts from 1 and, for each field,
	 * multiplies by 277 and adds that field's hash, or 0 for null. Int overflow wraps silently.
	 * For STATUS "A" (hashCode 65) the first step gives 1 * 277 + 65 = 342, and a null KAYTOSSA
	 * then gives 342 * 277 + 0 = 94734. Because all fields are mutable, changing one after storing
	 * the object in a hash set or map leaves it under its old hash.
	 */
	@Override
	public int hashCode() {
	    int PRIME = 277;
	    int result = 1;
	    Object $STATUS = getSTATUS();
	    result = result * 277 + ($STATUS == null ? 0 : $STATUS.hashCode());
	    Object $KAYTOSSA = getKAYTOSSA();
	    result = result * 277 + ($KAYTOSSA == null ? 0 : $KAYTOSSA.hashCode());
	    Object $EI_KIRJAUSTA = getEI_KIRJAUSTA();
	    result = result * 277 + ($EI_KIRJAUSTA == null ? 0 : $EI_KIRJAUSTA.hashCode());
	    Object $TKT_ID = getTKT_ID();
	    result = result * 277 + ($TKT_ID == null ? 0 : $TKT_ID.hashCode());
	    Object $POISTO = getPOISTO();
	    result = result * 277 + ($POISTO == null ? 0 : $POISTO.hashCode());
	    Object $PVLKM = getPVLKM();
	    result = result * 277 + ($PVLKM == null ? 0 : $PVLKM.hashCode());
	    Object $TAYSIPVLKM = getTAYSIPVLKM();
	    result = result * 277 + ($TAYSIPVLKM == null ? 0 : $TAYSIPVLKM.hashCode());
	    Object $HETU = getHETU();
	    result = result * 277 + ($HETU == null ? 0 : $HETU.hashCode());
	    Object $TUKILAJI = getTUKILAJI();
	    result = result * 277 + ($TUKILAJI == null ? 0 : $TUKILAJI.hashCode());
	    Object $MAKSUUNPANOPVM = getMAKSUUNPANOPVM();
	    result = result * 277 + ($MAKSUUNPANOPVM == null ? 0 : $MAKSUUNPANOPVM.hashCode());
	    Object $TOSITENUMERO = getTOSITENUMERO();
	    result = result * 277 + ($TOSITENUMERO == null ? 0 : $TOSITENUMERO.hashCode());
	    Object $TILINUMERO = getTILINUMERO();
	    result = result * 277 + ($TILINUMERO == null ? 0 : $TILINUMERO.hashCode());
	    Object $NIPPU = getNIPPU();
	    result = result * 277 + ($NIPPU == null ? 0 : $NIPPU.hashCode());
	    Object $ALKUPVM = getALKUPVM();
	    result = result * 277 + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
	    Object $LOPPUPVM = getLOPPUPVM();
	    result = result * 277 + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
	    Object $KASITTELIJANTUNNUS = getKASITTELIJANTUNNUS();
	    result = result * 277 + ($KASITTELIJANTUNNUS == null ? 0 : $KASITTELIJANTUNNUS.hashCode());
	    Object $KIRJAUSSEKVENSSI = getKIRJAUSSEKVENSSI();
	    result = result * 277 + ($KIRJAUSSEKVENSSI == null ? 0 : $KIRJAUSSEKVENSSI.hashCode());
	    Object $OSANIPPU = getOSANIPPU();
	    result = result * 277 + ($OSANIPPU == null ? 0 : $OSANIPPU.hashCode());
	    Object $AJOPVM = getAJOPVM();
	    result = result * 277 + ($AJOPVM == null ? 0 : $AJOPVM.hashCode());
	    Object $RAHAYKS = getRAHAYKS();
	    result = result * 277 + ($RAHAYKS == null ? 0 : $RAHAYKS.hashCode());
	    Object $ENNAKKOMAKSU = getENNAKKOMAKSU();
	    result = result * 277 + ($ENNAKKOMAKSU == null ? 0 : $ENNAKKOMAKSU.hashCode());
	    Object $YRITTAJANJALKISUOJA = getYRITTAJANJALKISUOJA();
	    result = result * 277 + ($YRITTAJANJALKISUOJA == null ? 0 : $YRITTAJANJALKISUOJA.hashCode());
	    Object $HAKEMUSPVM = getHAKEMUSPVM();
	    result = result * 277 + ($HAKEMUSPVM == null ? 0 : $HAKEMUSPVM.hashCode());
	    Object $TYONRO = getTYONRO();
	    result = result * 277 + ($TYONRO == null ? 0 : $TYONRO.hashCode());
	    Object $VEROLLINEN_BRUTTO = getVEROLLINEN_BRUTTO();
	    result = result * 277 + ($VEROLLINEN_BRUTTO == null ? 0 : $VEROLLINEN_BRUTTO.hashCode());
	    Object $VEROTON_BRUTTO = getVEROTON_BRUTTO();
	    result = result * 277 + ($VEROTON_BRUTTO == null ? 0 : $VEROTON_BRUTTO.hashCode());
	    Object $VEROT = getVEROT();
	    result = result * 277 + ($VEROT == null ? 0 : $VEROT.hashCode());
	    Object $JASENMAKSUT = getJASENMAKSUT();
	    result = result * 277 + ($JASENMAKSUT == null ? 0 : $JASENMAKSUT.hashCode());
	    Object $PERINNAT = getPERINNAT();
	    result = result * 277 + ($PERINNAT == null ? 0 : $PERINNAT.hashCode());
	    Object $NETTO = getNETTO();
	    result = result * 277 + ($NETTO == null ? 0 : $NETTO.hashCode());
	    Object $VIESTI = getVIESTI();
	    result = result * 277 + ($VIESTI == null ? 0 : $VIESTI.hashCode());
	    Object $MAHD_MAKSUPAIVAT = getMAHD_MAKSUPAIVAT();
	    result = result * 277 + ($MAHD_MAKSUPAIVAT == null ? 0 : $MAHD_MAKSUPAIVAT.hashCode());
	    Object $KIRJAUSJAKSO_LIST = getKIRJAUSJAKSO_LIST();
	    result = result * 277 + ($KIRJAUSJAKSO_LIST == null ? 0 : $KIRJAUSJAKSO_LIST.hashCode());
	    Object $PAATOKSET_LIST = getPAATOKSET_LIST();
	    result = result * 277 + ($PAATOKSET_LIST == null ? 0 : $PAATOKSET_LIST.hashCode());
	    Object $PERINTA_TT_LIST = getPERINTA_TT_LIST();
	    result = result * 277 + ($PERINTA_TT_LIST == null ? 0 : $PERINTA_TT_LIST.hashCode());
	    return result;
	}
	
	/**
	 * Writes every field by name and each nested collection through its own toString, so the text
	 * contains all values exactly as stored, including HETU, TILINUMERO and VIESTI.
	 */
	@Override
	public String toString() {
	    return "OP_TK_KIRJAUSOTSIKKO(STATUS=" + getSTATUS() + ", KAYTOSSA=" + getKAYTOSSA() + ", EI_KIRJAUSTA=" + getEI_KIRJAUSTA() + ", TKT_ID=" + getTKT_ID() + ", POISTO=" + getPOISTO() + ", PVLKM=" + getPVLKM() + ", TAYSIPVLKM=" + getTAYSIPVLKM() + ", HETU=" + getHETU() + ", TUKILAJI=" + getTUKILAJI() + ", MAKSUUNPANOPVM=" + getMAKSUUNPANOPVM() + ", TOSITENUMERO=" + getTOSITENUMERO() + ", TILINUMERO=" + getTILINUMERO() + ", NIPPU=" + getNIPPU() + ", ALKUPVM=" + getALKUPVM() + ", LOPPUPVM=" + getLOPPUPVM() + ", KASITTELIJANTUNNUS=" + getKASITTELIJANTUNNUS() + ", KIRJAUSSEKVENSSI=" + getKIRJAUSSEKVENSSI() + ", OSANIPPU=" + getOSANIPPU() + ", AJOPVM=" + getAJOPVM() + ", RAHAYKS=" + getRAHAYKS() + ", ENNAKKOMAKSU=" + getENNAKKOMAKSU() + ", YRITTAJANJALKISUOJA=" + getYRITTAJANJALKISUOJA() + ", HAKEMUSPVM=" + getHAKEMUSPVM() + ", TYONRO=" + getTYONRO() + ", VEROLLINEN_BRUTTO=" + getVEROLLINEN_BRUTTO() + ", VEROTON_BRUTTO=" + getVEROTON_BRUTTO() + ", VEROT=" + getVEROT() + ", JASENMAKSUT=" + getJASENMAKSUT() + ", PERINNAT=" + getPERINNAT() + ", NETTO=" + getNETTO() + ", VIESTI=" + getVIESTI() + ", MAHD_MAKSUPAIVAT=" + getMAHD_MAKSUPAIVAT() + ", KIRJAUSJAKSO_LIST=" + getKIRJAUSJAKSO_LIST() + ", PAATOKSET_LIST=" + getPAATOKSET_LIST() + ", PERINTA_TT_LIST=" + getPERINTA_TT_LIST() + ")";
	}

	/**
	 * The accessors below implement the interface and read or write the field directly, with no
	 * validation, conversion or copying.
	 */
	@Override
	public String getSTATUS() {
		return STATUS;
	}

	@Override
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}

	@Override
	public BigDecimal getKAYTOSSA() {
		return KAYTOSSA;
	}

	@Override
	public void setKAYTOSSA(BigDecimal kAYTOSSA) {
		KAYTOSSA = kAYTOSSA;
	}

	@Override
	public BigDecimal getEI_KIRJAUSTA() {
		return EI_KIRJAUSTA;
	}

	@Override
	public void setEI_KIRJAUSTA(BigDecimal eI_KIRJAUSTA) {
		EI_KIRJAUSTA = eI_KIRJAUSTA;
	}

	@Override
	public BigDecimal getTKT_ID() {
		return TKT_ID;
	}

	@Override
	public void setTKT_ID(BigDecimal tKT_ID) {
		TKT_ID = tKT_ID;
	}

	@Override
	public BigDecimal getPOISTO() {
		return POISTO;
	}

	@Override
	public void setPOISTO(BigDecimal pOISTO) {
		POISTO = pOISTO;
	}

	@Override
	public BigDecimal getPVLKM() {
		return PVLKM;
	}

	@Override
	public void setPVLKM(BigDecimal pVLKM) {
		PVLKM = pVLKM;
	}

	@Override
	public BigDecimal getTAYSIPVLKM() {
		return TAYSIPVLKM;
	}

	@Override
	public void setTAYSIPVLKM(BigDecimal tAYSIPVLKM) {
		TAYSIPVLKM = tAYSIPVLKM;
	}

	@Override
	public String getHETU() {
		return HETU;
	}

	@Override
	public void setHETU(String hETU) {
		HETU = hETU;
	}

	@Override
	public String getTUKILAJI() {
		return TUKILAJI;
	}

	@Override
	public void setTUKILAJI(String tUKILAJI) {
		TUKILAJI = tUKILAJI;
	}

	/**
	 * Returns the stored Timestamp itself, so a caller using setTime on it changes this object's
	 * value and its hashCode.
	 */
	@Override
	public Timestamp getMAKSUUNPANOPVM() {
		return MAKSUUNPANOPVM;
	}

	@Override
	public void setMAKSUUNPANOPVM(Timestamp mAKSUUNPANOPVM) {
		MAKSUUNPANOPVM = mAKSUUNPANOPVM;
	}

	@Override
	public BigDecimal getTOSITENUMERO() {
		return TOSITENUMERO;
	}

	@Override
	public void setTOSITENUMERO(BigDecimal tOSITENUMERO) {
		TOSITENUMERO = tOSITENUMERO;
	}

	@Override
	public String getTILINUMERO() {
		return TILINUMERO;
	}

	@Override
	public void setTILINUMERO(String tILINUMERO) {
		TILINUMERO = tILINUMERO;
	}

	@Override
	public String getNIPPU() {
		return NIPPU;
	}

	@Override
	public void setNIPPU(String nIPPU) {
		NIPPU = nIPPU;
	}

	@Override
	public Timestamp getALKUPVM() {
		return ALKUPVM;
	}

	@Override
	public void setALKUPVM(Timestamp aLKUPVM) {
		ALKUPVM = aLKUPVM;
	}

	@Override
	public Timestamp getLOPPUPVM() {
		return LOPPUPVM;
	}

	@Override
	public void setLOPPUPVM(Timestamp lOPPUPVM) {
		LOPPUPVM = lOPPUPVM;
	}

	@Override
	public String getKASITTELIJANTUNNUS() {
		return KASITTELIJANTUNNUS;
	}

	@Override
	public void setKASITTELIJANTUNNUS(String kASITTELIJANTUNNUS) {
		KASITTELIJANTUNNUS = kASITTELIJANTUNNUS;
	}

	@Override
	public BigDecimal getKIRJAUSSEKVENSSI() {
		return KIRJAUSSEKVENSSI;
	}

	@Override
	public void setKIRJAUSSEKVENSSI(BigDecimal kIRJAUSSEKVENSSI) {
		KIRJAUSSEKVENSSI = kIRJAUSSEKVENSSI;
	}

	@Override
	public String getOSANIPPU() {
		return OSANIPPU;
	}

	@Override
	public void setOSANIPPU(String oSANIPPU) {
		OSANIPPU = oSANIPPU;
	}

	@Override
	public Timestamp getAJOPVM() {
		return AJOPVM;
	}

	@Override
	public void setAJOPVM(Timestamp aJOPVM) {
		AJOPVM = aJOPVM;
	}

	@Override
	public String getRAHAYKS() {
		return RAHAYKS;
	}

	@Override
	public void setRAHAYKS(String rAHAYKS) {
		RAHAYKS = rAHAYKS;
	}

	@Override
	public BigDecimal getENNAKKOMAKSU() {
		return ENNAKKOMAKSU;
	}

	@Override
	public void setENNAKKOMAKSU(BigDecimal eNNAKKOMAKSU) {
		ENNAKKOMAKSU = eNNAKKOMAKSU;
	}

	@Override
	public BigDecimal getYRITTAJANJALKISUOJA() {
		return YRITTAJANJALKISUOJA;
	}

	@Override
	public void setYRITTAJANJALKISUOJA(BigDecimal yRITTAJANJALKISUOJA) {
		YRITTAJANJALKISUOJA = yRITTAJANJALKISUOJA;
	}

	@Override
	public Timestamp getHAKEMUSPVM() {
		return HAKEMUSPVM;
	}

	@Override
	public void setHAKEMUSPVM(Timestamp hAKEMUSPVM) {
		HAKEMUSPVM = hAKEMUSPVM;
	}

	@Override
	public BigDecimal getTYONRO() {
		return TYONRO;
	}

	@Override
	public void setTYONRO(BigDecimal tYONRO) {
		TYONRO = tYONRO;
	}

	@Override
	public BigDecimal getVEROLLINEN_BRUTTO() {
		return VEROLLINEN_BRUTTO;
	}

	@Override
	public void setVEROLLINEN_BRUTTO(BigDecimal vEROLLINEN_BRUTTO) {
		VEROLLINEN_BRUTTO = vEROLLINEN_BRUTTO;
	}

	@Override
	public BigDecimal getVEROTON_BRUTTO() {
		return VEROTON_BRUTTO;
	}

	@Override
	public void setVEROTON_BRUTTO(BigDecimal vEROTON_BRUTTO) {
		VEROTON_BRUTTO = vEROTON_BRUTTO;
	}

	@Override
	public BigDecimal getVEROT() {
		return VEROT;
	}

	@Override
	public void setVEROT(BigDecimal vEROT) {
		VEROT = vEROT;
	}

	@Override
	public BigDecimal getJASENMAKSUT() {
		return JASENMAKSUT;
	}

	@Override
	public void setJASENMAKSUT(BigDecimal jASENMAKSUT) {
		JASENMAKSUT = jASENMAKSUT;
	}

	@Override
	public BigDecimal getPERINNAT() {
		return PERINNAT;
	}

	@Override
	public void setPERINNAT(BigDecimal pERINNAT) {
		PERINNAT = pERINNAT;
	}

	@Override
	public BigDecimal getNETTO() {
		return NETTO;
	}

	@Override
	public void setNETTO(BigDecimal nETTO) {
		NETTO = nETTO;
	}

	@Override
	public String getVIESTI() {
		return VIESTI;
	}

	@Override
	public void setVIESTI(String vIESTI) {
		VIESTI = vIESTI;
	}

	/**
	 * Returns the collection object held here, so changes made through it are seen by
	 * getAttributes, equals and hashCode.
	 */
	@Override
	public OP_TK_MAKSUPAIVA_LIST getMAHD_MAKSUPAIVAT() {
		return MAHD_MAKSUPAIVAT;
	}

	/**
	 * Accepts null, in which case getAttributes sends null at index 31; the object passed in is
	 * stored and shared with the caller.
	 */
	@Override
	public void setMAHD_MAKSUPAIVAT(OP_TK_MAKSUPAIVA_LIST mAHD_MAKSUPAIVAT) {
		MAHD_MAKSUPAIVAT = mAHD_MAKSUPAIVAT;
	}

	@Override
	public OP_TK_KIRJAUSJAKSO_LIST getKIRJAUSJAKSO_LIST() {
		return KIRJAUSJAKSO_LIST;
	}

	/**
	 * Shares the passed object in the same way; null leads to null at index 32.
	 */
	@Override
	public void setKIRJAUSJAKSO_LIST(OP_TK_KIRJAUSJAKSO_LIST kIRJAUSJAKSO_LIST) {
		KIRJAUSJAKSO_LIST = kIRJAUSJAKSO_LIST;
	}

	@Override
	public OP_TK_PAATOKSET getPAATOKSET_LIST() {
		return PAATOKSET_LIST;
	}

	/**
	 * Shares the passed object; null leads to null at index 33 in getAttributes.
	 */
	@Override
	public void setPAATOKSET_LIST(OP_TK_PAATOKSET pAATOKSET_LIST) {
		PAATOKSET_LIST = pAATOKSET_LIST;
	}

	@Override
	public OP_TK_PERINTA_TT_LIST getPERINTA_TT_LIST() {
		return PERINTA_TT_LIST;
	}

	/**
	 * Shares the passed object, so the caller still holds the same instance; null leads to null at
	 * index 34.
	 */
	@Override
	public void setPERINTA_TT_LIST(OP_TK_PERINTA_TT_LIST pERINTA_TT_LIST) {
		PERINTA_TT_LIST = pERINTA_TT_LIST;
	}
}
