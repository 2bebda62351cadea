/*
 * Connects a Java-side stream writer to a native writer reached through a long reference. Every
 * operation forwards to a native method on nativeWriter and passes its handle. Outgoing messages
 * go through the serializer Transform and are then encoded as MessageLite bytes. Both writesDone
 * and close end the stream normally. closeWithError converts a non-null throwable into serialized
 * StatusProto bytes for the native side.
 */
package com.google.android.libraries.blocks.runtime;

import com.google.android.libraries.blocks.StatusException;
import com.google.net.util.proto2api.Status.StatusProto;
import com.google.protobuf.MessageLite;

import java.util.function.Consumer;

import unnamed.ErrorDetails;
import unnamed.EventLogger5;
import unnamed.StatusCode;
import unnamed.StatusProtoBuilder;
import unnamed.Transform;

public final class RuntimeStreamWriter implements AutoCloseable, EventLogger5 {
  /**
   * Every method below passes this object's handle back to its own native calls.
   */
  public final NativeStreamWriter nativeWriter;
  private final Transform serializer;

  public RuntimeStreamWriter(long nativeRef, Transform serializer) {
    nativeWriter = new NativeStreamWriter(nativeRef);
    this.serializer = serializer;
  }

  @Override
  public final void setOnClosed(Consumer<Throwable> errorConsumer) {
    nativeWriter.nativeOnClosed(nativeWriter.handle, errorConsumer);
  }

  
  @Override
  public final void writesDone() {
    close();
  }

  
  @Override
  public final void closeWithError(Throwable error) {
    // A null error counts as normal completion, so no status bytes are sent.
    if (error == null) {
      close();
      return;
    }
    Status status;
    if (error instanceof StatusException) {
      StatusException statusException = (StatusException) error;
      StatusCode code = statusException.code;
      status = new Status(code, statusException.getMessage(), statusException.details);
    } else {
      status = new Status(StatusCode.INTERNAL, error.getMessage());
    }
    // Serialize the status as a StatusProto for the native side.
    StatusProtoBuilder builder = (StatusProtoBuilder) StatusProto.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite runs before each direct field write so the builder's instance can be changed.
    // The bitField0_ bits mark which fields are present: 1 for code, 4 for message and 0x10 for
    // details.
    builder.copyOnWrite();
    StatusProto proto = (StatusProto) builder.instance;
    proto.bitField0_ |= 1;
    proto.code_ = status.code.value;
    builder.copyOnWrite();
    StatusProto.applyDefaults((StatusProto) builder.instance);
    String message = status.message;
    // Message and details are set only when they are non-null, so their presence bits otherwise
    // stay clear.
    if (message != null) {
      builder.copyOnWrite();
      StatusProto messageProto = (StatusProto) builder.instance;
      messageProto.bitField0_ |= 4;
      messageProto.message_ = message;
    }
    ErrorDetails details = status.details;
    if (details != null) {
      builder.copyOnWrite();
      StatusProto detailsProto = (StatusProto) builder.instance;
      detailsProto.details_ = details;
      detailsProto.bitField0_ |= 0x10;
    }
    byte[] serializedStatus = ((StatusProto) builder.build()).toByteArray();
    nativeWriter.nativeWritesDoneWithError(nativeWriter.handle, serializedStatus);
  }

  
  @Override
  public final void close() {
    nativeWriter.nativeWritesDone(nativeWriter.handle);
  }

  
  @Override
  public final boolean write(Object message) {

    // The serializer's result must be a MessageLite, and nativeWrite's boolean is returned
    // unchanged.
    byte[] serializedMessage = ((MessageLite) serializer.apply(message)).toByteArray();
    return nativeWriter.nativeWrite(nativeWriter.handle, serializedMessage);
  }

  private native void nativeOnClosed(long writer, Consumer<Throwable> closeCallback);

  private native void nativeOnRead(long writer, Runnable readCallback);
}
