// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * Bytes that are not a valid message, or a message that lacks required fields.
 */
public class InvalidProtocolBufferException extends eb
{
	private static final long serialVersionUID = 1L;

	InvalidProtocolBufferException(final String message)
	{
		super(message);
	}
}
