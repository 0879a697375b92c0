/*
 * Maps the database object type OPENPOINT.OP_YHTEYDENOTOT_ITEM to a Java bean with sixteen
 * attributes and converts it in both directions. To write it, toStruct calls createTypeValue,
 * which asks the connection for the type's descriptor and fills a STRUCT from getAttributes. To
 * read it, the STRUCT constructor and getTypeValue both hand the driver's attribute array to
 * setValuesFromDbAttributes. Both sides work by position only, so the field order in getAttributes
 * and the indices in setValuesFromDbAttributes must match each other and the attribute order of
 * the database type. equals, hashCode and toString cover all sixteen fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_YHTEYDENOTOT_ITEM
  extends AbstractSqlTypeValue
  implements SqlReturnType, IOP_YHTEYDENOTOT_ITEM
{
  private BigDecimal TUNNISTE_PK;
  @Size(max=30)
  private String HLO_ID;
  private Timestamp LUONTIPVM;
  @Size(max=1)
  private String TAPA;
  @Size(max=1)
  private String TYYPPI;
  @Size(max=100)
  private String AIHE;
  @Size(max=2000)
  private String KUVAUS;
  @Size(max=1)
  private String TILA;
  @Size(max=30)
  private String KIRJAAJA;
  @Size(max=30)
  private String ASSIGNEE;
  @Size(max=30)
  private String PAIVITTAJA;
  private Timestamp PAIVITYSPVM;
  @Size(max=1000)
  private String EHDOTUS;
  private Timestamp ERAPVM;
  private Timestamp OTETTU_KASITTELYYN;
  @Size(max=10)
  private String ID_TYYPPI;
  
  /**
   * Leaves every field null. getTypeValue uses this as its empty starting point.
   */
  public OP_YHTEYDENOTOT_ITEM() {}
  
  /**
   * A null struct gives an object with all fields null rather than an exception. A non-null one is
   * unpacked by position through setValuesFromDbAttributes.
   */
  public OP_YHTEYDENOTOT_ITEM(STRUCT struct)
    throws SQLException
  {
    if (struct != null) {
      setValuesFromDbAttributes(struct.getAttributes());
    }
  }
  
  /**
   * Returns the same instance unchanged, so it can be chained after construction.
   */
  public OP_YHTEYDENOTOT_ITEM init()
  {
    return this;
  }
  
  /**
   * The sqlType and typeName arguments are ignored. The descriptor is always looked up by
   * getTypeName() through conn, so conn must be open and able to see that type.
   */
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName)
    throws SQLException
  {
    StructDescriptor itemDescriptor = new StructDescriptor(
      getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, getAttributes(conn));
  }
  
  /**
   * This is the entry point the list class uses to turn each element into a STRUCT for an Oracle
   * collection.
   */
  public STRUCT toStruct(Connection conn)
    throws SQLException
  {
    return createTypeValue(conn, Types.STRUCT, getTypeName());
  }
  
  /**
   * The schema-qualified name must match the database type exactly, because the descriptor lookup
   * uses this string.
   */
  protected String getTypeName()
  {
    return "OPENPOINT.OP_YHTEYDENOTOT_ITEM";
  }
  
  /**
   * conn is unused. Null fields are added as null entries, so the array always has sixteen slots
   * in declaration order. Reordering or inserting a line here without changing
   * setValuesFromDbAttributes and the database type shifts every later attribute.
   */
  protected Object[] getAttributes(Connection conn)
    throws SQLException
  {
    ArrayList<Object> subList = new ArrayList<>();
    subList.add(this.TUNNISTE_PK);
    subList.add(this.HLO_ID);
    subList.add(this.LUONTIPVM);
    subList.add(this.TAPA);
    subList.add(this.TYYPPI);
    subList.add(this.AIHE);
    subList.add(this.KUVAUS);
    subList.add(this.TILA);
    subList.add(this.KIRJAAJA);
    subList.add(this.ASSIGNEE);
    subList.add(this.PAIVITTAJA);
    subList.add(this.PAIVITYSPVM);
    subList.add(this.EHDOTUS);
    subList.add(this.ERAPVM);
    subList.add(this.OTETTU_KASITTELYYN);
    subList.add(this.ID_TYYPPI);
    

    return subList.toArray();
  }
  
  /**
   * Fills and returns a new instance. When the output parameter is null, its fields stay null.
   */
  public OP_YHTEYDENOTOT_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
    throws SQLException
  {
    // sqlType and typeName are ignored. The output parameter is cast straight to STRUCT, so it
    // must have been registered as this object type.
    OP_YHTEYDENOTOT_ITEM result = new OP_YHTEYDENOTOT_ITEM();
    STRUCT struct = (STRUCT)cs.getObject(paramIndex);
    if (struct != null) {
      result.setValuesFromDbAttributes(struct.getAttributes());
    }
    return result;
  }
  
  /**
   * Reads sixteen positional attributes; a shorter array throws ArrayIndexOutOfBoundsException.
   * Each cast expects the driver's Java type for that slot: index 0 must be a BigDecimal, indices
   * 2, 11, 13 and 14 Timestamps, and the rest Strings. For example, attr[7] becomes TILA. A null
   * slot simply sets that field to null.
   */
  private void setValuesFromDbAttributes(Object[] attr)
    throws SQLException
  {
    Object o = attr[0];
    setTUNNISTE_PK((BigDecimal)o);
    o = attr[1];
    setHLO_ID((String)o);
    o = attr[2];
    setLUONTIPVM((Timestamp)o);
    o = attr[3];
    setTAPA((String)o);
    o = attr[4];
    setTYYPPI((String)o);
    o = attr[5];
    setAIHE((String)o);
    o = attr[6];
    setKUVAUS((String)o);
    o = attr[7];
    setTILA((String)o);
    o = attr[8];
    setKIRJAAJA((String)o);
    o = attr[9];
    setASSIGNEE((String)o);
    o = attr[10];
    setPAIVITTAJA((String)o);
    o = attr[11];
    setPAIVITYSPVM((Timestamp)o);
    o = attr[12];
    setEHDOTUS((String)o);
    o = attr[13];
    setERAPVM((Timestamp)o);
    o = attr[14];
    setOTETTU_KASITTELYYN((Timestamp)o);
    o = attr[15];
    setID_TYYPPI((String)o);
  }
  
  /**
   * Compares all sixteen fields through their getters, treating two nulls as equal. The canEqual
   * call lets a subclass refuse equality, which keeps the comparison symmetric.
   */
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OP_YHTEYDENOTOT_ITEM)) {
      return false;
    }
    OP_YHTEYDENOTOT_ITEM other = (OP_YHTEYDENOTOT_ITEM)o;
    // Asks the other object whether it accepts this one. A subclass that overrides canEqual can
    // then refuse a match with a plain instance.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$TUNNISTE_PK = getTUNNISTE_PK();Object other$TUNNISTE_PK = other.getTUNNISTE_PK();
    if (this$TUNNISTE_PK == null ? other$TUNNISTE_PK != null : !this$TUNNISTE_PK.equals(other$TUNNISTE_PK)) {
      return false;
    }
    Object this$HLO_ID = getHLO_ID();Object other$HLO_ID = other.getHLO_ID();
    if (this$HLO_ID == null ? other$HLO_ID != null : !this$HLO_ID.equals(other$HLO_ID)) {
      return false;
    }
    Object this$LUONTIPVM = getLUONTIPVM();Object other$LUONTIPVM = other.getLUONTIPVM();
    if (this$LUONTIPVM == null ? other$LUONTIPVM != null : !this$LUONTIPVM.equals(other$LUONTIPVM)) {
      return false;
    }
    Object this$TAPA = getTAPA();Object other$TAPA = other.getTAPA();
    if (this$TAPA == null ? other$TAPA != null : !this$TAPA.equals(other$TAPA)) {
      return false;
    }
    Object this$TYYPPI = getTYYPPI();Object other$TYYPPI = other.getTYYPPI();
    if (this$TYYPPI == null ? other$TYYPPI != null : !this$TYYPPI.equals(other$TYYPPI)) {
      return false;
    }
    Object this$AIHE = getAIHE();Object other$AIHE = other.getAIHE();
    if (this$AIHE == null ? other$AIHE != null : !this$AIHE.equals(other$AIHE)) {
      return false;
    }
    Object this$KUVAUS = getKUVAUS();Object other$KUVAUS = other.getKUVAUS();
    if (this$KUVAUS == null ? other$KUVAUS != null : !this$KUVAUS.equals(other$KUVAUS)) {
      return false;
    }
    Object this$TILA = getTILA();Object other$TILA = other.getTILA();
    if (this$TILA == null ? other$TILA != null : !this$TILA.equals(other$TILA)) {
      return false;
    }
    Object this$KIRJAAJA = getKIRJAAJA();Object other$KIRJAAJA = other.getKIRJAAJA();
    if (this$KIRJAAJA == null ? other$KIRJAAJA != null : !this$KIRJAAJA.equals(other$KIRJAAJA)) {
      return false;
    }
    Object this$ASSIGNEE = getASSIGNEE();Object other$ASSIGNEE = other.getASSIGNEE();
    if (this$ASSIGNEE == null ? other$ASSIGNEE != null : !this$ASSIGNEE.equals(other$ASSIGNEE)) {
      return false;
    }
    Object this$PAIVITTAJA = getPAIVITTAJA();Object other$PAIVITTAJA = other.getPAIVITTAJA();
    if (this$PAIVITTAJA == null ? other$PAIVITTAJA != null : !this$PAIVITTAJA.equals(other$PAIVITTAJA)) {
      return false;
    }
    Object this$PAIVITYSPVM = getPAIVITYSPVM();Object other$PAIVITYSPVM = other.getPAIVITYSPVM();
    if (this$PAIVITYSPVM == null ? other$PAIVITYSPVM != null : !this$PAIVITYSPVM.equals(other$PAIVITYSPVM)) {
      return false;
    }
    Object this$EHDOTUS = getEHDOTUS();Object other$EHDOTUS = other.getEHDOTUS();
    if (this$EHDOTUS == null ? other$EHDOTUS != null : !this$EHDOTUS.equals(other$EHDOTUS)) {
      return false;
    }
    Object this$ERAPVM = getERAPVM();Object other$ERAPVM = other.getERAPVM();
    if (this$ERAPVM == null ? other$ERAPVM != null : !this$ERAPVM.equals(other$ERAPVM)) {
      return false;
    }
    Object this$OTETTU_KASITTELYYN = getOTETTU_KASITTELYYN();Object other$OTETTU_KASITTELYYN = other.getOTETTU_KASITTELYYN();
    if (this$OTETTU_KASITTELYYN == null ? other$OTETTU_KASITTELYYN != null : !this$OTETTU_KASITTELYYN.equals(other$OTETTU_KASITTELYYN)) {
      return false;
    }
    Object this$ID_TYYPPI = getID_TYYPPI();Object other$ID_TYYPPI = other.getID_TYYPPI();return this$ID_TYYPPI == null ? other$ID_TYYPPI == null : this$ID_TYYPPI.equals(other$ID_TYYPPI);
  }
  
  /**
   * Returns true for any instance of this class or its subclasses.
   */
  public boolean canEqual(Object other)
  {
    return other instanceof OP_YHTEYDENOTOT_ITEM;
  }
  
  /**
   * Starts at 1, and for each field in declaration order multiplies by 277 and adds that field's
   * hashCode, or 0 when null. int overflow wraps silently. For example, a TUNNISTE_PK with
   * hashCode 5 gives 1*277+5 = 282, and a null HLO_ID then gives 282*277+0 = 78114. The remaining
   * fields continue the same way. The same fields as equals are used, so equal objects hash
   * equally.
   */
  public int hashCode()
  {
    int PRIME = 277;int result = 1;Object $TUNNISTE_PK = getTUNNISTE_PK();result = result * 277 + ($TUNNISTE_PK == null ? 0 : $TUNNISTE_PK.hashCode());Object $HLO_ID = getHLO_ID();result = result * 277 + ($HLO_ID == null ? 0 : $HLO_ID.hashCode());Object $LUONTIPVM = getLUONTIPVM();result = result * 277 + ($LUONTIPVM == null ? 0 : $LUONTIPVM.hashCode());Object $TAPA = getTAPA();result = result * 277 + ($TAPA == null ? 0 : $TAPA.hashCode());Object $TYYPPI = getTYYPPI();result = result * 277 + ($TYYPPI == null ? 0 : $TYYPPI.hashCode());Object $AIHE = getAIHE();result = result * 277 + ($AIHE == null ? 0 : $AIHE.hashCode());Object $KUVAUS = getKUVAUS();result = result * 277 + ($KUVAUS == null ? 0 : $KUVAUS.hashCode());Object $TILA = getTILA();result = result * 277 + ($TILA == null ? 0 : $TILA.hashCode());Object $KIRJAAJA = getKIRJAAJA();result = result * 277 + ($KIRJAAJA == null ? 0 : $KIRJAAJA.hashCode());Object $ASSIGNEE = getASSIGNEE();result = result * 277 + ($ASSIGNEE == null ? 0 : $ASSIGNEE.hashCode());Object $PAIVITTAJA = getPAIVITTAJA();result = result * 277 + ($PAIVITTAJA == null ? 0 : $PAIVITTAJA.hashCode());Object $PAIVITYSPVM = getPAIVITYSPVM();result = result * 277 + ($PAIVITYSPVM == null ? 0 : $PAIVITYSPVM.hashCode());Object $EHDOTUS = getEHDOTUS();result = result * 277 + ($EHDOTUS == null ? 0 : $EHDOTUS.hashCode());Object $ERAPVM = getERAPVM();result = result * 277 + ($ERAPVM == null ? 0 : $ERAPVM.hashCode());Object $OTETTU_KASITTELYYN = getOTETTU_KASITTELYYN();result = result * 277 + ($OTETTU_KASITTELYYN == null ? 0 : $OTETTU_KASITTELYYN.hashCode());Object $ID_TYYPPI = getID_TYYPPI();result = result * 277 + ($ID_TYYPPI == null ? 0 : $ID_TYYPPI.hashCode());
    return result;
  }
  
  /**
   * Includes every field in full, so the KUVAUS and EHDOTUS text appears whole in the output.
   */
  public String toString()
  {
    return "OP_YHTEYDENOTOT_ITEM(TUNNISTE_PK=" + getTUNNISTE_PK() + ", HLO_ID=" + getHLO_ID() + ", LUONTIPVM=" + getLUONTIPVM() + ", TAPA=" + getTAPA() + ", TYYPPI=" + getTYYPPI() + ", AIHE=" + getAIHE() + ", KUVAUS=" + getKUVAUS() + ", TILA=" + getTILA() + ", KIRJAAJA=" + getKIRJAAJA() + ", ASSIGNEE=" + getASSIGNEE() + ", PAIVITTAJA=" + getPAIVITTAJA() + ", PAIVITYSPVM=" + getPAIVITYSPVM() + ", EHDOTUS=" + getEHDOTUS() + ", ERAPVM=" + getERAPVM() + ", OTETTU_KASITTELYYN=" + getOTETTU_KASITTELYYN() + ", ID_TYYPPI=" + getID_TYYPPI() + ")";
  }
  
  /**
   * The accessors store and return the field references directly, with no copying or checks. A
   * Timestamp obtained here shares state with the object.
   */
  public BigDecimal getTUNNISTE_PK()
  {
    return this.TUNNISTE_PK;
  }
  
  public void setTUNNISTE_PK(BigDecimal TUNNISTE_PK)
  {
    this.TUNNISTE_PK = TUNNISTE_PK;
  }
  
  public String getHLO_ID()
  {
    return this.HLO_ID;
  }
  
  public void setHLO_ID(String HLO_ID)
  {
    this.HLO_ID = HLO_ID;
  }
  
  public Timestamp getLUONTIPVM()
  {
    return this.LUONTIPVM;
  }
  
  public void setLUONTIPVM(Timestamp LUONTIPVM)
  {
    this.LUONTIPVM = LUONTIPVM;
  }
  
  public String getTAPA()
  {
    return this.TAPA;
  }
  
  public void setTAPA(String TAPA)
  {
    this.TAPA = TAPA;
  }
  
  public String getTYYPPI()
  {
    return this.TYYPPI;
  }
  
  public void setTYYPPI(String TYYPPI)
  {
    this.TYYPPI = TYYPPI;
  }
  
  public String getAIHE()
  {
    return this.AIHE;
  }
  
  public void setAIHE(String AIHE)
  {
    this.AIHE = AIHE;
  }
  
  public String getKUVAUS()
  {
    return this.KUVAUS;
  }
  
  public void setKUVAUS(String KUVAUS)
  {
    this.KUVAUS = KUVAUS;
  }
  
  public String getTILA()
  {
    return this.TILA;
  }
  
  public void setTILA(String TILA)
  {
    this.TILA = TILA;
  }
  
  public String getKIRJAAJA()
  {
    return this.KIRJAAJA;
  }
  
  public void setKIRJAAJA(String KIRJAAJA)
  {
    this.KIRJAAJA = KIRJAAJA;
  }
  
  public String getASSIGNEE()
  {
    return this.ASSIGNEE;
  }
  
  public void setASSIGNEE(String ASSIGNEE)
  {
    this.ASSIGNEE = ASSIGNEE;
  }
  
  public String getPAIVITTAJA()
  {
    return this.PAIVITTAJA;
  }
  
  public void setPAIVITTAJA(String PAIVITTAJA)
  {
    this.PAIVITTAJA = PAIVITTAJA;
  }
  
  public Timestamp getPAIVITYSPVM()
  {
    return this.PAIVITYSPVM;
  }
  
  public void setPAIVITYSPVM(Timestamp PAIVITYSPVM)
  {
    this.PAIVITYSPVM = PAIVITYSPVM;
  }
  
  public String getEHDOTUS()
  {
    return this.EHDOTUS;
  }
  
  public void setEHDOTUS(String EHDOTUS)
  {
    this.EHDOTUS = EHDOTUS;
  }
  
  public Timestamp getERAPVM()
  {
    return this.ERAPVM;
  }
  
  public void setERAPVM(Timestamp ERAPVM)
  {
    this.ERAPVM = ERAPVM;
  }
  
  public Timestamp getOTETTU_KASITTELYYN()
  {
    return this.OTETTU_KASITTELYYN;
  }
  
  public void setOTETTU_KASITTELYYN(Timestamp OTETTU_KASITTELYYN)
  {
    this.OTETTU_KASITTELYYN = OTETTU_KASITTELYYN;
  }
  
  public String getID_TYYPPI()
  {
    return this.ID_TYYPPI;
  }
  
  public void setID_TYYPPI(String ID_TYYPPI)
  {
    this.ID_TYYPPI = ID_TYYPPI;
  }
}
