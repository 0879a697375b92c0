package com.jallanor.transformer.openpoint.OP_CALL.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_WEBMESSAGE_LIST;

/**
 * Holds the message list and error reply returned by WEB_MESSAGES.execute, typed by interfaces
 * that the concrete OP_ objects set there must implement. Equality and hashing cover the inherited
 * TransformerService state plus both fields, compared null-safely.
 */
public class WEB_MESSAGESOutputDTO extends TransformerService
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
		// The getters are used here, so a null field prints as "null" and a nested object prints
		// through its own toString.
		return "WEB_MESSAGESOutputDTO(MSG_OUT=" + getMSG_OUT() + ", REPLY_OUT=" + getREPLY_OUT() + ")";
	}


	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof WEB_MESSAGESOutputDTO))
		{
			return false;
		}
		WEB_MESSAGESOutputDTO other = (WEB_MESSAGESOutputDTO) o;
		// Calling canEqual on the other object keeps equals symmetric if a subclass restricts
		// which objects it accepts.
		if (!other.canEqual(this))
		{
			return false;
		}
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
		// A null REPLY_OUT equals only another null; otherwise the reply object's own equals
		// decides.
		if (thisReplyOut == null ? otherReplyOut != null : !thisReplyOut.equals(otherReplyOut))
		{
			return false;
		}
		return true;
	}


	public boolean canEqual(Object other)
	{
		return other instanceof WEB_MESSAGESOutputDTO;
	}


	@Override
	public int hashCode()
	{
		final int PRIME = 277;
		int result = 1;
		// The superclass hash comes first, then each field times 277. With s as that hash and both
		// fields null, the result is (277 + s) * 76729, wrapping on overflow.
		result = result * PRIME + super.hashCode();
		Object msgOut = getMSG_OUT();
		result = result * PRIME + (msgOut == null ? 0 : msgOut.hashCode());
		Object replyOut = getREPLY_OUT();
		result = result * PRIME + (replyOut == null ? 0 : replyOut.hashCode());
		return result;
	}
 }
