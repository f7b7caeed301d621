// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * A message that can write itself: the readable root of MessageLite and eg.
 */
public interface MessageLite
{
	int getSerializedSize();

	void writeTo(j output) throws java.io.IOException;

	boolean isInitialized();
}
