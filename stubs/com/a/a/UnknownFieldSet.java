// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

import java.io.IOException;

/**
 * Fields a message did not know, kept from parsing and written back; wraps protobuf-java's UnknownFieldSet.
 */
public final class UnknownFieldSet
{
	private static final UnknownFieldSet DEFAULT = new UnknownFieldSet(com.google.protobuf.UnknownFieldSet.getDefaultInstance());
	final com.google.protobuf.UnknownFieldSet fields;

	UnknownFieldSet(final com.google.protobuf.UnknownFieldSet fields)
	{
		this.fields = fields;
	}

	public static UnknownFieldSet getDefaultInstance()
	{
		return DEFAULT;
	}

	public void writeTo(final CodedOutputStream output) throws IOException
	{
		this.fields.writeTo(output.out);
	}

	public int getSerializedSize()
	{
		return this.fields.getSerializedSize();
	}
}
