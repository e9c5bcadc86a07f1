/*
 * Offers a static protobuf extension-registration hook that leaves the given registry unchanged.
 */
package com.fenrevan.sg.grpc;

public final class EzbizPublic {
  private EzbizPublic() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
