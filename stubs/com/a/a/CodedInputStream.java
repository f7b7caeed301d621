// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads fields through protobuf-java's CodedInputStream. Readable root of CodedInputStream
 * and i; every input made here is an i.
 */
public class CodedInputStream
{
	private static final int RECURSION_LIMIT = 64;
	final com.google.protobuf.CodedInputStream in;
	private int depth;

	CodedInputStream(final com.google.protobuf.CodedInputStream in)
	{
		this.in = in;
	}

	public static i newInstance(final byte[] data)
	{
		return new i(com.google.protobuf.CodedInputStream.newInstance(data));
	}

	public static i newInstance(final InputStream input)
	{
		return new i(com.google.protobuf.CodedInputStream.newInstance(input));
	}

	public final int readTag() throws IOException
	{
		return this.in.readTag();
	}

	public final void checkLastTagWas(final int tag) throws IOException
	{
		this.in.checkLastTagWas(tag);
	}

	public final g_2 readBytes() throws IOException
	{
		return new g_2(this.in.readBytes());
	}

	public final int readInt32() throws IOException
	{
		return this.in.readInt32();
	}

	public final long readInt64() throws IOException
	{
		return this.in.readInt64();
	}

	public final boolean readBool() throws IOException
	{
		return this.in.readBool();
	}

	public final double readDouble() throws IOException
	{
		return this.in.readDouble();
	}

	public final float readFloat() throws IOException
	{
		return this.in.readFloat();
	}

	public final int readEnum() throws IOException
	{
		return this.in.readEnum();
	}

	public final int readRawVarint32() throws IOException
	{
		return this.in.readRawVarint32();
	}

	public final int pushLimit(final int length) throws IOException
	{
		return this.in.pushLimit(length);
	}

	public final void popLimit(final int oldLimit)
	{
		this.in.popLimit(oldLimit);
	}

	public final int getBytesUntilLimit()
	{
		return this.in.getBytesUntilLimit();
	}

	/** Reads a length-delimited nested message into builder. */
	public final void readMessage(final GeneratedMessage.Builder<?> builder, final ExtensionRegistryLite registry) throws IOException
	{
		final int length = this.in.readRawVarint32();
		if (this.depth >= RECURSION_LIMIT)
		{
			throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.");
		}
		final int oldLimit = this.in.pushLimit(length);
		this.depth++;
		builder.mergeFields(this, registry);
		this.in.checkLastTagWas(0);
		this.depth--;
		this.in.popLimit(oldLimit);
	}
}
