/*
 * Converts a rule-item record between a Java bean and the Oracle object type
 * OPENPOINT.OP_CL_RULE_ITEM for Spring JDBC calls. To send it, Spring's AbstractSqlTypeValue calls
 * createTypeValue, which packs the nineteen fields from getAttributes into a STRUCT. To read it
 * back, getTypeValue takes a STRUCT from an OUT parameter and setValuesFromDbAttributes unpacks it
 * by position. The struct constructor unpacks the same way. Both conversions depend on one fixed
 * attribute order, marked by the numbered trailing comments. That order must match the database
 * type. equals, hashCode and toString all cover the same nineteen fields.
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

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Serves both directions. As an AbstractSqlTypeValue an instance can be passed as an IN parameter
 * value. As a SqlReturnType it can be registered to turn an OUT parameter into a fresh instance.
 */
public class OP_CL_RULE_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_CL_RULE_ITEM {

  @Digits(integer = 10, fraction = 0)
  private BigDecimal ID; // 1

  @Digits(integer = 10, fraction = 0)
  private BigDecimal CRIT_ID; // 2

  /**
   * Two integer digits and no fraction allow magnitudes up to 99. For example, 100 or 1.5 would
   * fail validation.
   */
  @Digits(integer = 2, fraction = 0)
  private BigDecimal ORDER_NO; // 3

  /**
   * Up to four integer digits, so 9999 passes and 10000 fails.
   */
  @Digits(integer = 4, fraction = 0)
  private BigDecimal VERSION; // 4

  @Digits(integer = 10, fraction = 0)
  private BigDecimal VERSION1_ID; // 5

  @Size(max = 30)
  private String OBJECT_TABLE; // 6

  @Size(max = 30)
  private String ID_COLUMN; // 7

  /**
   * None of the Timestamp fields carries a constraint, so any value or null is accepted.
   */
  private Timestamp CREATED; // 8

  @Size(max = 60)
  private String CREATED_BY; // 9

  private Timestamp MODIFIED; // 10

  @Size(max = 60)
  private String MODIFIED_BY; // 11

  private Timestamp VALID_FROM; // 12

  private Timestamp VALID_TO; // 13

  /**
   * At most one character. This and REQUIRED_FOR_GROUP_OK are the only single-character fields.
   */
  @Size(max = 1)
  private String REQUIRED_FOR_CRIT_OK; // 14

  @Size(max = 1)
  private String REQUIRED_FOR_GROUP_OK; // 15

  @Size(max = 50)
  private String GROUP_OPERATORS; // 16

  @Digits(integer = 2, fraction = 0)
  private BigDecimal PRIORITY; // 17

  private BigDecimal WEIGHTING; // 18

  @Size(max = 10)
  private String RIGHT_BRACKETS; // 19

  /**
   * Leaves every field null. getTypeValue fills an instance made this way.
   */
  public OP_CL_RULE_ITEM() {
  }

  /**
   * Unpacks the struct's attributes by position. A null struct leaves every field null rather than
   * throwing.
   */
  public OP_CL_RULE_ITEM(STRUCT struct) throws SQLException {
    if (struct != null) {
      setValuesFromDbAttributes(struct.getAttributes());
    }
  }

  /**
   * Returns this same instance and changes no field.
   */
  public OP_CL_RULE_ITEM init() {
    return this;
  }

