/*
 * Maps one Oracle object type onto a Java bean of twenty fields and converts it in both directions
 * through the Oracle STRUCT class. For reading, the STRUCT constructor and getTypeValue both pass
 * the struct's attribute array to setValuesFromDbAttributes, which fills the fields by position
 * through the setters. For writing, toStruct calls createTypeValue, which builds a
 * StructDescriptor for the name from getTypeName and then a STRUCT from getAttributes, which lists
 * the same fields in the same order. The two position lists must stay in step with each other and
 * with the attribute order of the database type. equals, hashCode and toString each cover all
 * twenty fields through the getters.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

/**
 * Spring can bind an instance as an IN parameter through AbstractSqlTypeValue and read an OUT
 * parameter through SqlReturnType. Instances are mutable beans with no synchronization, and every
 * field starts as null.
 */
public class OP_YHTEYSTIETO extends AbstractSqlTypeValue implements SqlReturnType, IOP_YHTEYSTIETO 
{
	private BigDecimal ID;
	
	@Size(max=50)
	private String CONTACT_TYPE;
	
	private BigDecimal CONTACT_USE_ID;
	
	@Size(max=10)
	private String ORG_LUOKITUS;
	
	@Size(max=10)
	private String ORG_TUNNUS;
	
	@Size(max=512)
	private String CONTACT_VALUE;
	@Size(max=30)
	private String OWNER_TYPE;
	
	private BigDecimal REF_ID;
	
	/**
	 * The three single-character flags are stored exactly as the database returns them, with no
	 * mapping to boolean.
	 */
	@Size(max=1)
	private String PRIMARY_OK;
	@Size(max=1)
	private String CONTACT_OK;
	@Size(max=1)
	private String PUBLISH_OK;
	
	private Timestamp VALID_FROM;
	private Timestamp VALID_TO;
	private Timestamp DATE_CREATED;
	@Size(max=60)
	private String CREATED_BY;
	private Timestamp DATE_MODIFIED;
	@Size(max=60)
	private String MODIFIED_BY;
	
	@Digits(integer=3, fraction=0)
	private BigDecimal PRIORITY;
	/**
	 * With integer=1 and no fraction, 7 passes but 10 and 0.5 fail; POISTO below has the same
	 * limit.
	 */
	@Digits(integer=1, fraction=0)
	private BigDecimal STATUS;
	@Digits(integer=1, fraction=0)
	private BigDecimal POISTO;

	
	/**
	 * Leaves every field null. getTypeValue uses this constructor before copying in the OUT value.
	 */
	public OP_YHTEYSTIETO() {}
	
