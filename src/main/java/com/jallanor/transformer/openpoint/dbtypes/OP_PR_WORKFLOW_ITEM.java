/*
 * Maps one workflow record between Java fields and a database STRUCT, in both directions. Reading
 * goes through the STRUCT constructor or getTypeValue, which both call setValuesFromDbAttributes.
 * Writing goes through toStruct or createTypeValue, which build a STRUCT from getAttributes. Both
 * sides use the same five attribute positions: WORKFLOW_ID, NAME, DESCRIPTION, DATE_LIST, INST_ID.
 * The nested date list is converted through OP_DATE_LIST's populate and toObjectArray.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

@Data
@EqualsAndHashCode(exclude = {
	
})
@ToString(exclude = {
	
})
public class OP_PR_WORKFLOW_ITEM
extends AbstractSqlTypeValue
implements
SqlReturnType, IOP_PR_WORKFLOW_ITEM
{

	@Getter
	@Setter
    private BigDecimal WORKFLOW_ID;
	
	
    @Getter
    @Setter
    @Size(max = 100)
    private String NAME;
    
    
    @Getter
    @Setter
    @Size(max = 500)
    private String DESCRIPTION;
    
    @Getter
    @Setter
    @Valid
    private OP_DATE_LIST DATE_LIST;
    @Getter
    @Setter
    @Size(max = 80)
    private String INST_ID;

	public OP_PR_WORKFLOW_ITEM() {
    	
    }

	// A null STRUCT leaves every field null, DATE_LIST included; call init() afterwards if callers
	// expect a non-null list.
	public OP_PR_WORKFLOW_ITEM(STRUCT struct) throws SQLException {
		if (struct != null) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}
	
	
	// Only DATE_LIST gets a default; the scalar fields stay null. Returning this allows chaining
	// after construction.
	public OP_PR_WORKFLOW_ITEM init() {
		// making sure that unbound parts are initialized to empty instance
		// so that you do not need to check them for null
		if (DATE_LIST == null) {
			DATE_LIST = new OP_DATE_LIST();
		}
		
		return this;
	}
    
    @Override
    protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName)
    throws SQLException {
		// The sqlType and typeName arguments are ignored; the descriptor always comes from
		// getTypeName().
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
        return new STRUCT(itemDescriptor, conn, getAttributes(conn));
    }
	
	public STRUCT toStruct(Connection conn) throws SQLException {
		return createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
	}
	
	protected String getTypeName() {
        return "OPENPOINT.OP_PR_WORKFLOW_ITEM";
    }

	// Positions here must match setValuesFromDbAttributes (0 id, 1 name, 2 description, 3 dates, 4
	// inst id). A null DATE_LIST still adds a null at slot 3 so INST_ID stays at index 4. The
	// nested list is passed as the Object[] from toObjectArray, not as a STRUCT or ARRAY.
	protected Object[] getAttributes(Connection conn) throws SQLException {
		List<Object> subList = new ArrayList<>();
		subList.add(WORKFLOW_ID);
		subList.add(NAME);
		subList.add(DESCRIPTION);
		if (DATE_LIST != null) {
			subList.add(DATE_LIST.toObjectArray(conn));
		} else {
			subList.add(null);
		}
		subList.add(INST_ID);	
		return subList.toArray();
	}
    
    @Override
    public OP_PR_WORKFLOW_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_PR_WORKFLOW_ITEM result = new OP_PR_WORKFLOW_ITEM();
		// Fills and returns a new instance; a null OUT value leaves its fields null.
		STRUCT struct = (STRUCT)cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
        return result;
    }

	// Needs at least five attributes, or an ArrayIndexOutOfBoundsException is thrown. An attribute
	// of an unexpected Java type fails with ClassCastException.
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
		Object value = attr[0];
		setWORKFLOW_ID((BigDecimal)value);
		value = attr[1];
		setNAME((String)value);
		value = attr[2];
		setDESCRIPTION((String)value);
		// After a read, DATE_LIST is never null: a null attribute 3 gives an empty list, unlike
		// the null-STRUCT constructor path.
		value = new OP_DATE_LIST();
		if (attr[3] != null) {
			Object[] itemArray = (Object[])((ARRAY)attr[3]).getArray();
			((OP_DATE_LIST)value).populate(itemArray);
		}
		setDATE_LIST((OP_DATE_LIST)value);
		value = attr[4];
		setINST_ID((String)value);
	}
}
