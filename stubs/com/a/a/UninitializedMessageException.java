// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * Thrown by a builder's build() when a required field is missing.
 */
public class UninitializedMessageException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public UninitializedMessageException(final MessageLite message)
	{
		super("Message missing required fields: " + message.getClass().getName());
	}

	public InvalidProtocolBufferException asInvalidProtocolBufferException()
	{
		return new InvalidProtocolBufferException(getMessage());
	}
}
