/*
 * Carries nine output values, eight typed results plus the ERR_OUT reply, as plain mutable fields;
 * Lombok's @Data generates their getters and setters, toString, equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PR_ENTITY_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PR_FIELD_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PR_FIELD_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PR_FIELD_OPTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PR_STATES_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PR_STATE_CHANGES_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PR_WORKFLOW_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares TransformerService state, since callSuper is true, and the empty exclude
 * list keeps every field below in the comparison.
 */
@Data
@EqualsAndHashCode(callSuper = true, exclude = {
})
public class GET_ALL_ENTITY_INFOOutputDTO extends TransformerService {
  private IOP_PR_ENTITY_ITEM ENTITY_OUT;
  private IOP_PR_FIELD_ITEM ASSIG_F_OUT;
  private IOP_PR_FIELD_OPTION_LIST ASSIGNEES_OUT;
  private IOP_PR_FIELD_LIST FIELDS_OUT;
  // Same type as ASSIGNEES_OUT, so swapping the two setters still compiles.
  private IOP_PR_FIELD_OPTION_LIST FIELD_OPT_OUT;
  private IOP_PR_WORKFLOW_ITEM WORKFLOW_OUT;
  private IOP_PR_STATES_LIST STATES_OUT;
  private IOP_PR_STATE_CHANGES_LIST STATE_CHANGES_OUT;
  private IOP_ERR_REPLY ERR_OUT;
}
