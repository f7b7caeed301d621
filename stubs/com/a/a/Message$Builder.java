// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * Message.Builder: readable root of Message$Builder and ef.
 */
public interface Message$Builder extends MessageLite$Builder
{
}
