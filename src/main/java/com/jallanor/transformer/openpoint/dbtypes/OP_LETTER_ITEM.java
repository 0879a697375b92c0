/*
 * Maps one row of the Oracle object type OPENPOINT.OP_LETTER_ITEM to a bean with fifteen
 * attributes and converts it in both directions. To write, createTypeValue or toStruct builds a
 * STRUCT from getAttributes. getAttributes turns TEKSTI into a Blob created on the connection and
 * keeps it in lobs until cleanup frees it; the list type in this document calls toStruct and
 * cleanup for each of its items. To read, the STRUCT constructor or getTypeValue passes the
 * attribute array to setValuesFromDbAttributes. That method copies the BLOB into TEKSTI and frees
 * the BLOB at once. Attribute positions must be the same in getAttributes,
 * setValuesFromDbAttributes and the database type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.DisposableSqlTypeValue;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * A class that maps to the OP_LETTER_ITEM type. Implements the JDBC SqlReturnType so that it can be
 * used as function return type, and JDBC SqlTypeValue so that it can be used as a query parameter.
 */
public class OP_LETTER_ITEM extends AbstractSqlTypeValue implements SqlReturnType, DisposableSqlTypeValue, IOP_LETTER_ITEM
{

  /**
   * At most seven integer digits and no fraction part.
   */
  @Digits(integer = 7, fraction = 0)
  private BigDecimal TUNNISTE;
  @Size(max = 11)
  private String HETU;
  @Size(max = 15)
  private String EKIRJE_TUNNUS;
  private Timestamp POSTITUS_PVM;
  @Size(max = 30)
  private String POSTITTAJA;
  @Size(max = 30)
  private String LAHETTAJA;
  @Size(max = 1)
  private String TULOSTUS_OK;
  /**
   * Sent as a BLOB and read back as a byte copy of the BLOB's content.
   */
  private byte[] TEKSTI;
  @Size(max = 30)
  private String PAIVITTAJA;
  private Timestamp PAIVITYSPVM;
  @Size(max = 100)
  private String KIRJE_SELITE;
  private BigDecimal PERSON_ID;
  private Timestamp JAKSON_ALKUPVM;
  private Timestamp JAKSON_LOPPUPVM;
  private Timestamp ERAPVM;
  /** The Blobs that getAttributes created on the connection, until cleanup frees them. */
  private final transient List<Blob> lobs = new ArrayList<Blob>();
  
  /**
   * Constructs a new, empty OP_LETTER_ITEM.
   */
  public OP_LETTER_ITEM() {
  }

  /**
   * Constructs a new OP_LETTER_ITEM from a database Struct.
   *
   * @param struct Database Struct
   * @throws SQLException If a database error occurs
   */
  public OP_LETTER_ITEM(STRUCT struct) throws SQLException {
    // A null struct leaves every field null, the same as the no-argument constructor.
    if (struct != null) {
      this.setValuesFromDbAttributes(struct.getAttributes());
    }
  }

  /**
   * Returns the same instance unchanged, so it can be chained after the constructor.
   */
  public OP_LETTER_ITEM init() {
    return this;
  }

