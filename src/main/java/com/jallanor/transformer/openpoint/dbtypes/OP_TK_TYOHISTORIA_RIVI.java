/*
 * Maps one row of the database object type named by getTypeName to and from Java, keeping its
 * eighteen attributes in private fields behind interface getters and setters. Reading goes from a
 * driver STRUCT through setValuesFromDbAttributes, called either by the STRUCT constructor or by
 * getTypeValue for a callable statement's out parameter. Writing goes the other way: getAttributes
 * packs the fields into an array, and createTypeValue wraps that array in a new STRUCT, which
 * toStruct exposes and the list class calls once per row. The read index and the add order must
 * stay aligned with each other and with the database type.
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

@SuppressWarnings("serial")
public class OP_TK_TYOHISTORIA_RIVI extends AbstractSqlTypeValue implements SqlReturnType, IOP_TK_TYOHISTORIA_RIVI {

   private BigDecimal TKT_ID;
   @Digits(integer=1, fraction=0) private BigDecimal POISTO;
   @Digits(integer=10, fraction=0) private BigDecimal TYOHISTORIASEKVENSSI;
   private Timestamp ALKUPVM;
   private Timestamp LOPPUPVM;
   /**
    * integer=6, fraction=2 admits up to six integer digits and two decimals, so 123456.78 passes
    * while 1234567.8 or 1.234 fails validation.
    */
   @Digits(integer=6, fraction=2) private BigDecimal PALKKA;
   @Size(max=2) private String KOODI;
   @Digits(integer=5, fraction=0) private BigDecimal PAIVAT;
   @Digits(integer=4, fraction=0) private BigDecimal KUUKAUDET;
   @Digits(integer=3, fraction=0) private BigDecimal VUODET;
   @Size(max=1) private String POISTO_KDI;
   private Timestamp LASKENTA_ALKUPVM;
   private Timestamp LASKENTA_LOPPUPVM;
   @Size(max=1) private String MUUNNETTU;
   @Size(max=30) private String PAIVITTAJA;
   private Timestamp PAIVITYSPVM;
   @Size(max=40) private String INFO;
   @Digits(integer=5, fraction=0) private BigDecimal RIVINUMERO;

   /**
    * Leaves every field null; getTypeValue uses it to start a fresh result before filling it.
    */
   public OP_TK_TYOHISTORIA_RIVI() {
      super();
   }

   /**
    * Construktori joka lukee attribuutit tietokannasta valmiiksi
    * @param struct
    * @throws SQLException
    */
   public OP_TK_TYOHISTORIA_RIVI(STRUCT struct) throws SQLException {
      super();
      // A null struct yields the same all-null row as the no-arg constructor instead of throwing.
      if (struct != null) {
         setValuesFromDbAttributes(struct.getAttributes());
      }
   }

   /**
    * Returns the same instance unchanged, so it can end a construction chain without copying
    * anything.
    */
   public OP_TK_TYOHISTORIA_RIVI init() {
      return this;
   }

   @Override
   protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
      // The descriptor is resolved from getTypeName and this connection. The sqlType and typeName
      // arguments are not used, so this class fixes the type name whatever the caller passes.
      StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
      // Values are handed over by position, so the array from getAttributes must have exactly as
      // many entries as the database type has attributes.
      return new STRUCT(itemDescriptor, conn, getAttributes(conn));
   }

   public STRUCT toStruct(Connection conn) throws SQLException {
      // Gives the list class a public way to build one STRUCT per row; Types.STRUCT only fills the
      // signature, since createTypeValue ignores it.
      return createTypeValue(conn, Types.STRUCT, getTypeName());
   }

   protected String getTypeName() {
      // Schema-qualified database type name; createTypeValue builds its descriptor from this value
      // rather than from any caller-supplied name.
      return "OPENPOINT.OP_TK_TYOHISTORIA_RIVI";
   }

/*
    Attribuutit tietokannan objektityypin attribuuttien järjestyksessä.
 */
