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

/**
 * Mirrors the Oracle object type OPENPOINT.OP_TK_JASENLAJIHISTORIA. One instance binds itself as a
 * STRUCT parameter; reading an output parameter gives a new instance.
 */
public class OP_TK_JASENLAJIHISTORIA extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_JASENLAJIHISTORIA {  
	
  private BigDecimal TKT_ID;
  
  @Size(max = 11)
  private String HETU;
  
  @Size(max = 1)
  private String KOODI;
  
  private Timestamp ALKUPVM;
  
  private Timestamp LOPPUPVM;
  
  @Size(max = 30)
  private String PAIVITTAJA;
  
  private Timestamp PAIVITYSPVM;
  
  private BigDecimal POISTO;
  
  public OP_TK_JASENLAJIHISTORIA() {
  }
  
 /**
  * Constructor reading the field values from the given STRUCT
  * @param struct - STRUCT
  * @throws SQLException - If exception happens during constructing
  */
  public OP_TK_JASENLAJIHISTORIA(STRUCT struct) throws SQLException {
    // A null STRUCT leaves every field null instead of failing, so list code can pass null
    // elements through.
    if (struct != null) {
      setValuesFromDbAttributes(struct.getAttributes());
    }
  }
  
  public OP_TK_JASENLAJIHISTORIA init() {
    return this;
  }
  
