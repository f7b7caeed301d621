// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

import java.util.List;

/**
 * Descriptors.FileDescriptor under its obfuscated names: a = internalBuildGeneratedFileFrom,
 * d() = getMessageTypes, e() = getEnumTypes.
 */
public final class cp extends FileDescriptor
{
	cp()
	{
	}

	public static void a(final String[] descriptorData, final FileDescriptor[] dependencies, final com.a.a.InternalDescriptorAssigner assigner)
	{
		internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
	}

	public final List<cf> d()
	{
		return getMessageTypes();
	}

	public final List<ck> e()
	{
		return getEnumTypes();
	}

	/** FileDescriptor.InternalDescriptorAssigner under its nested name. */
	public interface InternalDescriptorAssigner extends cq
	{
	}
}
