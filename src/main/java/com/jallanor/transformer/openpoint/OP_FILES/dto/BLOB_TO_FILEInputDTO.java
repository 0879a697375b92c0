/*
 * Holds four input values, a BigDecimal ID and strings for directory, path and file name. Its
 * hand-written equals and hashCode combine TransformerService's result with all four fields in
 * declaration order.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BLOB_TO_FILEInputDTO extends TransformerService {
	private BigDecimal ID_IN;
	private String DIRECTORY_IN;
	private String PATH_IN;
	private String FILENAME_IN;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof BLOB_TO_FILEInputDTO)) {
			return false;
		}
		BLOB_TO_FILEInputDTO other = (BLOB_TO_FILEInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// The superclass check runs before any field, so objects that differ only in
		// TransformerService state are unequal even when all four fields match.
		if (!super.equals(o)) {
			return false;
		}
		Object thisId = getID_IN();
		Object otherId = other.getID_IN();
		// BigDecimal.equals counts scale, so IDs 10 and 10.0 do not match here.
		if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
			return false;
		}
		Object thisDirectory = getDIRECTORY_IN();
		Object otherDirectory = other.getDIRECTORY_IN();
		if (thisDirectory == null ? otherDirectory != null : !thisDirectory.equals(otherDirectory)) {
			return false;
		}
		Object thisPath = getPATH_IN();
		Object otherPath = other.getPATH_IN();
		if (thisPath == null ? otherPath != null : !thisPath.equals(otherPath)) {
			return false;
		}
		Object thisFilename = getFILENAME_IN();
		Object otherFilename = other.getFILENAME_IN();
		// The string comparison is exact and case-sensitive, and a null file name matches only
		// another null.
		if (thisFilename == null ? otherFilename != null : !thisFilename.equals(otherFilename)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof BLOB_TO_FILEInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// Multiplying by 277 before each addition makes the hash depend on field order, so
		// swapping the directory and path values usually gives a different hash.
		result = result * PRIME + super.hashCode();
		Object id = getID_IN();
		result = result * PRIME + (id == null ? 0 : id.hashCode());
		Object directory = getDIRECTORY_IN();
		result = result * PRIME + (directory == null ? 0 : directory.hashCode());
		Object path = getPATH_IN();
		result = result * PRIME + (path == null ? 0 : path.hashCode());
		Object filename = getFILENAME_IN();
		result = result * PRIME + (filename == null ? 0 : filename.hashCode());
		return result;
	}
}
