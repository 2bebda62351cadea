// Stand-in for the effects library's AssetDownloader: downloads an effect's asset to a file.
package com.google.research.xeno.effect;

public interface AssetDownloader {
  /** Given the path of the downloaded file, or an error. */
  interface DownloadCallback {
    void onCompletion(String path, String error);
  }

  void downloadAsset(String url, DownloadCallback callback);
}
