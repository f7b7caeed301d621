// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * An unmodifiable LazyStringList; EMPTY is the shared empty list a message starts with.
 */
public class LazyStringArrayList extends AbstractList<String> implements LazyStringList
{
	public static final LazyStringList EMPTY = new LazyStringArrayList(Collections.<String>emptyList());
	private final List<String> strings;

	public LazyStringArrayList(final Collection<String> strings)
	{
		this.strings = new ArrayList<String>(strings);
	}

	@Override
	public String get(final int index)
	{
		return this.strings.get(index);
	}

	@Override
	public int size()
	{
		return this.strings.size();
	}

	@Override
	public g_2 getByteString(final int index)
	{
		return ByteString.copyFromUtf8(get(index));
	}
}
