/*
 * Base for single-document events whose identity is their URI: equals and hashCode use only
 * getUri, so events of different subclasses with the same URI compare equal.
 */
package unnamed;

import j$.util.Objects;

/**
 * AppSearch events about single document operations.
 */
public abstract class AppSearchUriEvent implements AppSearchEvent {
    public abstract String getUri();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof AppSearchUriEvent))
            return false;
        AppSearchUriEvent otherEvent = (AppSearchUriEvent) obj;
        // This side's URI must be non-null, or the call throws NullPointerException.
        return getUri().equals(otherEvent.getUri());
    }


    @Override
    public final int hashCode() {
        return Objects.hashCode(getUri());
    }
}