  /**
   * Creating STRUCT
   * @param conn Connection object
   * @param sqlType The INT- SQL value passed to the method
   * @param typeName The SQL statement passed to the method
   * @return STRUCT
   * @throws SQLException Exception during creation
   */
  @Override
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    // The descriptor always comes from getTypeName(). The sqlType and typeName arguments are not
    // used.
    StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);

    return new STRUCT(itemDescriptor, conn, getAttributes(conn));
  
  }
  
  /**
   * Creating STRUCT
   * @param conn Connection object
   * @return STRUCT
   * @throws SQLException Exception during creation
   */
  public STRUCT toStruct(Connection conn) throws SQLException {
    return createTypeValue(conn, Types.STRUCT, getTypeName());
  }
  
  /**
   * Gets Type - name
   * @return String
   */
  protected String getTypeName() {
    // Must match the schema-qualified type name in the database, or the descriptor lookup throws
    // SQLException.
    return "OPENPOINT.OP_TK_JASENLAJIHISTORIA";
  }
  
  /**
   * Gets Attributes from the current object as Array of Objects
   * @param conn Connection object
   * @return the array of values from the current object as an Array
   * @throws SQLException Exception during attribute retrieving
   */
  protected Object[] getAttributes(Connection conn) throws SQLException {
    // the attributes of the struct as an array of Objects

    ArrayList<Object> subList = new ArrayList<>();
    // add attributes
    subList.add(TKT_ID);
        // The order of these adds must match the attribute order of the database type and the
        // indexes read in setValuesFromDbAttributes. TKT_ID, added just above, is index 0.
        subList.add(HETU);
        subList.add(KOODI);
        subList.add(ALKUPVM);
        subList.add(LOPPUPVM);
        subList.add(PAIVITTAJA);
        subList.add(PAIVITYSPVM);
        subList.add(POISTO);
    
    return subList.toArray();
  }

  /**
   * Reading values from database into Object-fields of the class
   * @param cs the statement to read the STRUCT from
   * @param paramIndex index of the output parameter
   * @param sqlType SQL type of the parameter
   * @param typeName type name of the parameter
   * @return OP_TK_JASENLAJIHISTORIA
   * @throws SQLException if reading the parameter fails
   */
  @Override
  public OP_TK_JASENLAJIHISTORIA getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    OP_TK_JASENLAJIHISTORIA result = new OP_TK_JASENLAJIHISTORIA();
    // Fills and returns a new instance, not this one. A null output parameter leaves the fields
    // null.
    STRUCT struct = (STRUCT) cs.getObject(paramIndex);
    if (struct != null) {
      result.setValuesFromDbAttributes(struct.getAttributes());
    }
    return result;
  }
  
  /**
   * Setting attribute values
   * @param attr - Object-array of database attributes.
   * @throws SQLException 
   */
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {

    // Indexes 0 to 7 follow the database attribute order. An array with fewer than eight elements
    // throws ArrayIndexOutOfBoundsException. A value of another Java type than the cast throws
    // ClassCastException.
    Object o;

    o = attr[0];
    setTKT_ID((BigDecimal)o);
    o = attr[1];
    setHETU((String)o);
    o = attr[2];
    setKOODI((String)o);
    o = attr[3];
    setALKUPVM((Timestamp)o);
    o = attr[4];
    setLOPPUPVM((Timestamp)o);
    o = attr[5];
    setPAIVITTAJA((String)o);
    o = attr[6];
    setPAIVITYSPVM((Timestamp)o);
    o = attr[7];
    setPOISTO((BigDecimal)o);
  }
    
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OP_TK_JASENLAJIHISTORIA)) return false;
    OP_TK_JASENLAJIHISTORIA other = (OP_TK_JASENLAJIHISTORIA) o;
    // canEqual keeps equals symmetric when a subclass narrows which objects it accepts.
    if (!other.canEqual((Object) this)) return false;
    Object this$TKT_ID = this.getTKT_ID();
    Object other$TKT_ID = other.getTKT_ID();
    if (this$TKT_ID == null ? other$TKT_ID != null : !this$TKT_ID.equals(other$TKT_ID)) return false;
    Object this$HETU = this.getHETU();
    Object other$HETU = other.getHETU();
    if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) return false;
    Object this$KOODI = this.getKOODI();
    Object other$KOODI = other.getKOODI();
    if (this$KOODI == null ? other$KOODI != null : !this$KOODI.equals(other$KOODI)) return false;
    Object this$ALKUPVM = this.getALKUPVM();
    Object other$ALKUPVM = other.getALKUPVM();
    if (this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM)) return false;
    Object this$LOPPUPVM = this.getLOPPUPVM();
    Object other$LOPPUPVM = other.getLOPPUPVM();
    if (this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM)) return false;
    Object this$PAIVITTAJA = this.getPAIVITTAJA();
    Object other$PAIVITTAJA = other.getPAIVITTAJA();
    if (this$PAIVITTAJA == null ? other$PAIVITTAJA != null : !this$PAIVITTAJA.equals(other$PAIVITTAJA)) return false;
    Object this$PAIVITYSPVM = this.getPAIVITYSPVM();
    Object other$PAIVITYSPVM = other.getPAIVITYSPVM();
    if (this$PAIVITYSPVM == null ? other$PAIVITYSPVM != null : !this$PAIVITYSPVM.equals(other$PAIVITYSPVM)) return false;
    // BigDecimal equality includes scale, so POISTO values 1 and 1.0 are not equal.
    Object this$POISTO = this.getPOISTO();
    Object other$POISTO = other.getPOISTO();
    if (this$POISTO == null ? other$POISTO != null : !this$POISTO.equals(other$POISTO)) return false;
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof OP_TK_JASENLAJIHISTORIA;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result * 277 + its hash, with null counting as 0, and int
    // overflow wraps silently. With every field null the result is 277 to the eighth power,
    // wrapped to int.
    final int PRIME = 277;
    int result = 1;
    Object $TKT_ID = this.getTKT_ID();
    result = result * PRIME + ($TKT_ID == null ? 0 : $TKT_ID.hashCode());
    Object $HETU = this.getHETU();
    result = result * PRIME + ($HETU == null ? 0 : $HETU.hashCode());
    Object $KOODI = this.getKOODI();
    result = result * PRIME + ($KOODI == null ? 0 : $KOODI.hashCode());
    Object $ALKUPVM = this.getALKUPVM();
    result = result * PRIME + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());
    Object $LOPPUPVM = this.getLOPPUPVM();
    result = result * PRIME + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());
    Object $PAIVITTAJA = this.getPAIVITTAJA();
    result = result * PRIME + ($PAIVITTAJA == null ? 0 : $PAIVITTAJA.hashCode());
    Object $PAIVITYSPVM = this.getPAIVITYSPVM();
    result = result * PRIME + ($PAIVITYSPVM == null ? 0 : $PAIVITYSPVM.hashCode());
    Object $POISTO = this.getPOISTO();
    result = result * PRIME + ($POISTO == null ? 0 : $POISTO.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "OP_TK_JASENLAJIHISTORIA(TKT_ID=" + this.getTKT_ID() + ", HETU=" + this.getHETU() + ", KOODI=" + this.getKOODI() + ", ALKUPVM=" + this.getALKUPVM() + ", LOPPUPVM=" + this.getLOPPUPVM() + ", PAIVITTAJA=" + this.getPAIVITTAJA() + ", PAIVITYSPVM=" + this.getPAIVITYSPVM() + ", POISTO=" + this.getPOISTO() + ")";
  }

    @Override
    public BigDecimal getTKT_ID() {
        return TKT_ID;
    }

    @Override
    public void setTKT_ID(BigDecimal TKT_ID) {
        this.TKT_ID = TKT_ID;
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
    public String getKOODI() {
        return KOODI;
    }

    @Override
    public void setKOODI(String KOODI) {
        this.KOODI = KOODI;
    }

    @Override
    public Timestamp getALKUPVM() {
        return ALKUPVM;
    }

    @Override
    public void setALKUPVM(Timestamp ALKUPVM) {
        this.ALKUPVM = ALKUPVM;
    }

    @Override
    public Timestamp getLOPPUPVM() {
        return LOPPUPVM;
    }

    @Override
    public void setLOPPUPVM(Timestamp LOPPUPVM) {
        this.LOPPUPVM = LOPPUPVM;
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
    public BigDecimal getPOISTO() {
        return POISTO;
    }

    @Override
    public void setPOISTO(BigDecimal POISTO) {
        this.POISTO = POISTO;
    }      
}
