/*
 * Holds the four input values INST_ID_IN, ISSUE_ID_IN, ASSIGNEE_ID_IN and PORTAL_ID_IN in a Lombok
 * data class. Lombok generates the getters, setters and toString. The hand-written equals and
 * hashCode below replace the ones Lombok would generate. Both methods start from the
 * TransformerService parent result and then fold in the four fields in the same order. They stay
 * consistent only as long as any field added to one is also added to the other.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ASSIGN_ISSUEInputDTO extends TransformerService {
   private String INST_ID_IN;
   /**
    * BigDecimal equality counts scale, so an ISSUE_ID_IN of 1.0 and one of 1.00 make two DTOs
    * unequal and usually give them different hashes.
    */
   private BigDecimal ISSUE_ID_IN;
   private String ASSIGNEE_ID_IN;
   private String PORTAL_ID_IN;

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof ASSIGN_ISSUEInputDTO)) {
         return false;
      }
      ASSIGN_ISSUEInputDTO other = (ASSIGN_ISSUEInputDTO) o;
      // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
      // canEqual to refuse plain instances of this class.
      if (!other.canEqual(this)) {
         return false;
      }
      if (!super.equals(o)) {
         return false;
      }
      Object thisInstId = getINST_ID_IN();
      Object otherInstId = other.getINST_ID_IN();
      if (thisInstId == null ? otherInstId != null : !thisInstId.equals(otherInstId)) {
         return false;
      }
      Object thisIssueId = getISSUE_ID_IN();
      Object otherIssueId = other.getISSUE_ID_IN();
      if (thisIssueId == null ? otherIssueId != null : !thisIssueId.equals(otherIssueId)) {
         return false;
      }
      Object thisAssigneeId = getASSIGNEE_ID_IN();
      Object otherAssigneeId = other.getASSIGNEE_ID_IN();
      if (thisAssigneeId == null ? otherAssigneeId != null : !thisAssigneeId.equals(otherAssigneeId)) {
         return false;
      }
      Object thisPortalId = getPORTAL_ID_IN();
      Object otherPortalId = other.getPORTAL_ID_IN();
      if (thisPortalId == null ? otherPortalId != null : !thisPortalId.equals(otherPortalId)) {
         return false;
      }
      return true;
   }

   public boolean canEqual(Object other) {
      return other instanceof ASSIGN_ISSUEInputDTO;
   }

   @Override
   public int hashCode() {
      final int PRIME = 277;
      int result = 1;
      result = result * PRIME + super.hashCode();
      Object instId = getINST_ID_IN();
      result = result * PRIME + (instId == null ? 0 : instId.hashCode());
      Object issueId = getISSUE_ID_IN();
      result = result * PRIME + (issueId == null ? 0 : issueId.hashCode());
      Object assigneeId = getASSIGNEE_ID_IN();
      result = result * PRIME + (assigneeId == null ? 0 : assigneeId.hashCode());
      Object portalId = getPORTAL_ID_IN();
      result = result * PRIME + (portalId == null ? 0 : portalId.hashCode());
      return result;
   }
}
