// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * FileDescriptor.InternalDescriptorAssigner: stores a proto file's root and descriptors once built.
 */
public interface InternalDescriptorAssigner
{
	ExtensionRegistry assignDescriptors(FileDescriptor root);
}
