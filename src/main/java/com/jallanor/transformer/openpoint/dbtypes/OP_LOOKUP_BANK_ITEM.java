package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.validation.constraints.Size;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public  class  OP_LOOKUP_BANK_ITEM  extends AbstractSqlTypeValue  implements  SqlReturnType,  IOP_LOOKUP_BANK_ITEM {


    public OP_LOOKUP_BANK_ITEM(){
    }

    public  OP_LOOKUP_BANK_ITEM ( STRUCT struct )  throws SQLException {
        if (struct != null) {
          setValuesFromDbAttributes(struct.getAttributes());
        }
     }
 

  public  OP_LOOKUP_BANK_ITEM  init(){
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
	  return "OPENPOINT.OP_LOOKUP_BANK_ITEM";
  }
 
  protected Object[] getAttributes(Connection conn) throws SQLException {
      ArrayList<Object>  subList  =  new ArrayList<Object>();

		subList.add( ACC_NBR );
		subList.add( HC_ACC_NBR );
		subList.add( NAME );
		subList.add( IBAN_CODE );
		subList.add( BIC_CODE );
		subList.add( IBAN_ACCOUNT );
		
        return  subList.toArray();
  }
  
	@Override
	public OP_LOOKUP_BANK_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {
		OP_LOOKUP_BANK_ITEM result = new OP_LOOKUP_BANK_ITEM();
		STRUCT struct = (STRUCT)cs.getObject(paramIndex);
		if (struct != null){
			result.setValuesFromDbAttributes(struct.getAttributes());
       }
       return result;
	}

	private void setValuesFromDbAttributes(Object[] attr) throws SQLException {
  
		Object o;
		o = attr[0];
		setACC_NBR((String)o);
		o = attr[1];
		setHC_ACC_NBR((String)o);
		o = attr[2];
		setNAME((String)o);
		o = attr[3];
		setIBAN_CODE((String)o);
		o = attr[4];
		setBIC_CODE((String)o);
		o = attr[5];
		setIBAN_ACCOUNT((String)o);
	}
  
  

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public boolean equals(final java.lang.Object o) {
    if (o == this) return true;
    if (!(o instanceof OP_LOOKUP_BANK_ITEM)) return false;
    final OP_LOOKUP_BANK_ITEM other = (OP_LOOKUP_BANK_ITEM) o;
    if (!other.canEqual((java.lang.Object) this)) return false;
    final java.lang.Object this$ACC_NBR = this.getACC_NBR();
    final java.lang.Object other$ACC_NBR = other.getACC_NBR();
    if (this$ACC_NBR == null ? other$ACC_NBR != null : !this$ACC_NBR.equals(other$ACC_NBR)) return false;
    final java.lang.Object this$HC_ACC_NBR = this.getHC_ACC_NBR();
    final java.lang.Object other$HC_ACC_NBR = other.getHC_ACC_NBR();
    if (this$HC_ACC_NBR == null ? other$HC_ACC_NBR != null : !this$HC_ACC_NBR.equals(other$HC_ACC_NBR)) return false;
    final java.lang.Object this$NAME = this.getNAME();
    final java.lang.Object other$NAME = other.getNAME();
    if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) return false;
    final java.lang.Object this$IBAN_CODE = this.getIBAN_CODE();
    final java.lang.Object other$IBAN_CODE = other.getIBAN_CODE();
    if (this$IBAN_CODE == null ? other$IBAN_CODE != null : !this$IBAN_CODE.equals(other$IBAN_CODE)) return false;
    final java.lang.Object this$BIC_CODE = this.getBIC_CODE();
    final java.lang.Object other$BIC_CODE = other.getBIC_CODE();
    if (this$BIC_CODE == null ? other$BIC_CODE != null : !this$BIC_CODE.equals(other$BIC_CODE)) return false;
    final java.lang.Object this$IBAN_ACCOUNT = this.getIBAN_ACCOUNT();
    final java.lang.Object other$IBAN_ACCOUNT = other.getIBAN_ACCOUNT();
    if (this$IBAN_ACCOUNT == null ? other$IBAN_ACCOUNT != null : !this$IBAN_ACCOUNT.equals(other$IBAN_ACCOUNT)) return false;
    return true;
  }
  
  @javax.annotation.Generated("lombok")
  public boolean canEqual(final java.lang.Object other) {
    return other instanceof OP_LOOKUP_BANK_ITEM;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public int hashCode() {
    final int PRIME = 277;
    int result = 1;
    final java.lang.Object $ACC_NBR = this.getACC_NBR();
    result = result * PRIME + ($ACC_NBR == null ? 0 : $ACC_NBR.hashCode());
    final java.lang.Object $HC_ACC_NBR = this.getHC_ACC_NBR();
    result = result * PRIME + ($HC_ACC_NBR == null ? 0 : $HC_ACC_NBR.hashCode());
    final java.lang.Object $NAME = this.getNAME();
    result = result * PRIME + ($NAME == null ? 0 : $NAME.hashCode());
    final java.lang.Object $IBAN_CODE = this.getIBAN_CODE();
    result = result * PRIME + ($IBAN_CODE == null ? 0 : $IBAN_CODE.hashCode());
    final java.lang.Object $BIC_CODE = this.getBIC_CODE();
    result = result * PRIME + ($BIC_CODE == null ? 0 : $BIC_CODE.hashCode());
    final java.lang.Object $IBAN_ACCOUNT = this.getIBAN_ACCOUNT();
    result = result * PRIME + ($IBAN_ACCOUNT == null ? 0 : $IBAN_ACCOUNT.hashCode());
    return result;
  }

  
  @javax.annotation.Generated("lombok")
  @java.lang.Override
  public String toString() {
    return "OP_LOOKUP_BANK_ITEM(ACC_NBR=" + this.getACC_NBR() + ", HC_ACC_NBR=" + this.getHC_ACC_NBR() + ", NAME=" + this.getNAME() + ", IBAN_CODE=" + this.getIBAN_CODE() + ", BIC_CODE=" + this.getBIC_CODE() + ", IBAN_ACCOUNT=" + this.getIBAN_ACCOUNT() + ")";
  }

  
  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public java.lang.String getACC_NBR() {
    return this.ACC_NBR;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public void setACC_NBR(java.lang.String ACC_NBR) {
    this.ACC_NBR = ACC_NBR;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public java.lang.String getHC_ACC_NBR() {
    return this.HC_ACC_NBR;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public void setHC_ACC_NBR(java.lang.String HC_ACC_NBR) {
    this.HC_ACC_NBR = HC_ACC_NBR;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public java.lang.String getNAME() {
    return this.NAME;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public void setNAME(java.lang.String NAME) {
    this.NAME = NAME;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public java.lang.String getIBAN_CODE() {
    return this.IBAN_CODE;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public void setIBAN_CODE(java.lang.String IBAN_CODE) {
    this.IBAN_CODE = IBAN_CODE;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public java.lang.String getBIC_CODE() {
    return this.BIC_CODE;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public void setBIC_CODE(java.lang.String BIC_CODE) {
    this.BIC_CODE = BIC_CODE;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public java.lang.String getIBAN_ACCOUNT() {
    return this.IBAN_ACCOUNT;
  }

  @java.lang.Override
  @javax.annotation.Generated("lombok")
  public void setIBAN_ACCOUNT(java.lang.String IBAN_ACCOUNT) {
    this.IBAN_ACCOUNT = IBAN_ACCOUNT;
  }


@Size(max=15) private java.lang.String ACC_NBR;
		
@Size(max=14) private java.lang.String HC_ACC_NBR;
		
@Size(max=100) private java.lang.String NAME;
		
@Size(max=4) private java.lang.String IBAN_CODE;
		
@Size(max=11) private java.lang.String BIC_CODE;
		
@Size(max=34) private java.lang.String IBAN_ACCOUNT;
		
}
