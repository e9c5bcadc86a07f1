/*
 * Holds a seconds-and-nanos pair as a lite protocol buffer message, with field 1 as a 64-bit
 * seconds count and field 2 as a 32-bit nanos count. The private setters and clearers are reached
 * only through the nested Builder, which calls copyOnWrite and then changes its wrapped instance.
 * The static parse methods and newBuilder all start from the single default instance. The library
 * calls dynamicMethod to create instances, to merge from a stream or from another message, and to
 * get the lazily created parser. Serialization writes a field only when it is nonzero, and
 * getSerializedSize caches its result.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public final class Time
extends GeneratedMessageLite<Time, Time.Builder>
implements TimeOrBuilder {
    public static final int NANOS_FIELD_NUMBER = 2;
    public static final int SECONDS_FIELD_NUMBER = 1;
    /**
     * Shared prototype that every static parse method, newBuilder and the Builder constructor
     * start from; the static block makes it immutable as soon as the class loads.
     */
    private static final Time DEFAULT_INSTANCE = new Time();
    /**
     * Created on first GET_PARSER request; volatile so that the double-checked read outside the
     * lock sees a fully built parser.
     */
    private static volatile Parser<Time> PARSER;
    /**
     * Zero counts as unset for both fields: writeTo and getSerializedSize skip zero values, so a
     * zero never appears on the wire.
     */
    private int nanos_;
    private long seconds_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Time() {
    }

    private void clearNanos() {
        this.nanos_ = 0;
    }

    private void clearSeconds() {
        this.seconds_ = 0L;
    }

    public static Time getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Time time) {
        // Starts from the default instance and merges the given message's fields, so the builder
        // begins as a copy of that message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(time);
    }

    public static Time parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return Time.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Time parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Time.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Time parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Time parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Time parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Time parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Time parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Time parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Time parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static Time parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<Time> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNanos(int n2) {
        this.nanos_ = n2;
    }

    private void setSeconds(long l2) {
        this.seconds_ = l2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Time();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                Time time = (Time)object2;
                // The visitor gets, for each side, whether the field is nonzero and its value, and
                // its result replaces this message's field; nanos is handled the same way on the
                // next line.
                this.seconds_ = visitor.visitLong(this.seconds_ != 0L, this.seconds_, time.seconds_ != 0L, time.seconds_);
                this.nanos_ = visitor.visitInt(this.nanos_ != 0, this.nanos_, time.nanos_ != 0, time.nanos_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream)object;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, combined with the wire
                        // type, so field 1 as a varint is 1<<3|0 = 8 and field 2 is 2<<3|0 = 16.
                        int n2 = codedInputStream.readTag();
                        // tag 8: field 1 (seconds), tag 16: field 2 (nanos)
                        if (n2 == 0) {
                            // Tag 0 means the input has no more bytes, which ends the merge.
                            done = true;
                        } else if (n2 == 8) {
                            // Plain assignment, so if a field occurs more than once in the input
                            // the last value wins.
                            this.seconds_ = codedInputStream.readInt64();
                        } else if (n2 == 16) {
                            this.nanos_ = codedInputStream.readInt32();
                        } else if (!codedInputStream.skipField(n2)) {
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse errors are rethrown unchecked with this partly filled message
                        // attached.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Fast path without the lock; the second check inside the lock stops two threads
                // from both creating a parser.
                if (PARSER != null) return PARSER;
                synchronized (Time.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Time>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getNanos() {
        return this.nanos_;
    }

    @Override
    public final long getSeconds() {
        return this.seconds_;
    }

    @Override
    public final int getSerializedSize() {
        int n2;
        int n3;
        // A value of -1 means no size has been computed yet; any other value is returned as the
        // cached size.
        int n4 = this.memoizedSerializedSize;
        if (n4 != -1) {
            return n4;
        }
        n4 = n3 = 0;
        if (this.seconds_ != 0L) {
            // Example: seconds = 1 costs one tag byte plus one varint byte, so 2; if nanos is 0
            // the total stays 2 and is cached.
            n4 = n3 = 0 + CodedOutputStream.computeInt64Size(1, this.seconds_);
        }
        if ((n2 = this.nanos_) != 0) {
            n4 = n3 + CodedOutputStream.computeInt32Size(2, n2);
        }
        this.memoizedSerializedSize = n4;
        return n4;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long l2 = this.seconds_;
        if (l2 != 0L) {
            codedOutputStream.writeInt64(1, l2);
        }
        // Nanos is widened into the same long local and narrowed back for the write, which keeps
        // its value; fields are written in the same order and under the same nonzero tests as
        // getSerializedSize.
        if ((l2 = (long)this.nanos_) != 0L) {
            codedOutputStream.writeInt32(2, (int)l2);
        }
    }

    /**
     * Mutable front for Time that edits a wrapped instance; each setter and clearer calls
     * copyOnWrite before changing that instance and returns the builder for chaining.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<Time, Builder>
    implements TimeOrBuilder {
        private Builder() {
            // Starts from the shared default instance, which copyOnWrite replaces with a copy
            // before the first change.
            super(DEFAULT_INSTANCE);
        }

        public final Builder clearNanos() {
            this.copyOnWrite();
            ((Time)this.instance).clearNanos();
            return this;
        }

        public final Builder clearSeconds() {
            this.copyOnWrite();
            ((Time)this.instance).clearSeconds();
            return this;
        }

        @Override
        public final int getNanos() {
            // Reads go straight to the wrapped instance without copying.
            return ((Time)this.instance).getNanos();
        }

        @Override
        public final long getSeconds() {
            return ((Time)this.instance).getSeconds();
        }

        public final Builder setNanos(int n2) {
            this.copyOnWrite();
            ((Time)this.instance).setNanos(n2);
            return this;
        }

        public final Builder setSeconds(long l2) {
            this.copyOnWrite();
            ((Time)this.instance).setSeconds(l2);
            return this;
        }
    }

}
