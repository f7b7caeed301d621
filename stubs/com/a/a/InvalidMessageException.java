// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * InvalidProtocolBufferException under the name the replay message uses; every parse error is one.
 */
public class InvalidMessageException extends InvalidProtocolBufferException
{
	private static final long serialVersionUID = 1L;

	public InvalidMessageException(final String message)
	{
		super(message);
	}
}
