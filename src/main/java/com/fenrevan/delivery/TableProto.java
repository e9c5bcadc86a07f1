/*
 * Holds a static extension-registration hook that adds nothing to the given registry, and cannot
 * be instantiated.
 */
package com.fenrevan.delivery;

import com.google.protobuf.ExtensionRegistryLite;

public final class TableProto {
  private TableProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
