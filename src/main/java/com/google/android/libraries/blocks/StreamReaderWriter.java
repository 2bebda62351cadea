// Stand-in for the blocks runtime's in-process stream pair (its reading and writing ends).
package com.google.android.libraries.blocks;

import unnamed.StreamReader;

/**
 * The two ends of a stream that runs in this process: what is written to the writing end (writer) is
 * read from the reading end (reader).
 */
public final class StreamReaderWriter {
  /** The reading end, handed back to the caller. */
  public final StreamReader reader;
  /** The writing end, handed to the service that answers. */
  public final Object writer;

  public StreamReaderWriter(StreamReader a, Object b) {
    this.reader = a;
    this.writer = b;
  }
}
