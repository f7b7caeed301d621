// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

import java.util.List;

/**
 * Descriptors.EnumDescriptor under its obfuscated name: d() = getValues.
 */
public final class ck
{
	private final List<cl> values = new DescriptorList<cl>()
	{
		@Override
		cl make(final int valueIndex)
		{
			return new cl(ck.this, valueIndex);
		}
	};

	ck()
	{
	}

	public final List<cl> d()
	{
		return this.values;
	}
}
