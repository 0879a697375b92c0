/*
 * Holds one value of the Oracle object type OPENPOINT.OP_PR_STATE_CHANGES_ITEM and converts it to
 * and from a JDBC STRUCT. Outgoing, toStruct or Spring's createTypeValue builds a STRUCT from
 * getAttributes, where the nested DATE_LIST goes in as its object array. Incoming, the STRUCT
 * constructor and getTypeValue both go through setValuesFromDbAttributes. The nine attributes are
 * read and written by position, so the order in getAttributes and setValuesFromDbAttributes must
 * match each other and the database type. equals, hashCode and toString cover all nine fields.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class OP_PR_STATE_CHANGES_ITEM extends AbstractSqlTypeValue implements SqlReturnType, IOP_PR_STATE_CHANGES_ITEM {

	private BigDecimal STATE_CHANGE_ID;
	private BigDecimal WORKFLOW_ID;
	private BigDecimal STATE_ID;
	@Size(max=100)
	private String LABEL;
	private BigDecimal STATE_ID_TO;
	@Size(max=1)
	private String IS_HIDDEN;
	@Size(max=10)
	private String TRANS_ID;
	@Valid
	private OP_DATE_LIST DATE_LIST;
	@Size(max=80)
	private String INST_ID;


	public OP_PR_STATE_CHANGES_ITEM() {
		super();
	}

	/**
	 * A null STRUCT leaves every field null, including DATE_LIST, whereas a non-null STRUCT always
	 * gets a DATE_LIST, which is empty if that attribute was null.
	 */
	public OP_PR_STATE_CHANGES_ITEM(STRUCT struct) throws SQLException {
		super();
	  if (struct != null) {
	    setValuesFromDbAttributes(struct.getAttributes());
	  }
	}


	/**
	 * Replaces a null DATE_LIST with an empty one and returns this for chaining; an existing list
	 * is kept as is.
	 */
	public OP_PR_STATE_CHANGES_ITEM init() {
		if (DATE_LIST == null) {
			DATE_LIST = new OP_DATE_LIST();
		}
		return this;
	}


  @SuppressWarnings("oracle")
  @Override
  protected STRUCT createTypeValue(final Connection conn, final int sqlType, final String typeName)
  		throws SQLException {
    // sqlType and typeName are ignored; the descriptor is looked up on the connection by the fixed
    // name from getTypeName.
    final StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);
    return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
  }

  public STRUCT toStruct(final Connection conn) throws SQLException {
    // The cast holds because createTypeValue always returns a STRUCT.
    return (STRUCT)this.createTypeValue(conn, Types.STRUCT, getTypeName());
  }

  protected String getTypeName() {
      return "OPENPOINT.OP_PR_STATE_CHANGES_ITEM";
  }

  protected Object[] getAttributes(final Connection conn)
  throws SQLException {
    ArrayList<Object> subList = new ArrayList<Object>();

    subList.add(STATE_CHANGE_ID);
    subList.add(WORKFLOW_ID);
    subList.add(STATE_ID);
    subList.add(LABEL);
    subList.add(STATE_ID_TO);
    subList.add(IS_HIDDEN);
    subList.add(TRANS_ID);
    // A null DATE_LIST is sent as a null attribute; otherwise the list goes in as its object
    // array, not as a separate ARRAY.
    if (DATE_LIST != null) subList.add(DATE_LIST.toObjectArray(conn)); else subList.add(null);
    subList.add(INST_ID);

    return subList.toArray();
}

	@SuppressWarnings("unchecked")
	@Override
	public OP_PR_STATE_CHANGES_ITEM getTypeValue( CallableStatement cs, int paramIndex,int sqlType,String typeName ) throws SQLException {
	  final OP_PR_STATE_CHANGES_ITEM result = new OP_PR_STATE_CHANGES_ITEM();
	  // A null OUT value gives an item with all fields null rather than null.
	  final STRUCT struct = (STRUCT) cs.getObject(paramIndex);
	  if (struct != null) {
	    result.setValuesFromDbAttributes(struct.getAttributes());
	  }
		return result;
	}

  private void setValuesFromDbAttributes(final Object[] attr ) throws SQLException {
    Object o;

    // attr must have at least nine entries, or ArrayIndexOutOfBoundsException is thrown; the
    // numeric attributes must arrive as BigDecimal and the text ones as String, or the casts throw
    // ClassCastException.
    o = attr[0];
    setSTATE_CHANGE_ID((BigDecimal) o);
    o = attr[1];
    setWORKFLOW_ID((BigDecimal) o);
    o = attr[2];
    setSTATE_ID((BigDecimal) o);
    o = attr[3];
    setLABEL((String) o);
    o = attr[4];
    setSTATE_ID_TO((BigDecimal) o);
    o = attr[5];
    setIS_HIDDEN((String) o);
    o = attr[6];
    setTRANS_ID((String) o);
    // DATE_LIST is never left null here: a null attribute yields an empty OP_DATE_LIST, otherwise
    // the ARRAY's elements are handed to populate.
    o = new OP_DATE_LIST();
    if (attr[7] != null) {
    	Object[] itemArray = (Object[]) ((ARRAY) attr[7]).getArray();
      ((OP_DATE_LIST)o).populate(itemArray);
    }
    setDATE_LIST((OP_DATE_LIST)o);
    o = attr[8];
    setINST_ID((String) o);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OP_PR_STATE_CHANGES_ITEM)) return false;
    OP_PR_STATE_CHANGES_ITEM other = (OP_PR_STATE_CHANGES_ITEM) o;
    // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
    // when one side is a subclass.
    if (!other.canEqual(this)) return false;
    Object this$STATE_CHANGE_ID = getSTATE_CHANGE_ID();
    Object other$STATE_CHANGE_ID = other.getSTATE_CHANGE_ID();
    if (this$STATE_CHANGE_ID == null ? other$STATE_CHANGE_ID != null : !this$STATE_CHANGE_ID.equals(other$STATE_CHANGE_ID)) return false;
    Object this$WORKFLOW_ID = getWORKFLOW_ID();
    Object other$WORKFLOW_ID = other.getWORKFLOW_ID();
    if (this$WORKFLOW_ID == null ? other$WORKFLOW_ID != null : !this$WORKFLOW_ID.equals(other$WORKFLOW_ID)) return false;
    Object this$STATE_ID = getSTATE_ID();
    Object other$STATE_ID = other.getSTATE_ID();
    if (this$STATE_ID == null ? other$STATE_ID != null : !this$STATE_ID.equals(other$STATE_ID)) return false;
    Object this$LABEL = getLABEL();
    Object other$LABEL = other.getLABEL();
    if (this$LABEL == null ? other$LABEL != null : !this$LABEL.equals(other$LABEL)) return false;
    Object this$STATE_ID_TO = getSTATE_ID_TO();
    Object other$STATE_ID_TO = other.getSTATE_ID_TO();
    if (this$STATE_ID_TO == null ? other$STATE_ID_TO != null : !this$STATE_ID_TO.equals(other$STATE_ID_TO)) return false;
    Object this$IS_HIDDEN = getIS_HIDDEN();
    Object other$IS_HIDDEN = other.getIS_HIDDEN();
    if (this$IS_HIDDEN == null ? other$IS_HIDDEN != null : !this$IS_HIDDEN.equals(other$IS_HIDDEN)) return false;
    Object this$TRANS_ID = getTRANS_ID();
    Object other$TRANS_ID = other.getTRANS_ID();
    if (this$TRANS_ID == null ? other$TRANS_ID != null : !this$TRANS_ID.equals(other$TRANS_ID)) return false;
    Object this$DATE_LIST = getDATE_LIST();
    Object other$DATE_LIST = other.getDATE_LIST();
    // A null DATE_LIST never equals a non-null one, even an empty one, so an item read from a null
    // STRUCT differs from one read from a STRUCT whose date list attribute was null.
    if (this$DATE_LIST == null ? other$DATE_LIST != null : !this$DATE_LIST.equals(other$DATE_LIST)) return false;
    Object this$INST_ID = getINST_ID();
    Object other$INST_ID = other.getINST_ID();
    if (this$INST_ID == null ? other$INST_ID != null : !this$INST_ID.equals(other$INST_ID)) return false;
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof OP_PR_STATE_CHANGES_ITEM;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result * 277 plus its hash, with nulls adding 0 and int overflow
    // wrapping; an item with all fields null hashes to 277 to the ninth power, wrapped to int.
    final int PRIME = 277;
    int result = 1;
    Object $STATE_CHANGE_ID = getSTATE_CHANGE_ID();
    result = result * PRIME + ($STATE_CHANGE_ID == null ? 0 : $STATE_CHANGE_ID.hashCode());
    Object $WORKFLOW_ID = getWORKFLOW_ID();
    result = result * PRIME + ($WORKFLOW_ID == null ? 0 : $WORKFLOW_ID.hashCode());
    Object $STATE_ID = getSTATE_ID();
    result = result * PRIME + ($STATE_ID == null ? 0 : $STATE_ID.hashCode());
    Object $LABEL = getLABEL();
    result = result * PRIME + ($LABEL == null ? 0 : $LABEL.hashCode());
    Object $STATE_ID_TO = getSTATE_ID_TO();
    result = result * PRIME + ($STATE_ID_TO == null ? 0 : $STATE_ID_TO.hashCode());
    Object $IS_HIDDEN = getIS_HIDDEN();
    result = result * PRIME + ($IS_HIDDEN == null ? 0 : $IS_HIDDEN.hashCode());
    Object $TRANS_ID = getTRANS_ID();
    result = result * PRIME + ($TRANS_ID == null ? 0 : $TRANS_ID.hashCode());
    Object $DATE_LIST = getDATE_LIST();
    result = result * PRIME + ($DATE_LIST == null ? 0 : $DATE_LIST.hashCode());
    Object $INST_ID = getINST_ID();
    result = result * PRIME + ($INST_ID == null ? 0 : $INST_ID.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "OP_PR_STATE_CHANGES_ITEM(STATE_CHANGE_ID=" + getSTATE_CHANGE_ID() + ", WORKFLOW_ID=" + getWORKFLOW_ID()
        + ", STATE_ID=" + getSTATE_ID() + ", LABEL=" + getLABEL() + ", STATE_ID_TO=" + getSTATE_ID_TO()
        + ", IS_HIDDEN=" + getIS_HIDDEN() + ", TRANS_ID=" + getTRANS_ID() + ", DATE_LIST=" + getDATE_LIST()
        + ", INST_ID=" + getINST_ID() + ")";
  }

  @Override
  public BigDecimal getSTATE_CHANGE_ID() {
    return STATE_CHANGE_ID;
  }

  @Override
  public void setSTATE_CHANGE_ID(BigDecimal STATE_CHANGE_ID) {
    this.STATE_CHANGE_ID = STATE_CHANGE_ID;
  }

  @Override
  public BigDecimal getWORKFLOW_ID() {
    return WORKFLOW_ID;
  }

  @Override
  public void setWORKFLOW_ID(BigDecimal WORKFLOW_ID) {
    this.WORKFLOW_ID = WORKFLOW_ID;
  }

  @Override
  public BigDecimal getSTATE_ID() {
    return STATE_ID;
  }

  @Override
  public void setSTATE_ID(BigDecimal STATE_ID) {
    this.STATE_ID = STATE_ID;
  }

  @Override
  public String getLABEL() {
    return LABEL;
  }

  @Override
  public void setLABEL(String LABEL) {
    this.LABEL = LABEL;
  }

  @Override
  public BigDecimal getSTATE_ID_TO() {
    return STATE_ID_TO;
  }

  @Override
  public void setSTATE_ID_TO(BigDecimal STATE_ID_TO) {
    this.STATE_ID_TO = STATE_ID_TO;
  }

  @Override
  public String getIS_HIDDEN() {
    return IS_HIDDEN;
  }

  @Override
  public void setIS_HIDDEN(String IS_HIDDEN) {
    this.IS_HIDDEN = IS_HIDDEN;
  }

  @Override
  public String getTRANS_ID() {
    return TRANS_ID;
  }

  @Override
  public void setTRANS_ID(String TRANS_ID) {
    this.TRANS_ID = TRANS_ID;
  }

  @Override
  public OP_DATE_LIST getDATE_LIST() {
    return DATE_LIST;
  }

  @Override
  public void setDATE_LIST(OP_DATE_LIST DATE_LIST) {
    this.DATE_LIST = DATE_LIST;
  }

  @Override
  public String getINST_ID() {
    return INST_ID;
  }

  @Override
  public void setINST_ID(String INST_ID) {
    this.INST_ID = INST_ID;
  }
}
