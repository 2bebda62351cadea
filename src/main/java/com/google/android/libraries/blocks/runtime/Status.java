/*
 * Holds a status code, a message and optional details. It also turns serialized StatusProto bytes
 * into a Throwable. fromProtoBytes returns null for null input. Otherwise it parses the bytes,
 * maps the numeric code through StatusCode.forNumber and returns a RuntimeException whose message
 * reads "CODE: message". RuntimeStreamWriter uses the constructors to build outgoing statuses.
 */
package com.google.android.libraries.blocks.runtime;

import com.google.net.util.proto2api.Status.StatusProto;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.GeneratedMessageLite;
import unnamed.ErrorDetails;
import unnamed.StatusCode;

final class Status {
  public final StatusCode code;
  public final String message;
  public final ErrorDetails details;

  public Status(StatusCode code, String message) {
    this(code, message, null);
  }

  public Status(StatusCode code, String message, ErrorDetails details) {
    this.code = code;
    this.message = message;
    this.details = details;
  }

  /**
   * Bytes that fail to parse surface as InvalidProtocolBufferException from parseFrom. Details in
   * the proto are not carried into the result.
   */
  static Throwable fromProtoBytes(byte[] data) throws InvalidProtocolBufferException {
    if (data == null) {
      return null;
    }
    StatusProto proto =
        (StatusProto)
            GeneratedMessageLite.parseFrom(
                StatusProto.DEFAULT_INSTANCE, data, ExtensionRegistryLite.getGeneratedRegistry());
    StatusCode code = StatusCode.forNumber(proto.code_);
    // If forNumber yields null, getClass throws NullPointerException here, before any Status is
    // built.
    code.getClass();
    String message = proto.message_;
    Status status = new Status(code, message);
    String codeName;
    // For example, NOT_FOUND with message "x" yields "NOT_FOUND: x". OK and any constant not
    // listed fall to the default and read "OK".
    switch (status.code) {
      case CANCELLED:
        codeName = "CANCELLED";
        break;
      case UNKNOWN:
        codeName = "UNKNOWN";
        break;
      case INVALID_ARGUMENT:
        codeName = "INVALID_ARGUMENT";
        break;
      case DEADLINE_EXCEEDED:
        codeName = "DEADLINE_EXCEEDED";
        break;
      case NOT_FOUND:
        codeName = "NOT_FOUND";
        break;
      case ALREADY_EXISTS:
        codeName = "ALREADY_EXISTS";
        break;
      case PERMISSION_DENIED:
        codeName = "PERMISSION_DENIED";
        break;
      case UNAUTHENTICATED:
        codeName = "UNAUTHENTICATED";
        break;
      case RESOURCE_EXHAUSTED:
        codeName = "RESOURCE_EXHAUSTED";
        break;
      case FAILED_PRECONDITION:
        codeName = "FAILED_PRECONDITION";
        break;
      case ABORTED:
        codeName = "ABORTED";
        break;
      case OUT_OF_RANGE:
        codeName = "OUT_OF_RANGE";
        break;
      case UNIMPLEMENTED:
        codeName = "UNIMPLEMENTED";
        break;
      case INTERNAL:
        codeName = "INTERNAL";
        break;
      case UNAVAILABLE:
        codeName = "UNAVAILABLE";
        break;
      case DATA_LOSS:
        codeName = "DATA_LOSS";
        break;
      default:
        codeName = "OK";
        break;
    }
    return new RuntimeException(String.format("%s: %s", codeName, status.message));
  }
}
