// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * Holds Descriptors.Descriptor, the readable root of Descriptor and cf.
 */
public final class Descriptors
{
	private Descriptors()
	{
	}

	/** A message type of a proto file. */
	public static class Descriptor
	{
		Descriptor()
		{
		}
	}
}
