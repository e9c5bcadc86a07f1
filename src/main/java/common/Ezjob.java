/*
 * Declares nine custom options on protobuf method descriptors, each one a singular extension of
 * MethodOptions under a fixed field number. Seven are strings that default to the empty string,
 * ezjobIsDedup is a boolean that defaults to false, and ezjobType is a 32-bit integer that
 * defaults to 0. The options only take effect once registerAllExtensions has added them to the
 * registry used for parsing. Without that, their values stay unrecognised data inside
 * MethodOptions, and getExtension returns the default. Each field number constant must stay equal
 * to the number passed to its extension.
 */
package common;

public final class Ezjob {
  private Ezjob() {}
  /**
   * The nine numbers run in a row from 72295741 to 72295749, one per extension in declaration
   * order. Reusing any of them for another MethodOptions extension would make the two collide on
   * the wire.
   */
  public static final int EZJOB_DESC_FIELD_NUMBER = 72295741;
    public static final int EZJOB_EXEC_TIME_FIELD_NUMBER = 72295742;
    public static final int EZJOB_TIMEOUT_FIELD_NUMBER = 72295743;
    public static final int EZJOB_EXEC_AFTER_FIELD_NUMBER = 72295744;
    /**
     * Only this number belongs to a BOOL extension, so reading it from options that never set it
     * returns false.
     */
    public static final int EZJOB_IS_DEDUP_FIELD_NUMBER = 72295745;
    public static final int EZJOB_RUN_AT_FIELD_NUMBER = 72295746;
    /**
     * This number belongs to the INT32 extension, whose unset value reads as 0. A reader needs
     * hasExtension to tell an explicit 0 from an option that was never set.
     */
    public static final int EZJOB_TYPE_FIELD_NUMBER = 72295747;
    /**
     * This option is a plain string, and protobuf does no format check on its content at parse
     * time.
     */
    public static final int EZJOB_CRON_EXP_FIELD_NUMBER = 72295748;
    public static final int EZJOB_MAX_PULL_TIMES_FIELD_NUMBER = 72295749;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.lang.String> ezjobDesc = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          "",
          null,
          null,
          72295741,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);

  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.lang.String> ezjobExecTime = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          "",
          null,
          null,
          72295742,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);

  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.lang.String> ezjobTimeout = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          "",
          null,
          null,
          72295743,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);

  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.lang.String> ezjobExecAfter = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          "",
          null,
          null,
          72295744,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);

  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.lang.Boolean> ezjobIsDedup = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          false,
          null,
          null,
          72295745,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);

  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.lang.String> ezjobRunAt = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          "",
          null,
          null,
          72295746,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);

  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.lang.Integer> ezjobType = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          0,
          null,
          null,
          72295747,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);

  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.lang.String> ezjobCronExp = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          "",
          null,
          null,
          72295748,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);

  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MethodOptions,
    java.lang.String> ezjobMaxPullTimes = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          "",
          null,
          null,
          72295749,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);

  /**
   * Adds all nine extensions to the given registry. The registry keys each entry by containing
   * type and field number, so the order of these calls does not matter. A registry that lacks them
   * parses MethodOptions without exposing these values through getExtension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Each add is what lets the parser turn the matching field of MethodOptions into a typed value
    // instead of leaving it as unknown bytes.
    registry.add(ezjobDesc);
    registry.add(ezjobExecTime);
    registry.add(ezjobTimeout);
    registry.add(ezjobExecAfter);
    registry.add(ezjobIsDedup);
    registry.add(ezjobRunAt);
    // Registering the integer option here lets getExtension return an Integer; without it, an
    // unregistered read still gives the default of 0.
    registry.add(ezjobType);
    registry.add(ezjobCronExp);
    registry.add(ezjobMaxPullTimes);
  }
}
