// Stand-in for Cronet's UploadDataProvider: the body that a request sends.
package org.chromium.net;

public final class UploadDataProvider {
  final byte[] data;

  UploadDataProvider(byte[] data) {
    this.data = data;
  }

  public long getLength() {
    return data.length;
  }
}
