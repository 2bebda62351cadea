// Stand-in for Icing's IcingSearchEngineImpl, the native on-device search engine under AppSearch.
// A plain stand-in: there is no native engine here, so it holds no documents; a delete finds none
// and there are no result pages to invalidate.
package com.google.android.icing;

public class IcingSearchEngineImpl {
  private volatile boolean closed;

  /** Throws if the engine is closed. */
  public void throwIfClosed() {
    if (closed) {
      throw new IllegalStateException("Trying to use a closed IcingSearchEngine instance.");
    }
  }

  public void close() {
    closed = true;
  }

  /** The tag that the engine logs under. */
  public static String nativeGetLoggingTag() {
    return "IcingSearchEngineImpl";
  }

  /**
   * Deletes the documents that a serialized query spec matches; returns the serialized result. It
   * holds none, so the result's status is NOT_FOUND and nothing is deleted.
   */
  public static byte[] nativeDeleteByQuery(IcingSearchEngineImpl engine, byte[] searchSpec,
      boolean returnDeletedDocumentInfo) {
    engine.throwIfClosed();
    unnamed.DeleteByQueryResultProtoBuilder result = unnamed.DeleteByQueryResultProto.newBuilder();
    result.setStatus(unnamed.StatusProto2.newBuilder().setCode(NOT_FOUND));
    return ((unnamed.DeleteByQueryResultProto) result.build()).toByteArray();
  }

  /** The status code of a search that found nothing (the build's enum value). */
  private static final int NOT_FOUND = 5;

  public static void nativeInvalidateNextPageToken(IcingSearchEngineImpl engine, long nextPageToken) {
    engine.throwIfClosed();
  }
}
