// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * CodedOutputStream under its obfuscated name; every output made here is a j.
 */
public final class j extends CodedOutputStream
{
	j(final com.google.protobuf.CodedOutputStream out)
	{
		super(out);
	}
}
