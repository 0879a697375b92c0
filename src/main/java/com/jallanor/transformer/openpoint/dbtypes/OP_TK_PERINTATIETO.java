/*
 * Converts between a Java bean and the Oracle object type named by getTypeName, in both
 * directions, for Spring JDBC stored-procedure calls. When a value is bound as a parameter,
 * AbstractSqlTypeValue calls createTypeValue, which resolves a StructDescriptor and builds a
 * STRUCT from the 52 positional values that getAttributes lists, the last one being the nested
 * list converted through toObjectArray. When a value is read, either the STRUCT constructor or
 * getTypeValue passes the struct's attribute array to setValuesFromDbAttributes, which assigns
 * indexes 0 to 51 back to the fields. Both methods share one positional contract: index n must
 * mean the same field in each, and the nth attribute of the database type. Lombok @Data supplies
 * accessors, while equals and hashCode are written out over the same 52 fields.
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
public class OP_TK_PERINTATIETO extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_PERINTATIETO {
  
  /**
   * Position 0 in both the outbound attribute list and the inbound attribute array; it has no Bean
   * Validation constraint, so any BigDecimal passes.
   */
  private BigDecimal                       TKT_ID;
  /**
   * Allows at most one integer digit and no fraction digits, so 1 passes and 10 fails; like the
   * other constraints here, it is only checked when a validator runs on this bean, not when the
   * struct is built or read.
   */
  @Digits(integer = 1, fraction = 0)
  private BigDecimal                       POISTO;
  @Digits(integer = 1, fraction = 0)
  private BigDecimal                       POISTO_MAHDOLLINEN;
  @Digits(integer = 1, fraction = 0)
  private BigDecimal                       HAKUKAUDELLA_VOIMASSA;
  @Digits(integer = 1, fraction = 0)
  private BigDecimal                       RIVIVIRHE;
  @Size(max = 11)
  private String                           HETU;
  @Size(max = 5)
  private String                           TAPLAJI;
  private Timestamp                        ALKUPVM;
  @Size(max = 20)
  private String                           TILI;
  private Timestamp                        LOPPUPVM;
  @Digits(integer = 7, fraction = 0)
  private BigDecimal                       SAAJA;
  /**
   * Allows one integer digit and up to four fraction digits, so 0.3333 passes while 0.33333 and
   * 10.5 fail.
   */
  @Digits(integer = 1, fraction = 4)
  private BigDecimal                       PIDOSUUS;
  /**
   * Allows up to six integer digits and two fraction digits, so 999999.99 passes and 1000000
   * fails; the other fields with the same constraint follow the same range.
   */
  @Digits(integer = 6, fraction = 2)
  private BigDecimal                       NETTORAJA;
  @Digits(integer = 1, fraction = 0)
  private BigDecimal                       KAIKKI;
  @Digits(integer = 2, fraction = 0)
  private BigDecimal                       LAPSIPER;
  @Digits(integer = 6, fraction = 2)
  private BigDecimal                       SUOJAOS;
  @Digits(integer = 6, fraction = 2)
  private BigDecimal                       VAHMK;
  @Digits(integer = 6, fraction = 2)
  private BigDecimal                       PERITTY;
  @Digits(integer = 6, fraction = 2)
  private BigDecimal                       PERMK;
  @Digits(integer = 6, fraction = 2)
  private BigDecimal                       PERITTAVA;
  @Digits(integer = 2, fraction = 0)
  private BigDecimal                       LAPSIYHT;
  @Digits(integer = 6, fraction = 2)
  private BigDecimal                       ENINMK;
  @Digits(integer = 6, fraction = 2)
  private BigDecimal                       MUUNETTO;
  @Size(max = 60)
  private String                           INFO;
  @Digits(integer = 1, fraction = 0)
  private BigDecimal                       KERTAPIDATYS;
  @Digits(integer = 6, fraction = 2)
  private BigDecimal                       VIIMPERMK;
  @Digits(integer = 6, fraction = 2)
  private BigDecimal                       PERINTA_PER_AJO;
  @Size(max = 30)
  private String                           PAIVITTAJA;
  private Timestamp                        PAIVITYSPVM;
  private BigDecimal                       TAPESEKVENSSI;
  @Digits(integer = 1, fraction = 0)
  private BigDecimal                       PALAUTETTU;
  @Size(max = 2)
  private String                           RAHAYKS;
  /**
   * No constraint, so any BigDecimal passes validation and is sent as it stands at position 32.
   */
  private BigDecimal                       PERINTASEKVENSSI;
  private Timestamp                        PAATOSPVM;
  @Size(max = 3)
  private String                           FRAASIKOODI;
  @Digits(integer = 7, fraction = 0)
  private BigDecimal                       TYONRO;
  @Digits(integer = 5, fraction = 0)
  private BigDecimal                       YRITTAJAKASSA;
  @Size(max = 240)
  private String                           LISATIETO;
  @Digits(integer = 6, fraction = 2)
  private BigDecimal                       JATETTAVA;
  @Size(max = 34)
  private String                           IBAN;
  /**
   * Timestamp fields are sent and read as they are; a null here becomes a null attribute at
   * position 40.
   */
  private Timestamp                        VOIMASSA;
  @Size(max = 25)
  private String                           VIITE;
  private BigDecimal                       MAKSUKIELTONRO;
  @Size(max = 3)
  private String                           SYYKOODI;
  @Size(max = 300)
  private String                           MUU_SYY;
  @Size(max = 30)
  private String                           SYY_PAIVITTAJA;
  private Timestamp                        PALAUTUSPVM;
  @Size(max = 10)
  private String                           TP_PAATOKSEN_NRO;
  @Digits(integer = 6, fraction = 2)
  private BigDecimal                       LYHENNYKSET;
  /**
   * Holds up to 104 characters and sits at position 49, directly before SAAJANTILI_TKT_ID at
   * position 50.
   */
  @Size(max = 104)
  private String                           SAAJANTILI;
  private BigDecimal                       SAAJANTILI_TKT_ID;
  @Valid
  private OP_TK_ULJAS_VAPAUTUS_LIST        ULJAS_VAPAUTUS_LIST;
  
  /**
   * Leaves every field null, including the nested list, so a bean built here is sent with a null
   * attribute at position 51 unless init has been called; getTypeValue also starts from this
   * constructor.
   */
  public OP_TK_PERINTATIETO() {
  }
  
  /**
   * A null struct leaves the object exactly as the no-arg constructor would; otherwise every
   * field, including the nested list, is overwritten from the struct's attributes by position.
   */
  public OP_TK_PERINTATIETO(STRUCT datastruct) throws SQLException {
    if (datastruct != null) {
      setValuesFromDbAttributes(datastruct.getAttributes());
    }
  }
  
  /**
   * Replaces only a null nested list with an empty one and leaves an existing list and all other
   * fields alone, so calling it twice has the same effect as calling it once; returning this
   * allows chaining after construction.
   */
  public OP_TK_PERINTATIETO init() {
    if (ULJAS_VAPAUTUS_LIST == null) {
      ULJAS_VAPAUTUS_LIST = new OP_TK_ULJAS_VAPAUTUS_LIST();
    }
    return this;
  }
  
  /**
   * The sqlType and typeName arguments are ignored; the descriptor always comes from getTypeName,
   * so a subclass changes the target type by overriding that method rather than by what the caller
   * passes in.
   */
  @Override
  protected STRUCT createTypeValue(Connection connection, int sqlType, String typeName) throws SQLException {
    // The descriptor is looked up on the given connection, so the struct belongs to that
    // connection and the type must be visible to it under the schema-qualified name.
    StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), connection);
    return new STRUCT(itemDescriptor, connection, getAttributes(connection));
  }
  
  /**
   * Gives callers a STRUCT directly, for example to embed it in an enclosing struct or array, by
   * going through the same path that Spring uses when binding.
   */
  public STRUCT toStruct(Connection connection) throws SQLException {
    return this.createTypeValue(connection, Types.STRUCT, this.getTypeName());
  }
  
  /**
   * Returns the schema-qualified name, which both createTypeValue and toStruct use; because it is
   * protected, a subclass can override it to point at another type with the same attribute layout.
   */
  protected String getTypeName() {
    return "OPENPOINT." + "OP_TK_PERINTATIETO";
  }
  
  /**
   * Builds the outbound attributes in a fixed order of 52 entries, and a null field is sent as a
   * null attribute. A field added, removed or reordered here must change at the same index in
   * setValuesFromDbAttributes and in the database type, or values land in the wrong attributes or
   * the struct cannot be built.
   */
  protected Object[] getAttributes(Connection connection) throws SQLException {
    ArrayList<Object> subList = new ArrayList<Object>();
    
    // Index 0, matching attr[0] on the read side.
    subList.add(this.TKT_ID);
    
    subList.add(this.POISTO);
    
    subList.add(this.POISTO_MAHDOLLINEN);
    
    subList.add(this.HAKUKAUDELLA_VOIMASSA);
    
    subList.add(this.RIVIVIRHE);
    
    subList.add(this.HETU);
    
    subList.add(this.TAPLAJI);
    
    subList.add(this.ALKUPVM);
    
    subList.add(this.TILI);
    
    subList.add(this.LOPPUPVM);
    
    subList.add(this.SAAJA);
    
    subList.add(this.PIDOSUUS);
    
    subList.add(this.NETTORAJA);
    
    subList.add(this.KAIKKI);
    
    subList.add(this.LAPSIPER);
    
    subList.add(this.SUOJAOS);
    
    subList.add(this.VAHMK);
    
    subList.add(this.PERITTY);
    
    subList.add(this.PERMK);
    
    subList.add(this.PERITTAVA);
    
    subList.add(this.LAPSIYHT);
    
    subList.add(this.ENINMK);
    
    subList.add(this.MUUNETTO);
    
    subList.add(this.INFO);
    
    subList.add(this.KERTAPIDATYS);
    
    subList.add(this.VIIMPERMK);
    
    subList.add(this.PERINTA_PER_AJO);
    
    subList.add(this.PAIVITTAJA);
    
    subList.add(this.PAIVITYSPVM);
    
    subList.add(this.TAPESEKVENSSI);
    
    subList.add(this.PALAUTETTU);
    
    subList.add(this.RAHAYKS);
    
    subList.add(this.PERINTASEKVENSSI);
    
    subList.add(this.PAATOSPVM);
    
    subList.add(this.FRAASIKOODI);
    
    subList.add(this.TYONRO);
    
    subList.add(this.YRITTAJAKASSA);
    
    subList.add(this.LISATIETO);
    
    subList.add(this.JATETTAVA);
    
    subList.add(this.IBAN);
    
    subList.add(this.VOIMASSA);
    
    subList.add(this.VIITE);
    
    subList.add(this.MAKSUKIELTONRO);
    
    subList.add(this.SYYKOODI);
    
    subList.add(this.MUU_SYY);
    
    subList.add(this.SYY_PAIVITTAJA);
    
    subList.add(this.PALAUTUSPVM);
    
    subList.add(this.TP_PAATOKSEN_NRO);
    
    subList.add(this.LYHENNYKSET);
    
    subList.add(this.SAAJANTILI);
    
    subList.add(this.SAAJANTILI_TKT_ID);
    
    // The nested list is converted with the same connection so that its element structs share it;
    // a null list still takes a slot, so the count stays 52 and the list stays at index 51.
    if (this.ULJAS_VAPAUTUS_LIST != null) {
      subList.add(this.ULJAS_VAPAUTUS_LIST.toObjectArray(connection));
    } else {
      subList.add(null);
    }
    
    // The resulting array is in list order, which is the attribute order the StructDescriptor
    // expects.
    return subList.toArray();
  }
  
  /**
   * Fills a new instance and returns it, rather than this one. If the OUT parameter is SQL NULL,
   * its fields stay null.
   */
  @Override
  public OP_TK_PERINTATIETO getTypeValue(CallableStatement callableStatement, int paramIndex, int sqlType, String typeName) throws SQLException {
    OP_TK_PERINTATIETO result = new OP_TK_PERINTATIETO();
    // The cast expects the OUT parameter to come back as a STRUCT; SQL NULL comes back as null,
    // which the following check handles.
    STRUCT datastruct = (STRUCT) callableStatement.getObject(paramIndex);
    if (datastruct != null) {
      // The instance that receives this call is not changed; only the fresh result is filled, so
      // one instance can serve as the return-type handler for many calls.
      result.setValuesFromDbAttributes(datastruct.getAttributes());
    }
    return result;
  }
  
  /**
   * Assigns by position through the Lombok setters, and the casts expect the standard Java mapping
   * for each column type: BigDecimal for numbers, String for character data and Timestamp for
   * dates. A null attribute casts to null and clears the field. An array shorter than 52 fails
   * with an index exception at the first missing position, after the earlier fields have already
   * been set.
   */
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    
    // A single Object variable is reused for every attribute; each step casts it to the type that
    // the matching setter expects.
    Object o = attr[0];
    this.setTKT_ID((BigDecimal) o);
    
    o = attr[1];
    this.setPOISTO((BigDecimal) o);
    
    o = attr[2];
    this.setPOISTO_MAHDOLLINEN((BigDecimal) o);
    
    o = attr[3];
    this.setHAKUKAUDELLA_VOIMASSA((BigDecimal) o);
    
    o = attr[4];
    this.setRIVIVIRHE((BigDecimal) o);
    
    o = attr[5];
    this.setHETU((String) o);
    
    o = attr[6];
    this.setTAPLAJI((String) o);
    
    o = attr[7];
    this.setALKUPVM((Timestamp) o);
    
    o = attr[8];
    this.setTILI((String) o);
    
    o = attr[9];
    this.setLOPPUPVM((Timestamp) o);
    
    // Index 10 becomes SAAJA; if the database type had a new attribute inserted before this point,
    // the casts from here on would receive values meant for other fields.
    o = attr[10];
    this.setSAAJA((BigDecimal) o);
    
    o = attr[11];
    this.setPIDOSUUS((BigDecimal) o);
    
    o = attr[12];
    this.setNETTORAJA((BigDecimal) o);
    
    o = attr[13];
    this.setKAIKKI((BigDecimal) o);
    
    o = attr[14];
    this.setLAPSIPER((BigDecimal) o);
    
    o = attr[15];
    this.setSUOJAOS((BigDecimal) o);
    
    o = attr[16];
    this.setVAHMK((BigDecimal) o);
    
    o = attr[17];
    this.setPERITTY((BigDecimal) o);
    
    o = attr[18];
    this.setPERMK((BigDecimal) o);
    
    o = attr[19];
    this.setPERITTAVA((BigDecimal) o);
    
    o = attr[20];
    this.setLAPSIYHT((BigDecimal) o);
    
    o = attr[21];
    this.setENINMK((BigDecimal) o);
    
    o = attr[22];
    this.setMUUNETTO((BigDecimal) o);
    
    o = attr[23];
    this.setINFO((String) o);
    
    o = attr[24];
    this.setKERTAPIDATYS((BigDecimal) o);
    
    o = attr[25];
    this.setVIIMPERMK((BigDecimal) o);
    
    o = attr[26];
    this.setPERINTA_PER_AJO((BigDecimal) o);
    
    o = attr[27];
    this.setPAIVITTAJA((String) o);
    
    o = attr[28];
    this.setPAIVITYSPVM((Timestamp) o);
    
    o = attr[29];
    this.setTAPESEKVENSSI((BigDecimal) o);
    
    o = attr[30];
    this.setPALAUTETTU((BigDecimal) o);
    
    o = attr[31];
    this.setRAHAYKS((String) o);
    
    o = attr[32];
    this.setPERINTASEKVENSSI((BigDecimal) o);
    
    o = attr[33];
    this.setPAATOSPVM((Timestamp) o);
    
    o = attr[34];
    this.setFRAASIKOODI((String) o);
    
    o = attr[35];
    this.setTYONRO((BigDecimal) o);
    
    o = attr[36];
    this.setYRITTAJAKASSA((BigDecimal) o);
    
    o = attr[37];
    this.setLISATIETO((String) o);
    
    o = attr[38];
    this.setJATETTAVA((BigDecimal) o);
    
    // Index 39 is read as a String; a value of another Java type at this position causes a
    // ClassCastException here.
    o = attr[39];
    this.setIBAN((String) o);
    
    o = attr[40];
    this.setVOIMASSA((Timestamp) o);
    
    o = attr[41];
    this.setVIITE((String) o);
    
    o = attr[42];
    this.setMAKSUKIELTONRO((BigDecimal) o);
    
    o = attr[43];
    this.setSYYKOODI((String) o);
    
    o = attr[44];
    this.setMUU_SYY((String) o);
    
    o = attr[45];
    this.setSYY_PAIVITTAJA((String) o);
    
    o = attr[46];
    this.setPALAUTUSPVM((Timestamp) o);
    
    o = attr[47];
    this.setTP_PAATOKSEN_NRO((String) o);
    
    o = attr[48];
    this.setLYHENNYKSET((BigDecimal) o);
    
    o = attr[49];
    this.setSAAJANTILI((String) o);
    
    // Index 50 is the last scalar attribute; the nested collection follows at 51.
    o = attr[50];
    this.setSAAJANTILI_TKT_ID((BigDecimal) o);
    
    // A list is always created, so after a read the field is never null even when the attribute is
    // SQL NULL. A bean read from the database therefore holds an empty list, where a bean from the
    // no-arg constructor holds null.
    o = new OP_TK_ULJAS_VAPAUTUS_LIST();
    if (attr[51] != null) {
      // The collection's elements are unwrapped into a Java array and passed to populate, which
      // fills the list that was just created.
      Object[] itemArray = (Object[]) ((ARRAY) attr[51]).getArray();
      ((OP_TK_ULJAS_VAPAUTUS_LIST) o).populate(itemArray);
    }
    this.setULJAS_VAPAUTUS_LIST((OP_TK_ULJAS_VAPAUTUS_LIST) o);
  }
  
  /**
   * Compares all 52 fields in declaration order and uses null-safe equals for each, so two beans
   * are equal only when every pair is both null or equal. For example, a freshly constructed bean
   * and one read back with no list differ, because null is compared with an empty list; calling
   * init on the first removes that difference.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OP_TK_PERINTATIETO)) {
      return false;
    }
    OP_TK_PERINTATIETO other = (OP_TK_PERINTATIETO) o;
    // Asking the other object's canEqual keeps equality symmetric if a subclass overrides canEqual
    // to reject plain instances of this class.
    if (!other.canEqual(this)) {
      return false;
    }
    // BigDecimal equality includes scale, so 1.5 and 1.50 count as different values here even
    // though they are numerically equal.
    if (getTKT_ID() == null ? other.getTKT_ID() != null : !getTKT_ID().equals(other.getTKT_ID())) {
      return false;
    }
    if (getPOISTO() == null ? other.getPOISTO() != null : !getPOISTO().equals(other.getPOISTO())) {
      return false;
    }
    if (getPOISTO_MAHDOLLINEN() == null ? other.getPOISTO_MAHDOLLINEN() != null : !getPOISTO_MAHDOLLINEN().equals(other.getPOISTO_MAHDOLLINEN())) {
      return false;
    }
    if (getHAKUKAUDELLA_VOIMASSA() == null ? other.getHAKUKAUDELLA_VOIMASSA() != null : !getHAKUKAUDELLA_VOIMASSA().equals(other.getHAKUKAUDELLA_VOIMASSA())) {
      return false;
    }
    if (getRIVIVIRHE() == null ? other.getRIVIVIRHE() != null : !getRIVIVIRHE().equals(other.getRIVIVIRHE())) {
      return false;
    }
    if (getHETU() == null ? other.getHETU() != null : !getHETU().equals(other.getHETU())) {
      return false;
    }
    if (getTAPLAJI() == null ? other.getTAPLAJI() != null : !getTAPLAJI().equals(other.getTAPLAJI())) {
      return false;
    }
    // Timestamp equality includes the nanosecond part, so two values that differ only below one
    // second are unequal.
    if (getALKUPVM() == null ? other.getALKUPVM() != null : !getALKUPVM().equals(other.getALKUPVM())) {
      return false;
    }
    if (getTILI() == null ? other.getTILI() != null : !getTILI().equals(other.getTILI())) {
      return false;
    }
    if (getLOPPUPVM() == null ? other.getLOPPUPVM() != null : !getLOPPUPVM().equals(other.getLOPPUPVM())) {
      return false;
    }
    if (getSAAJA() == null ? other.getSAAJA() != null : !getSAAJA().equals(other.getSAAJA())) {
      return false;
    }
    if (getPIDOSUUS() == null ? other.getPIDOSUUS() != null : !getPIDOSUUS().equals(other.getPIDOSUUS())) {
      return false;
    }
    if (getNETTORAJA() == null ? other.getNETTORAJA() != null : !getNETTORAJA().equals(other.getNETTORAJA())) {
      return false;
    }
    if (getKAIKKI() == null ? other.getKAIKKI() != null : !getKAIKKI().equals(other.getKAIKKI())) {
      return false;
    }
    if (getLAPSIPER() == null ? other.getLAPSIPER() != null : !getLAPSIPER().equals(other.getLAPSIPER())) {
      return false;
    }
    if (getSUOJAOS() == null ? other.getSUOJAOS() != null : !getSUOJAOS().equals(other.getSUOJAOS())) {
      return false;
    }
    if (getVAHMK() == null ? other.getVAHMK() != null : !getVAHMK().equals(other.getVAHMK())) {
      return false;
    }
    if (getPERITTY() == null ? other.getPERITTY() != null : !getPERITTY().equals(other.getPERITTY())) {
      return false;
    }
    if (getPERMK() == null ? other.getPERMK() != null : !getPERMK().equals(other.getPERMK())) {
      return false;
    }
    if (getPERITTAVA() == null ? other.getPERITTAVA() != null : !getPERITTAVA().equals(other.getPERITTAVA())) {
      return false;
    }
    if (getLAPSIYHT() == null ? other.getLAPSIYHT() != null : !getLAPSIYHT().equals(other.getLAPSIYHT())) {
      return false;
    }
    if (getENINMK() == null ? other.getENINMK() != null : !getENINMK().equals(other.getENINMK())) {
      return false;
    }
    if (getMUUNETTO() == null ? other.getMUUNETTO() != null : !getMUUNETTO().equals(other.getMUUNETTO())) {
      return false;
    }
    if (getINFO() == null ? other.getINFO() != null : !getINFO().equals(other.getINFO())) {
      return false;
    }
    if (getKERTAPIDATYS() == null ? other.getKERTAPIDATYS() != null : !getKERTAPIDATYS().equals(other.getKERTAPIDATYS())) {
      return false;
    }
    if (getVIIMPERMK() == null ? other.getVIIMPERMK() != null : !getVIIMPERMK().equals(other.getVIIMPERMK())) {
      return false;
    }
    if (getPERINTA_PER_AJO() == null ? other.getPERINTA_PER_AJO() != null : !getPERINTA_PER_AJO().equals(other.getPERINTA_PER_AJO())) {
      return false;
    }
    if (getPAIVITTAJA() == null ? other.getPAIVITTAJA() != null : !getPAIVITTAJA().equals(other.getPAIVITTAJA())) {
      return false;
    }
    if (getPAIVITYSPVM() == null ? other.getPAIVITYSPVM() != null : !getPAIVITYSPVM().equals(other.getPAIVITYSPVM())) {
      return false;
    }
    if (getTAPESEKVENSSI() == null ? other.getTAPESEKVENSSI() != null : !getTAPESEKVENSSI().equals(other.getTAPESEKVENSSI())) {
      return false;
    }
    if (getPALAUTETTU() == null ? other.getPALAUTETTU() != null : !getPALAUTETTU().equals(other.getPALAUTETTU())) {
      return false;
    }
    if (getRAHAYKS() == null ? other.getRAHAYKS() != null : !getRAHAYKS().equals(other.getRAHAYKS())) {
      return false;
    }
    if (getPERINTASEKVENSSI() == null ? other.getPERINTASEKVENSSI() != null : !getPERINTASEKVENSSI().equals(other.getPERINTASEKVENSSI())) {
      return false;
    }
    if (getPAATOSPVM() == null ? other.getPAATOSPVM() != null : !getPAATOSPVM().equals(other.getPAATOSPVM())) {
      return false;
    }
    if (getFRAASIKOODI() == null ? other.getFRAASIKOODI() != null : !getFRAASIKOODI().equals(other.getFRAASIKOODI())) {
      return false;
    }
    if (getTYONRO() == null ? other.getTYONRO() != null : !getTYONRO().equals(other.getTYONRO())) {
      return false;
    }
    if (getYRITTAJAKASSA() == null ? other.getYRITTAJAKASSA() != null : !getYRITTAJAKASSA().equals(other.getYRITTAJAKASSA())) {
      return false;
    }
    if (getLISATIETO() == null ? other.getLISATIETO() != null : !getLISATIETO().equals(other.getLISATIETO())) {
      return false;
    }
    if (getJATETTAVA() == null ? other.getJATETTAVA() != null : !getJATETTAVA().equals(other.getJATETTAVA())) {
      return false;
    }
    if (getIBAN() == null ? other.getIBAN() != null : !getIBAN().equals(other.getIBAN())) {
      return false;
    }
    if (getVOIMASSA() == null ? other.getVOIMASSA() != null : !getVOIMASSA().equals(other.getVOIMASSA())) {
      return false;
    }
    if (getVIITE() == null ? other.getVIITE() != null : !getVIITE().equals(other.getVIITE())) {
      return false;
    }
    if (getMAKSUKIELTONRO() == null ? other.getMAKSUKIELTONRO() != null : !getMAKSUKIELTONRO().equals(other.getMAKSUKIELTONRO())) {
      return false;
    }
    if (getSYYKOODI() == null ? other.getSYYKOODI() != null : !getSYYKOODI().equals(other.getSYYKOODI())) {
      return false;
    }
    if (getMUU_SYY() == null ? other.getMUU_SYY() != null : !getMUU_SYY().equals(other.getMUU_SYY())) {
      return false;
    }
    if (getSYY_PAIVITTAJA() == null ? other.getSYY_PAIVITTAJA() != null : !getSYY_PAIVITTAJA().equals(other.getSYY_PAIVITTAJA())) {
      return false;
    }
    if (getPALAUTUSPVM() == null ? other.getPALAUTUSPVM() != null : !getPALAUTUSPVM().equals(other.getPALAUTUSPVM())) {
      return false;
    }
    if (getTP_PAATOKSEN_NRO() == null ? other.getTP_PAATOKSEN_NRO() != null : !getTP_PAATOKSEN_NRO().equals(other.getTP_PAATOKSEN_NRO())) {
      return false;
    }
    if (getLYHENNYKSET() == null ? other.getLYHENNYKSET() != null : !getLYHENNYKSET().equals(other.getLYHENNYKSET())) {
      return false;
    }
    if (getSAAJANTILI() == null ? other.getSAAJANTILI() != null : !getSAAJANTILI().equals(other.getSAAJANTILI())) {
      return false;
    }
    if (getSAAJANTILI_TKT_ID() == null ? other.getSAAJANTILI_TKT_ID() != null : !getSAAJANTILI_TKT_ID().equals(other.getSAAJANTILI_TKT_ID())) {
      return false;
    }
    // The nested lists are compared through their own equals, so element order and content count
    // as far as that class defines them.
    if (getULJAS_VAPAUTUS_LIST() == null ? other.getULJAS_VAPAUTUS_LIST() != null : !getULJAS_VAPAUTUS_LIST().equals(other.getULJAS_VAPAUTUS_LIST())) {
      return false;
    }
    return true;
  }
  
  /**
   * Accepts any OP_TK_PERINTATIETO, including subclasses, unless a subclass overrides it.
   */
  public boolean canEqual(Object other) {
    return other instanceof OP_TK_PERINTATIETO;
  }
  
  /**
   * Mixes the same 52 fields in the same order as equals, each null counting as 0, and multiplies
   * by 277 at every step with silent int overflow; this keeps equal beans hashing alike. With
   * every field null the result is 277 raised to the 52nd power in wrapping int arithmetic.
   */
  @Override
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    // Starting from 1, a non-null TKT_ID whose hash is h gives 277 + h after this step, and each
    // later field multiplies the running value by 277 again before adding its own hash.
    result = result * PRIME + (getTKT_ID() == null ? 0 : getTKT_ID().hashCode());
    result = result * PRIME + (getPOISTO() == null ? 0 : getPOISTO().hashCode());
    result = result * PRIME + (getPOISTO_MAHDOLLINEN() == null ? 0 : getPOISTO_MAHDOLLINEN().hashCode());
    result = result * PRIME + (getHAKUKAUDELLA_VOIMASSA() == null ? 0 : getHAKUKAUDELLA_VOIMASSA().hashCode());
    result = result * PRIME + (getRIVIVIRHE() == null ? 0 : getRIVIVIRHE().hashCode());
    result = result * PRIME + (getHETU() == null ? 0 : getHETU().hashCode());
    result = result * PRIME + (getTAPLAJI() == null ? 0 : getTAPLAJI().hashCode());
    result = result * PRIME + (getALKUPVM() == null ? 0 : getALKUPVM().hashCode());
    result = result * PRIME + (getTILI() == null ? 0 : getTILI().hashCode());
    result = result * PRIME + (getLOPPUPVM() == null ? 0 : getLOPPUPVM().hashCode());
    result = result * PRIME + (getSAAJA() == null ? 0 : getSAAJA().hashCode());
    result = result * PRIME + (getPIDOSUUS() == null ? 0 : getPIDOSUUS().hashCode());
    result = result * PRIME + (getNETTORAJA() == null ? 0 : getNETTORAJA().hashCode());
    result = result * PRIME + (getKAIKKI() == null ? 0 : getKAIKKI().hashCode());
    result = result * PRIME + (getLAPSIPER() == null ? 0 : getLAPSIPER().hashCode());
    result = result * PRIME + (getSUOJAOS() == null ? 0 : getSUOJAOS().hashCode());
    result = result * PRIME + (getVAHMK() == null ? 0 : getVAHMK().hashCode());
    result = result * PRIME + (getPERITTY() == null ? 0 : getPERITTY().hashCode());
    result = result * PRIME + (getPERMK() == null ? 0 : getPERMK().hashCode());
    result = result * PRIME + (getPERITTAVA() == null ? 0 : getPERITTAVA().hashCode());
    result = result * PRIME + (getLAPSIYHT() == null ? 0 : getLAPSIYHT().hashCode());
    result = result * PRIME + (getENINMK() == null ? 0 : getENINMK().hashCode());
    // BigDecimal hash codes also depend on scale, which matches equals: 1.5 and 1.50 may hash
    // differently and are never equal.
    result = result * PRIME + (getMUUNETTO() == null ? 0 : getMUUNETTO().hashCode());
    result = result * PRIME + (getINFO() == null ? 0 : getINFO().hashCode());
    result = result * PRIME + (getKERTAPIDATYS() == null ? 0 : getKERTAPIDATYS().hashCode());
    result = result * PRIME + (getVIIMPERMK() == null ? 0 : getVIIMPERMK().hashCode());
    result = result * PRIME + (getPERINTA_PER_AJO() == null ? 0 : getPERINTA_PER_AJO().hashCode());
    result = result * PRIME + (getPAIVITTAJA() == null ? 0 : getPAIVITTAJA().hashCode());
    result = result * PRIME + (getPAIVITYSPVM() == null ? 0 : getPAIVITYSPVM().hashCode());
    result = result * PRIME + (getTAPESEKVENSSI() == null ? 0 : getTAPESEKVENSSI().hashCode());
    result = result * PRIME + (getPALAUTETTU() == null ? 0 : getPALAUTETTU().hashCode());
    result = result * PRIME + (getRAHAYKS() == null ? 0 : getRAHAYKS().hashCode());
    result = result * PRIME + (getPERINTASEKVENSSI() == null ? 0 : getPERINTASEKVENSSI().hashCode());
    result = result * PRIME + (getPAATOSPVM() == null ? 0 : getPAATOSPVM().hashCode());
    result = result * PRIME + (getFRAASIKOODI() == null ? 0 : getFRAASIKOODI().hashCode());
    result = result * PRIME + (getTYONRO() == null ? 0 : getTYONRO().hashCode());
    result = result * PRIME + (getYRITTAJAKASSA() == null ? 0 : getYRITTAJAKASSA().hashCode());
    result = result * PRIME + (getLISATIETO() == null ? 0 : getLISATIETO().hashCode());
    result = result * PRIME + (getJATETTAVA() == null ? 0 : getJATETTAVA().hashCode());
    result = result * PRIME + (getIBAN() == null ? 0 : getIBAN().hashCode());
    result = result * PRIME + (getVOIMASSA() == null ? 0 : getVOIMASSA().hashCode());
    result = result * PRIME + (getVIITE() == null ? 0 : getVIITE().hashCode());
    result = result * PRIME + (getMAKSUKIELTONRO() == null ? 0 : getMAKSUKIELTONRO().hashCode());
    result = result * PRIME + (getSYYKOODI() == null ? 0 : getSYYKOODI().hashCode());
    result = result * PRIME + (getMUU_SYY() == null ? 0 : getMUU_SYY().hashCode());
    result = result * PRIME + (getSYY_PAIVITTAJA() == null ? 0 : getSYY_PAIVITTAJA().hashCode());
    result = result * PRIME + (getPALAUTUSPVM() == null ? 0 : getPALAUTUSPVM().hashCode());
    result = result * PRIME + (getTP_PAATOKSEN_NRO() == null ? 0 : getTP_PAATOKSEN_NRO().hashCode());
    result = result * PRIME + (getLYHENNYKSET() == null ? 0 : getLYHENNYKSET().hashCode());
    result = result * PRIME + (getSAAJANTILI() == null ? 0 : getSAAJANTILI().hashCode());
    result = result * PRIME + (getSAAJANTILI_TKT_ID() == null ? 0 : getSAAJANTILI_TKT_ID().hashCode());
    // The nested list's hash depends on its contents, and every field is mutable. Changing any
    // field, or the list's contents, after the bean is placed in a hash-based collection makes it
    // unreachable there under its new hash.
    result = result * PRIME + (getULJAS_VAPAUTUS_LIST() == null ? 0 : getULJAS_VAPAUTUS_LIST().hashCode());
    return result;
  }
}
