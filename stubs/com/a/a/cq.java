// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

/**
 * FileDescriptor.InternalDescriptorAssigner under its obfuscated name.
 */
public interface cq extends InternalDescriptorAssigner
{
	cw assignDescriptors(cp root);

	@Override
	default ExtensionRegistry assignDescriptors(final FileDescriptor root)
	{
		return assignDescriptors((cp)root);
	}
}
