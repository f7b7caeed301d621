// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * GeneratedMessage.FieldAccessorTable as a top-level name.
 */
public class FieldAccessorTable extends GeneratedMessage.FieldAccessorTable
{
	public FieldAccessorTable(final Descriptors.Descriptor descriptor, final String[] camelCaseNames, final Class<?> messageClass, final Class<?> builderClass)
	{
		super(descriptor, camelCaseNames, messageClass, builderClass);
	}
}
