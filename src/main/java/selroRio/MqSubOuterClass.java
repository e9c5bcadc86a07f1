/*
 * Supplies the MqSub proto's extension hook, which registers no extensions.
 */
package selroRio;

public final class MqSubOuterClass {
  private MqSubOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
