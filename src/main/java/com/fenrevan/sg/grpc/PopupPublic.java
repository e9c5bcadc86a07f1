/*
 * Offers an extension-registration hook whose body adds nothing to the registry.
 */
package com.fenrevan.sg.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class PopupPublic {
  private PopupPublic() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
