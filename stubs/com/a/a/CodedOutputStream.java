// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

import java.io.IOException;

/**
 * Writes fields through protobuf-java's CodedOutputStream. Readable root of CodedOutputStream
 * and j; the messages call it under both its readable and its obfuscated member names, so
 * both are here.
 */
public class CodedOutputStream
{
	final com.google.protobuf.CodedOutputStream out;

	CodedOutputStream(final com.google.protobuf.CodedOutputStream out)
	{
		this.out = out;
	}

	public static j newInstance(final byte[] buffer)
	{
		return new j(com.google.protobuf.CodedOutputStream.newInstance(buffer));
	}

	public final void checkNoSpaceLeft()
	{
		this.out.checkNoSpaceLeft();
	}

	public final void writeInt32(final int field, final int value) throws IOException
	{
		this.out.writeInt32(field, value);
	}

	public final void writeInt64(final int field, final long value) throws IOException
	{
		this.out.writeInt64(field, value);
	}

	public final void writeBool(final int field, final boolean value) throws IOException
	{
		this.out.writeBool(field, value);
	}

	public final void writeDouble(final int field, final double value) throws IOException
	{
		this.out.writeDouble(field, value);
	}

	public final void writeFloat(final int field, final float value) throws IOException
	{
		this.out.writeFloat(field, value);
	}

	public final void writeEnum(final int field, final int value) throws IOException
	{
		this.out.writeEnum(field, value);
	}

	public final void writeBytes(final int field, final ByteString value) throws IOException
	{
		this.out.writeBytes(field, value.bytes);
	}

	public final void writeMessage(final int field, final MessageLite value) throws IOException
	{
		this.out.writeTag(field, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
		this.out.writeRawVarint32(value.getSerializedSize());
		value.writeTo((j)this);
	}

	public static int computeInt32Size(final int field, final int value)
	{
		return com.google.protobuf.CodedOutputStream.computeInt32Size(field, value);
	}

	public static int computeInt64Size(final int field, final long value)
	{
		return com.google.protobuf.CodedOutputStream.computeInt64Size(field, value);
	}

	public static int computeBoolSize(final int field, final boolean value)
	{
		return com.google.protobuf.CodedOutputStream.computeBoolSize(field, value);
	}

	public static int computeDoubleSize(final int field, final double value)
	{
		return com.google.protobuf.CodedOutputStream.computeDoubleSize(field, value);
	}

	public static int computeFloatSize(final int field, final float value)
	{
		return com.google.protobuf.CodedOutputStream.computeFloatSize(field, value);
	}

	public static int computeEnumSize(final int field, final int value)
	{
		return com.google.protobuf.CodedOutputStream.computeEnumSize(field, value);
	}

	public static int computeBytesSize(final int field, final ByteString value)
	{
		return com.google.protobuf.CodedOutputStream.computeBytesSize(field, value.bytes);
	}

	public static int computeBytesSizeNoTag(final ByteString value)
	{
		return com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(value.bytes);
	}

	public static int computeInt64SizeNoTag(final long value)
	{
		return com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(value);
	}

	public static int computeEnumSizeNoTag(final int value)
	{
		return com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(value);
	}

	public static int computeMessageSize(final int field, final MessageLite value)
	{
		final int size = value.getSerializedSize();
		return com.google.protobuf.CodedOutputStream.computeTagSize(field)
				+ com.google.protobuf.CodedOutputStream.computeRawVarint32Size(size) + size;
	}

	// The obfuscated names the messages call.

	public final void a(final int field, final int value) throws IOException
	{
		writeInt32(field, value);
	}

	public final void a(final int field, final ByteString value) throws IOException
	{
		writeBytes(field, value);
	}

	public final void a(final int field, final boolean value) throws IOException
	{
		writeBool(field, value);
	}

	public final void a(final int field, final double value) throws IOException
	{
		writeDouble(field, value);
	}

	public final void a(final int field, final float value) throws IOException
	{
		writeFloat(field, value);
	}

	public final void b(final int field, final long value) throws IOException
	{
		writeInt64(field, value);
	}

	public final void b(final int field, final int value) throws IOException
	{
		writeEnum(field, value);
	}

	public final void b(final int field, final MessageLite value) throws IOException
	{
		writeMessage(field, value);
	}

	public static int b(final int field, final ByteString value)
	{
		return computeBytesSize(field, value);
	}

	public static int c(final int field, final int value)
	{
		return computeInt32Size(field, value);
	}

	public static int d(final int field, final long value)
	{
		return computeInt64Size(field, value);
	}

	public static int d(final int field, final int value)
	{
		return computeEnumSize(field, value);
	}

	public static int d(final int field, final MessageLite value)
	{
		return computeMessageSize(field, value);
	}

	/** computeBoolSize: a bool always takes one byte after its tag. */
	public static int i(final int field)
	{
		return computeBoolSize(field, false);
	}

	/** computeDoubleSize: eight bytes after the tag. */
	public static int g(final int field)
	{
		return computeDoubleSize(field, 0);
	}

	/** computeFloatSize: four bytes after the tag. */
	public static int h(final int field)
	{
		return computeFloatSize(field, 0);
	}

	public static int e(final long value)
	{
		return computeInt64SizeNoTag(value);
	}

	public static int k(final int value)
	{
		return computeEnumSizeNoTag(value);
	}
}
