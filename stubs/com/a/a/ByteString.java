// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

import java.io.UnsupportedEncodingException;

/**
 * Immutable bytes, wrapping protobuf-java's ByteString. Readable root of ByteString and g_2:
 * every instance made here is a g_2, so it fits both spellings.
 */
public class ByteString
{
	public static final g_2 EMPTY = new g_2(com.google.protobuf.ByteString.EMPTY);
	final com.google.protobuf.ByteString bytes;

	ByteString(final com.google.protobuf.ByteString bytes)
	{
		this.bytes = bytes;
	}

	public static g_2 copyFromUtf8(final String text)
	{
		return new g_2(com.google.protobuf.ByteString.copyFromUtf8(text));
	}

	public static g_2 copyFrom(final byte[] data)
	{
		return new g_2(com.google.protobuf.ByteString.copyFrom(data));
	}

	public final String toStringUtf8()
	{
		return this.bytes.toStringUtf8();
	}

	public final byte[] toByteArray()
	{
		return this.bytes.toByteArray();
	}

	public final boolean isEmpty()
	{
		return this.bytes.isEmpty();
	}

	@Override
	public final boolean equals(final Object o)
	{
		return o instanceof ByteString && this.bytes.equals(((ByteString)o).bytes);
	}

	@Override
	public final int hashCode()
	{
		return this.bytes.hashCode();
	}
}