	/**
	 * For loading the type from database
	 * @param struct 
	 * @throws SQLException
	 */
	public OP_YHTEYSTIETO(STRUCT struct) throws SQLException {
		// A null struct gives the same all-null object as the no-argument constructor and throws
		// nothing.
		if ( struct!=null ) {
			setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * @return this
	 */
	public OP_YHTEYSTIETO init() {
		// Returns the same instance unchanged, so new OP_YHTEYSTIETO().init() is the same as the
		// plain constructor.
		return this;
	}

	
	/**
	 * For inserting the type to database
	 * @param conn
	 * @param sqlType
	 * @param typeName
	 * @return
	 * @throws SQLException
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
		// The sqlType and typeName arguments are ignored. The descriptor is always looked up under
		// getTypeName on the given connection, and this happens again on every call.
		StructDescriptor itemDescriptor = new StructDescriptor(getTypeName(), conn);
		// Each position of the array from getAttributes becomes the object attribute at the same
		// position, so the field order there decides what lands in each column.
		return new STRUCT(itemDescriptor, conn, getAttributes(conn));
	}

	/**
	 * For inserting/using the type in stored procedures/functions 
	 * @param conn
	 * @return STRUCT
	 * @throws SQLException
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		// Passes Types.STRUCT and the type name only to fit the signature, because createTypeValue
		// reads neither value.
		return createTypeValue(conn, java.sql.Types.STRUCT, getTypeName());
	}

	protected String getTypeName() {
		// The schema-qualified name is the lookup key for StructDescriptor. It must match a type
		// visible to the connection's user, or the descriptor creation throws SQLException.
		return "OPENPOINT." +"OP_YHTEYSTIETO";
	}
	
	/**
	 * The connection is not used. The result always holds twenty entries, and a null field stays a
	 * null entry in its slot instead of being dropped, which keeps later positions from shifting.
	 */
	protected Object[] getAttributes(Connection conn) throws SQLException {
		ArrayList<Object> subList = new ArrayList<Object>();
		
		subList.add( ID );
		subList.add( CONTACT_TYPE );
		subList.add( CONTACT_USE_ID );
		subList.add( ORG_LUOKITUS );
		subList.add( ORG_TUNNUS );
		subList.add( CONTACT_VALUE );
		subList.add( OWNER_TYPE );
		subList.add( REF_ID );
		subList.add( PRIMARY_OK );
		subList.add( CONTACT_OK );
		subList.add( PUBLISH_OK );
		subList.add( VALID_FROM );
		subList.add( VALID_TO );
		subList.add( DATE_CREATED );
		subList.add( CREATED_BY );
		subList.add( DATE_MODIFIED );
		subList.add( MODIFIED_BY );
		
		subList.add( PRIORITY );
		subList.add( STATUS );
		subList.add( POISTO );
		
		// Yields a plain Object[] in insertion order, so index 0 is ID and index 19 is POISTO.
		return subList.toArray();
	}

	/**
	 * For selecting the type as an OUT parameter.
	 */
	@Override
	public OP_YHTEYSTIETO getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName)
			throws SQLException
	{
		OP_YHTEYSTIETO result = new OP_YHTEYSTIETO();
		// The cast throws ClassCastException if the driver returns anything other than an
		// oracle.sql.STRUCT for this parameter.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		// A null OUT value leaves every field of the new instance null.
		if ( struct!=null ) {
			Object[] attr = struct.getAttributes();
			result.setValuesFromDbAttributes(attr);
		}
		return result;
	}

	
	/**
	 * Reads indices 0 through 19 in the order getAttributes writes them. An array shorter than
	 * twenty throws ArrayIndexOutOfBoundsException, and any extra trailing attributes are ignored.
	 * Each cast throws ClassCastException if the value at that position has a different Java type,
	 * while null values cast without error.
	 */
	private void setValuesFromDbAttributes(Object[] attr) throws SQLException
	{
		Object o;
		
		o = attr[0];  setID( 	(BigDecimal) o ); 
		o = attr[1];  setCONTACT_TYPE( 	(String) o ); 
		o = attr[2];  setCONTACT_USE_ID( 	(BigDecimal) o ); 
		o = attr[3];  setORG_LUOKITUS( (String) o ); 
		o = attr[4];  setORG_TUNNUS( 	(String) o ); 
		o = attr[5];  setCONTACT_VALUE( 		(String) o ); 
		o = attr[6];  setOWNER_TYPE( 			(String) o ); 
		o = attr[7];  setREF_ID( 	(BigDecimal) o );
		o = attr[8];  setPRIMARY_OK( 	(String) o );
		o = attr[9];  setCONTACT_OK( 	(String) o );
		o = attr[10]; setPUBLISH_OK( 	(String) o );
		// The four date fields at indices 11, 12, 13 and 15 must arrive as java.sql.Timestamp.
		// Other date classes fail on the cast.
		o = attr[11]; setVALID_FROM( 	(Timestamp) o );
		o = attr[12]; setVALID_TO( 	(Timestamp) o );
		o = attr[13]; setDATE_CREATED( 	(Timestamp) o );
		o = attr[14]; setCREATED_BY( (String) o );
		o = attr[15]; setDATE_MODIFIED( 	(Timestamp) o );
		o = attr[16]; setMODIFIED_BY( 	(String) o );
		
		o = attr[17]; setPRIORITY( 	(BigDecimal) o );
		o = attr[18]; setSTATUS( 	(BigDecimal) o );
		o = attr[19]; setPOISTO( 	(BigDecimal) o );
	}
	
/******************************************  equals hashCode toString ***********************************/
	
  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut; it also makes x.equals(x) true even when every field is null.
    if (o == this) return true;
    if (!(o instanceof OP_YHTEYSTIETO)) return false;
    OP_YHTEYSTIETO other = (OP_YHTEYSTIETO) o;
    // Asking the other object's canEqual keeps equals symmetric if a subclass overrides canEqual
    // to reject plain instances.
    if (!other.canEqual((Object) this)) return false;
    Object this$ID = this.getID();
    Object other$ID = other.getID();
    // The same null-safe pattern repeats for every field: two nulls count as equal, and null
    // against a value does not. BigDecimal.equals also compares scale, so an ID of 1 differs from
    // an ID of 1.0.
    if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) return false;
    Object this$CONTACT_TYPE = this.getCONTACT_TYPE();
    Object other$CONTACT_TYPE = other.getCONTACT_TYPE();
    if (this$CONTACT_TYPE == null ? other$CONTACT_TYPE != null : !this$CONTACT_TYPE.equals(other$CONTACT_TYPE)) return false;
    Object this$CONTACT_USE_ID = this.getCONTACT_USE_ID();
    Object other$CONTACT_USE_ID = other.getCONTACT_USE_ID();
    if (this$CONTACT_USE_ID == null ? other$CONTACT_USE_ID != null : !this$CONTACT_USE_ID.equals(other$CONTACT_USE_ID)) return false;
    Object this$ORG_LUOKITUS = this.getORG_LUOKITUS();
    Object other$ORG_LUOKITUS = other.getORG_LUOKITUS();
    if (this$ORG_LUOKITUS == null ? other$ORG_LUOKITUS != null : !this$ORG_LUOKITUS.equals(other$ORG_LUOKITUS)) return false;
    Object this$ORG_TUNNUS = this.getORG_TUNNUS();
    Object other$ORG_TUNNUS = other.getORG_TUNNUS();
    if (this$ORG_TUNNUS == null ? other$ORG_TUNNUS != null : !this$ORG_TUNNUS.equals(other$ORG_TUNNUS)) return false;
    Object this$CONTACT_VALUE = this.getCONTACT_VALUE();
    Object other$CONTACT_VALUE = other.getCONTACT_VALUE();
    if (this$CONTACT_VALUE == null ? other$CONTACT_VALUE != null : !this$CONTACT_VALUE.equals(other$CONTACT_VALUE)) return false;
    Object this$OWNER_TYPE = this.getOWNER_TYPE();
    Object other$OWNER_TYPE = other.getOWNER_TYPE();
    if (this$OWNER_TYPE == null ? other$OWNER_TYPE != null : !this$OWNER_TYPE.equals(other$OWNER_TYPE)) return false;
    Object this$REF_ID = this.getREF_ID();
    Object other$REF_ID = other.getREF_ID();
    if (this$REF_ID == null ? other$REF_ID != null : !this$REF_ID.equals(other$REF_ID)) return false;
    Object this$PRIMARY_OK = this.getPRIMARY_OK();
    Object other$PRIMARY_OK = other.getPRIMARY_OK();
    if (this$PRIMARY_OK == null ? other$PRIMARY_OK != null : !this$PRIMARY_OK.equals(other$PRIMARY_OK)) return false;
    Object this$CONTACT_OK = this.getCONTACT_OK();
    Object other$CONTACT_OK = other.getCONTACT_OK();
    if (this$CONTACT_OK == null ? other$CONTACT_OK != null : !this$CONTACT_OK.equals(other$CONTACT_OK)) return false;
    Object this$PUBLISH_OK = this.getPUBLISH_OK();
    Object other$PUBLISH_OK = other.getPUBLISH_OK();
    if (this$PUBLISH_OK == null ? other$PUBLISH_OK != null : !this$PUBLISH_OK.equals(other$PUBLISH_OK)) return false;
    Object this$VALID_FROM = this.getVALID_FROM();
    Object other$VALID_FROM = other.getVALID_FROM();
    // Timestamp.equals compares nanoseconds too, so two instants a nanosecond apart make the
    // objects unequal.
    if (this$VALID_FROM == null ? other$VALID_FROM != null : !this$VALID_FROM.equals(other$VALID_FROM)) return false;
    Object this$VALID_TO = this.getVALID_TO();
    Object other$VALID_TO = other.getVALID_TO();
    if (this$VALID_TO == null ? other$VALID_TO != null : !this$VALID_TO.equals(other$VALID_TO)) return false;
    Object this$DATE_CREATED = this.getDATE_CREATED();
    Object other$DATE_CREATED = other.getDATE_CREATED();
    if (this$DATE_CREATED == null ? other$DATE_CREATED != null : !this$DATE_CREATED.equals(other$DATE_CREATED)) return false;
    Object this$CREATED_BY = this.getCREATED_BY();
    Object other$CREATED_BY = other.getCREATED_BY();
    if (this$CREATED_BY == null ? other$CREATED_BY != null : !this$CREATED_BY.equals(other$CREATED_BY)) return false;
    Object this$DATE_MODIFIED = this.getDATE_MODIFIED();
    Object other$DATE_MODIFIED = other.getDATE_MODIFIED();
    if (this$DATE_MODIFIED == null ? other$DATE_MODIFIED != null : !this$DATE_MODIFIED.equals(other$DATE_MODIFIED)) return false;
    Object this$MODIFIED_BY = this.getMODIFIED_BY();
    Object other$MODIFIED_BY = other.getMODIFIED_BY();
    if (this$MODIFIED_BY == null ? other$MODIFIED_BY != null : !this$MODIFIED_BY.equals(other$MODIFIED_BY)) return false;
    Object this$PRIORITY = this.getPRIORITY();
    Object other$PRIORITY = other.getPRIORITY();
    if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY)) return false;
    Object this$STATUS = this.getSTATUS();
    Object other$STATUS = other.getSTATUS();
    if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
    Object this$POISTO = this.getPOISTO();
    Object other$POISTO = other.getPOISTO();
    if (this$POISTO == null ? other$POISTO != null : !this$POISTO.equals(other$POISTO)) return false;
    return true;
  }

  /**
   * Public so that subclasses can narrow equality. The base rule accepts any OP_YHTEYSTIETO,
   * including subclasses.
   */
  public boolean canEqual(Object other) {
    return other instanceof OP_YHTEYSTIETO;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result * 277 + its hash, and a null field adds 0. For example, a null
    // ID turns 1 into 277, and a CONTACT_TYPE of "a" (hash 97) then gives 277 * 277 + 97 = 76826.
    // Later steps overflow int and wrap silently, which is harmless for hashing.
    final int PRIME = 277;
    int result = 1;
    Object $ID = this.getID();
    result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
    Object $CONTACT_TYPE = this.getCONTACT_TYPE();
    result = result * PRIME + ($CONTACT_TYPE == null ? 0 : $CONTACT_TYPE.hashCode());
    Object $CONTACT_USE_ID = this.getCONTACT_USE_ID();
    result = result * PRIME + ($CONTACT_USE_ID == null ? 0 : $CONTACT_USE_ID.hashCode());
    Object $ORG_LUOKITUS = this.getORG_LUOKITUS();
    result = result * PRIME + ($ORG_LUOKITUS == null ? 0 : $ORG_LUOKITUS.hashCode());
    Object $ORG_TUNNUS = this.getORG_TUNNUS();
    result = result * PRIME + ($ORG_TUNNUS == null ? 0 : $ORG_TUNNUS.hashCode());
    Object $CONTACT_VALUE = this.getCONTACT_VALUE();
    result = result * PRIME + ($CONTACT_VALUE == null ? 0 : $CONTACT_VALUE.hashCode());
    Object $OWNER_TYPE = this.getOWNER_TYPE();
    result = result * PRIME + ($OWNER_TYPE == null ? 0 : $OWNER_TYPE.hashCode());
    Object $REF_ID = this.getREF_ID();
    result = result * PRIME + ($REF_ID == null ? 0 : $REF_ID.hashCode());
    Object $PRIMARY_OK = this.getPRIMARY_OK();
    result = result * PRIME + ($PRIMARY_OK == null ? 0 : $PRIMARY_OK.hashCode());
    Object $CONTACT_OK = this.getCONTACT_OK();
    result = result * PRIME + ($CONTACT_OK == null ? 0 : $CONTACT_OK.hashCode());
    Object $PUBLISH_OK = this.getPUBLISH_OK();
    result = result * PRIME + ($PUBLISH_OK == null ? 0 : $PUBLISH_OK.hashCode());
    Object $VALID_FROM = this.getVALID_FROM();
    result = result * PRIME + ($VALID_FROM == null ? 0 : $VALID_FROM.hashCode());
    Object $VALID_TO = this.getVALID_TO();
    result = result * PRIME + ($VALID_TO == null ? 0 : $VALID_TO.hashCode());
    Object $DATE_CREATED = this.getDATE_CREATED();
    result = result * PRIME + ($DATE_CREATED == null ? 0 : $DATE_CREATED.hashCode());
    Object $CREATED_BY = this.getCREATED_BY();
    result = result * PRIME + ($CREATED_BY == null ? 0 : $CREATED_BY.hashCode());
    Object $DATE_MODIFIED = this.getDATE_MODIFIED();
    result = result * PRIME + ($DATE_MODIFIED == null ? 0 : $DATE_MODIFIED.hashCode());
    Object $MODIFIED_BY = this.getMODIFIED_BY();
    result = result * PRIME + ($MODIFIED_BY == null ? 0 : $MODIFIED_BY.hashCode());
    Object $PRIORITY = this.getPRIORITY();
    // BigDecimal.hashCode depends on scale just as equals does, so equal objects still hash alike.
    result = result * PRIME + ($PRIORITY == null ? 0 : $PRIORITY.hashCode());
    Object $STATUS = this.getSTATUS();
    result = result * PRIME + ($STATUS == null ? 0 : $STATUS.hashCode());
    Object $POISTO = this.getPOISTO();
    result = result * PRIME + ($POISTO == null ? 0 : $POISTO.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints every field through its getter, with null fields shown as the text null. The full
    // CONTACT_VALUE and the user fields appear in any log that prints this.
    return "OP_YHTEYSTIETO(ID=" + this.getID() + ", CONTACT_TYPE=" + this.getCONTACT_TYPE() + ", CONTACT_USE_ID=" + this.getCONTACT_USE_ID() + ", ORG_LUOKITUS=" + this.getORG_LUOKITUS() + ", ORG_TUNNUS=" + this.getORG_TUNNUS() + ", CONTACT_VALUE=" + this.getCONTACT_VALUE() + ", OWNER_TYPE=" + this.getOWNER_TYPE() + ", REF_ID=" + this.getREF_ID() + ", PRIMARY_OK=" + this.getPRIMARY_OK() + ", CONTACT_OK=" + this.getCONTACT_OK() + ", PUBLISH_OK=" + this.getPUBLISH_OK() + ", VALID_FROM=" + this.getVALID_FROM() + ", VALID_TO=" + this.getVALID_TO() + ", DATE_CREATED=" + this.getDATE_CREATED() + ", CREATED_BY=" + this.getCREATED_BY() + ", DATE_MODIFIED=" + this.getDATE_MODIFIED() + ", MODIFIED_BY=" + this.getMODIFIED_BY() + ", PRIORITY=" + this.getPRIORITY() + ", STATUS=" + this.getSTATUS() + ", POISTO=" + this.getPOISTO() + ")";
  }


	/**
	 * The accessors implement IOP_YHTEYSTIETO and read or write the fields directly. No setter
	 * validates, trims or copies its argument, so a caller that later changes a passed Timestamp
	 * also changes this object's state.
	 */
	@Override
	public BigDecimal getID() {
		return this.ID;
	}
	@Override
	public void setID(BigDecimal iD) {
		this.ID = iD;
	}
	@Override
	public String getCONTACT_TYPE() {
		return this.CONTACT_TYPE;
	}
	@Override
	public void setCONTACT_TYPE(String cONTACT_TYPE) {
		this.CONTACT_TYPE = cONTACT_TYPE;
	}
	@Override
	public BigDecimal getCONTACT_USE_ID() {
		return this.CONTACT_USE_ID;
	}
	@Override
	public void setCONTACT_USE_ID(BigDecimal cONTACT_USE_ID) {
		this.CONTACT_USE_ID = cONTACT_USE_ID;
	}
	@Override
	public String getORG_LUOKITUS() {
		return this.ORG_LUOKITUS;
	}
	@Override
	public void setORG_LUOKITUS(String oRG_LUOKITUS) {
		this.ORG_LUOKITUS = oRG_LUOKITUS;
	}
	@Override
	public String getORG_TUNNUS() {
		return this.ORG_TUNNUS;
	}
	@Override
	public void setORG_TUNNUS(String oRG_TUNNUS) {
		this.ORG_TUNNUS = oRG_TUNNUS;
	}
	@Override
	public String getCONTACT_VALUE() {
		return this.CONTACT_VALUE;
	}
	@Override
	public void setCONTACT_VALUE(String cONTACT_VALUE) {
		this.CONTACT_VALUE = cONTACT_VALUE;
	}
	@Override
	public String getOWNER_TYPE() {
		return this.OWNER_TYPE;
	}
	@Override
	public void setOWNER_TYPE(String oWNER_TYPE) {
		this.OWNER_TYPE = oWNER_TYPE;
	}
	@Override
	public BigDecimal getREF_ID() {
		return this.REF_ID;
	}
	@Override
	public void setREF_ID(BigDecimal rEF_ID) {
		this.REF_ID = rEF_ID;
	}
	@Override
	public String getPRIMARY_OK() {
		return this.PRIMARY_OK;
	}
	@Override
	public void setPRIMARY_OK(String pRIMARY_OK) {
		this.PRIMARY_OK = pRIMARY_OK;
	}
	@Override
	public String getCONTACT_OK() {
		return this.CONTACT_OK;
	}
	@Override
	public void setCONTACT_OK(String cONTACT_OK) {
		this.CONTACT_OK = cONTACT_OK;
	}
	@Override
	public String getPUBLISH_OK() {
		return this.PUBLISH_OK;
	}
	@Override
	public void setPUBLISH_OK(String pUBLISH_OK) {
		this.PUBLISH_OK = pUBLISH_OK;
	}
	@Override
	public Timestamp getVALID_FROM() {
		return this.VALID_FROM;
	}
	@Override
	public void setVALID_FROM(Timestamp vALID_FROM) {
		this.VALID_FROM = vALID_FROM;
	}
	@Override
	public Timestamp getVALID_TO() {
		return this.VALID_TO;
	}
	@Override
	public void setVALID_TO(Timestamp vALID_TO) {
		this.VALID_TO = vALID_TO;
	}
	@Override
	public Timestamp getDATE_CREATED() {
		return this.DATE_CREATED;
	}
	@Override
	public void setDATE_CREATED(Timestamp dATE_CREATED) {
		this.DATE_CREATED = dATE_CREATED;
	}
	@Override
	public String getCREATED_BY() {
		return this.CREATED_BY;
	}
	@Override
	public void setCREATED_BY(String cREATED_BY) {
		this.CREATED_BY = cREATED_BY;
	}
	@Override
	public Timestamp getDATE_MODIFIED() {
		return this.DATE_MODIFIED;
	}
	@Override
	public void setDATE_MODIFIED(Timestamp dATE_MODIFIED) {
		this.DATE_MODIFIED = dATE_MODIFIED;
	}
	@Override
	public String getMODIFIED_BY() {
		return this.MODIFIED_BY;
	}
	@Override
	public void setMODIFIED_BY(String mODIFIED_BY) {
		this.MODIFIED_BY = mODIFIED_BY;
	}
	@Override
	public BigDecimal getPRIORITY() {
		return this.PRIORITY;
	}
	@Override
	public void setPRIORITY(BigDecimal pRIORITY) {
		this.PRIORITY = pRIORITY;
	}
	@Override
	public BigDecimal getSTATUS() {
		return this.STATUS;
	}
	@Override
	public void setSTATUS(BigDecimal sTATUS) {
		this.STATUS = sTATUS;
	}
	@Override
	public BigDecimal getPOISTO() {
		return this.POISTO;
	}
	/**
	 * The last field in every positional list: index 19 in both getAttributes and
	 * setValuesFromDbAttributes, and the final term in equals, hashCode and toString. A new
	 * attribute must be added to each of these.
	 */
	@Override
	public void setPOISTO(BigDecimal pOISTO) {
		this.POISTO = pOISTO;
	}

	


}
