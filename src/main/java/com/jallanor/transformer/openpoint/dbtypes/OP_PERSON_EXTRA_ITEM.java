/*
 * Maps one row of the Oracle object type OPENPOINT.OP_PERSON_EXTRA_ITEM to a Java bean and back.
 * To send it, Spring's AbstractSqlTypeValue calls createTypeValue, which builds a STRUCT from the
 * 21 values that getAttributes lists in a fixed order. To read it, the STRUCT constructor or
 * getTypeValue passes the attribute array to setValuesFromDbAttributes, which assigns fields by
 * position. Both position lists must match each other and the database type's attribute order.
 * Lombok supplies the accessors and toString, while equals and hashCode cover all 21 fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Objects;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Getter
@Setter
@ToString
public class OP_PERSON_EXTRA_ITEM extends AbstractSqlTypeValue implements SqlReturnType,
    IOP_PERSON_EXTRA_ITEM {

  /**
   * Allows up to seven integer digits and no fraction, but it is checked only when a Bean
   * Validation validator runs.
   */
  @Digits(integer = 7, fraction = 0)
  private BigDecimal TUNNISTE;
  @Size(max = 11)
  private String HENKILOT_HETU;
  @Size(max = 10)
  private String HLON_RYHMAT_TUNNUS;
  @Digits(integer = 7, fraction = 0)
  private BigDecimal LUOK1_TUNNISTE;
  @Size(max = 10)
  private String LUOK1_TUNNUS;
  @Digits(integer = 7, fraction = 0)
  private BigDecimal LUOK2_TUNNISTE;
  @Size(max = 10)
  private String LUOK2_TUNNUS;
  private Timestamp PVM1;
  private Timestamp PVM2;
  private Timestamp PVM3;
  /**
   * Up to eight integer digits and two fraction digits: 12345678.99 passes, and 123.456 fails on
   * the fraction.
   */
  @Digits(integer = 8, fraction = 2)
  private BigDecimal SUMMA;
  @Size(max = 160)
  private String INFO;
  private Timestamp LUONTIPVM;
  @Size(max = 30)
  private String PAIVITTAJA;
  private Timestamp PAIVITYSPVM;
  @Digits(integer = 6, fraction = 0)
  private BigDecimal LKM;
  @Digits(integer = 6, fraction = 0)
  private BigDecimal LKM2;
  @Digits(integer = 6, fraction = 0)
  private BigDecimal LKM3;
  @Size(max = 11)
  private String HETU1;
  @Size(max = 100)
  private String LUOK1_NIMI;
  @Size(max = 100)
  private String LUOK2_NIMI;

  public OP_PERSON_EXTRA_ITEM() {
  }

  /**
   * A null struct leaves every field null; otherwise the attribute array needs at least 21 entries
   * in database order.
   */
  public OP_PERSON_EXTRA_ITEM(STRUCT struct) throws SQLException {
    if (struct != null) {
      setValuesFromDbAttributes(struct.getAttributes());
    }
  }

  /**
   * Returns this unchanged, so a call can be chained onto a new instance.
   */
  public OP_PERSON_EXTRA_ITEM init() {
    return this;
  }

  /**
   * Ignores sqlType and typeName and uses getTypeName() instead, so a subclass that overrides
   * getTypeName targets another type; StructDescriptor reads that type's metadata over conn.
   */
  @Override
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws
      SQLException {
    StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, getAttributes(conn));
  }

  /**
   * Gives direct STRUCT access without going through Spring; the two extra arguments have no
   * effect on the result.
   */
  public STRUCT toStruct(Connection conn) throws SQLException {
    return createTypeValue(conn, OracleTypes.STRUCT, getTypeName());
  }

  /**
   * Schema-qualified name that must match the database object type, or the descriptor lookup fails
   * with SQLException.
   */
  protected String getTypeName() {
    return "OPENPOINT.OP_PERSON_EXTRA_ITEM";
  }

  /**
   * Index i of the array becomes attribute i of the type, so inserting or reordering a field here
   * shifts every later attribute; conn is unused, and null fields go in as null entries.
   */
  protected Object[] getAttributes(Connection conn) throws SQLException {
    ArrayList<Object> subList = new ArrayList<>();
    subList.add(TUNNISTE);
    subList.add(HENKILOT_HETU);
    subList.add(HLON_RYHMAT_TUNNUS);
    subList.add(LUOK1_TUNNISTE);
    subList.add(LUOK1_TUNNUS);
    subList.add(LUOK2_TUNNISTE);
    subList.add(LUOK2_TUNNUS);
    subList.add(PVM1);
    subList.add(PVM2);
    subList.add(PVM3);
    subList.add(SUMMA);
    subList.add(INFO);
    subList.add(LUONTIPVM);
    subList.add(PAIVITTAJA);
    subList.add(PAIVITYSPVM);
    subList.add(LKM);
    subList.add(LKM2);
    subList.add(LKM3);
    subList.add(HETU1);
    subList.add(LUOK1_NIMI);
    subList.add(LUOK2_NIMI);

    return subList.toArray();
  }

  /**
   * Fills and returns a new instance. A null OUT value leaves every field null.
   */
  @Override
  public OP_PERSON_EXTRA_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
                                           String typeName) throws SQLException {
    OP_PERSON_EXTRA_ITEM result = new OP_PERSON_EXTRA_ITEM();
    // Throws ClassCastException if the OUT parameter was not registered as a STRUCT.
    STRUCT struct = (STRUCT) cs.getObject(paramIndex);
    if (struct != null) {
      result.setValuesFromDbAttributes(struct.getAttributes());
    }

    return result;
  }

  /**
   * The index-to-field mapping mirrors getAttributes. A cast fails with ClassCastException if the
   * driver returns another Java class for an attribute, and an array shorter than 21 gives
   * ArrayIndexOutOfBoundsException.
   */
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    Object o = attr[0];
    this.setTUNNISTE((BigDecimal) o);
    o = attr[1];
    this.setHENKILOT_HETU((String) o);
    o = attr[2];
    this.setHLON_RYHMAT_TUNNUS((String) o);
    o = attr[3];
    this.setLUOK1_TUNNISTE((BigDecimal) o);
    o = attr[4];
    this.setLUOK1_TUNNUS((String) o);
    o = attr[5];
    this.setLUOK2_TUNNISTE((BigDecimal) o);
    o = attr[6];
    this.setLUOK2_TUNNUS((String) o);
    o = attr[7];
    this.setPVM1((Timestamp) o);
    o = attr[8];
    this.setPVM2((Timestamp) o);
    o = attr[9];
    this.setPVM3((Timestamp) o);
    o = attr[10];
    this.setSUMMA((BigDecimal) o);
    o = attr[11];
    this.setINFO((String) o);
    o = attr[12];
    this.setLUONTIPVM((Timestamp) o);
    o = attr[13];
    this.setPAIVITTAJA((String) o);
    o = attr[14];
    this.setPAIVITYSPVM((Timestamp) o);
    o = attr[15];
    this.setLKM((BigDecimal) o);
    o = attr[16];
    this.setLKM2((BigDecimal) o);
    o = attr[17];
    this.setLKM3((BigDecimal) o);
    o = attr[18];
    this.setHETU1((String) o);
    o = attr[19];
    this.setLUOK1_NIMI((String) o);
    o = attr[20];
    this.setLUOK2_NIMI((String) o);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OP_PERSON_EXTRA_ITEM)) {
      return false;
    }
    OP_PERSON_EXTRA_ITEM other = (OP_PERSON_EXTRA_ITEM) o;
    // Asks the other object too, so a subclass that overrides canEqual can refuse equality with a
    // plain instance and keep equals symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    // BigDecimal equality depends on scale, so a SUMMA of 1.0 and one of 1.00 make the objects
    // unequal; Timestamp comparison includes nanoseconds.
    return Objects.equals(getTUNNISTE(), other.getTUNNISTE())
        && Objects.equals(getHENKILOT_HETU(), other.getHENKILOT_HETU())
        && Objects.equals(getHLON_RYHMAT_TUNNUS(), other.getHLON_RYHMAT_TUNNUS())
        && Objects.equals(getLUOK1_TUNNISTE(), other.getLUOK1_TUNNISTE())
        && Objects.equals(getLUOK1_TUNNUS(), other.getLUOK1_TUNNUS())
        && Objects.equals(getLUOK2_TUNNISTE(), other.getLUOK2_TUNNISTE())
        && Objects.equals(getLUOK2_TUNNUS(), other.getLUOK2_TUNNUS())
        && Objects.equals(getPVM1(), other.getPVM1())
        && Objects.equals(getPVM2(), other.getPVM2())
        && Objects.equals(getPVM3(), other.getPVM3())
        && Objects.equals(getSUMMA(), other.getSUMMA())
        && Objects.equals(getINFO(), other.getINFO())
        && Objects.equals(getLUONTIPVM(), other.getLUONTIPVM())
        && Objects.equals(getPAIVITTAJA(), other.getPAIVITTAJA())
        && Objects.equals(getPAIVITYSPVM(), other.getPAIVITYSPVM())
        && Objects.equals(getLKM(), other.getLKM())
        && Objects.equals(getLKM2(), other.getLKM2())
        && Objects.equals(getLKM3(), other.getLKM3())
        && Objects.equals(getHETU1(), other.getHETU1())
        && Objects.equals(getLUOK1_NIMI(), other.getLUOK1_NIMI())
        && Objects.equals(getLUOK2_NIMI(), other.getLUOK2_NIMI());
  }

  /**
   * Public so that subclasses can narrow which classes count as comparable.
   */
  public boolean canEqual(Object other) {
    return other instanceof OP_PERSON_EXTRA_ITEM;
  }

  @Override
  public int hashCode() {
    // Folds each field's hash in the same order as equals, using result = result * 277 + hash, and
    // lets int overflow wrap. With only TUNNISTE set to hash h, the result is (277 + h) * 277^20
    // reduced to int.
    final int prime = 277;
    int result = 1;
    result = result * prime + Objects.hashCode(getTUNNISTE());
    result = result * prime + Objects.hashCode(getHENKILOT_HETU());
    result = result * prime + Objects.hashCode(getHLON_RYHMAT_TUNNUS());
    result = result * prime + Objects.hashCode(getLUOK1_TUNNISTE());
    result = result * prime + Objects.hashCode(getLUOK1_TUNNUS());
    result = result * prime + Objects.hashCode(getLUOK2_TUNNISTE());
    result = result * prime + Objects.hashCode(getLUOK2_TUNNUS());
    result = result * prime + Objects.hashCode(getPVM1());
    result = result * prime + Objects.hashCode(getPVM2());
    result = result * prime + Objects.hashCode(getPVM3());
    result = result * prime + Objects.hashCode(getSUMMA());
    result = result * prime + Objects.hashCode(getINFO());
    result = result * prime + Objects.hashCode(getLUONTIPVM());
    result = result * prime + Objects.hashCode(getPAIVITTAJA());
    result = result * prime + Objects.hashCode(getPAIVITYSPVM());
    result = result * prime + Objects.hashCode(getLKM());
    result = result * prime + Objects.hashCode(getLKM2());
    result = result * prime + Objects.hashCode(getLKM3());
    result = result * prime + Objects.hashCode(getHETU1());
    result = result * prime + Objects.hashCode(getLUOK1_NIMI());
    result = result * prime + Objects.hashCode(getLUOK2_NIMI());
    return result;
  }
}
