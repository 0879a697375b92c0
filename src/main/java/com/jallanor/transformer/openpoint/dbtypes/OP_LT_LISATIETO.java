/*
 * Holds one record of twelve attributes and converts it to and from the Oracle object type
 * OPENPOINT.OP_LT_LISATIETO. Going out, createTypeValue builds a STRUCT from getAttributes;
 * toStruct, the list class and Spring's AbstractSqlTypeValue binding all reach it. Coming in, the
 * STRUCT constructor and getTypeValue pass a STRUCT's attribute array to
 * setValuesFromDbAttributes. Both directions depend on one fixed attribute order, which must match
 * the database type. equals, hashCode and toString cover all twelve fields.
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

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_LT_LISATIETO extends AbstractSqlTypeValue
  implements SqlReturnType, IOP_LT_LISATIETO
{

  @Digits(integer=10, fraction=0)
  private BigDecimal TUNNISTE;

  @Size(max=11)
  private String HETU;

  @Size(max=30)
  private String AIHE;

  @Size(max=100)
  private String AIHE_NIMI;

  @Size(max=4000)
  private String TEKSTI;

  @Digits(integer=1, fraction=0)
  private BigDecimal ARKISTOITU_OK;
  private Timestamp LUONTIPVM;

  @Size(max=100)
  private String LUONTIHLO;
  private Timestamp PAIVITYSPVM;

  @Size(max=100)
  private String PAIVITTAJA;

  @Size(max=30)
  private String KOHDE_TUNNISTE;

  @Digits(integer=1, fraction=0)
  private BigDecimal POISTO_OK;

  /**
   * Leaves every field null; getTypeValue starts from such an instance before filling it.
   */
  public OP_LT_LISATIETO()
  {
  }

  /**
   * A null STRUCT gives an instance with every field null; otherwise the struct's attributes are
   * copied in by position.
   */
  public OP_LT_LISATIETO(STRUCT struct)
    throws SQLException
  {
    if (struct != null) setValuesFromDbAttributes(struct.getAttributes());
  }

  /**
   * Returns this unchanged, without setting any field.
   */
  public OP_LT_LISATIETO init() {
    return this;
  }

  /**
   * Ignores sqlType and typeName and looks up the descriptor by getTypeName on the given
   * connection. The STRUCT matches the attribute array to the type's attributes by position, so
   * the order in getAttributes decides which value lands in which attribute.
   */
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, getAttributes(conn));
  }

  public STRUCT toStruct(Connection conn) throws SQLException {
    // The type name passed in has no effect, because createTypeValue always builds the descriptor
    // from getTypeName.
    return (STRUCT)createTypeValue(conn, Types.STRUCT, getTypeName());
  }

  protected String getTypeName()
  {
    return "OPENPOINT.OP_LT_LISATIETO";
  }

  /**
   * The list order is the database attribute order, from TUNNISTE at index 0 to POISTO_OK at index
   * 11, and setValuesFromDbAttributes reads it back the same way. Adding or reordering a field
   * means changing both methods and the database type together. Null fields go out as null
   * attributes, and conn is not used.
   */
  protected Object[] getAttributes(Connection conn) throws SQLException {
    ArrayList subList = new ArrayList();
    subList.add(TUNNISTE);
    subList.add(HETU);
    subList.add(AIHE);
    subList.add(AIHE_NIMI);
    subList.add(TEKSTI);
    subList.add(ARKISTOITU_OK);
    subList.add(LUONTIPVM);
    subList.add(LUONTIHLO);
    subList.add(PAIVITYSPVM);
    subList.add(PAIVITTAJA);
    subList.add(KOHDE_TUNNISTE);
    subList.add(POISTO_OK);
    return subList.toArray();
  }

  /**
   * Fills a new instance and returns it. A null OUT value leaves its fields null.
   */
  public OP_LT_LISATIETO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
    throws SQLException
  {
    OP_LT_LISATIETO result = new OP_LT_LISATIETO();
    // The OUT value must be a STRUCT, or the cast throws ClassCastException.
    STRUCT struct = (STRUCT)cs.getObject(paramIndex);
    if (struct != null) result.setValuesFromDbAttributes(struct.getAttributes());
    return result;
  }

  /**
   * Needs at least 12 elements, or ArrayIndexOutOfBoundsException is thrown. Each element's
   * runtime type must match its cast, for example index 0 a BigDecimal and index 6 a Timestamp;
   * otherwise ClassCastException is thrown after the earlier fields have already been set.
   */
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    Object o = attr[0];
    setTUNNISTE((BigDecimal)o);
    o = attr[1];
    setHETU((String)o);
    o = attr[2];
    setAIHE((String)o);
    o = attr[3];
    setAIHE_NIMI((String)o);
    o = attr[4];
    setTEKSTI((String)o);
    o = attr[5];
    setARKISTOITU_OK((BigDecimal)o);
    o = attr[6];
    setLUONTIPVM((Timestamp)o);
    o = attr[7];
    setLUONTIHLO((String)o);
    o = attr[8];
    setPAIVITYSPVM((Timestamp)o);
    o = attr[9];
    setPAIVITTAJA((String)o);
    o = attr[10];
    setKOHDE_TUNNISTE((String)o);
    o = attr[11];
    setPOISTO_OK((BigDecimal)o);
  }

  /**
   * Compares all twelve fields with equals, and two nulls count as equal. BigDecimal equals also
   * compares scale, so 1 and 1.0 are unequal. The canEqual call on the other object lets a
   * subclass that overrides canEqual refuse equality, which keeps the relation symmetric.
   */
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (!(o instanceof OP_LT_LISATIETO)) return false;
    OP_LT_LISATIETO other = (OP_LT_LISATIETO)o;
    if (!other.canEqual(this)) return false;
    Object this$TUNNISTE = getTUNNISTE(); Object other$TUNNISTE = other.getTUNNISTE();
    if (this$TUNNISTE == null ? other$TUNNISTE != null : !this$TUNNISTE.equals(other$TUNNISTE)) return false; 
    Object this$HETU = getHETU(); Object other$HETU = other.getHETU();
    if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) return false; 
    Object this$AIHE = getAIHE(); Object other$AIHE = other.getAIHE();
    if (this$AIHE == null ? other$AIHE != null : !this$AIHE.equals(other$AIHE)) return false; 
    Object this$AIHE_NIMI = getAIHE_NIMI(); Object other$AIHE_NIMI = other.getAIHE_NIMI();
    if (this$AIHE_NIMI == null ? other$AIHE_NIMI != null : !this$AIHE_NIMI.equals(other$AIHE_NIMI)) return false; 
    Object this$TEKSTI = getTEKSTI(); Object other$TEKSTI = other.getTEKSTI();
    if (this$TEKSTI == null ? other$TEKSTI != null : !this$TEKSTI.equals(other$TEKSTI)) return false; 
    Object this$ARKISTOITU_OK = getARKISTOITU_OK(); Object other$ARKISTOITU_OK = other.getARKISTOITU_OK();
    if (this$ARKISTOITU_OK == null ? other$ARKISTOITU_OK != null : !this$ARKISTOITU_OK.equals(other$ARKISTOITU_OK)) return false; 
    Object this$LUONTIPVM = getLUONTIPVM(); Object other$LUONTIPVM = other.getLUONTIPVM();
    if (this$LUONTIPVM == null ? other$LUONTIPVM != null : !this$LUONTIPVM.equals(other$LUONTIPVM)) return false; 
    Object this$LUONTIHLO = getLUONTIHLO(); Object other$LUONTIHLO = other.getLUONTIHLO();
    if (this$LUONTIHLO == null ? other$LUONTIHLO != null : !this$LUONTIHLO.equals(other$LUONTIHLO)) return false; 
    Object this$PAIVITYSPVM = getPAIVITYSPVM(); Object other$PAIVITYSPVM = other.getPAIVITYSPVM();
    if (this$PAIVITYSPVM == null ? other$PAIVITYSPVM != null : !this$PAIVITYSPVM.equals(other$PAIVITYSPVM)) return false; 
    Object this$PAIVITTAJA = getPAIVITTAJA(); Object other$PAIVITTAJA = other.getPAIVITTAJA();
    if (this$PAIVITTAJA == null ? other$PAIVITTAJA != null : !this$PAIVITTAJA.equals(other$PAIVITTAJA)) return false; 
    Object this$KOHDE_TUNNISTE = getKOHDE_TUNNISTE(); Object other$KOHDE_TUNNISTE = other.getKOHDE_TUNNISTE();
    if (this$KOHDE_TUNNISTE == null ? other$KOHDE_TUNNISTE != null : !this$KOHDE_TUNNISTE.equals(other$KOHDE_TUNNISTE)) return false; 
    Object this$POISTO_OK = getPOISTO_OK(); Object other$POISTO_OK = other.getPOISTO_OK();
    return this$POISTO_OK == null ? other$POISTO_OK == null : this$POISTO_OK.equals(other$POISTO_OK);
  }

  /**
   * A subclass that adds state would need to override this to accept only its own type, or equals
   * between it and this class could stop being symmetric.
   */
  public boolean canEqual(Object other)
  {
    return other instanceof OP_LT_LISATIETO;
  }

  /**
   * Folds the fields in the same order as equals, as result = result * 277 + the field's hash,
   * with 0 for null, so equal objects give equal hashes. For example, with every field null the
   * result is 277 to the twelfth power, wrapped by int overflow.
   */
  public int hashCode() {
    int PRIME = 277;
    int result = 1;
    Object $TUNNISTE = getTUNNISTE(); result = result * 277 + (($TUNNISTE == null) ? 0 : $TUNNISTE.hashCode());
    Object $HETU = getHETU(); result = result * 277 + (($HETU == null) ? 0 : $HETU.hashCode());
    Object $AIHE = getAIHE(); result = result * 277 + (($AIHE == null) ? 0 : $AIHE.hashCode());
    Object $AIHE_NIMI = getAIHE_NIMI(); result = result * 277 + (($AIHE_NIMI == null) ? 0 : $AIHE_NIMI.hashCode());
    Object $TEKSTI = getTEKSTI(); result = result * 277 + (($TEKSTI == null) ? 0 : $TEKSTI.hashCode());
    Object $ARKISTOITU_OK = getARKISTOITU_OK(); result = result * 277 + (($ARKISTOITU_OK == null) ? 0 : $ARKISTOITU_OK.hashCode());
    Object $LUONTIPVM = getLUONTIPVM(); result = result * 277 + (($LUONTIPVM == null) ? 0 : $LUONTIPVM.hashCode());
    Object $LUONTIHLO = getLUONTIHLO(); result = result * 277 + (($LUONTIHLO == null) ? 0 : $LUONTIHLO.hashCode());
    Object $PAIVITYSPVM = getPAIVITYSPVM(); result = result * 277 + (($PAIVITYSPVM == null) ? 0 : $PAIVITYSPVM.hashCode());
    Object $PAIVITTAJA = getPAIVITTAJA(); result = result * 277 + (($PAIVITTAJA == null) ? 0 : $PAIVITTAJA.hashCode());
    Object $KOHDE_TUNNISTE = getKOHDE_TUNNISTE(); result = result * 277 + (($KOHDE_TUNNISTE == null) ? 0 : $KOHDE_TUNNISTE.hashCode());
    Object $POISTO_OK = getPOISTO_OK(); result = result * 277 + (($POISTO_OK == null) ? 0 : $POISTO_OK.hashCode());
    return result;
  }

  /**
   * Lists all twelve fields through their getters in declaration order, and null fields print as
   * null.
   */
  public String toString() {
    return "OP_LT_LISATIETO(TUNNISTE=" + getTUNNISTE() + ", HETU=" + getHETU() + ", AIHE=" + getAIHE() + ", AIHE_NIMI=" + getAIHE_NIMI() + ", TEKSTI=" + getTEKSTI() + ", ARKISTOITU_OK=" + getARKISTOITU_OK() + ", LUONTIPVM=" + getLUONTIPVM() + ", LUONTIHLO=" + getLUONTIHLO() + ", PAIVITYSPVM=" + getPAIVITYSPVM() + ", PAIVITTAJA=" + getPAIVITTAJA() + ", KOHDE_TUNNISTE=" + getKOHDE_TUNNISTE() + ", POISTO_OK=" + getPOISTO_OK() + ")";
  }

  /**
   * Plain accessors with no checks; the stored reference is returned and replaced as given.
   */
  public BigDecimal getTUNNISTE()
  {
    return this.TUNNISTE;
  }
  public void setTUNNISTE(BigDecimal TUNNISTE) {
    this.TUNNISTE = TUNNISTE;
  }
  public String getHETU() {
    return this.HETU;
  }
  public void setHETU(String HETU) {
    this.HETU = HETU;
  }
  public String getAIHE() {
    return this.AIHE;
  }
  public void setAIHE(String AIHE) {
    this.AIHE = AIHE;
  }
  public String getAIHE_NIMI() {
    return this.AIHE_NIMI;
  }
  public void setAIHE_NIMI(String AIHE_NIMI) {
    this.AIHE_NIMI = AIHE_NIMI;
  }
  public String getTEKSTI() {
    return this.TEKSTI;
  }
  public void setTEKSTI(String TEKSTI) {
    this.TEKSTI = TEKSTI;
  }
  public BigDecimal getARKISTOITU_OK() {
    return this.ARKISTOITU_OK;
  }
  public void setARKISTOITU_OK(BigDecimal ARKISTOITU_OK) {
    this.ARKISTOITU_OK = ARKISTOITU_OK;
  }
  /**
   * Timestamp is mutable and the same object is returned, so changing it from outside also changes
   * this record.
   */
  public Timestamp getLUONTIPVM() {
    return this.LUONTIPVM;
  }
  public void setLUONTIPVM(Timestamp LUONTIPVM) {
    this.LUONTIPVM = LUONTIPVM;
  }
  public String getLUONTIHLO() {
    return this.LUONTIHLO;
  }
  public void setLUONTIHLO(String LUONTIHLO) {
    this.LUONTIHLO = LUONTIHLO;
  }
  public Timestamp getPAIVITYSPVM() {
    return this.PAIVITYSPVM;
  }
  public void setPAIVITYSPVM(Timestamp PAIVITYSPVM) {
    this.PAIVITYSPVM = PAIVITYSPVM;
  }
  public String getPAIVITTAJA() {
    return this.PAIVITTAJA;
  }
  public void setPAIVITTAJA(String PAIVITTAJA) {
    this.PAIVITTAJA = PAIVITTAJA;
  }
  public String getKOHDE_TUNNISTE() {
    return this.KOHDE_TUNNISTE;
  }
  public void setKOHDE_TUNNISTE(String KOHDE_TUNNISTE) {
    this.KOHDE_TUNNISTE = KOHDE_TUNNISTE;
  }
  public BigDecimal getPOISTO_OK() {
    return this.POISTO_OK;
  }
  public void setPOISTO_OK(BigDecimal POISTO_OK) {
    this.POISTO_OK = POISTO_OK;
  }
}