  @Override
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    // The descriptor is looked up by getTypeName on the given connection; the sqlType and typeName
    // arguments are not used. A subclass that overrides getTypeName changes the type that is
    // bound.
    StructDescriptor ItemDescriptor = new StructDescriptor(getTypeName(), conn);
    return new STRUCT(ItemDescriptor, conn, getAttributes(conn));
  }

  /**
   * Used for to create an Oracle STRUCT; i.e. to pass an object to a database as a parameter.
   *
   * @param conn Database connection
   * @return As a STRUCT
   * @throws SQLException If a database error occurs
   */
  public STRUCT toStruct(final Connection conn) throws SQLException {
    // Goes through createTypeValue, so each call runs getAttributes again and adds another Blob to
    // lobs.
    return createTypeValue(conn, Types.STRUCT, getTypeName());
  }

  /**
   * Returns the name of the UDT that this class represents.
   *
   * @return UDT name
   */
  protected String getTypeName() {
    return "OPENPOINT.OP_LETTER_ITEM";
  }

  /**
   * Get the attributes of this object, as an Object array that the JDBC driver can consume.
   *
   * @param conn Database connection
   * @return Attributes of this object
   * @throws SQLException If a database error occurs
   */
  protected Object[] getAttributes(Connection conn) throws SQLException {
    // The order of these adds is the attribute order of the database type, index 0 (TUNNISTE) to
    // 14 (ERAPVM). It must match setValuesFromDbAttributes, or values land in the wrong
    // attributes.
    List<Object> subList = new ArrayList<>();
    subList.add(this.TUNNISTE);
    subList.add(this.HETU);
    subList.add(this.EKIRJE_TUNNUS);
    subList.add(this.POSTITUS_PVM);
    subList.add(this.POSTITTAJA);
    subList.add(this.LAHETTAJA);
    subList.add(this.TULOSTUS_OK);
    // A non-null TEKSTI gets a new Blob on every call, and each Blob is tracked in lobs until
    // cleanup runs. Calling this twice before cleanup keeps two Blobs, and both are freed later. A
    // null TEKSTI binds a SQL NULL and creates no Blob.
    if (this.TEKSTI != null) {
      Blob blob = conn.createBlob();
      lobs.add(blob);
      // LOB positions in JDBC start at 1, so this writes the whole array from the start of the
      // Blob.
      blob.setBytes(1L, this.TEKSTI);
      subList.add(blob);
    }
    else {
      subList.add(null);
    }
    subList.add(this.PAIVITTAJA);
    subList.add(this.PAIVITYSPVM);
    subList.add(this.KIRJE_SELITE);
    subList.add(this.PERSON_ID);
    subList.add(this.JAKSON_ALKUPVM);
    subList.add(this.JAKSON_LOPPUPVM);
    subList.add(this.ERAPVM);
    // The result always has fifteen elements, since TEKSTI adds either a Blob or null.
    return subList.toArray();
  }

  /**
   * Frees the Blobs that getAttributes created. Spring calls this once the call that they were
   * bound to is done. A Blob that can't be freed lasts until the session ends.
   */
  @Override
  public void cleanup() {
    // Each free is tried on its own, so one failure does not stop the Blobs after it from being
    // freed.
    for (Blob lob : lobs) {
      try {
        lob.free();
      } catch (SQLException e) {
        // Throwing here would keep Spring from closing the statement.
      }
    }
    // Emptying the list means a second cleanup does not free the same Blobs again, and the next
    // bind starts from an empty list.
    lobs.clear();
  }

  /**
   * Used for assigning values to the OP_LETTER_ITEM from a database result.
   *
   * @param cs A Callable Statement
   */
  @Override
  public OP_LETTER_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
      String typeName) throws SQLException {
    // The result is always a new instance; the instance this is called on is left unchanged.
    OP_LETTER_ITEM result = new OP_LETTER_ITEM();
    // Fills and returns a new instance; a null OUT value gives one with all fields null.
    STRUCT struct = (STRUCT) cs.getObject(paramIndex);
    if (struct != null) {
      result.setValuesFromDbAttributes(struct.getAttributes());
    }
    return result;
  }

  /**
   * Reads by position and casts each value, so attr needs at least fifteen elements of the
   * expected Java types. A shorter array or a different type makes this throw partway through,
   * after some setters have already run.
   */
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    Object o;
    o = attr[0];
    this.setTUNNISTE((BigDecimal) o);
    o = attr[1];
    this.setHETU((String) o);
    o = attr[2];
    this.setEKIRJE_TUNNUS((String) o);
    o = attr[3];
    this.setPOSTITUS_PVM((Timestamp) o);
    o = attr[4];
    this.setPOSTITTAJA((String) o);
    o = attr[5];
    this.setLAHETTAJA((String) o);
    o = attr[6];
    this.setTULOSTUS_OK((String) o);
    o = attr[7];
    // A null BLOB sets TEKSTI to null.
    if (o != null) {
      // The check runs only when assertions are enabled; otherwise a non-Blob value fails at the
      // cast on the next line.
      assert o instanceof Blob;
      final Blob blob = (Blob) o;
      // Reads from position 1 for the Blob's full length, so TEKSTI gets the whole content as a
      // standalone array.
      final byte[] bytes = blob.getBytes(1, (int) blob.length());
      // The bytes are already copied, so the Blob is freed here and not added to lobs.
      blob.free();
      this.setTEKSTI(bytes);
    }
    else {
      this.setTEKSTI(null);
    }
    o = attr[8];
    this.setPAIVITTAJA((String) o);
    o = attr[9];
    this.setPAIVITYSPVM((Timestamp) o);
    o = attr[10];
    this.setKIRJE_SELITE((String) o);
    o = attr[11];
    this.setPERSON_ID((BigDecimal) o);
    o = attr[12];
    this.setJAKSON_ALKUPVM((Timestamp) o);
    o = attr[13];
    this.setJAKSON_LOPPUPVM((Timestamp) o);
    o = attr[14];
    this.setERAPVM((Timestamp) o);
  }

  /**
   * Compares all fifteen fields through their getters, in the same order that hashCode uses them.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OP_LETTER_ITEM)) {
      return false;
    }
    final OP_LETTER_ITEM other = (OP_LETTER_ITEM) o;
    // canEqual keeps equality symmetric when a subclass overrides it to reject plain
    // OP_LETTER_ITEM instances.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$TUNNISTE = this.getTUNNISTE();
    final Object other$TUNNISTE = other.getTUNNISTE();
    if (this$TUNNISTE == null ? other$TUNNISTE != null : !this$TUNNISTE.equals(other$TUNNISTE)) {
      return false;
    }
    final Object this$HETU = this.getHETU();
    final Object other$HETU = other.getHETU();
    if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) {
      return false;
    }
    final Object this$EKIRJE_TUNNUS = this.getEKIRJE_TUNNUS();
    final Object other$EKIRJE_TUNNUS = other.getEKIRJE_TUNNUS();
    if (this$EKIRJE_TUNNUS == null ? other$EKIRJE_TUNNUS != null : !this$EKIRJE_TUNNUS.equals(other$EKIRJE_TUNNUS)) {
      return false;
    }
    final Object this$POSTITUS_PVM = this.getPOSTITUS_PVM();
    final Object other$POSTITUS_PVM = other.getPOSTITUS_PVM();
    if (this$POSTITUS_PVM == null ? other$POSTITUS_PVM != null : !this$POSTITUS_PVM.equals(other$POSTITUS_PVM)) {
      return false;
    }
    final Object this$POSTITTAJA = this.getPOSTITTAJA();
    final Object other$POSTITTAJA = other.getPOSTITTAJA();
    if (this$POSTITTAJA == null ? other$POSTITTAJA != null : !this$POSTITTAJA.equals(other$POSTITTAJA)) {
      return false;
    }
    final Object this$LAHETTAJA = this.getLAHETTAJA();
    final Object other$LAHETTAJA = other.getLAHETTAJA();
    if (this$LAHETTAJA == null ? other$LAHETTAJA != null : !this$LAHETTAJA.equals(other$LAHETTAJA)) {
      return false;
    }
    final Object this$TULOSTUS_OK = this.getTULOSTUS_OK();
    final Object other$TULOSTUS_OK = other.getTULOSTUS_OK();
    if (this$TULOSTUS_OK == null ? other$TULOSTUS_OK != null : !this$TULOSTUS_OK.equals(other$TULOSTUS_OK)) {
      return false;
    }
    // Compares the bytes, not the array references; two null arrays are equal, and null versus an
    // empty array is not.
    if (!java.util.Arrays.equals(this.getTEKSTI(), other.getTEKSTI())) {
      return false;
    }
    final Object this$PAIVITTAJA = this.getPAIVITTAJA();
    final Object other$PAIVITTAJA = other.getPAIVITTAJA();
    if (this$PAIVITTAJA == null ? other$PAIVITTAJA != null : !this$PAIVITTAJA.equals(other$PAIVITTAJA)) {
      return false;
    }
    final Object this$PAIVITYSPVM = this.getPAIVITYSPVM();
    final Object other$PAIVITYSPVM = other.getPAIVITYSPVM();
    if (this$PAIVITYSPVM == null ? other$PAIVITYSPVM != null : !this$PAIVITYSPVM.equals(other$PAIVITYSPVM)) {
      return false;
    }
    final Object this$KIRJE_SELITE = this.getKIRJE_SELITE();
    final Object other$KIRJE_SELITE = other.getKIRJE_SELITE();
    if (this$KIRJE_SELITE == null ? other$KIRJE_SELITE != null : !this$KIRJE_SELITE.equals(other$KIRJE_SELITE)) {
      return false;
    }
    final Object this$PERSON_ID = this.getPERSON_ID();
    final Object other$PERSON_ID = other.getPERSON_ID();
    if (this$PERSON_ID == null ? other$PERSON_ID != null : !this$PERSON_ID.equals(other$PERSON_ID)) {
      return false;
    }
    final Object this$JAKSON_ALKUPVM = this.getJAKSON_ALKUPVM();
    final Object other$JAKSON_ALKUPVM = other.getJAKSON_ALKUPVM();
    if (this$JAKSON_ALKUPVM == null ? other$JAKSON_ALKUPVM != null : !this$JAKSON_ALKUPVM.equals(other$JAKSON_ALKUPVM)) {
      return false;
    }
    final Object this$JAKSON_LOPPUPVM = this.getJAKSON_LOPPUPVM();
    final Object other$JAKSON_LOPPUPVM = other.getJAKSON_LOPPUPVM();
    if (this$JAKSON_LOPPUPVM == null ? other$JAKSON_LOPPUPVM != null : !this$JAKSON_LOPPUPVM
        .equals(other$JAKSON_LOPPUPVM)) {
      return false;
    }
    final Object this$ERAPVM = this.getERAPVM();
    final Object other$ERAPVM = other.getERAPVM();
    if (this$ERAPVM == null ? other$ERAPVM != null : !this$ERAPVM.equals(other$ERAPVM)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof OP_LETTER_ITEM;
  }

  public int hashCode() {
    // Each field folds in as result * 277 + fieldHash, and int overflow wraps. If only TUNNISTE is
    // set, with hash h, the first step gives 277 + h, and each later null field multiplies that by
    // 277.
    final int PRIME = 277;
    int result = 1;
    final Object $TUNNISTE = this.getTUNNISTE();
    result = result * PRIME + ($TUNNISTE == null ? 0 : $TUNNISTE.hashCode());
    final Object $HETU = this.getHETU();
    result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
    final Object $EKIRJE_TUNNUS = this.getEKIRJE_TUNNUS();
    result = result * PRIME + ($EKIRJE_TUNNUS == null ? 0 : $EKIRJE_TUNNUS.hashCode());
    final Object $POSTITUS_PVM = this.getPOSTITUS_PVM();
    result = result * PRIME + ($POSTITUS_PVM == null ? 0 : $POSTITUS_PVM.hashCode());
    final Object $POSTITTAJA = this.getPOSTITTAJA();
    result = result * PRIME + ($POSTITTAJA == null ? 0 : $POSTITTAJA.hashCode());
    final Object $LAHETTAJA = this.getLAHETTAJA();
    result = result * PRIME + ($LAHETTAJA == null ? 0 : $LAHETTAJA.hashCode());
    final Object $TULOSTUS_OK = this.getTULOSTUS_OK();
    result = result * PRIME + ($TULOSTUS_OK == null ? 0 : $TULOSTUS_OK.hashCode());
    // Hashes the byte contents, so it agrees with the Arrays.equals test in equals; a null array
    // adds 0.
    result = result * PRIME + java.util.Arrays.hashCode(this.getTEKSTI());
    final Object $PAIVITTAJA = this.getPAIVITTAJA();
    result = result * PRIME + ($PAIVITTAJA == null ? 0 : $PAIVITTAJA.hashCode());
    final Object $PAIVITYSPVM = this.getPAIVITYSPVM();
    result = result * PRIME + ($PAIVITYSPVM == null ? 0 : $PAIVITYSPVM.hashCode());
    final Object $KIRJE_SELITE = this.getKIRJE_SELITE();
    result = result * PRIME + ($KIRJE_SELITE == null ? 0 : $KIRJE_SELITE.hashCode());
    final Object $PERSON_ID = this.getPERSON_ID();
    result = result * PRIME + ($PERSON_ID == null ? 0 : $PERSON_ID.hashCode());
    final Object $JAKSON_ALKUPVM = this.getJAKSON_ALKUPVM();
    result = result * PRIME + ($JAKSON_ALKUPVM == null ? 0 : $JAKSON_ALKUPVM.hashCode());
    final Object $JAKSON_LOPPUPVM = this.getJAKSON_LOPPUPVM();
    result = result * PRIME + ($JAKSON_LOPPUPVM == null ? 0 : $JAKSON_LOPPUPVM.hashCode());
    final Object $ERAPVM = this.getERAPVM();
    result = result * PRIME + ($ERAPVM == null ? 0 : $ERAPVM.hashCode());
    return result;
  }

  /**
   * TEKSTI is printed with Arrays.toString as a list of signed byte values such as [72, 105], or
   * "null".
   */
  public String toString() {
    return "OP_LETTER_ITEM(TUNNISTE=" + this.getTUNNISTE() + ", HETU=" + this.getHETU() + ", EKIRJE_TUNNUS=" + this
        .getEKIRJE_TUNNUS() + ", POSTITUS_PVM=" + this.getPOSTITUS_PVM() + ", POSTITTAJA=" + this.getPOSTITTAJA() +
        ", LAHETTAJA=" + this.getLAHETTAJA() + ", TULOSTUS_OK=" + this.getTULOSTUS_OK() + ", TEKSTI=" + java.util
        .Arrays.toString(this.getTEKSTI()) + ", PAIVITTAJA=" + this.getPAIVITTAJA() + ", PAIVITYSPVM=" + this
        .getPAIVITYSPVM() + ", KIRJE_SELITE=" + this.getKIRJE_SELITE() + ", PERSON_ID=" + this.getPERSON_ID() +
        ", JAKSON_ALKUPVM=" + this.getJAKSON_ALKUPVM() + ", JAKSON_LOPPUPVM=" + this.getJAKSON_LOPPUPVM() + ", ERAPVM="
        + this.getERAPVM() + ")";
  }

  @Override
  public BigDecimal getTUNNISTE() {
    return this.TUNNISTE;
  }

  @Override
  public void setTUNNISTE(BigDecimal TUNNISTE) {
    this.TUNNISTE = TUNNISTE;
  }

  @Override
  public String getHETU() {
    return this.HETU;
  }

  @Override
  public void setHETU(String HETU) {
    this.HETU = HETU;
  }

  @Override
  public String getEKIRJE_TUNNUS() {
    return this.EKIRJE_TUNNUS;
  }

  @Override
  public void setEKIRJE_TUNNUS(String EKIRJE_TUNNUS) {
    this.EKIRJE_TUNNUS = EKIRJE_TUNNUS;
  }

  @Override
  public Timestamp getPOSTITUS_PVM() {
    return this.POSTITUS_PVM;
  }

  @Override
  public void setPOSTITUS_PVM(Timestamp POSTITUS_PVM) {
    this.POSTITUS_PVM = POSTITUS_PVM;
  }

  @Override
  public String getPOSTITTAJA() {
    return this.POSTITTAJA;
  }

  @Override
  public void setPOSTITTAJA(String POSTITTAJA) {
    this.POSTITTAJA = POSTITTAJA;
  }

  @Override
  public String getLAHETTAJA() {
    return this.LAHETTAJA;
  }

  @Override
  public void setLAHETTAJA(String LAHETTAJA) {
    this.LAHETTAJA = LAHETTAJA;
  }

  @Override
  public String getTULOSTUS_OK() {
    return this.TULOSTUS_OK;
  }

  @Override
  public void setTULOSTUS_OK(String TULOSTUS_OK) {
    this.TULOSTUS_OK = TULOSTUS_OK;
  }

  /**
   * Returns the stored array itself, so changing it from outside changes this object, its hash and
   * the bytes that the next getAttributes writes.
   */
  @Override
  public byte[] getTEKSTI() {
    return this.TEKSTI;
  }

  @Override
  public void setTEKSTI(byte[] TEKSTI) {
    this.TEKSTI = TEKSTI;
  }

  @Override
  public String getPAIVITTAJA() {
    return this.PAIVITTAJA;
  }

  @Override
  public void setPAIVITTAJA(String PAIVITTAJA) {
    this.PAIVITTAJA = PAIVITTAJA;
  }

  @Override
  public Timestamp getPAIVITYSPVM() {
    return this.PAIVITYSPVM;
  }

  @Override
  public void setPAIVITYSPVM(Timestamp PAIVITYSPVM) {
    this.PAIVITYSPVM = PAIVITYSPVM;
  }

  @Override
  public String getKIRJE_SELITE() {
    return this.KIRJE_SELITE;
  }

  @Override
  public void setKIRJE_SELITE(String KIRJE_SELITE) {
    this.KIRJE_SELITE = KIRJE_SELITE;
  }

  @Override
  public BigDecimal getPERSON_ID() {
    return this.PERSON_ID;
  }

  @Override
  public void setPERSON_ID(BigDecimal PERSON_ID) {
    this.PERSON_ID = PERSON_ID;
  }

  @Override
  public Timestamp getJAKSON_ALKUPVM() {
    return this.JAKSON_ALKUPVM;
  }

  @Override
  public void setJAKSON_ALKUPVM(Timestamp JAKSON_ALKUPVM) {
    this.JAKSON_ALKUPVM = JAKSON_ALKUPVM;
  }

  @Override
  public Timestamp getJAKSON_LOPPUPVM() {
    return this.JAKSON_LOPPUPVM;
  }

  @Override
  public void setJAKSON_LOPPUPVM(Timestamp JAKSON_LOPPUPVM) {
    this.JAKSON_LOPPUPVM = JAKSON_LOPPUPVM;
  }

  @Override
  public Timestamp getERAPVM() {
    return this.ERAPVM;
  }

  @Override
  public void setERAPVM(Timestamp ERAPVM) {
    this.ERAPVM = ERAPVM;
  }

}
