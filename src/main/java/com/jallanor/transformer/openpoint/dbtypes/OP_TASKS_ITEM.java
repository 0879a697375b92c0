/*
 * Maps a Java bean to and from the Oracle object type OPENPOINT.OP_TASKS_ITEM, which has fourteen
 * string and timestamp attributes. Going out, toStruct calls createTypeValue, which builds a
 * STRUCT from getAttributes. Coming back, both the STRUCT constructor and getTypeValue read values
 * through setValuesFromDbAttributes. Both directions use one fixed positional order, so
 * getAttributes, setValuesFromDbAttributes and the database type must all list the attributes the
 * same way. Lombok's @Data supplies the accessors, equals and hashCode.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import lombok.Data;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
public class OP_TASKS_ITEM extends AbstractSqlTypeValue
                    implements SqlReturnType, IOP_TASKS_ITEM {

  /**
   * Size limits are only bean-validation metadata; nothing in this class checks them before values
   * go to the database.
   */
  @Size(max = 11)
  private String PERSON_ID;
  @Size(max = 100)
  private String PERSON_NAME;
  @Size(max = 1)
  private String LANG_CODE;
  @Size(max = 3)
  private String TASK_TYPE;
  @Size(max = 1)
  private String TASK_ACTIVE;
  @Size(max = 10)
  private String TASK_ID;
  @Size(max = 100)
  private String TASK_NAME;
  private Timestamp START_DATE;
  private Timestamp END_DATE;
  @Size(max = 10)
  private String ORG_LEVEL;
  @Size(max = 14)
  private String ORG_ID;
  @Size(max = 100)
  private String ORG_NAME;
  @Size(max = 10)
  private String OFFICE_ID;
  @Size(max = 100)
  private String OFFICE_NAME;

  public OP_TASKS_ITEM() {
    super();
  }

  /**
   * A null STRUCT yields an item with every field null instead of throwing.
   */
  public OP_TASKS_ITEM(STRUCT o) throws SQLException {
    super();
    if (o != null) {
      setValuesFromDbAttributes(o.getAttributes());
    }
  }

  public OP_TASKS_ITEM init() {
    return this;
  }
  
  @Override
  protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName)
                  throws SQLException {
    // The descriptor is looked up by getTypeName on the given connection; the sqlType and typeName
    // arguments are not used.
    StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, getAttributes(conn));
  }

  public STRUCT toStruct(Connection conn) throws SQLException {
    return createTypeValue(conn, Types.STRUCT, getTypeName());
  }

  protected String getTypeName() {
    return "OPENPOINT.OP_TASKS_ITEM";
  }

  /**
   * This order is the attribute order of the database type: index 0 is PERSON_ID, index 7 is
   * START_DATE and index 13 is OFFICE_NAME. The connection argument is not used.
   */
  protected Object[] getAttributes(Connection conn) throws SQLException {
    ArrayList<Object> subList = new ArrayList<>();
    subList.add(PERSON_ID);
    subList.add(PERSON_NAME);
    subList.add(LANG_CODE);
    subList.add(TASK_TYPE);
    subList.add(TASK_ACTIVE);
    subList.add(TASK_ID);
    subList.add(TASK_NAME);
    subList.add(START_DATE);
    subList.add(END_DATE);
    subList.add(ORG_LEVEL);
    subList.add(ORG_ID);
    subList.add(ORG_NAME);
    subList.add(OFFICE_ID);
    subList.add(OFFICE_NAME);
    return subList.toArray();
  }

  /**
   * Fills and returns a new instance. A null out parameter leaves all its fields null.
   */
  public OP_TASKS_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
                  String typeName) throws SQLException {
    OP_TASKS_ITEM result = new OP_TASKS_ITEM();
    STRUCT struct = (STRUCT) cs.getObject(paramIndex);

    if (struct != null) {
      result.setValuesFromDbAttributes(struct.getAttributes());
    }
    return result;
  }

  /**
   * Needs at least fourteen elements in getAttributes order. A shorter array throws
   * ArrayIndexOutOfBoundsException, and a value of another Java type throws ClassCastException.
   */
  private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
    Object o = attr[0];
    setPERSON_ID((String) o);
    o = attr[1];
    setPERSON_NAME((String) o);
    o = attr[2];
    setLANG_CODE((String) o);
    o = attr[3];
    setTASK_TYPE((String) o);
    o = attr[4];
    setTASK_ACTIVE((String) o);
    o = attr[5];
    setTASK_ID((String) o);
    o = attr[6];
    setTASK_NAME((String) o);
    o = attr[7];
    setSTART_DATE((Timestamp) o);
    o = attr[8];
    setEND_DATE((Timestamp) o);
    o = attr[9];
    setORG_LEVEL((String) o);
    o = attr[10];
    setORG_ID((String) o);
    o = attr[11];
    setORG_NAME((String) o);
    o = attr[12];
    setOFFICE_ID((String) o);
    o = attr[13];
    setOFFICE_NAME((String) o);
  }

  /**
   * Lombok's generated equals calls this, so it accepts any OP_TASKS_ITEM, subclasses included, as
   * a peer.
   */
  public boolean canEqual(Object other) {
    return other instanceof OP_TASKS_ITEM;
  }
}
