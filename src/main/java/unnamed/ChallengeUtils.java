/*
 * Reads named parameters from a challenge payload by treating the payload as a URL query string,
 * and also logs errors and reports failures. parseParams, getChallengeValue and isFlagSet all
 * prefix "?" to the payload before parsing it. reportFailure packs a failure type and optional
 * network error codes into a ClearcutEvent and hands it to the given reporter.
 */
package unnamed;

import android.net.Uri;

import j$.util.Optional;

import org.chromium.net.NetworkException;

public final class ChallengeUtils {
  static QueryParams2 parseParams(String challengePayload) {
    // The "?" prefix makes Uri read the payload as a query. For example, "c5a=1&c5b=xyz" parses
    // into the parameters c5a and c5b.
    Uri uri = Uri.parse("?" + challengePayload);
    return new QueryParams2(uri);
  }

  public static String getChallengeValue(String challengePayload) {
    Uri uri = Uri.parse("?" + challengePayload);
    QueryParams2 queryParams = new QueryParams2(uri);

    // For "c5a=1&c5b=xyz" this returns "xyz". Without c5b it returns an empty string, which
    // FetchChallengeTask then uses as a session key.
    if (hasParam(queryParams, "c5b")) {
      String param = queryParams.getParam("c5b");
      param.getClass();
      return param;
    } else {
      return "";
    }
  }

  static void logError(String message) {
    ErrorLogger.log(LogSeverity.ERROR, Category.logging, message);
  }

  static boolean isFlagSet(String payload) {
    QueryParams2 params = parseParams(payload);
    if (hasParam(params, "c5a")) {
      String param = params.getParam("c5a");
      param.getClass();
      // Only the exact value "1" counts, so "true" or "01" return false.
      return param.equals("1");
    }
    return false;
  }

  public static boolean hasParam(QueryParams2 queryParams, String paramName) {
    return queryParams.getParam(paramName) != null;
  }

  static void reportFailure(
      int type,
      ClockProvider errorReporter,
      Optional<NetworkException> attestationRequestException) {
    ErrorDetailsBuilder errorDetailsBuilder =
        (ErrorDetailsBuilder) ErrorDetails3.DEFAULT_INSTANCE.createBuilder();

    errorDetailsBuilder.copyOnWrite();
    ErrorDetails3 errorDetails = (ErrorDetails3) errorDetailsBuilder.instance;
    // Stored as type minus one, so type 1 is written as 0.
    errorDetails.failureType = type - 1;
    errorDetails.bitField |= 1;

    // When no exception is given, both the error code and the internal error code are 0.
    int errorCode =
        attestationRequestException.isPresent()
            ? ((NetworkException) attestationRequestException.get()).getErrorCode()
            : 0;
    errorDetailsBuilder.copyOnWrite();
    ErrorDetails3 errorDetails2 = (ErrorDetails3) errorDetailsBuilder.instance;
    errorDetails2.bitField |= 2;
    errorDetails2.errorCode = errorCode;
    int cronetInternalErrorCode =
        attestationRequestException.isPresent()
            ? ((NetworkException) attestationRequestException.get()).getCronetInternalErrorCode()
            : 0;
    errorDetailsBuilder.copyOnWrite();
    ErrorDetails3 errorDetails3 = (ErrorDetails3) errorDetailsBuilder.instance;
    errorDetails3.bitField |= 4;
    errorDetails3.internalErrorCode = cronetInternalErrorCode;

    ErrorDetails3 errorDetails4 = (ErrorDetails3) errorDetailsBuilder.build();
    ClearcutEventBuilder clearcutEventBuilder =
        (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
    clearcutEventBuilder.copyOnWrite();
    ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutEventBuilder.instance;
    errorDetails4.getClass();
    clearcutEvent.payload = errorDetails4;
    clearcutEvent.payloadCase = 312;
    errorReporter.report((ClearcutEvent) clearcutEventBuilder.build());
  }
}
