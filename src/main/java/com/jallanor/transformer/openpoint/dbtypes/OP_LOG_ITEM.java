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

public  class  OP_LOG_ITEM  extends AbstractSqlTypeValue  implements  SqlReturnType,  IOP_LOG_ITEM {


    public OP_LOG_ITEM(){
    }

    public  OP_LOG_ITEM ( STRUCT struct )  throws SQLException {
        if (struct != null) {
          setValuesFromDbAttributes(struct.getAttributes());
        }
     }
 

  public  OP_LOG_ITEM  init(){
        return  this ;
   }

  protected STRUCT createTypeValue (Connection conn , int sqlType , String typeName) throws SQLException 
  {
        StructDescriptor  itemDescriptor  =  new  StructDescriptor ( getTypeName (), conn );
        return  new  STRUCT ( itemDescriptor ,  conn ,  getAttributes(conn));
  }

  public STRUCT toStruct(Connection conn) throws SQLException{
  	return createTypeValue(conn, Types.STRUCT, getTypeName());
  }

  protected String getTypeName() {
	  return "OPENPOINT.OP_LOG_ITEM";
  }
 
  protected Object[] getAttributes(Connection conn) throws SQLException {
      ArrayList<Object>  subList  =  new ArrayList<Object>();

		subList.add( SOFTW );
		subList.add( ID );
		subList.add( CR_TIME );
		subList.add( LOG_TYPE );
		subList.add( SSN );
		subList.add( PERSON_ID );
		subList.add( SESSION_ID );
		subList.add( IP_ADDRESS );
		subList.add( INFO );
		
        return  subList.toArray();
  }
  