  /**
   * Ignores the sqlType and typeName arguments and always uses getTypeName(). The descriptor is
   * looked up on the given connection on each call, so the type must exist there under that exact
   * name.
   */
  @Override
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
    StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, getAttributes(conn));
  }

  /**
   * Passes Types.STRUCT and the type name, but createTypeValue ignores both. The result is the
   * same STRUCT it would build for any arguments.
   */
  public STRUCT toStruct(Connection conn) throws SQLException {
    return createTypeValue(conn, Types.STRUCT, getTypeName());
  }

  /**
   * Protected, so a subclass can point at another schema-qualified type. That type must still
   * accept the nineteen attributes in the order getAttributes produces.
   */
  protected String getTypeName() {
    return "OPENPOINT.OP_CL_RULE_ITEM";
  }

  /**
   * The connection is not used. Order is what matters: the driver matches the values to the type's
   * attributes by position. For example, CREATED is added eighth, so it fills attribute 8, index
   * 7. Null fields are added as null entries, so the array keeps all nineteen positions.
   */
  protected Object[] getAttributes(Connection conn) throws SQLException {
    List<Object> subList = new ArrayList<>();

    subList.add(ID);

    subList.add(CRIT_ID);

    subList.add(ORDER_NO);

    subList.add(VERSION);

    subList.add(VERSION1_ID);

    subList.add(OBJECT_TABLE);

    subList.add(ID_COLUMN);

    subList.add(CREATED);

    subList.add(CREATED_BY);

    subList.add(MODIFIED);

    subList.add(MODIFIED_BY);

    subList.add(VALID_FROM);

    subList.add(VALID_TO);

    subList.add(REQUIRED_FOR_CRIT_OK);

    subList.add(REQUIRED_FOR_GROUP_OK);

    subList.add(GROUP_OPERATORS);

    subList.add(PRIORITY);

    subList.add(WEIGHTING);

    subList.add(RIGHT_BRACKETS);

    // Yields an Object[] of length nineteen, in the same index order that
    // setValuesFromDbAttributes reads.
    return subList.toArray();
  }

  /**
   * Fills and returns a new instance rather than this one. When the OUT value is null nothing is
   * assigned, so every field is null.
   */
  @Override
  public OP_CL_RULE_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    OP_CL_RULE_ITEM result = new OP_CL_RULE_ITEM();
    // The OUT parameter must hold this object type so the driver hands back an oracle.sql.STRUCT.
    // Any other object fails the cast with ClassCastException.
    STRUCT struct = (STRUCT) cs.getObject(paramIndex);
    if (struct != null) {
      result.setValuesFromDbAttributes(struct.getAttributes());
    }
    return result;
  }

  /**
   * Reads strictly by index, from 0 to 18. An array shorter than nineteen throws
   * ArrayIndexOutOfBoundsException. Each cast assumes the driver produced that Java type, and a
   * mismatch throws ClassCastException. Values go through the public setters, so a subclass that
   * overrides a setter also sees values loaded from the database.
   */
  private void setValuesFromDbAttributes(Object[] attributes) throws SQLException {
    Object value;
    // Index 0 is attribute 1 (ID). Each later index is the numbered comment minus one.
    value = attributes[0];
    setID((BigDecimal) value);

    value = attributes[1];
    setCRIT_ID((BigDecimal) value);

    value = attributes[2];
    setORDER_NO((BigDecimal) value);

    value = attributes[3];
    setVERSION((BigDecimal) value);

    value = attributes[4];
    setVERSION1_ID((BigDecimal) value);

    value = attributes[5];
    setOBJECT_TABLE((String) value);

    value = attributes[6];
    setID_COLUMN((String) value);

    value = attributes[7];
    // Indexes 7, 9, 11 and 12 are cast to Timestamp. They feed CREATED, MODIFIED, VALID_FROM and
    // VALID_TO.
    setCREATED((Timestamp) value);

    value = attributes[8];
    setCREATED_BY((String) value);

    value = attributes[9];
    setMODIFIED((Timestamp) value);

    value = attributes[10];
    setMODIFIED_BY((String) value);

    value = attributes[11];
    setVALID_FROM((Timestamp) value);

    value = attributes[12];
    setVALID_TO((Timestamp) value);

    value = attributes[13];
    setREQUIRED_FOR_CRIT_OK((String) value);

    value = attributes[14];
    setREQUIRED_FOR_GROUP_OK((String) value);

    value = attributes[15];
    setGROUP_OPERATORS((String) value);

    value = attributes[16];
    // PRIORITY and WEIGHTING, indexes 16 and 17, are both cast to BigDecimal.
    setPRIORITY((BigDecimal) value);

    value = attributes[17];
    setWEIGHTING((BigDecimal) value);

    value = attributes[18];
    // Index 18 is the last attribute read. Any extra attributes in the array are ignored.
    setRIGHT_BRACKETS((String) value);
  }

  /**
   * Two items are equal only if all nineteen fields match pairwise. BigDecimal.equals also
   * compares scale, so ID values 1 and 1.0 make two items unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OP_CL_RULE_ITEM)) {
      return false;
    }
    OP_CL_RULE_ITEM other = (OP_CL_RULE_ITEM) o;
    // Asks the other object rather than this one. A subclass that narrows canEqual can then refuse
    // equality in both directions, which keeps equals symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$ID = getID();
    Object other$ID = other.getID();
    // Two nulls count as equal, and null against a value counts as different. Every field check
    // below follows the same pattern.
    if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) {
      return false;
    }
    Object this$CRIT_ID = getCRIT_ID();
    Object other$CRIT_ID = other.getCRIT_ID();
    if (this$CRIT_ID == null ? other$CRIT_ID != null : !this$CRIT_ID.equals(other$CRIT_ID)) {
      return false;
    }
    Object this$ORDER_NO = getORDER_NO();
    Object other$ORDER_NO = other.getORDER_NO();
    if (this$ORDER_NO == null ? other$ORDER_NO != null : !this$ORDER_NO.equals(other$ORDER_NO)) {
      return false;
    }
    Object this$VERSION = getVERSION();
    Object other$VERSION = other.getVERSION();
    if (this$VERSION == null ? other$VERSION != null : !this$VERSION.equals(other$VERSION)) {
      return false;
    }
    Object this$VERSION1_ID = getVERSION1_ID();
    Object other$VERSION1_ID = other.getVERSION1_ID();
    if (this$VERSION1_ID == null ? other$VERSION1_ID != null : !this$VERSION1_ID.equals(other$VERSION1_ID)) {
      return false;
    }
    Object this$OBJECT_TABLE = getOBJECT_TABLE();
    Object other$OBJECT_TABLE = other.getOBJECT_TABLE();
    if (this$OBJECT_TABLE == null ? other$OBJECT_TABLE != null : !this$OBJECT_TABLE.equals(other$OBJECT_TABLE)) {
      return false;
    }
    Object this$ID_COLUMN = getID_COLUMN();
    Object other$ID_COLUMN = other.getID_COLUMN();
    if (this$ID_COLUMN == null ? other$ID_COLUMN != null : !this$ID_COLUMN.equals(other$ID_COLUMN)) {
      return false;
    }
    Object this$CREATED = getCREATED();
    Object other$CREATED = other.getCREATED();
    if (this$CREATED == null ? other$CREATED != null : !this$CREATED.equals(other$CREATED)) {
      return false;
    }
    Object this$CREATED_BY = getCREATED_BY();
    Object other$CREATED_BY = other.getCREATED_BY();
    if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY)) {
      return false;
    }
    Object this$MODIFIED = getMODIFIED();
    Object other$MODIFIED = other.getMODIFIED();
    if (this$MODIFIED == null ? other$MODIFIED != null : !this$MODIFIED.equals(other$MODIFIED)) {
      return false;
    }
    Object this$MODIFIED_BY = getMODIFIED_BY();
    Object other$MODIFIED_BY = other.getMODIFIED_BY();
    if (this$MODIFIED_BY == null ? other$MODIFIED_BY != null : !this$MODIFIED_BY.equals(other$MODIFIED_BY)) {
      return false;
    }
    Object this$VALID_FROM = getVALID_FROM();
    Object other$VALID_FROM = other.getVALID_FROM();
    if (this$VALID_FROM == null ? other$VALID_FROM != null : !this$VALID_FROM.equals(other$VALID_FROM)) {
      return false;
    }
    Object this$VALID_TO = getVALID_TO();
    Object other$VALID_TO = other.getVALID_TO();
    if (this$VALID_TO == null ? other$VALID_TO != null : !this$VALID_TO.equals(other$VALID_TO)) {
      return false;
    }
    Object this$REQUIRED_FOR_CRIT_OK = getREQUIRED_FOR_CRIT_OK();
    Object other$REQUIRED_FOR_CRIT_OK = other.getREQUIRED_FOR_CRIT_OK();
    if (this$REQUIRED_FOR_CRIT_OK == null ? other$REQUIRED_FOR_CRIT_OK != null
        : !this$REQUIRED_FOR_CRIT_OK.equals(other$REQUIRED_FOR_CRIT_OK)) {
      return false;
    }
    Object this$REQUIRED_FOR_GROUP_OK = getREQUIRED_FOR_GROUP_OK();
    Object other$REQUIRED_FOR_GROUP_OK = other.getREQUIRED_FOR_GROUP_OK();
    if (this$REQUIRED_FOR_GROUP_OK == null ? other$REQUIRED_FOR_GROUP_OK != null
        : !this$REQUIRED_FOR_GROUP_OK.equals(other$REQUIRED_FOR_GROUP_OK)) {
      return false;
    }
    Object this$GROUP_OPERATORS = getGROUP_OPERATORS();
    Object other$GROUP_OPERATORS = other.getGROUP_OPERATORS();
    if (this$GROUP_OPERATORS == null ? other$GROUP_OPERATORS != null
        : !this$GROUP_OPERATORS.equals(other$GROUP_OPERATORS)) {
      return false;
    }
    Object this$PRIORITY = getPRIORITY();
    Object other$PRIORITY = other.getPRIORITY();
    if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY)) {
      return false;
    }
    // Scale matters here too. A WEIGHTING of 0.5 and one of 0.50 make two items unequal.
    Object this$WEIGHTING = getWEIGHTING();
    Object other$WEIGHTING = other.getWEIGHTING();
    if (this$WEIGHTING == null ? other$WEIGHTING != null : !this$WEIGHTING.equals(other$WEIGHTING)) {
      return false;
    }
    Object this$RIGHT_BRACKETS = getRIGHT_BRACKETS();
    Object other$RIGHT_BRACKETS = other.getRIGHT_BRACKETS();
    if (this$RIGHT_BRACKETS == null ? other$RIGHT_BRACKETS != null
        : !this$RIGHT_BRACKETS.equals(other$RIGHT_BRACKETS)) {
      return false;
    }
    return true;
  }

  /**
   * Public so subclasses can override it. The base version accepts any OP_CL_RULE_ITEM, including
   * subclasses that do not override it.
   */
  public boolean canEqual(Object other) {
    return other instanceof OP_CL_RULE_ITEM;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals: result = result * 277 + hash of the field,
    // with 0 for null. For example, with every field null the result is 277 raised to the
    // nineteenth power, wrapping as int arithmetic overflows. Because it uses the same fields as
    // equals, equal items always hash alike.
    final int PRIME = 277;
    int result = 1;
    Object $ID = getID();
    result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
    Object $CRIT_ID = getCRIT_ID();
    result = result * PRIME + ($CRIT_ID == null ? 0 : $CRIT_ID.hashCode());
    Object $ORDER_NO = getORDER_NO();
    result = result * PRIME + ($ORDER_NO == null ? 0 : $ORDER_NO.hashCode());
    Object $VERSION = getVERSION();
    result = result * PRIME + ($VERSION == null ? 0 : $VERSION.hashCode());
    Object $VERSION1_ID = getVERSION1_ID();
    result = result * PRIME + ($VERSION1_ID == null ? 0 : $VERSION1_ID.hashCode());
    Object $OBJECT_TABLE = getOBJECT_TABLE();
    result = result * PRIME + ($OBJECT_TABLE == null ? 0 : $OBJECT_TABLE.hashCode());
    Object $ID_COLUMN = getID_COLUMN();
    result = result * PRIME + ($ID_COLUMN == null ? 0 : $ID_COLUMN.hashCode());
    Object $CREATED = getCREATED();
    result = result * PRIME + ($CREATED == null ? 0 : $CREATED.hashCode());
    Object $CREATED_BY = getCREATED_BY();
    result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
    Object $MODIFIED = getMODIFIED();
    result = result * PRIME + ($MODIFIED == null ? 0 : $MODIFIED.hashCode());
    Object $MODIFIED_BY = getMODIFIED_BY();
    result = result * PRIME + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
    Object $VALID_FROM = getVALID_FROM();
    result = result * PRIME + ($VALID_FROM == null ? 0 : $VALID_FROM.hashCode());
    Object $VALID_TO = getVALID_TO();
    result = result * PRIME + ($VALID_TO == null ? 0 : $VALID_TO.hashCode());
    Object $REQUIRED_FOR_CRIT_OK = getREQUIRED_FOR_CRIT_OK();
    result = result * PRIME + ($REQUIRED_FOR_CRIT_OK == null ? 0 : $REQUIRED_FOR_CRIT_OK.hashCode());
    Object $REQUIRED_FOR_GROUP_OK = getREQUIRED_FOR_GROUP_OK();
    result = result * PRIME + ($REQUIRED_FOR_GROUP_OK == null ? 0 : $REQUIRED_FOR_GROUP_OK.hashCode());
    Object $GROUP_OPERATORS = getGROUP_OPERATORS();
    result = result * PRIME + ($GROUP_OPERATORS == null ? 0 : $GROUP_OPERATORS.hashCode());
    Object $PRIORITY = getPRIORITY();
    result = result * PRIME + ($PRIORITY == null ? 0 : $PRIORITY.hashCode());
    Object $WEIGHTING = getWEIGHTING();
    result = result * PRIME + ($WEIGHTING == null ? 0 : $WEIGHTING.hashCode());
    Object $RIGHT_BRACKETS = getRIGHT_BRACKETS();
    result = result * PRIME + ($RIGHT_BRACKETS == null ? 0 : $RIGHT_BRACKETS.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Lists all nineteen fields in attribute order and prints null fields as "null". The output
    // includes the CREATED_BY and MODIFIED_BY values.
    return "OP_CL_RULE_ITEM(ID=" + getID() + ", CRIT_ID=" + getCRIT_ID() + ", ORDER_NO=" + getORDER_NO()
        + ", VERSION=" + getVERSION() + ", VERSION1_ID=" + getVERSION1_ID() + ", OBJECT_TABLE="
        + getOBJECT_TABLE() + ", ID_COLUMN=" + getID_COLUMN() + ", CREATED=" + getCREATED() + ", CREATED_BY="
        + getCREATED_BY() + ", MODIFIED=" + getMODIFIED() + ", MODIFIED_BY=" + getMODIFIED_BY()
        + ", VALID_FROM=" + getVALID_FROM() + ", VALID_TO=" + getVALID_TO() + ", REQUIRED_FOR_CRIT_OK="
        + getREQUIRED_FOR_CRIT_OK() + ", REQUIRED_FOR_GROUP_OK=" + getREQUIRED_FOR_GROUP_OK()
        + ", GROUP_OPERATORS=" + getGROUP_OPERATORS() + ", PRIORITY=" + getPRIORITY() + ", WEIGHTING="
        + getWEIGHTING() + ", RIGHT_BRACKETS=" + getRIGHT_BRACKETS() + ")";
  }

  /**
   * Accessors read and write the fields directly, with no copying or checks. The getters are what
   * equals, hashCode and toString call.
   */
  @Override
  public BigDecimal getID() {
    return ID;
  }

  @Override
  public void setID(BigDecimal ID) {
    this.ID = ID;
  }

  @Override
  public BigDecimal getCRIT_ID() {
    return CRIT_ID;
  }

  @Override
  public void setCRIT_ID(BigDecimal CRIT_ID) {
    this.CRIT_ID = CRIT_ID;
  }

  @Override
  public BigDecimal getORDER_NO() {
    return ORDER_NO;
  }

  @Override
  public void setORDER_NO(BigDecimal ORDER_NO) {
    this.ORDER_NO = ORDER_NO;
  }

  @Override
  public BigDecimal getVERSION() {
    return VERSION;
  }

  @Override
  public void setVERSION(BigDecimal VERSION) {
    this.VERSION = VERSION;
  }

  @Override
  public BigDecimal getVERSION1_ID() {
    return VERSION1_ID;
  }

  @Override
  public void setVERSION1_ID(BigDecimal VERSION1_ID) {
    this.VERSION1_ID = VERSION1_ID;
  }

  @Override
  public String getOBJECT_TABLE() {
    return OBJECT_TABLE;
  }

  @Override
  public void setOBJECT_TABLE(String OBJECT_TABLE) {
    this.OBJECT_TABLE = OBJECT_TABLE;
  }

  @Override
  public String getID_COLUMN() {
    return ID_COLUMN;
  }

  @Override
  public void setID_COLUMN(String ID_COLUMN) {
    this.ID_COLUMN = ID_COLUMN;
  }

  /**
   * Returns the stored Timestamp itself. Timestamp is mutable, so changing the returned object
   * also changes this item and its hashCode.
   */
  @Override
  public Timestamp getCREATED() {
    return CREATED;
  }

  /**
   * Keeps the caller's Timestamp reference. Changing that object afterwards also changes this
   * item.
   */
  @Override
  public void setCREATED(Timestamp CREATED) {
    this.CREATED = CREATED;
  }

  @Override
  public String getCREATED_BY() {
    return CREATED_BY;
  }

  @Override
  public void setCREATED_BY(String CREATED_BY) {
    this.CREATED_BY = CREATED_BY;
  }

  @Override
  public Timestamp getMODIFIED() {
    return MODIFIED;
  }

  @Override
  public void setMODIFIED(Timestamp MODIFIED) {
    this.MODIFIED = MODIFIED;
  }

  @Override
  public String getMODIFIED_BY() {
    return MODIFIED_BY;
  }

  @Override
  public void setMODIFIED_BY(String MODIFIED_BY) {
    this.MODIFIED_BY = MODIFIED_BY;
  }

  @Override
  public Timestamp getVALID_FROM() {
    return VALID_FROM;
  }

  @Override
  public void setVALID_FROM(Timestamp VALID_FROM) {
    this.VALID_FROM = VALID_FROM;
  }

  @Override
  public Timestamp getVALID_TO() {
    return VALID_TO;
  }

  @Override
  public void setVALID_TO(Timestamp VALID_TO) {
    this.VALID_TO = VALID_TO;
  }

  @Override
  public String getREQUIRED_FOR_CRIT_OK() {
    return REQUIRED_FOR_CRIT_OK;
  }

  @Override
  public void setREQUIRED_FOR_CRIT_OK(String REQUIRED_FOR_CRIT_OK) {
    this.REQUIRED_FOR_CRIT_OK = REQUIRED_FOR_CRIT_OK;
  }

  @Override
  public String getREQUIRED_FOR_GROUP_OK() {
    return REQUIRED_FOR_GROUP_OK;
  }

  @Override
  public void setREQUIRED_FOR_GROUP_OK(String REQUIRED_FOR_GROUP_OK) {
    this.REQUIRED_FOR_GROUP_OK = REQUIRED_FOR_GROUP_OK;
  }

  @Override
  public String getGROUP_OPERATORS() {
    return GROUP_OPERATORS;
  }

  @Override
  public void setGROUP_OPERATORS(String GROUP_OPERATORS) {
    this.GROUP_OPERATORS = GROUP_OPERATORS;
  }

  @Override
  public BigDecimal getPRIORITY() {
    return PRIORITY;
  }

  @Override
  public void setPRIORITY(BigDecimal PRIORITY) {
    this.PRIORITY = PRIORITY;
  }

  /**
   * May hold any scale. That scale affects equals and hashCode, as noted above.
   */
  @Override
  public BigDecimal getWEIGHTING() {
    return WEIGHTING;
  }

  @Override
  public void setWEIGHTING(BigDecimal WEIGHTING) {
    this.WEIGHTING = WEIGHTING;
  }

  @Override
  public String getRIGHT_BRACKETS() {
    return RIGHT_BRACKETS;
  }

  /**
   * The last attribute position, which getAttributes adds last and setValuesFromDbAttributes reads
   * from index 18.
   */
  @Override
  public void setRIGHT_BRACKETS(String RIGHT_BRACKETS) {
    this.RIGHT_BRACKETS = RIGHT_BRACKETS;
  }
}
