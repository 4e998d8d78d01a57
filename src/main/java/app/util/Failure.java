/*
 * Serializable holder of a failure's Throwable, checked in the constructor; two instances are
 * equal when their exceptions compare equal, and Result.exceptionOrNull unwraps it.
 */
package app.util;

import java.io.Serializable;

import app.injection.Checks;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        Checks.checkParameter("exception", exception);
        this.exception = exception;
    }

    public boolean equals(Object obj) {
        return (obj instanceof Failure) && Checks.areEqual(this.exception, ((Failure) obj).exception);
    }

    public int hashCode() {
        return this.exception.hashCode();
    }

    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
