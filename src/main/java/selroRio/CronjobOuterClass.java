/*
 * Supplies the Cronjob proto's extension hook, which registers no extensions.
 */
package selroRio;

public final class CronjobOuterClass {
  private CronjobOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