	@Override
	public OP_LOG_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_LOG_ITEM result = new OP_LOG_ITEM();
		STRUCT struct = (STRUCT)cs.getObject(paramIndex);
		if (struct != null){
			result.setValuesFromDbAttributes(struct.getAttributes());
       }
       return result;
	}

	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
  
		Object o;
		o = attr[0];
		setSOFTW((String)o);
		o = attr[1];
		setID((BigDecimal)o);
		o = attr[2];
		setCR_TIME((Timestamp)o);
		o = attr[3];
		setLOG_TYPE((String)o);
		o = attr[4];
		setSSN((String)o);
		o = attr[5];
		setPERSON_ID((BigDecimal)o);
		o = attr[6];
		setSESSION_ID((String)o);
		o = attr[7];
		setIP_ADDRESS((String)o);
		o = attr[8];
		setINFO((String)o);
	}
  
  

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public boolean equals(final java.lang.Object o) {
    if (o == this) return true;
    if (!(o instanceof OP_LOG_ITEM)) return false;
    final OP_LOG_ITEM other = (OP_LOG_ITEM) o;
    if (!other.canEqual((java.lang.Object) this)) return false;
    final java.lang.Object this$SOFTW = this.getSOFTW();
    final java.lang.Object other$SOFTW = other.getSOFTW();
    if (this$SOFTW == null ? other$SOFTW != null : !this$SOFTW.equals(other$SOFTW)) return false;
    final java.lang.Object this$ID = this.getID();
    final java.lang.Object other$ID = other.getID();
    if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) return false;
    final java.lang.Object this$CR_TIME = this.getCR_TIME();
    final java.lang.Object other$CR_TIME = other.getCR_TIME();
    if (this$CR_TIME == null ? other$CR_TIME != null : !this$CR_TIME.equals(other$CR_TIME)) return false;
    final java.lang.Object this$LOG_TYPE = this.getLOG_TYPE();
    final java.lang.Object other$LOG_TYPE = other.getLOG_TYPE();
    if (this$LOG_TYPE == null ? other$LOG_TYPE != null : !this$LOG_TYPE.equals(other$LOG_TYPE)) return false;
    final java.lang.Object this$SSN = this.getSSN();
    final java.lang.Object other$SSN = other.getSSN();
    if (this$SSN == null ? other$SSN != null : !this$SSN.equals(other$SSN)) return false;
    final java.lang.Object this$PERSON_ID = this.getPERSON_ID();
    final java.lang.Object other$PERSON_ID = other.getPERSON_ID();
    if (this$PERSON_ID == null ? other$PERSON_ID != null : !this$PERSON_ID.equals(other$PERSON_ID)) return false;
    final java.lang.Object this$SESSION_ID = this.getSESSION_ID();
    final java.lang.Object other$SESSION_ID = other.getSESSION_ID();
    if (this$SESSION_ID == null ? other$SESSION_ID != null : !this$SESSION_ID.equals(other$SESSION_ID)) return false;
    final java.lang.Object this$IP_ADDRESS = this.getIP_ADDRESS();
    final java.lang.Object other$IP_ADDRESS = other.getIP_ADDRESS();
    if (this$IP_ADDRESS == null ? other$IP_ADDRESS != null : !this$IP_ADDRESS.equals(other$IP_ADDRESS)) return false;
    final java.lang.Object this$INFO = this.getINFO();
    final java.lang.Object other$INFO = other.getINFO();
    if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO)) return false;
    return true;
  }
  
  @javax.annotation.Generated("lombok")
  public boolean canEqual(final java.lang.Object other) {
    return other instanceof OP_LOG_ITEM;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    final java.lang.Object $SOFTW = this.getSOFTW();
    result = result * PRIME + ($SOFTW == null ? 0 : $SOFTW.hashCode());
    final java.lang.Object $ID = this.getID();
    result = result * PRIME + ($ID == null ? 0 : $ID.hashCode());
    final java.lang.Object $CR_TIME = this.getCR_TIME();
    result = result * PRIME + ($CR_TIME == null ? 0 : $CR_TIME.hashCode());
    final java.lang.Object $LOG_TYPE = this.getLOG_TYPE();
    result = result * PRIME + ($LOG_TYPE == null ? 0 : $LOG_TYPE.hashCode());
    final java.lang.Object $SSN = this.getSSN();
    result = result * PRIME + ($SSN == null ? 0 : $SSN.hashCode());
    final java.lang.Object $PERSON_ID = this.getPERSON_ID();
    result = result * PRIME + ($PERSON_ID == null ? 0 : $PERSON_ID.hashCode());
    final java.lang.Object $SESSION_ID = this.getSESSION_ID();
    result = result * PRIME + ($SESSION_ID == null ? 0 : $SESSION_ID.hashCode());
    final java.lang.Object $IP_ADDRESS = this.getIP_ADDRESS();
    result = result * PRIME + ($IP_ADDRESS == null ? 0 : $IP_ADDRESS.hashCode());
    final java.lang.Object $INFO = this.getINFO();
    result = result * PRIME + ($INFO == null ? 0 : $INFO.hashCode());
    return result;
  }

  
  @javax.annotation.Generated("lombok")
  @java.lang.Override
  public String toString() {
    return "OP_LOG_ITEM(SOFTW=" + this.getSOFTW() + ", ID=" + this.getID() + ", CR_TIME=" + this.getCR_TIME() + ", LOG_TYPE=" + this.getLOG_TYPE() + ", SSN=" + this.getSSN() + ", PERSON_ID=" + this.getPERSON_ID() + ", SESSION_ID=" + this.getSESSION_ID() + ", IP_ADDRESS=" + this.getIP_ADDRESS() + ", INFO=" + this.getINFO() + ")";
  }

  
  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public java.lang.String getSOFTW() {
    return this.SOFTW;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public void setSOFTW(java.lang.String SOFTW) {
    this.SOFTW = SOFTW;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public java.math.BigDecimal getID() {
    return this.ID;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public void setID(java.math.BigDecimal ID) {
    this.ID = ID;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public java.sql.Timestamp getCR_TIME() {
    return this.CR_TIME;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public void setCR_TIME(java.sql.Timestamp CR_TIME) {
    this.CR_TIME = CR_TIME;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public java.lang.String getLOG_TYPE() {
    return this.LOG_TYPE;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public void setLOG_TYPE(java.lang.String LOG_TYPE) {
    this.LOG_TYPE = LOG_TYPE;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public java.lang.String getSSN() {
    return this.SSN;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public void setSSN(java.lang.String SSN) {
    this.SSN = SSN;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public java.math.BigDecimal getPERSON_ID() {
    return this.PERSON_ID;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public void setPERSON_ID(java.math.BigDecimal PERSON_ID) {
    this.PERSON_ID = PERSON_ID;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public java.lang.String getSESSION_ID() {
    return this.SESSION_ID;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public void setSESSION_ID(java.lang.String SESSION_ID) {
    this.SESSION_ID = SESSION_ID;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public java.lang.String getIP_ADDRESS() {
    return this.IP_ADDRESS;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public void setIP_ADDRESS(java.lang.String IP_ADDRESS) {
    this.IP_ADDRESS = IP_ADDRESS;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public java.lang.String getINFO() {
    return this.INFO;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public void setINFO(java.lang.String INFO) {
    this.INFO = INFO;
  }


@Size(max=50) private java.lang.String SOFTW;
		
    private java.math.BigDecimal ID;
		
    private java.sql.Timestamp CR_TIME;
		
@Size(max=20) private java.lang.String LOG_TYPE;
		
@Size(max=11) private java.lang.String SSN;
		
    private java.math.BigDecimal PERSON_ID;
		
@Size(max=240) private java.lang.String SESSION_ID;
		
@Size(max=30) private java.lang.String IP_ADDRESS;
		
@Size(max=500) private java.lang.String INFO;
		
}
