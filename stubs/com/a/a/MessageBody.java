// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * ByteString under the name the chat screen and the replay message use.
 */
public class MessageBody extends ByteString
{
	MessageBody(final com.google.protobuf.ByteString bytes)
	{
		super(bytes);
	}

	public static g_2 fromBytes(final byte[] data)
	{
		return copyFrom(data);
	}
}
