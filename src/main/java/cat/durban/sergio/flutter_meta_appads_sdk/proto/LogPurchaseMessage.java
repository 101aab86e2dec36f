package cat.durban.sergio.flutter_meta_appads_sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class LogPurchaseMessage {
  private LogPurchaseMessage() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class FBLogPurchaseMessageRequest extends
      GeneratedMessageLite<
          FBLogPurchaseMessageRequest, FBLogPurchaseMessageRequest.Builder> implements
      FBLogPurchaseMessageRequestOrBuilder {
    private FBLogPurchaseMessageRequest() {
      currency_ = "";
    }
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private double amount_;
    /**
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * @param value The amount to set.
     */
    private void setAmount(double value) {

      amount_ = value;
    }
    private void clearAmount() {

      amount_ = 0D;
    }

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private String currency_;
    /**
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return currency_;
    }
    /**
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * @param value The currency to set.
     */
    private void setCurrency(
        String value) {
      value.getClass();

      currency_ = value;
    }
    private void clearCurrency() {

      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();

    }

    public static final int EVENTPARAMETER_FIELD_NUMBER = 3;
    private static final class EventParameterDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
        String, String> eventParameter_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetEventParameter() {
      return eventParameter_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableEventParameter() {
      if (!eventParameter_.isMutable()) {
        eventParameter_ = eventParameter_.mutableCopy();
      }
      return eventParameter_;
    }
    @Override
    public int getEventParameterCount() {
      return internalGetEventParameter().size();
    }
    @Override
    public boolean containsEventParameter(
        String key) {
      key.getClass();
      return internalGetEventParameter().containsKey(key);
    }
    /**
     * Use {@link #getEventParameterMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getEventParameter() {
      return getEventParameterMap();
    }
    @Override
    public java.util.Map<String, String> getEventParameterMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetEventParameter());
    }
    @Override
    public String getEventParameterOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetEventParameter();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getEventParameterOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetEventParameter();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<String, String>
    getMutableEventParameterMap() {
      return internalGetMutableEventParameter();
    }

    public static FBLogPurchaseMessageRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FBLogPurchaseMessageRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FBLogPurchaseMessageRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FBLogPurchaseMessageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FBLogPurchaseMessageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FBLogPurchaseMessageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FBLogPurchaseMessageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FBLogPurchaseMessageRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FBLogPurchaseMessageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FBLogPurchaseMessageRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FBLogPurchaseMessageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FBLogPurchaseMessageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FBLogPurchaseMessageRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FBLogPurchaseMessageRequest, Builder> implements
        FBLogPurchaseMessageRequestOrBuilder {
      // Construct using cat.durban.sergio.flutter_meta_appads_sdk.proto.LogPurchaseMessage.FBLogPurchaseMessageRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The amount.
       */
      @Override
      public double getAmount() {
        return instance.getAmount();
      }
      /**
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(double value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * @return The bytes for currency.
       */
      @Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }


      @Override
      public int getEventParameterCount() {
        return instance.getEventParameterMap().size();
      }
      @Override
      public boolean containsEventParameter(
          String key) {
        key.getClass();
        return instance.getEventParameterMap().containsKey(key);
      }
      public Builder clearEventParameter() {
        copyOnWrite();
        instance.getMutableEventParameterMap().clear();
        return this;
      }
      public Builder removeEventParameter(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableEventParameterMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getEventParameterMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getEventParameter() {
        return getEventParameterMap();
      }
      @Override
      public java.util.Map<String, String> getEventParameterMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getEventParameterMap());
      }
      @Override
      public String getEventParameterOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getEventParameterMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getEventParameterOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getEventParameterMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putEventParameter(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableEventParameterMap().put(key, value);
        return this;
      }
      public Builder putAllEventParameter(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableEventParameterMap().putAll(values);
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
          return new FBLogPurchaseMessageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "amount_",
              "currency_",
              "eventParameter_",
              EventParameterDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0000\u0002" +
                "\u0208\u00032";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FBLogPurchaseMessageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FBLogPurchaseMessageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FBLogPurchaseMessageRequest>(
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


    private static final FBLogPurchaseMessageRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new FBLogPurchaseMessageRequest();
      GeneratedMessageLite.registerDefaultInstance(
        FBLogPurchaseMessageRequest.class, DEFAULT_INSTANCE);
    }

    public static FBLogPurchaseMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FBLogPurchaseMessageRequest> PARSER;

    public static com.google.protobuf.Parser<FBLogPurchaseMessageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FBLogPurchaseMessageRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The amount.
     */
    double getAmount();

    /**
     * @return The currency.
     */
    String getCurrency();
    /**
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    int getEventParameterCount();
    boolean containsEventParameter(
        String key);
    /**
     * Use {@link #getEventParameterMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getEventParameter();
    java.util.Map<String, String>
    getEventParameterMap();

    String getEventParameterOrDefault(
        String key,
        String defaultValue);

    String getEventParameterOrThrow(
        String key);
  }
}
