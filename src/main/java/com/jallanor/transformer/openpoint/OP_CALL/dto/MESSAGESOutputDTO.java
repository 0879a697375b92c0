/*
 * Carries the two outputs of the MESSAGES call, the message list and the error reply. The fields
 * are typed by their interfaces, and MESSAGES.execute stores concrete OP_ objects in them, so
 * those classes must implement the interfaces. equals, canEqual and hashCode combine the inherited
 * TransformerService state with both fields, and two null fields count as equal.
 */
package com.jallanor.transformer.openpoint.OP_CALL.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_WEBMESSAGE_LIST;

public class MESSAGESOutputDTO extends TransformerService
{
	private IOP_WEBMESSAGE_LIST MSG_OUT;

	private IOP_ERR_REPLY REPLY_OUT;


/**
* for select messages
*
*/
	public IOP_WEBMESSAGE_LIST getMSG_OUT()
	{
		return this.MSG_OUT;
	}


	public IOP_ERR_REPLY getREPLY_OUT()
	{
		return this.REPLY_OUT;
	}


	public void setMSG_OUT(IOP_WEBMESSAGE_LIST MSG_OUT)
	{
		this.MSG_OUT = MSG_OUT;
	}


	public void setREPLY_OUT(IOP_ERR_REPLY REPLY_OUT)
	{
		this.REPLY_OUT = REPLY_OUT;
	}


	@Override
	public String toString()
	{
		return "MESSAGESOutputDTO(MSG_OUT=" + getMSG_OUT() + ", REPLY_OUT=" + getREPLY_OUT() + ")";
	}


	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof MESSAGESOutputDTO))
		{
			return false;
		}
		MESSAGESOutputDTO other = (MESSAGESOutputDTO) o;
		// canEqual is asked of the other object, so a subclass that narrows canEqual cannot end up
		// equal to this class in one direction only.
		if (!other.canEqual(this))
		{
			return false;
		}
		// Equality also needs the TransformerService part to match, as judged by the superclass's
		// own equals.
		if (!super.equals(o))
		{
			return false;
		}
		Object thisMsgOut = getMSG_OUT();
		Object otherMsgOut = other.getMSG_OUT();
		if (thisMsgOut == null ? otherMsgOut != null : !thisMsgOut.equals(otherMsgOut))
		{
			return false;
		}
		Object thisReplyOut = getREPLY_OUT();
		Object otherReplyOut = other.getREPLY_OUT();
		if (thisReplyOut == null ? otherReplyOut != null : !thisReplyOut.equals(otherReplyOut))
		{
			return false;
		}
		return true;
	}


	public boolean canEqual(Object other)
	{
		return other instanceof MESSAGESOutputDTO;
	}


	@Override
	public int hashCode()
	{
		final int PRIME = 277;
		int result = 1;
		// When both fields are null, the result is (277 + s) * 76729 in wrapping int arithmetic,
		// where s is the superclass hash. Any field added to equals must also be added here.
		result = result * PRIME + super.hashCode();
		Object msgOut = getMSG_OUT();
		result = result * PRIME + (msgOut == null ? 0 : msgOut.hashCode());
		Object replyOut = getREPLY_OUT();
		result = result * PRIME + (replyOut == null ? 0 : replyOut.hashCode());
		return result;
	}
 }
