// Stand-in for the obfuscated protobuf runtime (com.a.a) that the messages in protocol/ were made for;
// it hands the wire encoding on to protobuf-java 2.4.1.
package com.a.a;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

/**
 * Base of every message in protocol/ (readable root of GeneratedMessage, dd). The messages are written
 * in four spellings, each overriding its own form of writeTo, the default-instance and builder bridges
 * and newBuilderForType(parent), so every form is here; the forms hand on to one another.
 */
public abstract class GeneratedMessage implements eg, Serializable
{
	private static final long serialVersionUID = 1L;
	private final UnknownFieldSet unknownFields;

	protected GeneratedMessage()
	{
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	protected GeneratedMessage(final Builder<?> builder)
	{
		this.unknownFields = builder.getUnknownFields();
	}

	public UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	public abstract GeneratedMessage getDefaultInstanceForType();

	public MessageLite getDefaultInstanceForType_2()
	{
		return getDefaultInstanceForType();
	}

	public MessageLite getDefaultInstanceForTypeBase()
	{
		return getDefaultInstanceForType();
	}

	public MessageLite getDefaultInstanceForTypeLite()
	{
		return getDefaultInstanceForType();
	}

	public abstract MessageLite$Builder newBuilderForType();

	public MessageLite$Builder newBuilderForType_2()
	{
		return newBuilderForType();
	}

	public MessageLite$Builder newBuilderForTypeBase()
	{
		return newBuilderForType();
	}

	public MessageLite$Builder newBuilderForTypeLite()
	{
		return newBuilderForType();
	}

	public abstract Message$Builder toBuilder();

	protected MessageLite$Builder newBuilderForType(final dh parent)
	{
		return newBuilderForType((BuilderParent)parent);
	}

	protected MessageLite$Builder newBuilderForType(final BuilderParent parent)
	{
		return newBuilderForType();
	}

	protected abstract FieldAccessorTable internalGetFieldAccessorTable();

	/** The obfuscated messages override this form; the others reach their own form through it. */
	@Override
	public void writeTo(final j output) throws IOException
	{
		writeTo((CodedOutputStream)output);
	}

	public void writeTo(final CodedOutputStream output) throws IOException
	{
		throw new UnsupportedOperationException(getClass().getName() + " writes under no known form of writeTo");
	}

	protected Object writeReplace()
	{
		return this;
	}

	public final byte[] toByteArray()
	{
		final byte[] data = new byte[getSerializedSize()];
		final j output = CodedOutputStream.newInstance(data);
		try
		{
			writeTo(output);
		}
		catch (IOException e)
		{
			throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
		}
		output.checkNoSpaceLeft();
		return data;
	}

	public final g_2 toByteString()
	{
		return ByteString.copyFrom(toByteArray());
	}

	/** GeneratedMessage.BuilderParent: readable root of BuilderParent, dh. */
	public interface BuilderParent
	{
	}

	/** GeneratedMessage.FieldAccessorTable: readable root of FieldAccessorTable, dn. */
	public static class FieldAccessorTable
	{
		public FieldAccessorTable(final Descriptors.Descriptor descriptor, final String[] camelCaseNames, final Class<?> messageClass, final Class<?> builderClass)
		{
		}
	}

	/**
	 * GeneratedMessage.Builder: what every X$Builder in protocol/ shares: unknown fields and the parse
	 * entry points (the mergeFrom overloads). A builder reads its own fields in mergeFields.
	 */
	public abstract static class Builder<B extends Builder<B>> implements ef, eh
	{
		private final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

		protected Builder()
		{
		}

		protected Builder(final BuilderParent parent)
		{
		}

		@SuppressWarnings("unchecked")
		private B self()
		{
			return (B)this;
		}

		public abstract boolean isInitialized();

		/** Reads fields until the end of input or of the enclosing message. */
		protected abstract void mergeFields(CodedInputStream input, ExtensionRegistryLite registry) throws IOException;

		public final UnknownFieldSet getUnknownFields()
		{
			return new UnknownFieldSet(this.unknownFields.clone().build());
		}

		public final B mergeUnknownFields(final UnknownFieldSet other)
		{
			this.unknownFields.mergeFrom(other.fields);
			return self();
		}

		/** Keeps a field this builder does not know; false on an end-group tag. */
		protected final boolean parseUnknownField(final CodedInputStream input, final int tag) throws IOException
		{
			return this.unknownFields.mergeFieldFrom(tag, input.in);
		}

		/** Keeps an enum number that names no value of its enum. */
		protected final void mergeUnknownVarint(final int field, final int value)
		{
			this.unknownFields.mergeVarintField(field, value);
		}

		protected static InvalidProtocolBufferException uninitialized(final MessageLite message)
		{
			return new UninitializedMessageException(message).asInvalidProtocolBufferException();
		}

		public final B mergeFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException
		{
			try
			{
				mergeFields(input, registry);
			}
			catch (InvalidProtocolBufferException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw new InvalidProtocolBufferException(e.getMessage());
			}
			return self();
		}

		public final B mergeFrom(final CodedInputStream input) throws InvalidProtocolBufferException
		{
			return mergeFrom(input, null);
		}

		private B mergeWhole(final i input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException
		{
			mergeFrom(input, registry);
			try
			{
				input.checkLastTagWas(0);
			}
			catch (IOException e)
			{
				throw new InvalidProtocolBufferException(e.getMessage());
			}
			return self();
		}

		public final B mergeFrom(final ByteString data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException
		{
			return mergeWhole(CodedInputStream.newInstance(data.toByteArray()), registry);
		}

		public final B mergeFrom(final ByteString data) throws InvalidProtocolBufferException
		{
			return mergeFrom(data, null);
		}

		public final B mergeFrom(final byte[] data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException
		{
			return mergeWhole(CodedInputStream.newInstance(data), registry);
		}

		public final B mergeFrom(final byte[] data) throws InvalidProtocolBufferException
		{
			return mergeFrom(data, null);
		}

		public final B mergeFrom(final InputStream stream, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException
		{
			return mergeWhole(CodedInputStream.newInstance(stream), registry);
		}

		public final B mergeFrom(final InputStream stream) throws InvalidProtocolBufferException
		{
			return mergeFrom(stream, null);
		}

		/** Reads one message preceded by its length; false when the stream is already at its end. */
		public final boolean mergeDelimitedFrom(final InputStream stream, final ExtensionRegistryLite registry) throws IOException
		{
			final int first = stream.read();
			if (first == -1)
			{
				return false;
			}
			final int size = com.google.protobuf.CodedInputStream.readRawVarint32(first, stream);
			final byte[] data = new byte[size];
			int read = 0;
			while (read < size)
			{
				final int n = stream.read(data, read, size - read);
				if (n == -1)
				{
					throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
				}
				read += n;
			}
			mergeFrom(data, registry);
			return true;
		}

		public final boolean mergeDelimitedFrom(final InputStream stream) throws IOException
		{
			return mergeDelimitedFrom(stream, null);
		}
	}
}
