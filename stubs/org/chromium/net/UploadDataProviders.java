// Stand-in for Cronet's UploadDataProviders: request bodies made from bytes.
package org.chromium.net;

public final class UploadDataProviders {
  private UploadDataProviders() {}

  public static UploadDataProvider create(byte[] data) {
    return new UploadDataProvider(data.clone());
  }
}
