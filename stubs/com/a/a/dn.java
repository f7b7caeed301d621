// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * GeneratedMessage.FieldAccessorTable under its obfuscated name.
 */
public final class dn extends FieldAccessorTable
{
	public dn(final Descriptors.Descriptor descriptor, final String[] camelCaseNames, final Class<?> messageClass, final Class<?> builderClass)
	{
		super(descriptor, camelCaseNames, messageClass, builderClass);
	}
}
