/*
 * Converts a list of person-basic items to and from the database collection type
 * OPENPOINT.OP_PERSON_BASIC_LIST. For binding, setTypeValue calls createTypeValue, which wraps the
 * STRUCTs from getAttributes in an ARRAY. For reading, getTypeValue and populate turn STRUCT
 * elements back into OP_PERSON_BASIC_ITEM entries. Both outbound paths cast each stored item to
 * OP_PERSON_BASIC_ITEM, so the list must hold only that class.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.SqlTypeValue;

public class OP_PERSON_BASIC_LIST
  extends IOP_PERSON_BASIC_LIST
  implements SqlReturnType, SqlTypeValue
{
  private static final long serialVersionUID = 1L;
  
  public void populate(Object[] items)
    throws SQLException
  {
	  // Null elements are skipped, so the list can end up shorter than the input array.
	  for (Object o : items) {
		  if (o!=null) {
			  IOP_PERSON_BASIC_ITEM childItem = new OP_PERSON_BASIC_ITEM((STRUCT)o);
			  add(childItem);
		  }
	  }
  }
  
  public Object[] toObjectArray(Connection conn) throws SQLException
  {
	ArrayList<Object> subList = new ArrayList<Object>(this.size());
	for(IOP_PERSON_BASIC_ITEM item : this) {
	  assert item != null;
	  if (item!=null) {
		  subList.add(((OP_PERSON_BASIC_ITEM)item).getAttributes(conn));
	  }
	}
	return subList.toArray();
  }
  
  public final void setTypeValue(PreparedStatement ps, int paramIndex, int sqlType, String typeName)
    throws SQLException 
  {
  	// The statement's own connection is passed on so the descriptor and structs are built against
  	// the connection that will run the statement.
  	Object value = createTypeValue(ps.getConnection(), sqlType, typeName);
  	// TYPE_UNKNOWN marks an unknown SQL type
  	if (sqlType == SqlTypeValue.TYPE_UNKNOWN) {
    		ps.setObject(paramIndex, value);
  	}
  	else {
    		ps.setObject(paramIndex, value, sqlType);
  	}
  }

  protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
	// The descriptor always uses the fixed name from getTypeName; the sqlType and typeName
	// arguments are not used here.
	ArrayDescriptor arrayDescriptor = new ArrayDescriptor(this.getTypeName(), conn);
	ARRAY idArray = new ARRAY(arrayDescriptor, conn, getAttributes(conn));
	return idArray;
  }
  
  protected String getTypeName()
  {
    return "OPENPOINT.OP_PERSON_BASIC_LIST";
  }

  protected STRUCT[] getAttributes(Connection conn)
    throws SQLException
  {
    STRUCT[] itemArr = new STRUCT[this.size()];
    int i = 0;
    for(IOP_PERSON_BASIC_ITEM item : this) {
		  assert item != null;
		  if (item!=null) {
			  itemArr[i++]=((OP_PERSON_BASIC_ITEM)item).toStruct(conn);
		  }
    }
	// Trims the slots left empty by skipped nulls; for example, three items with one null give i =
	// 2 and a two-element array.
	if (i<itemArr.length) {
		itemArr=Arrays.copyOf(itemArr, i);
	}
    return itemArr;
  }

  @Override
  public OP_PERSON_BASIC_LIST getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
    OP_PERSON_BASIC_LIST result = new OP_PERSON_BASIC_LIST();
    ARRAY array = (ARRAY)cs.getArray(paramIndex);
    // A null output array yields an empty list rather than null.
    if (array!=null) {
      Object[] itemArray = (Object[])array.getArray();
      for (Object arrayItem : itemArray) {
        OP_PERSON_BASIC_ITEM childItem = new OP_PERSON_BASIC_ITEM((STRUCT)arrayItem);
        result.add(childItem);
      }
    }
    return result;
  }
}
