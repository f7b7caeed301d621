// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * The descriptor data of the proto files is empty, so a list of descriptors makes the one asked for
 * by position when it is first asked for: the outer classes look their messages and enums up by index.
 */
abstract class DescriptorList<T> extends AbstractList<T>
{
	private final ArrayList<T> made = new ArrayList<T>();

	abstract T make(int index);

	@Override
	public final T get(final int index)
	{
		while (this.made.size() <= index)
		{
			this.made.add(make(this.made.size()));
		}
		return this.made.get(index);
	}

	@Override
	public final int size()
	{
		return this.made.size();
	}
}
