/*
 * Bundles a byte array with two strings, a BigDecimal and an error string, and exposes each
 * through a getter and a setter. equals, hashCode and toString treat the array by its contents
 * through java.util.Arrays, and treat the other fields through their own methods. Equality and
 * hashing also include the TransformerService result. The array is stored and returned by
 * reference, so these three methods always see its current bytes.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class GETCONTENTBLOBOutputDTO extends TransformerService {
	
	/**
	 * The setter keeps the caller's array and the getter hands that same array out. Writing into
	 * it afterwards changes this object's equals, hashCode and toString results.
	 */
	private byte[] OUT_CONT_BLOB;

	private String OUT_BLOB_TYPE;

	private String OUT_FILE_NAME;

	private BigDecimal OUT_STATUS;

	private String OUT_ERR_MSG;

	
	public GETCONTENTBLOBOutputDTO() {}
	
	public byte[] getOUT_CONT_BLOB() {
		return this.OUT_CONT_BLOB;
	}
	
	public String getOUT_BLOB_TYPE() {
		return this.OUT_BLOB_TYPE;
	}
	
	public String getOUT_FILE_NAME() {
		return this.OUT_FILE_NAME;
	}
	
	public BigDecimal getOUT_STATUS() {
		return this.OUT_STATUS;
	}
	
	public String getOUT_ERR_MSG() {
		return this.OUT_ERR_MSG;
	}
	
	public void setOUT_CONT_BLOB(byte[] OUT_CONT_BLOB) {
		this.OUT_CONT_BLOB = OUT_CONT_BLOB;
	}
	
	public void setOUT_BLOB_TYPE(String OUT_BLOB_TYPE) {
		this.OUT_BLOB_TYPE = OUT_BLOB_TYPE;
	}
	
	public void setOUT_FILE_NAME(String OUT_FILE_NAME) {
		this.OUT_FILE_NAME = OUT_FILE_NAME;
	}
	
	public void setOUT_STATUS(BigDecimal OUT_STATUS) {
		this.OUT_STATUS = OUT_STATUS;
	}
	
	public void setOUT_ERR_MSG(String OUT_ERR_MSG) {
		this.OUT_ERR_MSG = OUT_ERR_MSG;
	}
	
	
	public String toString() {
		// Arrays.toString prints every byte as a signed decimal: the bytes 1 and 0xFF show as "[1,
		// -1]" and a null array shows as "null". A large blob therefore gives a very long string.
		return "GETCONTENTBLOBOutputDTO(OUT_CONT_BLOB=" + java.util.Arrays.toString(this.getOUT_CONT_BLOB()) + ", OUT_BLOB_TYPE=" + this.getOUT_BLOB_TYPE() + ", OUT_FILE_NAME=" + this.getOUT_FILE_NAME() + ", OUT_STATUS=" + this.getOUT_STATUS() + ", OUT_ERR_MSG=" + this.getOUT_ERR_MSG() + ")";
	}
	
	
	/**
	 * Same check order as the other value methods: identity, type, canEqual, superclass, then
	 * fields. The array is compared before the scalar fields.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof GETCONTENTBLOBOutputDTO)) return false;
		final GETCONTENTBLOBOutputDTO other = (GETCONTENTBLOBOutputDTO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		// Arrays.equals compares contents, so two separate arrays holding the same bytes match.
		// Two null arrays match, while a null array and an empty one do not.
		if (!java.util.Arrays.equals(this.getOUT_CONT_BLOB(), other.getOUT_CONT_BLOB())) return false;
		final Object this$OUT_BLOB_TYPE = this.getOUT_BLOB_TYPE();
		final Object other$OUT_BLOB_TYPE = other.getOUT_BLOB_TYPE();
		if (this$OUT_BLOB_TYPE == null ? other$OUT_BLOB_TYPE != null : !this$OUT_BLOB_TYPE.equals((Object) other$OUT_BLOB_TYPE)) return false;
		final Object this$OUT_FILE_NAME = this.getOUT_FILE_NAME();
		final Object other$OUT_FILE_NAME = other.getOUT_FILE_NAME();
		if (this$OUT_FILE_NAME == null ? other$OUT_FILE_NAME != null : !this$OUT_FILE_NAME.equals((Object) other$OUT_FILE_NAME)) return false;
		final Object this$OUT_STATUS = this.getOUT_STATUS();
		final Object other$OUT_STATUS = other.getOUT_STATUS();
		if (this$OUT_STATUS == null ? other$OUT_STATUS != null : !this$OUT_STATUS.equals((Object) other$OUT_STATUS)) return false;
		final Object this$OUT_ERR_MSG = this.getOUT_ERR_MSG();
		final Object other$OUT_ERR_MSG = other.getOUT_ERR_MSG();
		if (this$OUT_ERR_MSG == null ? other$OUT_ERR_MSG != null : !this$OUT_ERR_MSG.equals((Object) other$OUT_ERR_MSG)) return false;
		return true;
	}
	
	/**
	 * Lets a subclass refuse equality with this class so that equals stays symmetric.
	 */
	public boolean canEqual(final Object other) {
		return other instanceof GETCONTENTBLOBOutputDTO;
	}
	
	
	/**
	 * Folds the superclass hash and then each field into the result, multiplying by 277 before
	 * each addition. Integer overflow wraps without error.
	 */
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * 277 + super.hashCode();
		// Arrays.hashCode is content-based, which agrees with the Arrays.equals check. A null
		// array adds 0 and an empty array adds 1.
		result = result * 277 + java.util.Arrays.hashCode(this.getOUT_CONT_BLOB());
		final Object $OUT_BLOB_TYPE = this.getOUT_BLOB_TYPE();
		result = result * 277 + ($OUT_BLOB_TYPE == null ? 0 : $OUT_BLOB_TYPE.hashCode());
		final Object $OUT_FILE_NAME = this.getOUT_FILE_NAME();
		result = result * 277 + ($OUT_FILE_NAME == null ? 0 : $OUT_FILE_NAME.hashCode());
		final Object $OUT_STATUS = this.getOUT_STATUS();
		result = result * 277 + ($OUT_STATUS == null ? 0 : $OUT_STATUS.hashCode());
		final Object $OUT_ERR_MSG = this.getOUT_ERR_MSG();
		result = result * 277 + ($OUT_ERR_MSG == null ? 0 : $OUT_ERR_MSG.hashCode());
		return result;
	}
	
}
