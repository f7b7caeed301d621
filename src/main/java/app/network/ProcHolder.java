/*
 * Entry for one message type: its proc handler, null when the class could not be created, and its
 * listeners.
 */
package app.network;

import java.util.ArrayList;
import java.util.List;

import proc.MessageBase;

final class ProcHolder
{
	final NetworkClient owner;
	MessageBase handler;
	List listeners;

	ProcHolder(final NetworkClient owner)
	{
		super();
		this.owner = owner;
		this.handler = null;
		this.listeners = new ArrayList();
	}
}
