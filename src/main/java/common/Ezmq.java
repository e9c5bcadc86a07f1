/*
 * Declares protobuf custom options for queue-style settings on methods and services. Eight of them
 * extend MethodOptions, and serviceUseBaseLibMq alone extends ServiceOptions, so it is read from a
 * service descriptor, not a method one. Booleans default to false, strings to the empty string and
 * integers to 0, while listener and routeKey are repeated strings that read as an empty list when
 * absent. registerAllExtensions must be applied to the registry used for parsing before any of
 * these values can be read back.
 */
package common;

public final class Ezmq {
  private Ezmq() {}
  /**
   * Numbers near 72295734 belong to the boolean switches. They must not overlap the job option
   * numbers 72295741 to 72295749, which also extend MethodOptions.
   */
  public static final int ISEZMQISOLATED_FIELD_NUMBER = 72295734;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.lang.Boolean> isEzmqIsolated = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          false,
          null,
          null,
          72295734,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  public static final int USEBASELIB_FIELD_NUMBER = 72295738;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.lang.Boolean> useBaseLib = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          false,
          null,
          null,
          72295738,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * This number comes from the same range as the method options but has a different containing
   * type. It only needs to be unique among ServiceOptions extensions.
   */
  public static final int SERVICEUSEBASELIBMQ_FIELD_NUMBER = 72295739;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.ServiceOptions,
    java.lang.Boolean> serviceUseBaseLibMq = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.ServiceOptions.getDefaultInstance(),
          false,
          null,
          null,
          72295739,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * A second number block starts here at 6010101. String options default to the empty string, so
   * an unset mqType reads as "".
   */
  public static final int MQTYPE_FIELD_NUMBER = 6010101;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.lang.String> mqType = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          "",
          null,
          null,
          6010101,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  public static final int ROUTETYPE_FIELD_NUMBER = 6010102;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.lang.String> routeType = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          "",
          null,
          null,
          6010102,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * This option is built with newRepeatedGeneratedExtension with packing off, so each listener
   * string is written as its own occurrence of this field. Reading an unset option yields an empty
   * list, not null.
   */
  public static final int LISTENER_FIELD_NUMBER = 6010104;
  /**
   * Repeated string extension.
   *
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.util.List<java.lang.String>> listener =
          com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          null,
          null,
          6010104,
          com.google.protobuf.WireFormat.FieldType.STRING,
          false,
          java.lang.String.class);
  /**
   * This has the same repeated, unpacked form as listener, under its own number.
   */
  public static final int ROUTEKEY_FIELD_NUMBER = 6010105;
  /**
   * Repeated string extension.
   *
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.util.List<java.lang.String>> routeKey =
          com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          null,
          null,
          6010105,
          com.google.protobuf.WireFormat.FieldType.STRING,
          false,
          java.lang.String.class);
  /**
   * This is an INT32 option whose default is 0, so an unset delay reads as 0. hasExtension tells
   * an explicit 0 apart from absence.
   */
  public static final int DELAY_FIELD_NUMBER = 6010106;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.lang.Integer> delay = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          0,
          null,
          null,
          6010106,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);
  public static final int DELAYTEST_FIELD_NUMBER = 6010107;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.lang.Integer> delayTest = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          0,
          null,
          null,
          6010107,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);

  /**
   * Registers all nine extensions, including the one on ServiceOptions. The registry keys entries
   * by containing type and number, so the call order carries no meaning.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(isEzmqIsolated);
    registry.add(useBaseLib);
    registry.add(serviceUseBaseLibMq);
    registry.add(mqType);
    registry.add(routeType);
    // Repeated extensions are registered the same way as singular ones. Without this call, a
    // parsed MethodOptions would not expose the listener entries through getExtension.
    registry.add(listener);
    registry.add(routeKey);
    registry.add(delay);
    registry.add(delayTest);
  }
}
