// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * ByteString under its obfuscated names: a = EMPTY, a(String) = copyFromUtf8, a(byte[]) = copyFrom,
 * d() = toStringUtf8, c() = toByteArray, b() = isEmpty.
 */
public final class g_2 extends ByteString
{
	public static final g_2 a = new g_2(com.google.protobuf.ByteString.EMPTY);

	g_2(final com.google.protobuf.ByteString bytes)
	{
		super(bytes);
	}

	public static g_2 a(final String text)
	{
		return copyFromUtf8(text);
	}

	public static g_2 a(final byte[] data)
	{
		return copyFrom(data);
	}

	public final String d()
	{
		return toStringUtf8();
	}

	public final byte[] c()
	{
		return toByteArray();
	}

	public final boolean b()
	{
		return isEmpty();
	}
}
