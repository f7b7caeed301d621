// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * GeneratedMessage under its obfuscated name.
 */
public abstract class dd extends GeneratedMessage
{
	private static final long serialVersionUID = 1L;

	protected dd()
	{
	}

	protected dd(final Builder<?> builder)
	{
		super(builder);
	}
}
