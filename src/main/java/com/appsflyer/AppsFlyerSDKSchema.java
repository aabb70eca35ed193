package com.appsflyer;

public final class AppsFlyerSDKSchema {
  private AppsFlyerSDKSchema() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface EventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Event)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string uid = 1;</code>
     */
    boolean hasUid();
    /**
     * <code>optional string uid = 1;</code>
     */
    java.lang.String getUid();
    /**
     * <code>optional string uid = 1;</code>
     */
    com.google.protobuf.ByteString
        getUidBytes();

    /**
     * <code>optional double af_timestamp = 8;</code>
     */
    boolean hasAfTimestamp();
    /**
     * <code>optional double af_timestamp = 8;</code>
     */
    double getAfTimestamp();

    /**
     * <code>optional bool isFirstCall = 9;</code>
     */
    boolean hasIsFirstCall();
    /**
     * <code>optional bool isFirstCall = 9;</code>
     */
    boolean getIsFirstCall();

    /**
     * <code>optional int32 sdk = 10;</code>
     */
    boolean hasSdk();
    /**
     * <code>optional int32 sdk = 10;</code>
     */
    int getSdk();

    /**
     * <code>optional int32 appVersionCode = 11;</code>
     */
    boolean hasAppVersionCode();
    /**
     * <code>optional int32 appVersionCode = 11;</code>
     */
    int getAppVersionCode();

    /**
     * <code>optional .Event.DeviceData deviceData = 40;</code>
     */
    boolean hasDeviceData();
    /**
     * <code>optional .Event.DeviceData deviceData = 40;</code>
     */
    com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData getDeviceData();
  }
  /**
   * Protobuf type {@code Event}
   */
  public  static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      // @@protoc_insertion_point(message_implements:Event)
      EventOrBuilder {
    private Event() {
      uid_ = "";
    }
    /**
     * Protobuf enum {@code Event.EventType}
     */
    public enum EventType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CONVERSION = 0;</code>
       */
      CONVERSION(0),
      /**
       * <code>LAUNCH = 1;</code>
       */
      LAUNCH(1),
      /**
       * <code>IAE = 2;</code>
       */
      IAE(2),
      ;

      /**
       * <code>CONVERSION = 0;</code>
       */
      public static final int CONVERSION_VALUE = 0;
      /**
       * <code>LAUNCH = 1;</code>
       */
      public static final int LAUNCH_VALUE = 1;
      /**
       * <code>IAE = 2;</code>
       */
      public static final int IAE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventType valueOf(int value) {
        return forNumber(value);
      }

      public static EventType forNumber(int value) {
        switch (value) {
          case 0: return CONVERSION;
          case 1: return LAUNCH;
          case 2: return IAE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EventType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EventType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
              @java.lang.Override
              public EventType findValueByNumber(int number) {
                return EventType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EventTypeVerifier.INSTANCE;
      }

      static final class EventTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              private EventTypeVerifier() {}

              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EventType.forNumber(number) != null;
              }
            };

      private final int value;

      private EventType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Event.EventType)
    }

    public interface DimensionsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Event.Dimensions)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional double xdp = 1;</code>
       */
      boolean hasXdp();
      /**
       * <code>optional double xdp = 1;</code>
       */
      double getXdp();

      /**
       * <code>optional double ydp = 2;</code>
       */
      boolean hasYdp();
      /**
       * <code>optional double ydp = 2;</code>
       */
      double getYdp();

      /**
       * <code>optional int32 x_px = 3;</code>
       */
      boolean hasXPx();
      /**
       * <code>optional int32 x_px = 3;</code>
       */
      int getXPx();

      /**
       * <code>optional int32 y_px = 4;</code>
       */
      boolean hasYPx();
      /**
       * <code>optional int32 y_px = 4;</code>
       */
      int getYPx();

      /**
       * <code>optional int32 d_dpi = 5;</code>
       */
      boolean hasDDpi();
      /**
       * <code>optional int32 d_dpi = 5;</code>
       */
      int getDDpi();

      /**
       * <code>optional int32 size = 6;</code>
       */
      boolean hasSize();
      /**
       * <code>optional int32 size = 6;</code>
       */
      int getSize();
    }
    /**
     * Protobuf type {@code Event.Dimensions}
     */
    public  static final class Dimensions extends
        com.google.protobuf.GeneratedMessageLite<
            Dimensions, Dimensions.Builder> implements
        // @@protoc_insertion_point(message_implements:Event.Dimensions)
        DimensionsOrBuilder {
      private Dimensions() {
      }
      private int bitField0_;
      public static final int XDP_FIELD_NUMBER = 1;
      private double xdp_;
      /**
       * <code>optional double xdp = 1;</code>
       */
      public boolean hasXdp() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional double xdp = 1;</code>
       */
      public double getXdp() {
        return xdp_;
      }
      /**
       * <code>optional double xdp = 1;</code>
       */
      private void setXdp(double value) {
        bitField0_ |= 0x00000001;
        xdp_ = value;
      }
      /**
       * <code>optional double xdp = 1;</code>
       */
      private void clearXdp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        xdp_ = 0D;
      }

      public static final int YDP_FIELD_NUMBER = 2;
      private double ydp_;
      /**
       * <code>optional double ydp = 2;</code>
       */
      public boolean hasYdp() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double ydp = 2;</code>
       */
      public double getYdp() {
        return ydp_;
      }
      /**
       * <code>optional double ydp = 2;</code>
       */
      private void setYdp(double value) {
        bitField0_ |= 0x00000002;
        ydp_ = value;
      }
      /**
       * <code>optional double ydp = 2;</code>
       */
      private void clearYdp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ydp_ = 0D;
      }

      public static final int X_PX_FIELD_NUMBER = 3;
      private int xPx_;
      /**
       * <code>optional int32 x_px = 3;</code>
       */
      public boolean hasXPx() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 x_px = 3;</code>
       */
      public int getXPx() {
        return xPx_;
      }
      /**
       * <code>optional int32 x_px = 3;</code>
       */
      private void setXPx(int value) {
        bitField0_ |= 0x00000004;
        xPx_ = value;
      }
      /**
       * <code>optional int32 x_px = 3;</code>
       */
      private void clearXPx() {
        bitField0_ = (bitField0_ & ~0x00000004);
        xPx_ = 0;
      }

      public static final int Y_PX_FIELD_NUMBER = 4;
      private int yPx_;
      /**
       * <code>optional int32 y_px = 4;</code>
       */
      public boolean hasYPx() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 y_px = 4;</code>
       */
      public int getYPx() {
        return yPx_;
      }
      /**
       * <code>optional int32 y_px = 4;</code>
       */
      private void setYPx(int value) {
        bitField0_ |= 0x00000008;
        yPx_ = value;
      }
      /**
       * <code>optional int32 y_px = 4;</code>
       */
      private void clearYPx() {
        bitField0_ = (bitField0_ & ~0x00000008);
        yPx_ = 0;
      }

      public static final int D_DPI_FIELD_NUMBER = 5;
      private int dDpi_;
      /**
       * <code>optional int32 d_dpi = 5;</code>
       */
      public boolean hasDDpi() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 d_dpi = 5;</code>
       */
      public int getDDpi() {
        return dDpi_;
      }
      /**
       * <code>optional int32 d_dpi = 5;</code>
       */
      private void setDDpi(int value) {
        bitField0_ |= 0x00000010;
        dDpi_ = value;
      }
      /**
       * <code>optional int32 d_dpi = 5;</code>
       */
      private void clearDDpi() {
        bitField0_ = (bitField0_ & ~0x00000010);
        dDpi_ = 0;
      }

      public static final int SIZE_FIELD_NUMBER = 6;
      private int size_;
      /**
       * <code>optional int32 size = 6;</code>
       */
      public boolean hasSize() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 size = 6;</code>
       */
      public int getSize() {
        return size_;
      }
      /**
       * <code>optional int32 size = 6;</code>
       */
      private void setSize(int value) {
        bitField0_ |= 0x00000020;
        size_ = value;
      }
      /**
       * <code>optional int32 size = 6;</code>
       */
      private void clearSize() {
        bitField0_ = (bitField0_ & ~0x00000020);
        size_ = 0;
      }

      public static com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Event.Dimensions}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions, Builder> implements
          // @@protoc_insertion_point(builder_implements:Event.Dimensions)
          com.appsflyer.AppsFlyerSDKSchema.Event.DimensionsOrBuilder {
        // Construct using com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional double xdp = 1;</code>
         */
        @java.lang.Override
        public boolean hasXdp() {
          return instance.hasXdp();
        }
        /**
         * <code>optional double xdp = 1;</code>
         */
        @java.lang.Override
        public double getXdp() {
          return instance.getXdp();
        }
        /**
         * <code>optional double xdp = 1;</code>
         */
        public Builder setXdp(double value) {
          copyOnWrite();
          instance.setXdp(value);
          return this;
        }
        /**
         * <code>optional double xdp = 1;</code>
         */
        public Builder clearXdp() {
          copyOnWrite();
          instance.clearXdp();
          return this;
        }

        /**
         * <code>optional double ydp = 2;</code>
         */
        @java.lang.Override
        public boolean hasYdp() {
          return instance.hasYdp();
        }
        /**
         * <code>optional double ydp = 2;</code>
         */
        @java.lang.Override
        public double getYdp() {
          return instance.getYdp();
        }
        /**
         * <code>optional double ydp = 2;</code>
         */
        public Builder setYdp(double value) {
          copyOnWrite();
          instance.setYdp(value);
          return this;
        }
        /**
         * <code>optional double ydp = 2;</code>
         */
        public Builder clearYdp() {
          copyOnWrite();
          instance.clearYdp();
          return this;
        }

        /**
         * <code>optional int32 x_px = 3;</code>
         */
        @java.lang.Override
        public boolean hasXPx() {
          return instance.hasXPx();
        }
        /**
         * <code>optional int32 x_px = 3;</code>
         */
        @java.lang.Override
        public int getXPx() {
          return instance.getXPx();
        }
        /**
         * <code>optional int32 x_px = 3;</code>
         */
        public Builder setXPx(int value) {
          copyOnWrite();
          instance.setXPx(value);
          return this;
        }
        /**
         * <code>optional int32 x_px = 3;</code>
         */
        public Builder clearXPx() {
          copyOnWrite();
          instance.clearXPx();
          return this;
        }

        /**
         * <code>optional int32 y_px = 4;</code>
         */
        @java.lang.Override
        public boolean hasYPx() {
          return instance.hasYPx();
        }
        /**
         * <code>optional int32 y_px = 4;</code>
         */
        @java.lang.Override
        public int getYPx() {
          return instance.getYPx();
        }
        /**
         * <code>optional int32 y_px = 4;</code>
         */
        public Builder setYPx(int value) {
          copyOnWrite();
          instance.setYPx(value);
          return this;
        }
        /**
         * <code>optional int32 y_px = 4;</code>
         */
        public Builder clearYPx() {
          copyOnWrite();
          instance.clearYPx();
          return this;
        }

        /**
         * <code>optional int32 d_dpi = 5;</code>
         */
        @java.lang.Override
        public boolean hasDDpi() {
          return instance.hasDDpi();
        }
        /**
         * <code>optional int32 d_dpi = 5;</code>
         */
        @java.lang.Override
        public int getDDpi() {
          return instance.getDDpi();
        }
        /**
         * <code>optional int32 d_dpi = 5;</code>
         */
        public Builder setDDpi(int value) {
          copyOnWrite();
          instance.setDDpi(value);
          return this;
        }
        /**
         * <code>optional int32 d_dpi = 5;</code>
         */
        public Builder clearDDpi() {
          copyOnWrite();
          instance.clearDDpi();
          return this;
        }

        /**
         * <code>optional int32 size = 6;</code>
         */
        @java.lang.Override
        public boolean hasSize() {
          return instance.hasSize();
        }
        /**
         * <code>optional int32 size = 6;</code>
         */
        @java.lang.Override
        public int getSize() {
          return instance.getSize();
        }
        /**
         * <code>optional int32 size = 6;</code>
         */
        public Builder setSize(int value) {
          copyOnWrite();
          instance.setSize(value);
          return this;
        }
        /**
         * <code>optional int32 size = 6;</code>
         */
        public Builder clearSize() {
          copyOnWrite();
          instance.clearSize();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Event.Dimensions)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "xdp_",
                "ydp_",
                "xPx_",
                "yPx_",
                "dDpi_",
                "size_",
              };
              java.lang.String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0000\u0000" +
                  "\u0002\u0000\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006" +
                  "\u0004\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions> parser = PARSER;
            if (parser == null) {
              synchronized (com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions>(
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


      // @@protoc_insertion_point(class_scope:Event.Dimensions)
      private static final com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions DEFAULT_INSTANCE;
      static {
        Dimensions defaultInstance = new Dimensions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Dimensions.class, defaultInstance);
      }

      public static com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions> PARSER;

      public static com.google.protobuf.Parser<com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SensorsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Event.Sensors)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
       */
      java.util.List<com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor> 
          getSensorList();
      /**
       * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
       */
      com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor getSensor(int index);
      /**
       * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
       */
      int getSensorCount();
    }
    /**
     * Protobuf type {@code Event.Sensors}
     */
    public  static final class Sensors extends
        com.google.protobuf.GeneratedMessageLite<
            Sensors, Sensors.Builder> implements
        // @@protoc_insertion_point(message_implements:Event.Sensors)
        SensorsOrBuilder {
      private Sensors() {
        sensor_ = emptyProtobufList();
      }
      public interface SensorOrBuilder extends
          // @@protoc_insertion_point(interface_extends:Event.Sensors.Sensor)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated float sVE = 1;</code>
         */
        java.util.List<java.lang.Float> getSVEList();
        /**
         * <code>repeated float sVE = 1;</code>
         */
        int getSVECount();
        /**
         * <code>repeated float sVE = 1;</code>
         */
        float getSVE(int index);

        /**
         * <code>repeated float sVS = 2;</code>
         */
        java.util.List<java.lang.Float> getSVSList();
        /**
         * <code>repeated float sVS = 2;</code>
         */
        int getSVSCount();
        /**
         * <code>repeated float sVS = 2;</code>
         */
        float getSVS(int index);

        /**
         * <code>optional string sV = 3;</code>
         */
        boolean hasSV();
        /**
         * <code>optional string sV = 3;</code>
         */
        java.lang.String getSV();
        /**
         * <code>optional string sV = 3;</code>
         */
        com.google.protobuf.ByteString
            getSVBytes();

        /**
         * <pre>
         * sensor name
         * </pre>
         *
         * <code>optional string sN = 4;</code>
         */
        boolean hasSN();
        /**
         * <pre>
         * sensor name
         * </pre>
         *
         * <code>optional string sN = 4;</code>
         */
        java.lang.String getSN();
        /**
         * <pre>
         * sensor name
         * </pre>
         *
         * <code>optional string sN = 4;</code>
         */
        com.google.protobuf.ByteString
            getSNBytes();

        /**
         * <pre>
         * sensor type
         * </pre>
         *
         * <code>optional int32 sT = 5;</code>
         */
        boolean hasST();
        /**
         * <pre>
         * sensor type
         * </pre>
         *
         * <code>optional int32 sT = 5;</code>
         */
        int getST();
      }
      /**
       * Protobuf type {@code Event.Sensors.Sensor}
       */
      public  static final class Sensor extends
          com.google.protobuf.GeneratedMessageLite<
              Sensor, Sensor.Builder> implements
          // @@protoc_insertion_point(message_implements:Event.Sensors.Sensor)
          SensorOrBuilder {
        private Sensor() {
          sVE_ = emptyFloatList();
          sVS_ = emptyFloatList();
          sV_ = "";
          sN_ = "";
        }
        private int bitField0_;
        public static final int SVE_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.FloatList sVE_;
        /**
         * <code>repeated float sVE = 1;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Float>
        getSVEList() {
          return sVE_;
        }
        /**
         * <code>repeated float sVE = 1;</code>
         */
        @java.lang.Override
        public int getSVECount() {
          return sVE_.size();
        }
        /**
         * <code>repeated float sVE = 1;</code>
         */
        public float getSVE(int index) {
          return sVE_.getFloat(index);
        }
        private void ensureSVEIsMutable() {
          if (!sVE_.isModifiable()) {
            sVE_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(sVE_);
           }
        }
        /**
         * <code>repeated float sVE = 1;</code>
         */
        private void setSVE(
            int index, float value) {
          ensureSVEIsMutable();
          sVE_.setFloat(index, value);
        }
        /**
         * <code>repeated float sVE = 1;</code>
         */
        private void addSVE(float value) {
          ensureSVEIsMutable();
          sVE_.addFloat(value);
        }
        /**
         * <code>repeated float sVE = 1;</code>
         */
        private void addAllSVE(
            java.lang.Iterable<? extends java.lang.Float> values) {
          ensureSVEIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, sVE_);
        }
        /**
         * <code>repeated float sVE = 1;</code>
         */
        private void clearSVE() {
          sVE_ = emptyFloatList();
        }

        public static final int SVS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.FloatList sVS_;
        /**
         * <code>repeated float sVS = 2;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Float>
        getSVSList() {
          return sVS_;
        }
        /**
         * <code>repeated float sVS = 2;</code>
         */
        @java.lang.Override
        public int getSVSCount() {
          return sVS_.size();
        }
        /**
         * <code>repeated float sVS = 2;</code>
         */
        public float getSVS(int index) {
          return sVS_.getFloat(index);
        }
        private void ensureSVSIsMutable() {
          if (!sVS_.isModifiable()) {
            sVS_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(sVS_);
           }
        }
        /**
         * <code>repeated float sVS = 2;</code>
         */
        private void setSVS(
            int index, float value) {
          ensureSVSIsMutable();
          sVS_.setFloat(index, value);
        }
        /**
         * <code>repeated float sVS = 2;</code>
         */
        private void addSVS(float value) {
          ensureSVSIsMutable();
          sVS_.addFloat(value);
        }
        /**
         * <code>repeated float sVS = 2;</code>
         */
        private void addAllSVS(
            java.lang.Iterable<? extends java.lang.Float> values) {
          ensureSVSIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, sVS_);
        }
        /**
         * <code>repeated float sVS = 2;</code>
         */
        private void clearSVS() {
          sVS_ = emptyFloatList();
        }

        public static final int SV_FIELD_NUMBER = 3;
        private java.lang.String sV_;
        /**
         * <code>optional string sV = 3;</code>
         */
        @java.lang.Override
        public boolean hasSV() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string sV = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getSV() {
          return sV_;
        }
        /**
         * <code>optional string sV = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSVBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(sV_);
        }
        /**
         * <code>optional string sV = 3;</code>
         */
        private void setSV(
            java.lang.String value) {
          bitField0_ |= 0x00000001;
          sV_ = value;
        }
        /**
         * <code>optional string sV = 3;</code>
         */
        private void clearSV() {
          bitField0_ = (bitField0_ & ~0x00000001);
          sV_ = getDefaultInstance().getSV();
        }
        /**
         * <code>optional string sV = 3;</code>
         */
        private void setSVBytes(
            com.google.protobuf.ByteString value) {
          sV_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int SN_FIELD_NUMBER = 4;
        private java.lang.String sN_;
        /**
         * <pre>
         * sensor name
         * </pre>
         *
         * <code>optional string sN = 4;</code>
         */
        @java.lang.Override
        public boolean hasSN() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * sensor name
         * </pre>
         *
         * <code>optional string sN = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getSN() {
          return sN_;
        }
        /**
         * <pre>
         * sensor name
         * </pre>
         *
         * <code>optional string sN = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSNBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(sN_);
        }
        /**
         * <pre>
         * sensor name
         * </pre>
         *
         * <code>optional string sN = 4;</code>
         */
        private void setSN(
            java.lang.String value) {
          bitField0_ |= 0x00000002;
          sN_ = value;
        }
        /**
         * <pre>
         * sensor name
         * </pre>
         *
         * <code>optional string sN = 4;</code>
         */
        private void clearSN() {
          bitField0_ = (bitField0_ & ~0x00000002);
          sN_ = getDefaultInstance().getSN();
        }
        /**
         * <pre>
         * sensor name
         * </pre>
         *
         * <code>optional string sN = 4;</code>
         */
        private void setSNBytes(
            com.google.protobuf.ByteString value) {
          sN_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static final int ST_FIELD_NUMBER = 5;
        private int sT_;
        /**
         * <pre>
         * sensor type
         * </pre>
         *
         * <code>optional int32 sT = 5;</code>
         */
        @java.lang.Override
        public boolean hasST() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * sensor type
         * </pre>
         *
         * <code>optional int32 sT = 5;</code>
         */
        @java.lang.Override
        public int getST() {
          return sT_;
        }
        /**
         * <pre>
         * sensor type
         * </pre>
         *
         * <code>optional int32 sT = 5;</code>
         */
        private void setST(int value) {
          bitField0_ |= 0x00000004;
          sT_ = value;
        }
        /**
         * <pre>
         * sensor type
         * </pre>
         *
         * <code>optional int32 sT = 5;</code>
         */
        private void clearST() {
          bitField0_ = (bitField0_ & ~0x00000004);
          sT_ = 0;
        }

        public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Event.Sensors.Sensor}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor, Builder> implements
            // @@protoc_insertion_point(builder_implements:Event.Sensors.Sensor)
            com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.SensorOrBuilder {
          // Construct using com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>repeated float sVE = 1;</code>
           */
          @java.lang.Override
          public java.util.List<java.lang.Float>
              getSVEList() {
            return java.util.Collections.unmodifiableList(
                instance.getSVEList());
          }
          /**
           * <code>repeated float sVE = 1;</code>
           */
          @java.lang.Override
          public int getSVECount() {
            return instance.getSVECount();
          }
          /**
           * <code>repeated float sVE = 1;</code>
           */
          @java.lang.Override
          public float getSVE(int index) {
            return instance.getSVE(index);
          }
          /**
           * <code>repeated float sVE = 1;</code>
           */
          public Builder setSVE(
              int index, float value) {
            copyOnWrite();
            instance.setSVE(index, value);
            return this;
          }
          /**
           * <code>repeated float sVE = 1;</code>
           */
          public Builder addSVE(float value) {
            copyOnWrite();
            instance.addSVE(value);
            return this;
          }
          /**
           * <code>repeated float sVE = 1;</code>
           */
          public Builder addAllSVE(
              java.lang.Iterable<? extends java.lang.Float> values) {
            copyOnWrite();
            instance.addAllSVE(values);
            return this;
          }
          /**
           * <code>repeated float sVE = 1;</code>
           */
          public Builder clearSVE() {
            copyOnWrite();
            instance.clearSVE();
            return this;
          }

          /**
           * <code>repeated float sVS = 2;</code>
           */
          @java.lang.Override
          public java.util.List<java.lang.Float>
              getSVSList() {
            return java.util.Collections.unmodifiableList(
                instance.getSVSList());
          }
          /**
           * <code>repeated float sVS = 2;</code>
           */
          @java.lang.Override
          public int getSVSCount() {
            return instance.getSVSCount();
          }
          /**
           * <code>repeated float sVS = 2;</code>
           */
          @java.lang.Override
          public float getSVS(int index) {
            return instance.getSVS(index);
          }
          /**
           * <code>repeated float sVS = 2;</code>
           */
          public Builder setSVS(
              int index, float value) {
            copyOnWrite();
            instance.setSVS(index, value);
            return this;
          }
          /**
           * <code>repeated float sVS = 2;</code>
           */
          public Builder addSVS(float value) {
            copyOnWrite();
            instance.addSVS(value);
            return this;
          }
          /**
           * <code>repeated float sVS = 2;</code>
           */
          public Builder addAllSVS(
              java.lang.Iterable<? extends java.lang.Float> values) {
            copyOnWrite();
            instance.addAllSVS(values);
            return this;
          }
          /**
           * <code>repeated float sVS = 2;</code>
           */
          public Builder clearSVS() {
            copyOnWrite();
            instance.clearSVS();
            return this;
          }

          /**
           * <code>optional string sV = 3;</code>
           */
          @java.lang.Override
          public boolean hasSV() {
            return instance.hasSV();
          }
          /**
           * <code>optional string sV = 3;</code>
           */
          @java.lang.Override
          public java.lang.String getSV() {
            return instance.getSV();
          }
          /**
           * <code>optional string sV = 3;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getSVBytes() {
            return instance.getSVBytes();
          }
          /**
           * <code>optional string sV = 3;</code>
           */
          public Builder setSV(
              java.lang.String value) {
            copyOnWrite();
            instance.setSV(value);
            return this;
          }
          /**
           * <code>optional string sV = 3;</code>
           */
          public Builder clearSV() {
            copyOnWrite();
            instance.clearSV();
            return this;
          }
          /**
           * <code>optional string sV = 3;</code>
           */
          public Builder setSVBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSVBytes(value);
            return this;
          }

          /**
           * <pre>
           * sensor name
           * </pre>
           *
           * <code>optional string sN = 4;</code>
           */
          @java.lang.Override
          public boolean hasSN() {
            return instance.hasSN();
          }
          /**
           * <pre>
           * sensor name
           * </pre>
           *
           * <code>optional string sN = 4;</code>
           */
          @java.lang.Override
          public java.lang.String getSN() {
            return instance.getSN();
          }
          /**
           * <pre>
           * sensor name
           * </pre>
           *
           * <code>optional string sN = 4;</code>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getSNBytes() {
            return instance.getSNBytes();
          }
          /**
           * <pre>
           * sensor name
           * </pre>
           *
           * <code>optional string sN = 4;</code>
           */
          public Builder setSN(
              java.lang.String value) {
            copyOnWrite();
            instance.setSN(value);
            return this;
          }
          /**
           * <pre>
           * sensor name
           * </pre>
           *
           * <code>optional string sN = 4;</code>
           */
          public Builder clearSN() {
            copyOnWrite();
            instance.clearSN();
            return this;
          }
          /**
           * <pre>
           * sensor name
           * </pre>
           *
           * <code>optional string sN = 4;</code>
           */
          public Builder setSNBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSNBytes(value);
            return this;
          }

          /**
           * <pre>
           * sensor type
           * </pre>
           *
           * <code>optional int32 sT = 5;</code>
           */
          @java.lang.Override
          public boolean hasST() {
            return instance.hasST();
          }
          /**
           * <pre>
           * sensor type
           * </pre>
           *
           * <code>optional int32 sT = 5;</code>
           */
          @java.lang.Override
          public int getST() {
            return instance.getST();
          }
          /**
           * <pre>
           * sensor type
           * </pre>
           *
           * <code>optional int32 sT = 5;</code>
           */
          public Builder setST(int value) {
            copyOnWrite();
            instance.setST(value);
            return this;
          }
          /**
           * <pre>
           * sensor type
           * </pre>
           *
           * <code>optional int32 sT = 5;</code>
           */
          public Builder clearST() {
            copyOnWrite();
            instance.clearST();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:Event.Sensors.Sensor)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "sVE_",
                  "sVS_",
                  "sV_",
                  "sN_",
                  "sT_",
                };
                java.lang.String info =
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0013\u0002" +
                    "\u0013\u0003\b\u0000\u0004\b\u0001\u0005\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor> parser = PARSER;
              if (parser == null) {
                synchronized (com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor>(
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


        // @@protoc_insertion_point(class_scope:Event.Sensors.Sensor)
        private static final com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor DEFAULT_INSTANCE;
        static {
          Sensor defaultInstance = new Sensor();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Sensor.class, defaultInstance);
        }

        public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor> PARSER;

        public static com.google.protobuf.Parser<com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int SENSOR_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor> sensor_;
      /**
       * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor> getSensorList() {
        return sensor_;
      }
      /**
       * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
       */
      public java.util.List<? extends com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.SensorOrBuilder> 
          getSensorOrBuilderList() {
        return sensor_;
      }
      /**
       * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
       */
      @java.lang.Override
      public int getSensorCount() {
        return sensor_.size();
      }
      /**
       * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
       */
      @java.lang.Override
      public com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor getSensor(int index) {
        return sensor_.get(index);
      }
      /**
       * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
       */
      public com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.SensorOrBuilder getSensorOrBuilder(
          int index) {
        return sensor_.get(index);
      }
      private void ensureSensorIsMutable() {
        if (!sensor_.isModifiable()) {
          sensor_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(sensor_);
         }
      }
      /**
       * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
       */
      private void setSensor(
          int index, com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor value) {
        ensureSensorIsMutable();
        sensor_.set(index, value);
      }
      /**
       * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
       */
      private void addSensor(com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor value) {
        ensureSensorIsMutable();
        sensor_.add(value);
      }
      /**
       * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
       */
      private void addSensor(
          int index, com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor value) {
        ensureSensorIsMutable();
        sensor_.add(index, value);
      }
      /**
       * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
       */
      private void addAllSensor(
          java.lang.Iterable<? extends com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor> values) {
        ensureSensorIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, sensor_);
      }
      /**
       * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
       */
      private void clearSensor() {
        sensor_ = emptyProtobufList();
      }
      /**
       * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
       */
      private void removeSensor(int index) {
        ensureSensorIsMutable();
        sensor_.remove(index);
      }

      public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.appsflyer.AppsFlyerSDKSchema.Event.Sensors prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Event.Sensors}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.appsflyer.AppsFlyerSDKSchema.Event.Sensors, Builder> implements
          // @@protoc_insertion_point(builder_implements:Event.Sensors)
          com.appsflyer.AppsFlyerSDKSchema.Event.SensorsOrBuilder {
        // Construct using com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor> getSensorList() {
          return java.util.Collections.unmodifiableList(
              instance.getSensorList());
        }
        /**
         * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
         */
        @java.lang.Override
        public int getSensorCount() {
          return instance.getSensorCount();
        }
        /**
         * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
         */
        @java.lang.Override
        public com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor getSensor(int index) {
          return instance.getSensor(index);
        }
        /**
         * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
         */
        public Builder setSensor(
            int index, com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor value) {
          copyOnWrite();
          instance.setSensor(index, value);
          return this;
        }
        /**
         * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
         */
        public Builder setSensor(
            int index, com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor.Builder builderForValue) {
          copyOnWrite();
          instance.setSensor(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
         */
        public Builder addSensor(com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor value) {
          copyOnWrite();
          instance.addSensor(value);
          return this;
        }
        /**
         * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
         */
        public Builder addSensor(
            int index, com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor value) {
          copyOnWrite();
          instance.addSensor(index, value);
          return this;
        }
        /**
         * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
         */
        public Builder addSensor(
            com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor.Builder builderForValue) {
          copyOnWrite();
          instance.addSensor(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
         */
        public Builder addSensor(
            int index, com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor.Builder builderForValue) {
          copyOnWrite();
          instance.addSensor(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
         */
        public Builder addAllSensor(
            java.lang.Iterable<? extends com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor> values) {
          copyOnWrite();
          instance.addAllSensor(values);
          return this;
        }
        /**
         * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
         */
        public Builder clearSensor() {
          copyOnWrite();
          instance.clearSensor();
          return this;
        }
        /**
         * <code>repeated .Event.Sensors.Sensor sensor = 1;</code>
         */
        public Builder removeSensor(int index) {
          copyOnWrite();
          instance.removeSensor(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Event.Sensors)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.appsflyer.AppsFlyerSDKSchema.Event.Sensors();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "sensor_",
                com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Sensor.class,
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.appsflyer.AppsFlyerSDKSchema.Event.Sensors> parser = PARSER;
            if (parser == null) {
              synchronized (com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.appsflyer.AppsFlyerSDKSchema.Event.Sensors>(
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


      // @@protoc_insertion_point(class_scope:Event.Sensors)
      private static final com.appsflyer.AppsFlyerSDKSchema.Event.Sensors DEFAULT_INSTANCE;
      static {
        Sensors defaultInstance = new Sensors();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Sensors.class, defaultInstance);
      }

      public static com.appsflyer.AppsFlyerSDKSchema.Event.Sensors getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.appsflyer.AppsFlyerSDKSchema.Event.Sensors> PARSER;

      public static com.google.protobuf.Parser<com.appsflyer.AppsFlyerSDKSchema.Event.Sensors> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DeviceDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Event.DeviceData)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * cpu stats
       * </pre>
       *
       * <code>optional int32 cpu_count = 1;</code>
       */
      boolean hasCpuCount();
      /**
       * <pre>
       * cpu stats
       * </pre>
       *
       * <code>optional int32 cpu_count = 1;</code>
       */
      int getCpuCount();

      /**
       * <code>optional string cpu_type = 2;</code>
       */
      boolean hasCpuType();
      /**
       * <code>optional string cpu_type = 2;</code>
       */
      java.lang.String getCpuType();
      /**
       * <code>optional string cpu_type = 2;</code>
       */
      com.google.protobuf.ByteString
          getCpuTypeBytes();

      /**
       * <code>optional string btch = 3;</code>
       */
      boolean hasBtch();
      /**
       * <code>optional string btch = 3;</code>
       */
      java.lang.String getBtch();
      /**
       * <code>optional string btch = 3;</code>
       */
      com.google.protobuf.ByteString
          getBtchBytes();

      /**
       * <code>optional string cpu_abi = 4;</code>
       */
      boolean hasCpuAbi();
      /**
       * <code>optional string cpu_abi = 4;</code>
       */
      java.lang.String getCpuAbi();
      /**
       * <code>optional string cpu_abi = 4;</code>
       */
      com.google.protobuf.ByteString
          getCpuAbiBytes();

      /**
       * <code>optional string cpu_abi2 = 9;</code>
       */
      boolean hasCpuAbi2();
      /**
       * <code>optional string cpu_abi2 = 9;</code>
       */
      java.lang.String getCpuAbi2();
      /**
       * <code>optional string cpu_abi2 = 9;</code>
       */
      com.google.protobuf.ByteString
          getCpuAbi2Bytes();

      /**
       * <code>optional string btl = 5;</code>
       */
      boolean hasBtl();
      /**
       * <code>optional string btl = 5;</code>
       */
      java.lang.String getBtl();
      /**
       * <code>optional string btl = 5;</code>
       */
      com.google.protobuf.ByteString
          getBtlBytes();

      /**
       * <code>optional string buildDisplayId = 8;</code>
       */
      boolean hasBuildDisplayId();
      /**
       * <code>optional string buildDisplayId = 8;</code>
       */
      java.lang.String getBuildDisplayId();
      /**
       * <code>optional string buildDisplayId = 8;</code>
       */
      com.google.protobuf.ByteString
          getBuildDisplayIdBytes();

      /**
       * <code>optional string arch = 10;</code>
       */
      boolean hasArch();
      /**
       * <code>optional string arch = 10;</code>
       */
      java.lang.String getArch();
      /**
       * <code>optional string arch = 10;</code>
       */
      com.google.protobuf.ByteString
          getArchBytes();

      /**
       * <pre>
       * screen dimensions
       * </pre>
       *
       * <code>optional .Event.Dimensions dim = 6;</code>
       */
      boolean hasDim();
      /**
       * <pre>
       * screen dimensions
       * </pre>
       *
       * <code>optional .Event.Dimensions dim = 6;</code>
       */
      com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions getDim();

      /**
       * <pre>
       * sensors aggregated array
       * </pre>
       *
       * <code>optional .Event.Sensors sensors = 7;</code>
       */
      boolean hasSensors();
      /**
       * <pre>
       * sensors aggregated array
       * </pre>
       *
       * <code>optional .Event.Sensors sensors = 7;</code>
       */
      com.appsflyer.AppsFlyerSDKSchema.Event.Sensors getSensors();
    }
    /**
     * Protobuf type {@code Event.DeviceData}
     */
    public  static final class DeviceData extends
        com.google.protobuf.GeneratedMessageLite<
            DeviceData, DeviceData.Builder> implements
        // @@protoc_insertion_point(message_implements:Event.DeviceData)
        DeviceDataOrBuilder {
      private DeviceData() {
        cpuType_ = "";
        btch_ = "";
        cpuAbi_ = "";
        cpuAbi2_ = "";
        btl_ = "";
        buildDisplayId_ = "";
        arch_ = "";
      }
      private int bitField0_;
      public static final int CPU_COUNT_FIELD_NUMBER = 1;
      private int cpuCount_;
      /**
       * <pre>
       * cpu stats
       * </pre>
       *
       * <code>optional int32 cpu_count = 1;</code>
       */
      @java.lang.Override
      public boolean hasCpuCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * cpu stats
       * </pre>
       *
       * <code>optional int32 cpu_count = 1;</code>
       */
      @java.lang.Override
      public int getCpuCount() {
        return cpuCount_;
      }
      /**
       * <pre>
       * cpu stats
       * </pre>
       *
       * <code>optional int32 cpu_count = 1;</code>
       */
      private void setCpuCount(int value) {
        bitField0_ |= 0x00000001;
        cpuCount_ = value;
      }
      /**
       * <pre>
       * cpu stats
       * </pre>
       *
       * <code>optional int32 cpu_count = 1;</code>
       */
      private void clearCpuCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cpuCount_ = 0;
      }

      public static final int CPU_TYPE_FIELD_NUMBER = 2;
      private java.lang.String cpuType_;
      /**
       * <code>optional string cpu_type = 2;</code>
       */
      @java.lang.Override
      public boolean hasCpuType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string cpu_type = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getCpuType() {
        return cpuType_;
      }
      /**
       * <code>optional string cpu_type = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCpuTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cpuType_);
      }
      /**
       * <code>optional string cpu_type = 2;</code>
       */
      private void setCpuType(
          java.lang.String value) {
        bitField0_ |= 0x00000002;
        cpuType_ = value;
      }
      /**
       * <code>optional string cpu_type = 2;</code>
       */
      private void clearCpuType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cpuType_ = getDefaultInstance().getCpuType();
      }
      /**
       * <code>optional string cpu_type = 2;</code>
       */
      private void setCpuTypeBytes(
          com.google.protobuf.ByteString value) {
        cpuType_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int BTCH_FIELD_NUMBER = 3;
      private java.lang.String btch_;
      /**
       * <code>optional string btch = 3;</code>
       */
      @java.lang.Override
      public boolean hasBtch() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string btch = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getBtch() {
        return btch_;
      }
      /**
       * <code>optional string btch = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBtchBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(btch_);
      }
      /**
       * <code>optional string btch = 3;</code>
       */
      private void setBtch(
          java.lang.String value) {
        bitField0_ |= 0x00000004;
        btch_ = value;
      }
      /**
       * <code>optional string btch = 3;</code>
       */
      private void clearBtch() {
        bitField0_ = (bitField0_ & ~0x00000004);
        btch_ = getDefaultInstance().getBtch();
      }
      /**
       * <code>optional string btch = 3;</code>
       */
      private void setBtchBytes(
          com.google.protobuf.ByteString value) {
        btch_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int CPU_ABI_FIELD_NUMBER = 4;
      private java.lang.String cpuAbi_;
      /**
       * <code>optional string cpu_abi = 4;</code>
       */
      @java.lang.Override
      public boolean hasCpuAbi() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string cpu_abi = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getCpuAbi() {
        return cpuAbi_;
      }
      /**
       * <code>optional string cpu_abi = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCpuAbiBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cpuAbi_);
      }
      /**
       * <code>optional string cpu_abi = 4;</code>
       */
      private void setCpuAbi(
          java.lang.String value) {
        bitField0_ |= 0x00000008;
        cpuAbi_ = value;
      }
      /**
       * <code>optional string cpu_abi = 4;</code>
       */
      private void clearCpuAbi() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cpuAbi_ = getDefaultInstance().getCpuAbi();
      }
      /**
       * <code>optional string cpu_abi = 4;</code>
       */
      private void setCpuAbiBytes(
          com.google.protobuf.ByteString value) {
        cpuAbi_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int CPU_ABI2_FIELD_NUMBER = 9;
      private java.lang.String cpuAbi2_;
      /**
       * <code>optional string cpu_abi2 = 9;</code>
       */
      @java.lang.Override
      public boolean hasCpuAbi2() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string cpu_abi2 = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getCpuAbi2() {
        return cpuAbi2_;
      }
      /**
       * <code>optional string cpu_abi2 = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCpuAbi2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cpuAbi2_);
      }
      /**
       * <code>optional string cpu_abi2 = 9;</code>
       */
      private void setCpuAbi2(
          java.lang.String value) {
        bitField0_ |= 0x00000010;
        cpuAbi2_ = value;
      }
      /**
       * <code>optional string cpu_abi2 = 9;</code>
       */
      private void clearCpuAbi2() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cpuAbi2_ = getDefaultInstance().getCpuAbi2();
      }
      /**
       * <code>optional string cpu_abi2 = 9;</code>
       */
      private void setCpuAbi2Bytes(
          com.google.protobuf.ByteString value) {
        cpuAbi2_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static final int BTL_FIELD_NUMBER = 5;
      private java.lang.String btl_;
      /**
       * <code>optional string btl = 5;</code>
       */
      @java.lang.Override
      public boolean hasBtl() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string btl = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getBtl() {
        return btl_;
      }
      /**
       * <code>optional string btl = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBtlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(btl_);
      }
      /**
       * <code>optional string btl = 5;</code>
       */
      private void setBtl(
          java.lang.String value) {
        bitField0_ |= 0x00000020;
        btl_ = value;
      }
      /**
       * <code>optional string btl = 5;</code>
       */
      private void clearBtl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        btl_ = getDefaultInstance().getBtl();
      }
      /**
       * <code>optional string btl = 5;</code>
       */
      private void setBtlBytes(
          com.google.protobuf.ByteString value) {
        btl_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public static final int BUILD_DISPLAY_ID_FIELD_NUMBER = 8;
      private java.lang.String buildDisplayId_;
      /**
       * <code>optional string buildDisplayId = 8;</code>
       */
      @java.lang.Override
      public boolean hasBuildDisplayId() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string buildDisplayId = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getBuildDisplayId() {
        return buildDisplayId_;
      }
      /**
       * <code>optional string buildDisplayId = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuildDisplayIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buildDisplayId_);
      }
      /**
       * <code>optional string buildDisplayId = 8;</code>
       */
      private void setBuildDisplayId(
          java.lang.String value) {
        bitField0_ |= 0x00000040;
        buildDisplayId_ = value;
      }
      /**
       * <code>optional string buildDisplayId = 8;</code>
       */
      private void clearBuildDisplayId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        buildDisplayId_ = getDefaultInstance().getBuildDisplayId();
      }
      /**
       * <code>optional string buildDisplayId = 8;</code>
       */
      private void setBuildDisplayIdBytes(
          com.google.protobuf.ByteString value) {
        buildDisplayId_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      public static final int ARCH_FIELD_NUMBER = 10;
      private java.lang.String arch_;
      /**
       * <code>optional string arch = 10;</code>
       */
      @java.lang.Override
      public boolean hasArch() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string arch = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getArch() {
        return arch_;
      }
      /**
       * <code>optional string arch = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getArchBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(arch_);
      }
      /**
       * <code>optional string arch = 10;</code>
       */
      private void setArch(
          java.lang.String value) {
        bitField0_ |= 0x00000080;
        arch_ = value;
      }
      /**
       * <code>optional string arch = 10;</code>
       */
      private void clearArch() {
        bitField0_ = (bitField0_ & ~0x00000080);
        arch_ = getDefaultInstance().getArch();
      }
      /**
       * <code>optional string arch = 10;</code>
       */
      private void setArchBytes(
          com.google.protobuf.ByteString value) {
        arch_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
      }

      public static final int DIM_FIELD_NUMBER = 6;
      private com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions dim_;
      /**
       * <pre>
       * screen dimensions
       * </pre>
       *
       * <code>optional .Event.Dimensions dim = 6;</code>
       */
      @java.lang.Override
      public boolean hasDim() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * screen dimensions
       * </pre>
       *
       * <code>optional .Event.Dimensions dim = 6;</code>
       */
      @java.lang.Override
      public com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions getDim() {
        return dim_ == null ? com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions.getDefaultInstance() : dim_;
      }
      /**
       * <pre>
       * screen dimensions
       * </pre>
       *
       * <code>optional .Event.Dimensions dim = 6;</code>
       */
      private void setDim(com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions value) {
        dim_ = value;
        bitField0_ |= 0x00000100;
        }
      /**
       * <pre>
       * screen dimensions
       * </pre>
       *
       * <code>optional .Event.Dimensions dim = 6;</code>
       */
      private void mergeDim(com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions value) {
        if (dim_ != null &&
            dim_ != com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions.getDefaultInstance()) {
          dim_ =
            com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions.newBuilder(dim_).mergeFrom(value).buildPartial();
        } else {
          dim_ = value;
        }
        bitField0_ |= 0x00000100;
      }
      /**
       * <pre>
       * screen dimensions
       * </pre>
       *
       * <code>optional .Event.Dimensions dim = 6;</code>
       */
      private void clearDim() {  dim_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
      }

      public static final int SENSORS_FIELD_NUMBER = 7;
      private com.appsflyer.AppsFlyerSDKSchema.Event.Sensors sensors_;
      /**
       * <pre>
       * sensors aggregated array
       * </pre>
       *
       * <code>optional .Event.Sensors sensors = 7;</code>
       */
      @java.lang.Override
      public boolean hasSensors() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * sensors aggregated array
       * </pre>
       *
       * <code>optional .Event.Sensors sensors = 7;</code>
       */
      @java.lang.Override
      public com.appsflyer.AppsFlyerSDKSchema.Event.Sensors getSensors() {
        return sensors_ == null ? com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.getDefaultInstance() : sensors_;
      }
      /**
       * <pre>
       * sensors aggregated array
       * </pre>
       *
       * <code>optional .Event.Sensors sensors = 7;</code>
       */
      private void setSensors(com.appsflyer.AppsFlyerSDKSchema.Event.Sensors value) {
        sensors_ = value;
        bitField0_ |= 0x00000200;
        }
      /**
       * <pre>
       * sensors aggregated array
       * </pre>
       *
       * <code>optional .Event.Sensors sensors = 7;</code>
       */
      private void mergeSensors(com.appsflyer.AppsFlyerSDKSchema.Event.Sensors value) {
        if (sensors_ != null &&
            sensors_ != com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.getDefaultInstance()) {
          sensors_ =
            com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.newBuilder(sensors_).mergeFrom(value).buildPartial();
        } else {
          sensors_ = value;
        }
        bitField0_ |= 0x00000200;
      }
      /**
       * <pre>
       * sensors aggregated array
       * </pre>
       *
       * <code>optional .Event.Sensors sensors = 7;</code>
       */
      private void clearSensors() {  sensors_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
      }

      public static com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Event.DeviceData}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData, Builder> implements
          // @@protoc_insertion_point(builder_implements:Event.DeviceData)
          com.appsflyer.AppsFlyerSDKSchema.Event.DeviceDataOrBuilder {
        // Construct using com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * cpu stats
         * </pre>
         *
         * <code>optional int32 cpu_count = 1;</code>
         */
        @java.lang.Override
        public boolean hasCpuCount() {
          return instance.hasCpuCount();
        }
        /**
         * <pre>
         * cpu stats
         * </pre>
         *
         * <code>optional int32 cpu_count = 1;</code>
         */
        @java.lang.Override
        public int getCpuCount() {
          return instance.getCpuCount();
        }
        /**
         * <pre>
         * cpu stats
         * </pre>
         *
         * <code>optional int32 cpu_count = 1;</code>
         */
        public Builder setCpuCount(int value) {
          copyOnWrite();
          instance.setCpuCount(value);
          return this;
        }
        /**
         * <pre>
         * cpu stats
         * </pre>
         *
         * <code>optional int32 cpu_count = 1;</code>
         */
        public Builder clearCpuCount() {
          copyOnWrite();
          instance.clearCpuCount();
          return this;
        }

        /**
         * <code>optional string cpu_type = 2;</code>
         */
        @java.lang.Override
        public boolean hasCpuType() {
          return instance.hasCpuType();
        }
        /**
         * <code>optional string cpu_type = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getCpuType() {
          return instance.getCpuType();
        }
        /**
         * <code>optional string cpu_type = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCpuTypeBytes() {
          return instance.getCpuTypeBytes();
        }
        /**
         * <code>optional string cpu_type = 2;</code>
         */
        public Builder setCpuType(
            java.lang.String value) {
          copyOnWrite();
          instance.setCpuType(value);
          return this;
        }
        /**
         * <code>optional string cpu_type = 2;</code>
         */
        public Builder clearCpuType() {
          copyOnWrite();
          instance.clearCpuType();
          return this;
        }
        /**
         * <code>optional string cpu_type = 2;</code>
         */
        public Builder setCpuTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCpuTypeBytes(value);
          return this;
        }

        /**
         * <code>optional string btch = 3;</code>
         */
        @java.lang.Override
        public boolean hasBtch() {
          return instance.hasBtch();
        }
        /**
         * <code>optional string btch = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getBtch() {
          return instance.getBtch();
        }
        /**
         * <code>optional string btch = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBtchBytes() {
          return instance.getBtchBytes();
        }
        /**
         * <code>optional string btch = 3;</code>
         */
        public Builder setBtch(
            java.lang.String value) {
          copyOnWrite();
          instance.setBtch(value);
          return this;
        }
        /**
         * <code>optional string btch = 3;</code>
         */
        public Builder clearBtch() {
          copyOnWrite();
          instance.clearBtch();
          return this;
        }
        /**
         * <code>optional string btch = 3;</code>
         */
        public Builder setBtchBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBtchBytes(value);
          return this;
        }

        /**
         * <code>optional string cpu_abi = 4;</code>
         */
        @java.lang.Override
        public boolean hasCpuAbi() {
          return instance.hasCpuAbi();
        }
        /**
         * <code>optional string cpu_abi = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getCpuAbi() {
          return instance.getCpuAbi();
        }
        /**
         * <code>optional string cpu_abi = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCpuAbiBytes() {
          return instance.getCpuAbiBytes();
        }
        /**
         * <code>optional string cpu_abi = 4;</code>
         */
        public Builder setCpuAbi(
            java.lang.String value) {
          copyOnWrite();
          instance.setCpuAbi(value);
          return this;
        }
        /**
         * <code>optional string cpu_abi = 4;</code>
         */
        public Builder clearCpuAbi() {
          copyOnWrite();
          instance.clearCpuAbi();
          return this;
        }
        /**
         * <code>optional string cpu_abi = 4;</code>
         */
        public Builder setCpuAbiBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCpuAbiBytes(value);
          return this;
        }

        /**
         * <code>optional string cpu_abi2 = 9;</code>
         */
        @java.lang.Override
        public boolean hasCpuAbi2() {
          return instance.hasCpuAbi2();
        }
        /**
         * <code>optional string cpu_abi2 = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getCpuAbi2() {
          return instance.getCpuAbi2();
        }
        /**
         * <code>optional string cpu_abi2 = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCpuAbi2Bytes() {
          return instance.getCpuAbi2Bytes();
        }
        /**
         * <code>optional string cpu_abi2 = 9;</code>
         */
        public Builder setCpuAbi2(
            java.lang.String value) {
          copyOnWrite();
          instance.setCpuAbi2(value);
          return this;
        }
        /**
         * <code>optional string cpu_abi2 = 9;</code>
         */
        public Builder clearCpuAbi2() {
          copyOnWrite();
          instance.clearCpuAbi2();
          return this;
        }
        /**
         * <code>optional string cpu_abi2 = 9;</code>
         */
        public Builder setCpuAbi2Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCpuAbi2Bytes(value);
          return this;
        }

        /**
         * <code>optional string btl = 5;</code>
         */
        @java.lang.Override
        public boolean hasBtl() {
          return instance.hasBtl();
        }
        /**
         * <code>optional string btl = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getBtl() {
          return instance.getBtl();
        }
        /**
         * <code>optional string btl = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBtlBytes() {
          return instance.getBtlBytes();
        }
        /**
         * <code>optional string btl = 5;</code>
         */
        public Builder setBtl(
            java.lang.String value) {
          copyOnWrite();
          instance.setBtl(value);
          return this;
        }
        /**
         * <code>optional string btl = 5;</code>
         */
        public Builder clearBtl() {
          copyOnWrite();
          instance.clearBtl();
          return this;
        }
        /**
         * <code>optional string btl = 5;</code>
         */
        public Builder setBtlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBtlBytes(value);
          return this;
        }

        /**
         * <code>optional string buildDisplayId = 8;</code>
         */
        @java.lang.Override
        public boolean hasBuildDisplayId() {
          return instance.hasBuildDisplayId();
        }
        /**
         * <code>optional string buildDisplayId = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getBuildDisplayId() {
          return instance.getBuildDisplayId();
        }
        /**
         * <code>optional string buildDisplayId = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBuildDisplayIdBytes() {
          return instance.getBuildDisplayIdBytes();
        }
        /**
         * <code>optional string buildDisplayId = 8;</code>
         */
        public Builder setBuildDisplayId(
            java.lang.String value) {
          copyOnWrite();
          instance.setBuildDisplayId(value);
          return this;
        }
        /**
         * <code>optional string buildDisplayId = 8;</code>
         */
        public Builder clearBuildDisplayId() {
          copyOnWrite();
          instance.clearBuildDisplayId();
          return this;
        }
        /**
         * <code>optional string buildDisplayId = 8;</code>
         */
        public Builder setBuildDisplayIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuildDisplayIdBytes(value);
          return this;
        }

        /**
         * <code>optional string arch = 10;</code>
         */
        @java.lang.Override
        public boolean hasArch() {
          return instance.hasArch();
        }
        /**
         * <code>optional string arch = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getArch() {
          return instance.getArch();
        }
        /**
         * <code>optional string arch = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getArchBytes() {
          return instance.getArchBytes();
        }
        /**
         * <code>optional string arch = 10;</code>
         */
        public Builder setArch(
            java.lang.String value) {
          copyOnWrite();
          instance.setArch(value);
          return this;
        }
        /**
         * <code>optional string arch = 10;</code>
         */
        public Builder clearArch() {
          copyOnWrite();
          instance.clearArch();
          return this;
        }
        /**
         * <code>optional string arch = 10;</code>
         */
        public Builder setArchBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setArchBytes(value);
          return this;
        }

        /**
         * <pre>
         * screen dimensions
         * </pre>
         *
         * <code>optional .Event.Dimensions dim = 6;</code>
         */
        @java.lang.Override
        public boolean hasDim() {
          return instance.hasDim();
        }
        /**
         * <pre>
         * screen dimensions
         * </pre>
         *
         * <code>optional .Event.Dimensions dim = 6;</code>
         */
        @java.lang.Override
        public com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions getDim() {
          return instance.getDim();
        }
        /**
         * <pre>
         * screen dimensions
         * </pre>
         *
         * <code>optional .Event.Dimensions dim = 6;</code>
         */
        public Builder setDim(com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions value) {
          copyOnWrite();
          instance.setDim(value);
          return this;
          }
        /**
         * <pre>
         * screen dimensions
         * </pre>
         *
         * <code>optional .Event.Dimensions dim = 6;</code>
         */
        public Builder setDim(
            com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions.Builder builderForValue) {
          copyOnWrite();
          instance.setDim(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * screen dimensions
         * </pre>
         *
         * <code>optional .Event.Dimensions dim = 6;</code>
         */
        public Builder mergeDim(com.appsflyer.AppsFlyerSDKSchema.Event.Dimensions value) {
          copyOnWrite();
          instance.mergeDim(value);
          return this;
        }
        /**
         * <pre>
         * screen dimensions
         * </pre>
         *
         * <code>optional .Event.Dimensions dim = 6;</code>
         */
        public Builder clearDim() { copyOnWrite();
          instance.clearDim();
          return this;
        }

        /**
         * <pre>
         * sensors aggregated array
         * </pre>
         *
         * <code>optional .Event.Sensors sensors = 7;</code>
         */
        @java.lang.Override
        public boolean hasSensors() {
          return instance.hasSensors();
        }
        /**
         * <pre>
         * sensors aggregated array
         * </pre>
         *
         * <code>optional .Event.Sensors sensors = 7;</code>
         */
        @java.lang.Override
        public com.appsflyer.AppsFlyerSDKSchema.Event.Sensors getSensors() {
          return instance.getSensors();
        }
        /**
         * <pre>
         * sensors aggregated array
         * </pre>
         *
         * <code>optional .Event.Sensors sensors = 7;</code>
         */
        public Builder setSensors(com.appsflyer.AppsFlyerSDKSchema.Event.Sensors value) {
          copyOnWrite();
          instance.setSensors(value);
          return this;
          }
        /**
         * <pre>
         * sensors aggregated array
         * </pre>
         *
         * <code>optional .Event.Sensors sensors = 7;</code>
         */
        public Builder setSensors(
            com.appsflyer.AppsFlyerSDKSchema.Event.Sensors.Builder builderForValue) {
          copyOnWrite();
          instance.setSensors(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * sensors aggregated array
         * </pre>
         *
         * <code>optional .Event.Sensors sensors = 7;</code>
         */
        public Builder mergeSensors(com.appsflyer.AppsFlyerSDKSchema.Event.Sensors value) {
          copyOnWrite();
          instance.mergeSensors(value);
          return this;
        }
        /**
         * <pre>
         * sensors aggregated array
         * </pre>
         *
         * <code>optional .Event.Sensors sensors = 7;</code>
         */
        public Builder clearSensors() { copyOnWrite();
          instance.clearSensors();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Event.DeviceData)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "cpuCount_",
                "cpuType_",
                "btch_",
                "cpuAbi_",
                "btl_",
                "dim_",
                "sensors_",
                "buildDisplayId_",
                "cpuAbi2_",
                "arch_",
              };
              java.lang.String info =
                  "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0000\u0002\b\u0001" +
                  "\u0003\b\u0002\u0004\b\u0003\u0005\b\u0005\u0006\t\b\u0007\t\t\b\b\u0006\t\b" +
                  "\u0004\n\b\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData> parser = PARSER;
            if (parser == null) {
              synchronized (com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData>(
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


      // @@protoc_insertion_point(class_scope:Event.DeviceData)
      private static final com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData DEFAULT_INSTANCE;
      static {
        DeviceData defaultInstance = new DeviceData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            DeviceData.class, defaultInstance);
      }

      public static com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData> PARSER;

      public static com.google.protobuf.Parser<com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private java.lang.String uid_;
    /**
     * <code>optional string uid = 1;</code>
     */
    @java.lang.Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUid() {
      return uid_;
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    private void setUid(
        java.lang.String value) {
      bitField0_ |= 0x00000001;
      uid_ = value;
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    private void clearUid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = getDefaultInstance().getUid();
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    private void setUidBytes(
        com.google.protobuf.ByteString value) {
      uid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int AF_TIMESTAMP_FIELD_NUMBER = 8;
    private double afTimestamp_;
    /**
     * <code>optional double af_timestamp = 8;</code>
     */
    @java.lang.Override
    public boolean hasAfTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double af_timestamp = 8;</code>
     */
    @java.lang.Override
    public double getAfTimestamp() {
      return afTimestamp_;
    }
    /**
     * <code>optional double af_timestamp = 8;</code>
     */
    private void setAfTimestamp(double value) {
      bitField0_ |= 0x00000002;
      afTimestamp_ = value;
    }
    /**
     * <code>optional double af_timestamp = 8;</code>
     */
    private void clearAfTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      afTimestamp_ = 0D;
    }

    public static final int ISFIRSTCALL_FIELD_NUMBER = 9;
    private boolean isFirstCall_;
    /**
     * <code>optional bool isFirstCall = 9;</code>
     */
    @java.lang.Override
    public boolean hasIsFirstCall() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool isFirstCall = 9;</code>
     */
    @java.lang.Override
    public boolean getIsFirstCall() {
      return isFirstCall_;
    }
    /**
     * <code>optional bool isFirstCall = 9;</code>
     */
    private void setIsFirstCall(boolean value) {
      bitField0_ |= 0x00000004;
      isFirstCall_ = value;
    }
    /**
     * <code>optional bool isFirstCall = 9;</code>
     */
    private void clearIsFirstCall() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isFirstCall_ = false;
    }

    public static final int SDK_FIELD_NUMBER = 10;
    private int sdk_;
    /**
     * <code>optional int32 sdk = 10;</code>
     */
    @java.lang.Override
    public boolean hasSdk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 sdk = 10;</code>
     */
    @java.lang.Override
    public int getSdk() {
      return sdk_;
    }
    /**
     * <code>optional int32 sdk = 10;</code>
     */
    private void setSdk(int value) {
      bitField0_ |= 0x00000008;
      sdk_ = value;
    }
    /**
     * <code>optional int32 sdk = 10;</code>
     */
    private void clearSdk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sdk_ = 0;
    }

    public static final int APP_VERSION_CODE_FIELD_NUMBER = 11;
    private int appVersionCode_;
    /**
     * <code>optional int32 appVersionCode = 11;</code>
     */
    @java.lang.Override
    public boolean hasAppVersionCode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 appVersionCode = 11;</code>
     */
    @java.lang.Override
    public int getAppVersionCode() {
      return appVersionCode_;
    }
    /**
     * <code>optional int32 appVersionCode = 11;</code>
     */
    private void setAppVersionCode(int value) {
      bitField0_ |= 0x00000010;
      appVersionCode_ = value;
    }
    /**
     * <code>optional int32 appVersionCode = 11;</code>
     */
    private void clearAppVersionCode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      appVersionCode_ = 0;
    }

    public static final int DEVICEDATA_FIELD_NUMBER = 40;
    private com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData deviceData_;
    /**
     * <code>optional .Event.DeviceData deviceData = 40;</code>
     */
    @java.lang.Override
    public boolean hasDeviceData() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Event.DeviceData deviceData = 40;</code>
     */
    @java.lang.Override
    public com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData getDeviceData() {
      return deviceData_ == null ? com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData.getDefaultInstance() : deviceData_;
    }
    /**
     * <code>optional .Event.DeviceData deviceData = 40;</code>
     */
    private void setDeviceData(com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData value) {
      deviceData_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .Event.DeviceData deviceData = 40;</code>
     */
    private void mergeDeviceData(com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData value) {
      if (deviceData_ != null &&
          deviceData_ != com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData.getDefaultInstance()) {
        deviceData_ =
          com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData.newBuilder(deviceData_).mergeFrom(value).buildPartial();
      } else {
        deviceData_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .Event.DeviceData deviceData = 40;</code>
     */
    private void clearDeviceData() {  deviceData_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.appsflyer.AppsFlyerSDKSchema.Event parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.appsflyer.AppsFlyerSDKSchema.Event parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.appsflyer.AppsFlyerSDKSchema.Event parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.appsflyer.AppsFlyerSDKSchema.Event parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.appsflyer.AppsFlyerSDKSchema.Event parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.appsflyer.AppsFlyerSDKSchema.Event parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.appsflyer.AppsFlyerSDKSchema.Event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.appsflyer.AppsFlyerSDKSchema.Event parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.appsflyer.AppsFlyerSDKSchema.Event parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.appsflyer.AppsFlyerSDKSchema.Event parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.appsflyer.AppsFlyerSDKSchema.Event parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.appsflyer.AppsFlyerSDKSchema.Event parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.appsflyer.AppsFlyerSDKSchema.Event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Event}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.appsflyer.AppsFlyerSDKSchema.Event, Builder> implements
        // @@protoc_insertion_point(builder_implements:Event)
        com.appsflyer.AppsFlyerSDKSchema.EventOrBuilder {
      // Construct using com.appsflyer.AppsFlyerSDKSchema.Event.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string uid = 1;</code>
       */
      @java.lang.Override
      public boolean hasUid() {
        return instance.hasUid();
      }
      /**
       * <code>optional string uid = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUid() {
        return instance.getUid();
      }
      /**
       * <code>optional string uid = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }
      /**
       * <code>optional string uid = 1;</code>
       */
      public Builder setUid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>optional string uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * <code>optional string uid = 1;</code>
       */
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUidBytes(value);
        return this;
      }

      /**
       * <code>optional double af_timestamp = 8;</code>
       */
      @java.lang.Override
      public boolean hasAfTimestamp() {
        return instance.hasAfTimestamp();
      }
      /**
       * <code>optional double af_timestamp = 8;</code>
       */
      @java.lang.Override
      public double getAfTimestamp() {
        return instance.getAfTimestamp();
      }
      /**
       * <code>optional double af_timestamp = 8;</code>
       */
      public Builder setAfTimestamp(double value) {
        copyOnWrite();
        instance.setAfTimestamp(value);
        return this;
      }
      /**
       * <code>optional double af_timestamp = 8;</code>
       */
      public Builder clearAfTimestamp() {
        copyOnWrite();
        instance.clearAfTimestamp();
        return this;
      }

      /**
       * <code>optional bool isFirstCall = 9;</code>
       */
      @java.lang.Override
      public boolean hasIsFirstCall() {
        return instance.hasIsFirstCall();
      }
      /**
       * <code>optional bool isFirstCall = 9;</code>
       */
      @java.lang.Override
      public boolean getIsFirstCall() {
        return instance.getIsFirstCall();
      }
      /**
       * <code>optional bool isFirstCall = 9;</code>
       */
      public Builder setIsFirstCall(boolean value) {
        copyOnWrite();
        instance.setIsFirstCall(value);
        return this;
      }
      /**
       * <code>optional bool isFirstCall = 9;</code>
       */
      public Builder clearIsFirstCall() {
        copyOnWrite();
        instance.clearIsFirstCall();
        return this;
      }

      /**
       * <code>optional int32 sdk = 10;</code>
       */
      @java.lang.Override
      public boolean hasSdk() {
        return instance.hasSdk();
      }
      /**
       * <code>optional int32 sdk = 10;</code>
       */
      @java.lang.Override
      public int getSdk() {
        return instance.getSdk();
      }
      /**
       * <code>optional int32 sdk = 10;</code>
       */
      public Builder setSdk(int value) {
        copyOnWrite();
        instance.setSdk(value);
        return this;
      }
      /**
       * <code>optional int32 sdk = 10;</code>
       */
      public Builder clearSdk() {
        copyOnWrite();
        instance.clearSdk();
        return this;
      }

      /**
       * <code>optional int32 appVersionCode = 11;</code>
       */
      @java.lang.Override
      public boolean hasAppVersionCode() {
        return instance.hasAppVersionCode();
      }
      /**
       * <code>optional int32 appVersionCode = 11;</code>
       */
      @java.lang.Override
      public int getAppVersionCode() {
        return instance.getAppVersionCode();
      }
      /**
       * <code>optional int32 appVersionCode = 11;</code>
       */
      public Builder setAppVersionCode(int value) {
        copyOnWrite();
        instance.setAppVersionCode(value);
        return this;
      }
      /**
       * <code>optional int32 appVersionCode = 11;</code>
       */
      public Builder clearAppVersionCode() {
        copyOnWrite();
        instance.clearAppVersionCode();
        return this;
      }

      /**
       * <code>optional .Event.DeviceData deviceData = 40;</code>
       */
      @java.lang.Override
      public boolean hasDeviceData() {
        return instance.hasDeviceData();
      }
      /**
       * <code>optional .Event.DeviceData deviceData = 40;</code>
       */
      @java.lang.Override
      public com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData getDeviceData() {
        return instance.getDeviceData();
      }
      /**
       * <code>optional .Event.DeviceData deviceData = 40;</code>
       */
      public Builder setDeviceData(com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData value) {
        copyOnWrite();
        instance.setDeviceData(value);
        return this;
        }
      /**
       * <code>optional .Event.DeviceData deviceData = 40;</code>
       */
      public Builder setDeviceData(
          com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Event.DeviceData deviceData = 40;</code>
       */
      public Builder mergeDeviceData(com.appsflyer.AppsFlyerSDKSchema.Event.DeviceData value) {
        copyOnWrite();
        instance.mergeDeviceData(value);
        return this;
      }
      /**
       * <code>optional .Event.DeviceData deviceData = 40;</code>
       */
      public Builder clearDeviceData() { copyOnWrite();
        instance.clearDeviceData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Event)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.appsflyer.AppsFlyerSDKSchema.Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uid_",
              "afTimestamp_",
              "isFirstCall_",
              "sdk_",
              "appVersionCode_",
              "deviceData_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001(\u0006\u0000\u0000\u0000\u0001\b\u0000\b\u0000\u0001" +
                "\t\u0007\u0002\n\u0004\u0003\u000b\u0004\u0004(\t\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.appsflyer.AppsFlyerSDKSchema.Event> parser = PARSER;
          if (parser == null) {
            synchronized (com.appsflyer.AppsFlyerSDKSchema.Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.appsflyer.AppsFlyerSDKSchema.Event>(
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


    // @@protoc_insertion_point(class_scope:Event)
    private static final com.appsflyer.AppsFlyerSDKSchema.Event DEFAULT_INSTANCE;
    static {
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Event.class, defaultInstance);
    }

    public static com.appsflyer.AppsFlyerSDKSchema.Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.appsflyer.AppsFlyerSDKSchema.Event> PARSER;

    public static com.google.protobuf.Parser<com.appsflyer.AppsFlyerSDKSchema.Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
