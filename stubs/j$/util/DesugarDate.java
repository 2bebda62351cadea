// Stand-in for the desugared library's j$.util.DesugarDate: a java.util.Date made from an Instant.
package j$.util;

import j$.time.Instant;
import java.util.Date;

public final class DesugarDate {
  private DesugarDate() {}

  public static Date from(Instant instant) {
    return new Date(instant.toEpochMilli());
  }
}
