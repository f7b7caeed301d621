// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

import java.io.IOException;

/**
 * InvalidProtocolBufferException under its obfuscated name, the root of its chain: what the runtime
 * throws is an InvalidProtocolBufferException, which both spellings catch.
 */
public class eb extends IOException
{
	private static final long serialVersionUID = 1L;

	eb(final String message)
	{
		super(message);
	}
}
