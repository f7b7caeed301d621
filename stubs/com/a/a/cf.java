// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * Descriptors.Descriptor under its obfuscated name; every message descriptor made here is a cf.
 */
public final class cf extends Descriptor
{
	cf()
	{
		super();
	}
}
