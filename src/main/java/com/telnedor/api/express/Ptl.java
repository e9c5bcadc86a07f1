package com.telnedor.api.express;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Ptl {
    private Ptl() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class PtlGroup extends
            com.google.protobuf.GeneratedMessageLite<
                    PtlGroup, PtlGroup.Builder> implements
            PtlGroupOrBuilder {
        private PtlGroup() {
            groupName_ = "";
            children_ = emptyProtobufList();
            lights_ = emptyProtobufList();
        }

        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private long groupId_;
        @Override
        public long getGroupId() {
            return groupId_;
        }
        private void setGroupId(long value) {
            
            groupId_ = value;
        }
        private void clearGroupId() {
            
            groupId_ = 0L;
        }

        public static final int GROUP_NAME_FIELD_NUMBER = 2;
        private String groupName_;
        @Override
        public String getGroupName() {
            return groupName_;
        }
        @Override
        public ByteString getGroupNameBytes() {
            return ByteString.copyFromUtf8(groupName_);
        }
        private void setGroupName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            groupName_ = value;
        }
        private void clearGroupName() {
            
            groupName_ = getDefaultInstance().getGroupName();
        }
        private void setGroupNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            
            groupName_ = value.toStringUtf8();
        }

        public static final int DELIVERY_TYPE_ID_FIELD_NUMBER = 3;
        private long deliveryTypeId_;
        @Override
        public long getDeliveryTypeId() {
            return deliveryTypeId_;
        }
        private void setDeliveryTypeId(long value) {
            
            deliveryTypeId_ = value;
        }
        private void clearDeliveryTypeId() {
            
            deliveryTypeId_ = 0L;
        }

        public static final int CHILDREN_FIELD_NUMBER = 4;
        private Internal.ProtobufList<PtlGroup> children_;
        @Override
        public List<PtlGroup> getChildrenList() {
            return children_;
        }
        public List<? extends PtlGroupOrBuilder>
        getChildrenOrBuilderList() {
            return children_;
        }

        @Override
        public int getChildrenCount() {
            return children_.size();
        }

        @Override
        public PtlGroup getChildren(int index) {
            return children_.get(index);
        }
        public PtlGroupOrBuilder getChildrenOrBuilder(
                int index) {
            return children_.get(index);
        }
        private void ensureChildrenIsMutable() {
            if (!children_.isModifiable()) {
                children_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(children_);
            }
        }
        private void setChildren(
                int index, PtlGroup value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChildrenIsMutable();
            children_.set(index, value);
        }
        private void addChildren(PtlGroup value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChildrenIsMutable();
            children_.add(value);
        }
        private void addChildren(
                int index, PtlGroup value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChildrenIsMutable();
            children_.add(index, value);
        }
        private void addAllChildren(
                Iterable<? extends PtlGroup> values) {
            ensureChildrenIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, children_);
        }
        private void clearChildren() {
            children_ = emptyProtobufList();
        }
        private void removeChildren(int index) {
            ensureChildrenIsMutable();
            children_.remove(index);
        }

        public static final int LIGHTS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<PtlGroupLight> lights_;
        @Override
        public List<PtlGroupLight> getLightsList() {
            return lights_;
        }
        public List<? extends PtlGroupLightOrBuilder>
        getLightsOrBuilderList() {
            return lights_;
        }

        @Override
        public int getLightsCount() {
            return lights_.size();
        }

        @Override
        public PtlGroupLight getLights(int index) {
            return lights_.get(index);
        }
        public PtlGroupLightOrBuilder getLightsOrBuilder(
                int index) {
            return lights_.get(index);
        }
        private void ensureLightsIsMutable() {
            if (!lights_.isModifiable()) {
                lights_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(lights_);
            }
        }
        private void setLights(
                int index, PtlGroupLight value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLightsIsMutable();
            lights_.set(index, value);
        }
        private void addLights(PtlGroupLight value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLightsIsMutable();
            lights_.add(value);
        }
        private void addLights(
                int index, PtlGroupLight value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLightsIsMutable();
            lights_.add(index, value);
        }
        private void addAllLights(
                Iterable<? extends PtlGroupLight> values) {
            ensureLightsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, lights_);
        }
        private void clearLights() {
            lights_ = emptyProtobufList();
        }
        private void removeLights(int index) {
            ensureLightsIsMutable();
            lights_.remove(index);
        }

        public static PtlGroup parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PtlGroup parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PtlGroup parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PtlGroup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PtlGroup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PtlGroup parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PtlGroup parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PtlGroup parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PtlGroup parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PtlGroup parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PtlGroup parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PtlGroup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PtlGroup prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PtlGroup, Builder> implements
                PtlGroupOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getGroupId() {
                return instance.getGroupId();
            }

            public Builder setGroupId(long value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }
            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            @Override
            public String getGroupName() {
                return instance.getGroupName();
            }
            @Override
            public ByteString getGroupNameBytes() {
                return instance.getGroupNameBytes();
            }
            public Builder setGroupName(String value) {
                copyOnWrite();
                instance.setGroupName(value);
                return this;
            }


            public Builder clearGroupName() {
                copyOnWrite();
                instance.clearGroupName();
                return this;
            }


            public Builder setGroupNameBytes(ByteString value) {
                copyOnWrite();
                instance.setGroupNameBytes(value);
                return this;
            }

            @Override
            public long getDeliveryTypeId() {
                return instance.getDeliveryTypeId();
            }

            public Builder setDeliveryTypeId(long value) {
                copyOnWrite();
                instance.setDeliveryTypeId(value);
                return this;
            }
            public Builder clearDeliveryTypeId() {
                copyOnWrite();
                instance.clearDeliveryTypeId();
                return this;
            }

            @Override
            public List<PtlGroup> getChildrenList() {
                return Collections.unmodifiableList(
                        instance.getChildrenList());
            }

            @Override
            public int getChildrenCount() {
                return instance.getChildrenCount();
            }
            @Override
            public PtlGroup getChildren(int index) {
                return instance.getChildren(index);
            }
            public Builder setChildren(
                    int index, PtlGroup value) {
                copyOnWrite();
                instance.setChildren(index, value);
                return this;
            }
            public Builder setChildren(
                    int index, PtlGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setChildren(index,
                        builderForValue.build());
                return this;
            }
            public Builder addChildren(PtlGroup value) {
                copyOnWrite();
                instance.addChildren(value);
                return this;
            }
            public Builder addChildren(
                    int index, PtlGroup value) {
                copyOnWrite();
                instance.addChildren(index, value);
                return this;
            }
            public Builder addChildren(
                    PtlGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addChildren(builderForValue.build());
                return this;
            }
            public Builder addChildren(
                    int index, PtlGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addChildren(index, builderForValue.build());
                return this;
            }
            public Builder addAllChildren(
                    Iterable<? extends PtlGroup> values) {
                copyOnWrite();
                instance.addAllChildren(values);
                return this;
            }
            public Builder clearChildren() {
                copyOnWrite();
                instance.clearChildren();
                return this;
            }
            public Builder removeChildren(int index) {
                copyOnWrite();
                instance.removeChildren(index);
                return this;
            }

            @Override
            public List<PtlGroupLight> getLightsList() {
                return Collections.unmodifiableList(
                        instance.getLightsList());
            }

            @Override
            public int getLightsCount() {
                return instance.getLightsCount();
            }
            @Override
            public PtlGroupLight getLights(int index) {
                return instance.getLights(index);
            }
            public Builder setLights(
                    int index, PtlGroupLight value) {
                copyOnWrite();
                instance.setLights(index, value);
                return this;
            }
            public Builder setLights(
                    int index, PtlGroupLight.Builder builderForValue) {
                copyOnWrite();
                instance.setLights(index,
                        builderForValue.build());
                return this;
            }
            public Builder addLights(PtlGroupLight value) {
                copyOnWrite();
                instance.addLights(value);
                return this;
            }
            public Builder addLights(
                    int index, PtlGroupLight value) {
                copyOnWrite();
                instance.addLights(index, value);
                return this;
            }
            public Builder addLights(
                    PtlGroupLight.Builder builderForValue) {
                copyOnWrite();
                instance.addLights(builderForValue.build());
                return this;
            }
            public Builder addLights(
                    int index, PtlGroupLight.Builder builderForValue) {
                copyOnWrite();
                instance.addLights(index, builderForValue.build());
                return this;
            }
            public Builder addAllLights(
                    Iterable<? extends PtlGroupLight> values) {
                copyOnWrite();
                instance.addAllLights(values);
                return this;
            }
            public Builder clearLights() {
                copyOnWrite();
                instance.clearLights();
                return this;
            }
            public Builder removeLights(int index) {
                copyOnWrite();
                instance.removeLights(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PtlGroup();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "groupId_",
                            "groupName_",
                            "deliveryTypeId_",
                            "children_",
                            PtlGroup.class,
                            "lights_",
                            PtlGroupLight.class,
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000" +
                                    "\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u001b\u0005\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PtlGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (PtlGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PtlGroup>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final PtlGroup DEFAULT_INSTANCE;
        static {
            PtlGroup defaultInstance = new PtlGroup();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PtlGroup.class, defaultInstance);
        }

        public static PtlGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PtlGroup> PARSER;

        public static com.google.protobuf.Parser<PtlGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface PtlGroupOrBuilder extends
            MessageLiteOrBuilder {

        long getGroupId();

        String getGroupName();
        ByteString
        getGroupNameBytes();

        long getDeliveryTypeId();

        List<PtlGroup>
        getChildrenList();
        PtlGroup getChildren(int index);
        int getChildrenCount();

        List<PtlGroupLight>
        getLightsList();
        PtlGroupLight getLights(int index);
        int getLightsCount();
    }

    public static final class PtlGroupLight extends
            com.google.protobuf.GeneratedMessageLite<
                    PtlGroupLight, PtlGroupLight.Builder> implements
            PtlGroupLightOrBuilder {
        private PtlGroupLight() {
            lightName_ = "";
            stationIds_ = emptyLongList();
        }

        public static final int LIGHT_ID_FIELD_NUMBER = 1;
        private long lightId_;
        @Override
        public long getLightId() {
            return lightId_;
        }
        private void setLightId(long value) {
            
            lightId_ = value;
        }
        private void clearLightId() {
            
            lightId_ = 0L;
        }

        public static final int LIGHT_NAME_FIELD_NUMBER = 2;
        private String lightName_;
        @Override
        public String getLightName() {
            return lightName_;
        }
        @Override
        public ByteString getLightNameBytes() {
            return ByteString.copyFromUtf8(lightName_);
        }
        private void setLightName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            lightName_ = value;
        }
        private void clearLightName() {
            
            lightName_ = getDefaultInstance().getLightName();
        }
        private void setLightNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            
            lightName_ = value.toStringUtf8();
        }

        public static final int STATION_IDS_FIELD_NUMBER = 3;
        private Internal.LongList stationIds_;
        @Override
        public List<Long>
        getStationIdsList() {
            return stationIds_;
        }
        @Override
        public int getStationIdsCount() {
            return stationIds_.size();
        }
        @Override
        public long getStationIds(int index) {
            return stationIds_.getLong(index);
        }
        private int stationIdsMemoizedSerializedSize = -1;
        private void ensureStationIdsIsMutable() {
            if (!stationIds_.isModifiable()) {
                stationIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(stationIds_);
            }
        }
        private void setStationIds(
                int index, long value) {
            ensureStationIdsIsMutable();
            stationIds_.setLong(index, value);
        }
        private void addStationIds(long value) {
            ensureStationIdsIsMutable();
            stationIds_.addLong(value);
        }
        private void addAllStationIds(
                Iterable<? extends Long> values) {
            ensureStationIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, stationIds_);
        }
        private void clearStationIds() {
            stationIds_ = emptyLongList();
        }

        public static PtlGroupLight parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PtlGroupLight parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PtlGroupLight parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PtlGroupLight parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PtlGroupLight parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PtlGroupLight parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PtlGroupLight parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PtlGroupLight parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PtlGroupLight parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PtlGroupLight parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PtlGroupLight parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PtlGroupLight parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PtlGroupLight prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PtlGroupLight, Builder> implements
                PtlGroupLightOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getLightId() {
                return instance.getLightId();
            }
            public Builder setLightId(long value) {
                copyOnWrite();
                instance.setLightId(value);
                return this;
            }
            public Builder clearLightId() {
                copyOnWrite();
                instance.clearLightId();
                return this;
            }

            @Override
            public String getLightName() {
                return instance.getLightName();
            }
            @Override
            public ByteString getLightNameBytes() {
                return instance.getLightNameBytes();
            }
            public Builder setLightName(String value) {
                copyOnWrite();
                instance.setLightName(value);
                return this;
            }

            public Builder clearLightName() {
                copyOnWrite();
                instance.clearLightName();
                return this;
            }

            public Builder setLightNameBytes(ByteString value) {
                copyOnWrite();
                instance.setLightNameBytes(value);
                return this;
            }

            @Override
            public List<Long> getStationIdsList() {
                return Collections.unmodifiableList(
                        instance.getStationIdsList());
            }
            @Override
            public int getStationIdsCount() {
                return instance.getStationIdsCount();
            }
            @Override
            public long getStationIds(int index) {
                return instance.getStationIds(index);
            }
            public Builder setStationIds(
                    int index, long value) {
                copyOnWrite();
                instance.setStationIds(index, value);
                return this;
            }
            public Builder addStationIds(long value) {
                copyOnWrite();
                instance.addStationIds(value);
                return this;
            }
            public Builder addAllStationIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllStationIds(values);
                return this;
            }
            public Builder clearStationIds() {
                copyOnWrite();
                instance.clearStationIds();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PtlGroupLight();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "lightId_",
                            "lightName_",
                            "stationIds_",
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                    "\u0001\u0002\u0002\u0208\u0003%";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PtlGroupLight> parser = PARSER;
                    if (parser == null) {
                        synchronized (PtlGroupLight.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PtlGroupLight>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final PtlGroupLight DEFAULT_INSTANCE;
        static {
            PtlGroupLight defaultInstance = new PtlGroupLight();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PtlGroupLight.class, defaultInstance);
        }

        public static PtlGroupLight getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PtlGroupLight> PARSER;

        public static com.google.protobuf.Parser<PtlGroupLight> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface PtlGroupLightOrBuilder extends
            MessageLiteOrBuilder {

        long getLightId();

        String getLightName();
        ByteString
        getLightNameBytes();

        List<Long> getStationIdsList();
        int getStationIdsCount();
        long getStationIds(int index);
    }

    public static final class GetPtlGroupReq extends
            com.google.protobuf.GeneratedMessageLite<
                    GetPtlGroupReq, GetPtlGroupReq.Builder> implements
            GetPtlGroupReqOrBuilder {
        private GetPtlGroupReq() {
            catalogCode_ = "";
            ptlStage_ = 0;
        }

        public static final int CATALOG_CODE_FIELD_NUMBER = 1;
        private String catalogCode_;
        @Override
        public String getCatalogCode() {
            return catalogCode_;
        }
        @Override
        public ByteString getCatalogCodeBytes() {
            return ByteString.copyFromUtf8(catalogCode_);
        }
        private void setCatalogCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            catalogCode_ = value;
        }
        private void clearCatalogCode() {
            
            catalogCode_ = getDefaultInstance().getCatalogCode();
        }
        private void setCatalogCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            
            catalogCode_ = value.toStringUtf8();
        }

        public static final int PTL_STAGE_FIELD_NUMBER = 2;
        private int ptlStage_;
        @Override
        public int getPtlStageValue() {
            return ptlStage_;
        }
        @Override
        public PtlStage getPtlStage() {
            PtlStage result = PtlStage.forNumber(ptlStage_);
            return result == null ? PtlStage.UNRECOGNIZED : result;
        }
        private void setPtlStageValue(int value) {
            ptlStage_ = value;
        }
        private void setPtlStage(PtlStage value) {
            ptlStage_ = value.getNumber();
            
        }
        private void clearPtlStage() {
            
            ptlStage_ = 0;
        }

        public static final int SHOW_LIGHT_FIELD_NUMBER = 3;
        private boolean showLight_;
        @Override
        public boolean getShowLight() {
            return showLight_;
        }
        private void setShowLight(boolean value) {
            
            showLight_ = value;
        }
        private void clearShowLight() {
            
            showLight_ = false;
        }

        public static GetPtlGroupReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetPtlGroupReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPtlGroupReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetPtlGroupReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPtlGroupReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetPtlGroupReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPtlGroupReq parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetPtlGroupReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetPtlGroupReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetPtlGroupReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetPtlGroupReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetPtlGroupReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetPtlGroupReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetPtlGroupReq, Builder> implements
                GetPtlGroupReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getCatalogCode() {
                return instance.getCatalogCode();
            }
            @Override
            public ByteString getCatalogCodeBytes() {
                return instance.getCatalogCodeBytes();
            }
            public Builder setCatalogCode(String value) {
                copyOnWrite();
                instance.setCatalogCode(value);
                return this;
            }

            public Builder clearCatalogCode() {
                copyOnWrite();
                instance.clearCatalogCode();
                return this;
            }

            public Builder setCatalogCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setCatalogCodeBytes(value);
                return this;
            }

            @Override
            public int getPtlStageValue() {
                return instance.getPtlStageValue();
            }
            public Builder setPtlStageValue(int value) {
                copyOnWrite();
                instance.setPtlStageValue(value);
                return this;
            }
            @Override
            public PtlStage getPtlStage() {
                return instance.getPtlStage();
            }
            public Builder setPtlStage(PtlStage value) {
                copyOnWrite();
                instance.setPtlStage(value);
                return this;
            }
            public Builder clearPtlStage() {
                copyOnWrite();
                instance.clearPtlStage();
                return this;
            }

            @Override
            public boolean getShowLight() {
                return instance.getShowLight();
            }
            public Builder setShowLight(boolean value) {
                copyOnWrite();
                instance.setShowLight(value);
                return this;
            }
            public Builder clearShowLight() {
                copyOnWrite();
                instance.clearShowLight();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetPtlGroupReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "catalogCode_",
                            "ptlStage_",
                            "showLight_",
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0002\f\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetPtlGroupReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPtlGroupReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetPtlGroupReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GetPtlGroupReq DEFAULT_INSTANCE;
        static {
            GetPtlGroupReq defaultInstance = new GetPtlGroupReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetPtlGroupReq.class, defaultInstance);
        }

        public static GetPtlGroupReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetPtlGroupReq> PARSER;

        public static com.google.protobuf.Parser<GetPtlGroupReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface GetPtlGroupReqOrBuilder extends
            MessageLiteOrBuilder {

        String getCatalogCode();
        ByteString
        getCatalogCodeBytes();

        int getPtlStageValue();
        PtlStage getPtlStage();

        boolean getShowLight();
    }

    public enum PtlStage
            implements Internal.EnumLite {
        in(0),
        out(1),
        UNRECOGNIZED(-1),
        ;

        public static final int in_VALUE = 0;
        public static final int out_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PtlStage valueOf(int value) {
            return forNumber(value);
        }

        public static PtlStage forNumber(int value) {
            switch (value) {
                case 0: return in;
                case 1: return out;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PtlStage>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PtlStage> internalValueMap =
                new Internal.EnumLiteMap<PtlStage>() {
                    @Override
                    public PtlStage findValueByNumber(int number) {
                        return PtlStage.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return PtlStageVerifier.INSTANCE;
        }

        private static final class PtlStageVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PtlStageVerifier();

            @Override
            public boolean isInRange(int number) {
                return PtlStage.forNumber(number) != null;
            }
        };

        private final int value;

        private PtlStage(int value) {
            this.value = value;
        }
    }

}
