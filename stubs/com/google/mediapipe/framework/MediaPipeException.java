// Stand-in for MediaPipe's MediaPipeException: a failure of the graph, with its status code.
package com.google.mediapipe.framework;

public class MediaPipeException extends RuntimeException {
  private final int statusCode;

  public MediaPipeException(int statusCode, String statusMessage) {
    super(statusMessage);
    this.statusCode = statusCode;
  }

  public int getStatusCode() {
    return statusCode;
  }
}
