// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * Descriptors.EnumValueDescriptor under its obfuscated name: d() = getIndex, e() = getType.
 */
public final class cl
{
	private final ck type;
	private final int index;

	cl(final ck type, final int index)
	{
		this.type = type;
		this.index = index;
	}

	public final int d()
	{
		return this.index;
	}

	public final ck e()
	{
		return this.type;
	}
}
