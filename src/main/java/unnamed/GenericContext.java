/*
 * Immutable error context carrying only an int error type; equality and hash depend on that number
 * alone, and toString shows it by name through GenericErrorType.nameOf.
 */
package unnamed;

/**
 * Context information for an error of a generic type.
 */
public final class GenericContext extends GenericErrorContext {
  private final int errorType;
  
  public GenericContext(int errorType) {
    super();
    this.errorType = errorType;
  }

  @Override
  public final int getErrorType() {
    return errorType;
  }

  @Override
  public final String toString() {
    return "GenericContext{"
        + "errorType="
        + GenericErrorType.nameOf(errorType)
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    // Accepts any GenericErrorContext, so another implementation returning the same getErrorType
    // counts as equal.
    if (!(o instanceof GenericErrorContext)) return false;
    GenericErrorContext that = (GenericErrorContext) o;
    return this.errorType == that.getErrorType();
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= errorType;
    return h;
  }
}
