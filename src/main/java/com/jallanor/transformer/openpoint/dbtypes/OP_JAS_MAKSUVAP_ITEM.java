/*
 * Holds one row of the object type OPENPOINT.OP_JAS_MAKSUVAP_ITEM as thirteen fields and converts
 * it to and from an Oracle STRUCT. On the write path, toStruct calls createTypeValue, which calls
 * getAttributes to list the fields in a fixed order. On the read path, the STRUCT constructor or
 * getTypeValue calls setValuesFromDbAttributes, which reads the same positions back. Spring's
 * AbstractSqlTypeValue calls createTypeValue when the item is bound as a parameter, and
 * SqlReturnType lets an instance read an OUT parameter. Equality, hashing and the text form cover
 * all thirteen fields.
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

public class OP_JAS_MAKSUVAP_ITEM extends AbstractSqlTypeValue
    implements SqlReturnType, IOP_JAS_MAKSUVAP_ITEM
{

	@Digits(integer=7, fraction=0)
    private BigDecimal TUNNISTE;
    @Size (max=11)
    private String HETU;
    @Digits(integer=7, fraction=0)
    private BigDecimal JASEN_NRO;
	@Size (max=10)
    private String VAP_KOODI;
	@Size (max=30)
    private String VAP_SELITE;
	@Size (max=10)
    private String SYYKOODI;
	@Size (max=30)
    private String SYY_SELITE;
    private Timestamp ALKUPVM;
    private Timestamp LOPPUPVM;
	/**
	 * C_ALKUPVM and C_LOPPUPVM are strings of up to 8 characters. They are stored and mapped as
	 * their own attributes, separate from the Timestamp fields ALKUPVM and LOPPUPVM.
	 */
	@Size (max=8)
    private String C_ALKUPVM;
	@Size (max=8)
    private String C_LOPPUPVM;
    @Size (max=30)
    private String PAIV_HLO;
    private Timestamp PAIV_PVM;

	/**
	 * Leaves every field null. getTypeValue starts from this state before it fills the fields.
	 */
	public OP_JAS_MAKSUVAP_ITEM() {
	}

	/**
	 * A null struct gives the same all-null item as the no-argument constructor. This is why
	 * OP_JAS_MAKSUVAP_LIST.getTypeValue can pass null array elements through without failing.
	 */
	public OP_JAS_MAKSUVAP_ITEM(STRUCT struct) throws SQLException {
		if (struct != null) {
			this.setValuesFromDbAttributes(struct.getAttributes());
		}
	}

	/**
	 * Does no setup and returns the same instance, so calls can be chained.
	 */
	public OP_JAS_MAKSUVAP_ITEM init() {
		return this;
	}

	/**
	 * sqlType and typeName are ignored. The STRUCT is described by getTypeName's type on conn and
	 * filled from getAttributes.
	 */
	@Override
	protected STRUCT createTypeValue(Connection conn, int sqlType, String typeName)
			throws SQLException {

		StructDescriptor itemDescriptor = new StructDescriptor(this.getTypeName(), conn);

		return new STRUCT(itemDescriptor, conn, this.getAttributes(conn));
	}

	/**
	 * OP_JAS_MAKSUVAP_LIST.getAttributes calls this for each element it puts in the collection.
	 */
	public STRUCT toStruct(Connection conn) throws SQLException {
		return (STRUCT) this.createTypeValue(conn, Types.STRUCT, this.getTypeName());
	}

	protected String getTypeName() {
		return "OPENPOINT.OP_JAS_MAKSUVAP_ITEM";
	}

	/**
	 * The order here must match the attribute order of the database object type and the indexes
	 * read in setValuesFromDbAttributes, from TUNNISTE at 0 to PAIV_PVM at 12. A new field has to
	 * go in at the same position in both places. conn is not used.
	 */
	protected Object[] getAttributes(Connection conn)
			throws SQLException {
		List<Object> subList;
		subList = new ArrayList<Object>();
		subList.add(this.TUNNISTE);
		subList.add(this.HETU);
		subList.add(this.JASEN_NRO);
		subList.add(this.VAP_KOODI);
		subList.add(this.VAP_SELITE);
		subList.add(this.SYYKOODI);
		subList.add(this.SYY_SELITE);
		subList.add(this.ALKUPVM);
		subList.add(this.LOPPUPVM);
		subList.add(this.C_ALKUPVM);
		subList.add(this.C_LOPPUPVM);
		subList.add(this.PAIV_HLO);
		subList.add(this.PAIV_PVM);
		return subList.toArray();
	}

	/**
	 * Builds and returns a fresh item instead of filling this one, so the instance handed to
	 * Spring only serves to create results.
	 */
	@Override
	public OP_JAS_MAKSUVAP_ITEM getTypeValue(CallableStatement cs, int paramIndex, int sqlType,
			String typeName) throws SQLException {
		OP_JAS_MAKSUVAP_ITEM result = new OP_JAS_MAKSUVAP_ITEM();
		// A null OUT value leaves every field null.
		STRUCT struct = (STRUCT) cs.getObject(paramIndex);
		if (struct != null) {
			result.setValuesFromDbAttributes(struct.getAttributes());
		}
		return result;
	}

	/**
	 * Needs at least 13 attributes, in the order getAttributes writes them. A shorter array throws
	 * ArrayIndexOutOfBoundsException, and a value of a different Java type, such as index 7 not
	 * being a Timestamp, throws ClassCastException. Extra attributes are ignored, and values are
	 * set through the setters.
	 */
	private void setValuesFromDbAttributes(Object[] attr)
			throws SQLException {
		Object o;

		o = attr[0];
		this.setTUNNISTE((BigDecimal) o);

		o = attr[1];
		this.setHETU((String)o);

		o = attr[2];
		this.setJASEN_NRO((BigDecimal) o);
		o = attr[3];
		this.setVAP_KOODI(
				(String) o);

		o = attr[4];
		this.setVAP_SELITE(
				(String)o);
		o = attr[5];
		this.setSYYKOODI((String) o);

		o = attr[6];
		this.setSYY_SELITE((String) o);

		o = attr[7];
		this.setALKUPVM(
				(Timestamp)o);

		o = attr[8];
		this.setLOPPUPVM(
				(Timestamp)o);
		o = attr[9];
		this.setC_ALKUPVM(
				(String)o);
		o = attr[10];
		this.setC_LOPPUPVM(
				(String)o);
		o = attr[11];
		this.setPAIV_HLO(
				(String)o);
		o = attr[12];
		this.setPAIV_PVM(
				(Timestamp)o);
	}

	/**
	 * Two items are equal when every one of the 13 fields is equal, read through the getters, with
	 * null matching only null. Checks run in declaration order and stop at the first difference.
	 */
	@Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OP_JAS_MAKSUVAP_ITEM)) return false;
        OP_JAS_MAKSUVAP_ITEM other = (OP_JAS_MAKSUVAP_ITEM)o;
        // Asking other.canEqual(this) keeps equality symmetric if a subclass overrides canEqual to
        // reject base-class instances.
        if (!other.canEqual(this)) return false;
        Object this$TUNNISTE = getTUNNISTE();
        Object other$TUNNISTE = other.getTUNNISTE();
        if (this$TUNNISTE == null ? other$TUNNISTE != null : !this$TUNNISTE.equals(other$TUNNISTE)) return false;
        Object this$HETU = getHETU();
        Object other$HETU = other.getHETU();
        if (this$HETU == null ? other$HETU != null : !this$HETU.equals(other$HETU)) return false;
        Object this$JASEN_NRO = getJASEN_NRO();
        Object other$JASEN_NRO = other.getJASEN_NRO();
        if (this$JASEN_NRO == null ? other$JASEN_NRO != null : !this$JASEN_NRO.equals(other$JASEN_NRO)) return false;
        Object this$VAP_KOODI = getVAP_KOODI();
        Object other$VAP_KOODI = other.getVAP_KOODI();
        if (this$VAP_KOODI == null ? other$VAP_KOODI != null : !this$VAP_KOODI.equals(other$VAP_KOODI)) return false;
        Object this$VAP_SELITE = getVAP_SELITE();
        Object other$VAP_SELITE = other.getVAP_SELITE();
        if (this$VAP_SELITE == null ? other$VAP_SELITE != null : !this$VAP_SELITE.equals(other$VAP_SELITE)) return false;
        Object this$SYYKOODI = getSYYKOODI();
        Object other$SYYKOODI = other.getSYYKOODI();
        if (this$SYYKOODI == null ? other$SYYKOODI != null : !this$SYYKOODI.equals(other$SYYKOODI)) return false;
        Object this$SYY_SELITE = getSYY_SELITE();
        Object other$SYY_SELITE = other.getSYY_SELITE();
        if (this$SYY_SELITE == null ? other$SYY_SELITE != null : !this$SYY_SELITE.equals(other$SYY_SELITE)) return false;
        Object this$ALKUPVM = getALKUPVM();
        Object other$ALKUPVM = other.getALKUPVM();
        if (this$ALKUPVM == null ? other$ALKUPVM != null : !this$ALKUPVM.equals(other$ALKUPVM)) return false;
        Object this$LOPPUPVM = getLOPPUPVM();
        Object other$LOPPUPVM = other.getLOPPUPVM();
        if (this$LOPPUPVM == null ? other$LOPPUPVM != null : !this$LOPPUPVM.equals(other$LOPPUPVM)) return false;
        Object this$C_ALKUPVM = getC_ALKUPVM();
        Object other$C_ALKUPVM = other.getC_ALKUPVM();
        if (this$C_ALKUPVM == null ? other$C_ALKUPVM != null : !this$C_ALKUPVM.equals(other$C_ALKUPVM)) return false;
        Object this$C_LOPPUPVM = getC_LOPPUPVM();
        Object other$C_LOPPUPVM = other.getC_LOPPUPVM();
        if (this$C_LOPPUPVM == null ? other$C_LOPPUPVM != null : !this$C_LOPPUPVM.equals(other$C_LOPPUPVM)) return false;
        Object this$PAIV_HLO = getPAIV_HLO();
        Object other$PAIV_HLO = other.getPAIV_HLO();
        if (this$PAIV_HLO == null ? other$PAIV_HLO != null : !this$PAIV_HLO.equals(other$PAIV_HLO)) return false;
        // The last field's comparison is returned directly instead of being followed by return
        // true.
        Object this$PAIV_PVM = getPAIV_PVM();Object other$PAIV_PVM = other.getPAIV_PVM();return this$PAIV_PVM == null ? other$PAIV_PVM == null : this$PAIV_PVM.equals(other$PAIV_PVM);
    }
    /**
     * A subclass that adds fields can override this to refuse instances that lack them.
     */
    public boolean canEqual(Object other) {
        return other instanceof OP_JAS_MAKSUVAP_ITEM;
    }
    @Override
    public int hashCode() {
        // Starts at 1, then for each field in equals order multiplies by 277 and adds the field's
        // hash, with null adding 0. If only TUNNISTE is set, with hash h, the first step gives 277
        // + h, and each later null field only multiplies by 277. Int overflow wraps silently. It
        // uses the same fields as equals, so equal items give equal hashes.
        int PRIME = 277;int result = 1;Object $TUNNISTE = getTUNNISTE();result = result * 277 + ($TUNNISTE == null ? 0 : $TUNNISTE.hashCode());Object $HETU = getHETU();result = result * 277 + ($HETU == null ? 0 : $HETU.hashCode());Object $JASEN_NRO = getJASEN_NRO();result = result * 277 + ($JASEN_NRO == null ? 0 : $JASEN_NRO.hashCode());Object $VAP_KOODI = getVAP_KOODI();result = result * 277 + ($VAP_KOODI == null ? 0 : $VAP_KOODI.hashCode());Object $VAP_SELITE = getVAP_SELITE();result = result * 277 + ($VAP_SELITE == null ? 0 : $VAP_SELITE.hashCode());Object $SYYKOODI = getSYYKOODI();result = result * 277 + ($SYYKOODI == null ? 0 : $SYYKOODI.hashCode());Object $SYY_SELITE = getSYY_SELITE();result = result * 277 + ($SYY_SELITE == null ? 0 : $SYY_SELITE.hashCode());Object $ALKUPVM = getALKUPVM();result = result * 277 + ($ALKUPVM == null ? 0 : $ALKUPVM.hashCode());Object $LOPPUPVM = getLOPPUPVM();result = result * 277 + ($LOPPUPVM == null ? 0 : $LOPPUPVM.hashCode());Object $C_ALKUPVM = getC_ALKUPVM();result = result * 277 + ($C_ALKUPVM == null ? 0 : $C_ALKUPVM.hashCode());Object $C_LOPPUPVM = getC_LOPPUPVM();result = result * 277 + ($C_LOPPUPVM == null ? 0 : $C_LOPPUPVM.hashCode());Object $PAIV_HLO = getPAIV_HLO();result = result * 277 + ($PAIV_HLO == null ? 0 : $PAIV_HLO.hashCode());Object $PAIV_PVM = getPAIV_PVM();result = result * 277 + ($PAIV_PVM == null ? 0 : $PAIV_PVM.hashCode());return result;
    }
    /**
     * Lists all 13 fields as NAME=value in declaration order; a null field prints as null.
     */
    @Override
	public String toString() {
        return "OP_JAS_MAKSUVAP_ITEM(TUNNISTE=" + getTUNNISTE() + ", HETU=" + getHETU() + ", JASEN_NRO=" + getJASEN_NRO() + ", VAP_KOODI=" + getVAP_KOODI() + ", VAP_SELITE=" + getVAP_SELITE() + ", SYYKOODI=" + getSYYKOODI() + ", SYY_SELITE=" + getSYY_SELITE() + ", ALKUPVM=" + getALKUPVM() + ", LOPPUPVM=" + getLOPPUPVM() + ", C_ALKUPVM=" + getC_ALKUPVM() + ", C_LOPPUPVM=" + getC_LOPPUPVM() + ", PAIV_HLO=" + getPAIV_HLO() + ", PAIV_PVM=" + getPAIV_PVM() + ")";
    }
    @Override
	public BigDecimal getTUNNISTE()
    {
      return this.TUNNISTE;
    }
    @Override
	public void setTUNNISTE(BigDecimal TUNNISTE)
    {
      this.TUNNISTE = TUNNISTE;
    }
    @Override
	public String getHETU()
    {
      return this.HETU;
    }
    @Override
	public void setHETU(String HETU)
    {
      this.HETU = HETU;
    }
    @Override
	public BigDecimal getJASEN_NRO()
    {
      return this.JASEN_NRO;
    }
    @Override
	public void setJASEN_NRO(BigDecimal JASEN_NRO)
    {
      this.JASEN_NRO = JASEN_NRO;
    }
    @Override
	public String getVAP_KOODI()
    {
      return this.VAP_KOODI;
    }
    @Override
	public void setVAP_KOODI(String VAP_KOODI)
    {
      this.VAP_KOODI = VAP_KOODI;
    }
    @Override
	public String getVAP_SELITE()
    {
      return this.VAP_SELITE;
    }
    @Override
	public void setVAP_SELITE(String VAP_SELITE)
    {
      this.VAP_SELITE = VAP_SELITE;
    }
    @Override
	public String getSYYKOODI()
    {
      return this.SYYKOODI;
    }
    @Override
	public void setSYYKOODI(String SYYKOODI)
    {
      this.SYYKOODI = SYYKOODI;
    }
    @Override
	public String getSYY_SELITE()
    {
      return this.SYY_SELITE;
    }
    @Override
	public void setSYY_SELITE(String SYY_SELITE)
    {
      this.SYY_SELITE = SYY_SELITE;
    }
    @Override
	public Timestamp getALKUPVM()
    {
      return this.ALKUPVM;
    }
    @Override
	public void setALKUPVM(Timestamp ALKUPVM)
    {
      this.ALKUPVM = ALKUPVM;
    }
    @Override
	public Timestamp getLOPPUPVM()
    {
      return this.LOPPUPVM;
    }
    @Override
	public void setLOPPUPVM(Timestamp LOPPUPVM)
    {
      this.LOPPUPVM = LOPPUPVM;
    }
    @Override
	public String getC_ALKUPVM()
    {
      return this.C_ALKUPVM;
    }
    @Override
	public void setC_ALKUPVM(String C_ALKUPVM)
    {
      this.C_ALKUPVM = C_ALKUPVM;
    }
    @Override
	public String getC_LOPPUPVM()
    {
      return this.C_LOPPUPVM;
    }
    @Override
	public void setC_LOPPUPVM(String C_LOPPUPVM)
    {
      this.C_LOPPUPVM = C_LOPPUPVM;
    }
    @Override
	public String getPAIV_HLO()
    {
      return this.PAIV_HLO;
    }
    @Override
	public void setPAIV_HLO(String PAIV_HLO)
    {
      this.PAIV_HLO = PAIV_HLO;
    }
    @Override
	public Timestamp getPAIV_PVM()
    {
      return this.PAIV_PVM;
    }
    @Override
	public void setPAIV_PVM(Timestamp PAIV_PVM)
    {
      this.PAIV_PVM = PAIV_PVM;
    }

}
