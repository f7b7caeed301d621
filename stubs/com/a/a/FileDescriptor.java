// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

import java.util.List;

/**
 * Descriptors.FileDescriptor: one proto file with its message and enum types.
 */
public class FileDescriptor
{
	private final List<cf> messageTypes = new DescriptorList<cf>()
	{
		@Override
		cf make(final int index)
		{
			return new cf();
		}
	};
	private final List<ck> enumTypes = new DescriptorList<ck>()
	{
		@Override
		ck make(final int index)
		{
			return new ck();
		}
	};

	FileDescriptor()
	{
	}

	public final List<cf> getMessageTypes()
	{
		return this.messageTypes;
	}

	public final List<ck> getEnumTypes()
	{
		return this.enumTypes;
	}

	/** Makes the file's root and hands it to the assigner, which stores it and its descriptors. */
	public static void internalBuildGeneratedFileFrom(final String[] descriptorData, final FileDescriptor[] dependencies, final InternalDescriptorAssigner assigner)
	{
		assigner.assignDescriptors(new cp());
	}
}
