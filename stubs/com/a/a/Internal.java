// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

public class Internal
{
	Internal()
	{
	}

	public static boolean isValidUtf8(final ByteString data)
	{
		return com.google.protobuf.Internal.isValidUtf8(data.bytes);
	}
}
