package cat.durban.sergio.flutter_meta_appads_sdk.proto;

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

public final class SetUserDataMessage {
    private SetUserDataMessage() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class FBSetUserDataRequest
            extends GeneratedMessageLite<FBSetUserDataRequest, FBSetUserDataRequest.Builder>
            implements FBSetUserDataRequestOrBuilder {
        private static final FBSetUserDataRequest DEFAULT_INSTANCE;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int type_;
        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_;
        private static volatile Parser<FBSetUserDataRequest> PARSER;

        static {
            DEFAULT_INSTANCE = new FBSetUserDataRequest();
            GeneratedMessageLite.registerDefaultInstance(FBSetUserDataRequest.class, DEFAULT_INSTANCE);
        }

        private FBSetUserDataRequest() {
            value_ = "";
        }

        @Override
        public boolean hasType() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public FBUserDataType getType() {
            FBUserDataType result = FBUserDataType.forNumber(type_);
            return result == null ? FBUserDataType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            bitField0_ |= 1;
            type_ = value;
        }

        private void setType(FBUserDataType value) {
            type_ = value.getNumber();
            bitField0_ |= 1;
        }

        private void clearType() {
            bitField0_ = bitField0_ & ~1;
            type_ = 0;
        }

        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        private void setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            value_ = value;
        }

        private void clearValue() {
            value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        }

        public static FBSetUserDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FBSetUserDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FBSetUserDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FBSetUserDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FBSetUserDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FBSetUserDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FBSetUserDataRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FBSetUserDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FBSetUserDataRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FBSetUserDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FBSetUserDataRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FBSetUserDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FBSetUserDataRequest.Builder newBuilder() {
            return (FBSetUserDataRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FBSetUserDataRequest.Builder newBuilder(FBSetUserDataRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FBSetUserDataRequest();
                case NEW_BUILDER:
                    return new FBSetUserDataRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "type_", "value_"};
                    String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FBSetUserDataRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FBSetUserDataRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FBSetUserDataRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FBSetUserDataRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FBSetUserDataRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FBSetUserDataRequest, FBSetUserDataRequest.Builder> implements FBSetUserDataRequestOrBuilder {
            private Builder() {
                super(FBSetUserDataRequest.DEFAULT_INSTANCE);
            }

            public boolean hasType() {
                return instance.hasType();
            }

            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public FBSetUserDataRequest.Builder setTypeValue(int value) {
                this.copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            public FBUserDataType getType() {
                return instance.getType();
            }

            public FBSetUserDataRequest.Builder setType(FBUserDataType value) {
                this.copyOnWrite();
                instance.setType(value);
                return this;
            }

            public FBSetUserDataRequest.Builder clearType() {
                this.copyOnWrite();
                instance.clearType();
                return this;
            }

            public String getValue() {
                return instance.getValue();
            }

            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            public FBSetUserDataRequest.Builder setValue(String value) {
                this.copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public FBSetUserDataRequest.Builder clearValue() {
                this.copyOnWrite();
                instance.clearValue();
                return this;
            }

            public FBSetUserDataRequest.Builder setValueBytes(ByteString value) {
                this.copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }
        }
    }

    public interface FBSetUserDataRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasType();

        FBUserDataType getType();

        int getTypeValue();

        String getValue();

        ByteString getValueBytes();
    }

    public static enum FBUserDataType implements Internal.EnumLite {
        Email(0),
        FirstName(1),
        LastName(2),
        Phone(3),
        DateOfBirth(4),
        Gender(5),
        City(6),
        State(7),
        Zip(8),
        Country(9),
        ExternalId(10),
        UNRECOGNIZED(-1);

        public static final int Email_VALUE = 0;
        public static final int FirstName_VALUE = 1;
        public static final int LastName_VALUE = 2;
        public static final int Phone_VALUE = 3;
        public static final int DateOfBirth_VALUE = 4;
        public static final int Gender_VALUE = 5;
        public static final int City_VALUE = 6;
        public static final int State_VALUE = 7;
        public static final int Zip_VALUE = 8;
        public static final int Country_VALUE = 9;
        public static final int ExternalId_VALUE = 10;
        private static final Internal.EnumLiteMap<FBUserDataType> internalValueMap;
        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static FBUserDataType valueOf(int value) {
            return forNumber(value);
        }

        public static FBUserDataType forNumber(int value) {
            switch(value) {
                case 0:
                    return Email;
                case 1:
                    return FirstName;
                case 2:
                    return LastName;
                case 3:
                    return Phone;
                case 4:
                    return DateOfBirth;
                case 5:
                    return Gender;
                case 6:
                    return City;
                case 7:
                    return State;
                case 8:
                    return Zip;
                case 9:
                    return Country;
                case 10:
                    return ExternalId;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FBUserDataType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SetUserDataMessage.FBUserDataType.FBUserDataTypeVerifier.INSTANCE;
        }

        private FBUserDataType(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<FBUserDataType>() {
                public FBUserDataType findValueByNumber(int number) {
                    return FBUserDataType.forNumber(number);
                }
            };
        }

        private static final class FBUserDataTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SetUserDataMessage.FBUserDataType.FBUserDataTypeVerifier();

            private FBUserDataTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return SetUserDataMessage.FBUserDataType.forNumber(number) != null;
            }
        }
    }
}
