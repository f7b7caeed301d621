// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * A message builder: readable root of MessageLite$Builder and eh.
 */
public interface MessageLite$Builder
{
}
