/*
 * One-shot listener for GetDrawWord_re: it tells the lobby activity that the draw words are
 * loaded, then removes itself so later replies no longer reach it.
 */
package app.network;

import com.ObteNia.Hua.AppState;
import com.a.a.g_2;

import proc.MessageInteface;
import proc.ProcEnum;

final class DrawWordReplyHandler implements MessageInteface
{
	final NetworkClient owner;

	DrawWordReplyHandler(final NetworkClient owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public final boolean onMessage(final g_2 messageBody, final int n)
	{
		AppState.getInstance().lobbyActivity.onDrawWordsLoaded();
		this.owner.removeListener(ProcEnum.GetDrawWord_re, this);
		return false;
	}
}