protected Object[] getAttributes(Connection conn) throws SQLException {
   // Null fields are added as null entries, so the returned array always has eighteen elements and
   // positions never shift.
   ArrayList<Object> subList = new ArrayList<Object>();

   subList.add(getTKT_ID());
   subList.add(getPOISTO());
   subList.add(getTYOHISTORIASEKVENSSI());
   subList.add(getALKUPVM());
   subList.add(getLOPPUPVM());
   subList.add(getPALKKA());
   subList.add(getKOODI());
   subList.add(getPAIVAT());
   subList.add(getKUUKAUDET());
   subList.add(getVUODET());
   subList.add(getPOISTO_KDI());
   subList.add(getLASKENTA_ALKUPVM());
   subList.add(getLASKENTA_LOPPUPVM());
   subList.add(getMUUNNETTU());
   subList.add(getPAIVITTAJA());
   subList.add(getPAIVITYSPVM());
   subList.add(getINFO());
   subList.add(getRIVINUMERO());
   
   // toObjectArray in the list class calls this for each row, and createTypeValue passes the
   // result straight to the STRUCT constructor.
   return subList.toArray();
}

   /*
    * Suositus: käytä vain jos tarvitsee lukea arvot tietokannasta (callable statement)
    * @see org.springframework.jdbc.core.SqlReturnType#getTypeValue(java.sql.CallableStatement, int, int, java.lang.String)
    */
   @Override
   public OP_TK_TYOHISTORIA_RIVI getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
      OP_TK_TYOHISTORIA_RIVI result = new OP_TK_TYOHISTORIA_RIVI();
      // Fills a new instance and returns it. A null result leaves its fields null.
      STRUCT struct = (STRUCT) cs.getObject(paramIndex);
      if(struct!=null){
         result.setValuesFromDbAttributes(struct.getAttributes());
      }
      return result;
   }   
   
   /**
    * Reads by fixed index 0 to 17, the inverse of getAttributes. A null attribute casts fine and
    * stores null, and extra trailing attributes are ignored. An array shorter than eighteen throws
    * ArrayIndexOutOfBoundsException. An attribute of another Java type than the cast expects, for
    * example a java.sql.Date where Timestamp is expected, throws ClassCastException and leaves
    * earlier fields already set.
    */
   private void setValuesFromDbAttributes(Object[] attr) throws SQLException{
      Object value; 
         value = attr[0];
         setTKT_ID( (BigDecimal) value);      
         value = attr[1];
         setPOISTO( (BigDecimal) value);      
         value = attr[2];
         setTYOHISTORIASEKVENSSI( (BigDecimal) value);      
         value = attr[3];
         setALKUPVM( (Timestamp) value);      
         value = attr[4];
         setLOPPUPVM( (Timestamp) value);      
         value = attr[5];
         setPALKKA( (BigDecimal) value);      
         value = attr[6];
         setKOODI( (String) value);      
         value = attr[7];
         setPAIVAT( (BigDecimal) value);      
         value = attr[8];
         setKUUKAUDET( (BigDecimal) value);      
         value = attr[9];
         setVUODET( (BigDecimal) value);      
         value = attr[10];
         setPOISTO_KDI( (String) value);      
         value = attr[11];
         setLASKENTA_ALKUPVM( (Timestamp) value);      
         value = attr[12];
         setLASKENTA_LOPPUPVM( (Timestamp) value);      
         value = attr[13];
         setMUUNNETTU( (String) value);      
         value = attr[14];
         setPAIVITTAJA( (String) value);      
         value = attr[15];
         setPAIVITYSPVM( (Timestamp) value);      
         value = attr[16];
         setINFO( (String) value);      
         value = attr[17];
         setRIVINUMERO( (BigDecimal) value);      
   }


   @Override
   public boolean equals(final Object o) {
       // Fast path for the same instance; the field checks below would also return true.
       if (o == this) return true;
       if (!(o instanceof OP_TK_TYOHISTORIA_RIVI)) return false;
       final OP_TK_TYOHISTORIA_RIVI other = (OP_TK_TYOHISTORIA_RIVI) o;
       // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
       // when one side is a subclass.
       if (!other.canEqual(this)) return false;

       Object thisTKT_ID = this.getTKT_ID();
       Object otherTKT_ID = other.getTKT_ID();
       // Each field pair is compared null-safely: both null counts as equal, one null does not.
       // BigDecimal.equals also compares scale, so PALKKA values of 100.0 and 100.00 make two rows
       // unequal even though the amounts match.
       if (thisTKT_ID == null ? otherTKT_ID != null : !thisTKT_ID.equals(otherTKT_ID)) return false;
       Object thisPOISTO = this.getPOISTO();
       Object otherPOISTO = other.getPOISTO();
       if (thisPOISTO == null ? otherPOISTO != null : !thisPOISTO.equals(otherPOISTO)) return false;
       Object thisTYOHISTORIASEKVENSSI = this.getTYOHISTORIASEKVENSSI();
       Object otherTYOHISTORIASEKVENSSI = other.getTYOHISTORIASEKVENSSI();
       if (thisTYOHISTORIASEKVENSSI == null ? otherTYOHISTORIASEKVENSSI != null : !thisTYOHISTORIASEKVENSSI.equals(otherTYOHISTORIASEKVENSSI)) return false;
       Object thisALKUPVM = this.getALKUPVM();
       Object otherALKUPVM = other.getALKUPVM();
       // Timestamp.equals includes the nanosecond part, so two timestamps that differ only below a
       // millisecond are unequal.
       if (thisALKUPVM == null ? otherALKUPVM != null : !thisALKUPVM.equals(otherALKUPVM)) return false;
       Object thisLOPPUPVM = this.getLOPPUPVM();
       Object otherLOPPUPVM = other.getLOPPUPVM();
       if (thisLOPPUPVM == null ? otherLOPPUPVM != null : !thisLOPPUPVM.equals(otherLOPPUPVM)) return false;
       Object thisPALKKA = this.getPALKKA();
       Object otherPALKKA = other.getPALKKA();
       if (thisPALKKA == null ? otherPALKKA != null : !thisPALKKA.equals(otherPALKKA)) return false;
       Object thisKOODI = this.getKOODI();
       Object otherKOODI = other.getKOODI();
       if (thisKOODI == null ? otherKOODI != null : !thisKOODI.equals(otherKOODI)) return false;
       Object thisPAIVAT = this.getPAIVAT();
       Object otherPAIVAT = other.getPAIVAT();
       if (thisPAIVAT == null ? otherPAIVAT != null : !thisPAIVAT.equals(otherPAIVAT)) return false;
       Object thisKUUKAUDET = this.getKUUKAUDET();
       Object otherKUUKAUDET = other.getKUUKAUDET();
       if (thisKUUKAUDET == null ? otherKUUKAUDET != null : !thisKUUKAUDET.equals(otherKUUKAUDET)) return false;
       Object thisVUODET = this.getVUODET();
       Object otherVUODET = other.getVUODET();
       if (thisVUODET == null ? otherVUODET != null : !thisVUODET.equals(otherVUODET)) return false;
       Object thisPOISTO_KDI = this.getPOISTO_KDI();
       Object otherPOISTO_KDI = other.getPOISTO_KDI();
       if (thisPOISTO_KDI == null ? otherPOISTO_KDI != null : !thisPOISTO_KDI.equals(otherPOISTO_KDI)) return false;
       Object thisLASKENTA_ALKUPVM = this.getLASKENTA_ALKUPVM();
       Object otherLASKENTA_ALKUPVM = other.getLASKENTA_ALKUPVM();
       if (thisLASKENTA_ALKUPVM == null ? otherLASKENTA_ALKUPVM != null : !thisLASKENTA_ALKUPVM.equals(otherLASKENTA_ALKUPVM)) return false;
       Object thisLASKENTA_LOPPUPVM = this.getLASKENTA_LOPPUPVM();
       Object otherLASKENTA_LOPPUPVM = other.getLASKENTA_LOPPUPVM();
       if (thisLASKENTA_LOPPUPVM == null ? otherLASKENTA_LOPPUPVM != null : !thisLASKENTA_LOPPUPVM.equals(otherLASKENTA_LOPPUPVM)) return false;
       Object thisMUUNNETTU = this.getMUUNNETTU();
       Object otherMUUNNETTU = other.getMUUNNETTU();
       if (thisMUUNNETTU == null ? otherMUUNNETTU != null : !thisMUUNNETTU.equals(otherMUUNNETTU)) return false;
       Object thisPAIVITTAJA = this.getPAIVITTAJA();
       Object otherPAIVITTAJA = other.getPAIVITTAJA();
       if (thisPAIVITTAJA == null ? otherPAIVITTAJA != null : !thisPAIVITTAJA.equals(otherPAIVITTAJA)) return false;
       Object thisPAIVITYSPVM = this.getPAIVITYSPVM();
       Object otherPAIVITYSPVM = other.getPAIVITYSPVM();
       if (thisPAIVITYSPVM == null ? otherPAIVITYSPVM != null : !thisPAIVITYSPVM.equals(otherPAIVITYSPVM)) return false;
       Object thisINFO = this.getINFO();
       Object otherINFO = other.getINFO();
       if (thisINFO == null ? otherINFO != null : !thisINFO.equals(otherINFO)) return false;
       Object thisRIVINUMERO = this.getRIVINUMERO();
       Object otherRIVINUMERO = other.getRIVINUMERO();
       if (thisRIVINUMERO == null ? otherRIVINUMERO != null : !thisRIVINUMERO.equals(otherRIVINUMERO)) return false;
       // Reached only when all eighteen fields match, and hashCode combines the same fields, so
       // equal rows always hash alike.
       return true;
   }

    public boolean canEqual(final Object other) {
        return other instanceof OP_TK_TYOHISTORIA_RIVI;
    }

   @Override
   public int hashCode() {
       // Each field folds in as result = result * 277 + fieldHash, with null contributing 0 and
       // int overflow wrapping silently. With TKT_ID and POISTO both null, the first two steps
       // give 1*277 = 277 and 277*277 = 76729.
       final int PRIME = 277;
       int result = 1;
       Object valueTKT_ID = this.getTKT_ID();
       result = result * PRIME + (valueTKT_ID == null ? 0 : valueTKT_ID.hashCode());
       Object valuePOISTO = this.getPOISTO();
       result = result * PRIME + (valuePOISTO == null ? 0 : valuePOISTO.hashCode());
       Object valueTYOHISTORIASEKVENSSI = this.getTYOHISTORIASEKVENSSI();
       result = result * PRIME + (valueTYOHISTORIASEKVENSSI == null ? 0 : valueTYOHISTORIASEKVENSSI.hashCode());
       Object valueALKUPVM = this.getALKUPVM();
       result = result * PRIME + (valueALKUPVM == null ? 0 : valueALKUPVM.hashCode());
       Object valueLOPPUPVM = this.getLOPPUPVM();
       result = result * PRIME + (valueLOPPUPVM == null ? 0 : valueLOPPUPVM.hashCode());
       Object valuePALKKA = this.getPALKKA();
       result = result * PRIME + (valuePALKKA == null ? 0 : valuePALKKA.hashCode());
       Object valueKOODI = this.getKOODI();
       result = result * PRIME + (valueKOODI == null ? 0 : valueKOODI.hashCode());
       Object valuePAIVAT = this.getPAIVAT();
       result = result * PRIME + (valuePAIVAT == null ? 0 : valuePAIVAT.hashCode());
       Object valueKUUKAUDET = this.getKUUKAUDET();
       result = result * PRIME + (valueKUUKAUDET == null ? 0 : valueKUUKAUDET.hashCode());
       Object valueVUODET = this.getVUODET();
       result = result * PRIME + (valueVUODET == null ? 0 : valueVUODET.hashCode());
       Object valuePOISTO_KDI = this.getPOISTO_KDI();
       result = result * PRIME + (valuePOISTO_KDI == null ? 0 : valuePOISTO_KDI.hashCode());
       Object valueLASKENTA_ALKUPVM = this.getLASKENTA_ALKUPVM();
       result = result * PRIME + (valueLASKENTA_ALKUPVM == null ? 0 : valueLASKENTA_ALKUPVM.hashCode());
       Object valueLASKENTA_LOPPUPVM = this.getLASKENTA_LOPPUPVM();
       result = result * PRIME + (valueLASKENTA_LOPPUPVM == null ? 0 : valueLASKENTA_LOPPUPVM.hashCode());
       Object valueMUUNNETTU = this.getMUUNNETTU();
       result = result * PRIME + (valueMUUNNETTU == null ? 0 : valueMUUNNETTU.hashCode());
       Object valuePAIVITTAJA = this.getPAIVITTAJA();
       result = result * PRIME + (valuePAIVITTAJA == null ? 0 : valuePAIVITTAJA.hashCode());
       Object valuePAIVITYSPVM = this.getPAIVITYSPVM();
       result = result * PRIME + (valuePAIVITYSPVM == null ? 0 : valuePAIVITYSPVM.hashCode());
       Object valueINFO = this.getINFO();
       result = result * PRIME + (valueINFO == null ? 0 : valueINFO.hashCode());
       Object valueRIVINUMERO = this.getRIVINUMERO();
       result = result * PRIME + (valueRIVINUMERO == null ? 0 : valueRIVINUMERO.hashCode());
       return result;
   }

   @Override
   public String toString() {
       // Lists every field in declaration order; null fields print as the text null, and
       // Timestamps and BigDecimals use their own toString forms.
       return "OP_TK_TYOHISTORIA_RIVI(TKT_ID=" + getTKT_ID() + ", POISTO=" + getPOISTO() + ", TYOHISTORIASEKVENSSI=" + getTYOHISTORIASEKVENSSI() + ", ALKUPVM=" + getALKUPVM() + ", LOPPUPVM=" + getLOPPUPVM() + ", PALKKA=" + getPALKKA() + ", KOODI=" + getKOODI() + ", PAIVAT=" + getPAIVAT() + ", KUUKAUDET=" + getKUUKAUDET() + ", VUODET=" + getVUODET() + ", POISTO_KDI=" + getPOISTO_KDI() + ", LASKENTA_ALKUPVM=" + getLASKENTA_ALKUPVM() + ", LASKENTA_LOPPUPVM=" + getLASKENTA_LOPPUPVM() + ", MUUNNETTU=" + getMUUNNETTU() + ", PAIVITTAJA=" + getPAIVITTAJA() + ", PAIVITYSPVM=" + getPAIVITYSPVM() + ", INFO=" + getINFO() + ", RIVINUMERO=" + getRIVINUMERO() + ")";
   }

   /**
    * The getters and setters below store and return field references directly, with no copying or
    * checks. Timestamp is mutable, so a caller that changes a returned Timestamp also changes this
    * row's equals and hashCode results.
    */
   @Override
   public BigDecimal getTKT_ID() {
      return TKT_ID;
   }

   @Override
   public void setTKT_ID(BigDecimal TKT_ID) {
      this.TKT_ID = TKT_ID;
   }

   @Override
   public BigDecimal getPOISTO() {
      return POISTO;
   }

   @Override
   public void setPOISTO(BigDecimal POISTO) {
      this.POISTO = POISTO;
   }

   @Override
   public BigDecimal getTYOHISTORIASEKVENSSI() {
      return TYOHISTORIASEKVENSSI;
   }

   @Override
   public void setTYOHISTORIASEKVENSSI(BigDecimal TYOHISTORIASEKVENSSI) {
      this.TYOHISTORIASEKVENSSI = TYOHISTORIASEKVENSSI;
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
   public BigDecimal getPALKKA() {
      return PALKKA;
   }

   @Override
   public void setPALKKA(BigDecimal PALKKA) {
      // No range check happens here. A value such as 1234567.8 is stored, and only a validator run
      // against the @Digits limit would report it.
      this.PALKKA = PALKKA;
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
   public BigDecimal getPAIVAT() {
      return PAIVAT;
   }

   @Override
   public void setPAIVAT(BigDecimal PAIVAT) {
      this.PAIVAT = PAIVAT;
   }

   @Override
   public BigDecimal getKUUKAUDET() {
      return KUUKAUDET;
   }

   @Override
   public void setKUUKAUDET(BigDecimal KUUKAUDET) {
      this.KUUKAUDET = KUUKAUDET;
   }

   @Override
   public BigDecimal getVUODET() {
      return VUODET;
   }

   @Override
   public void setVUODET(BigDecimal VUODET) {
      this.VUODET = VUODET;
   }

   @Override
   public String getPOISTO_KDI() {
      return POISTO_KDI;
   }

   @Override
   public void setPOISTO_KDI(String POISTO_KDI) {
      this.POISTO_KDI = POISTO_KDI;
   }

   @Override
   public Timestamp getLASKENTA_ALKUPVM() {
      return LASKENTA_ALKUPVM;
   }

   @Override
   public void setLASKENTA_ALKUPVM(Timestamp LASKENTA_ALKUPVM) {
      this.LASKENTA_ALKUPVM = LASKENTA_ALKUPVM;
   }

   @Override
   public Timestamp getLASKENTA_LOPPUPVM() {
      return LASKENTA_LOPPUPVM;
   }

   @Override
   public void setLASKENTA_LOPPUPVM(Timestamp LASKENTA_LOPPUPVM) {
      this.LASKENTA_LOPPUPVM = LASKENTA_LOPPUPVM;
   }

   @Override
   public String getMUUNNETTU() {
      return MUUNNETTU;
   }

   @Override
   public void setMUUNNETTU(String MUUNNETTU) {
      this.MUUNNETTU = MUUNNETTU;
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
   public String getINFO() {
      return INFO;
   }

   @Override
   public void setINFO(String INFO) {
      this.INFO = INFO;
   }

   @Override
   public BigDecimal getRIVINUMERO() {
      return RIVINUMERO;
   }

   /**
    * This is the last attribute: index 17 when read and the final element added in getAttributes.
    * An attribute appended to the database type must therefore follow it in both places.
    */
   @Override
   public void setRIVINUMERO(BigDecimal RIVINUMERO) {
      this.RIVINUMERO = RIVINUMERO;
   }



}
