// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * Internal: a(bytes) = isValidUtf8.
 */
public final class dy extends Internal
{
	private dy()
	{
	}

	public static boolean a(final ByteString data)
	{
		return isValidUtf8(data);
	}
}
