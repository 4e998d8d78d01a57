/*
 * Continuation that holds the locals of a suspended ResumeFunctions.resumeProfile call: four
 * Reflector sources, a session source, a pending key and value, and the owner. When resumed,
 * invokeSuspend stores the result, sets the top bit of stateFlags and reenters the static
 * resumeProfile. It passes this object and null for the other four arguments.
 */
package app.coroutine;

import app.reflect.Reflector;
import app.security.SessionSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileResumeState extends ContinuationImpl {

    public final ResumeFunctions outer;
    public int stateFlags;
    public Object result;

    public ResumeFunctions owner;
    public Object pendingKey;
    public Object pendingValue;
    public Reflector sourceA;
    public Reflector sourceB;
    public Reflector sourceC;
    public Reflector sourceD;
    public SessionSource sessionSource;

    public ProfileResumeState(ResumeFunctions outer, Continuation cont) {
        super(cont);
        this.outer = outer;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= 0x80000000;
        return ResumeFunctions.resumeProfile(this.outer, null, null, null, null, this);
    }

}
