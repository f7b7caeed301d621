// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

import java.util.List;

/**
 * A list of strings that also hands each one out as UTF-8 bytes.
 */
public interface LazyStringList extends List<String>
{
	g_2 getByteString(int index);
}
