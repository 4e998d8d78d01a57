/*
 * Continuation that holds the locals of a suspended ResumeFunctions.resumeRepository call:
 * settings and session sources, a collector, a loop index, a pending value, a flow, a repository
 * and the owner. When resumed, invokeSuspend stores the result, sets the top bit of stateFlags and
 * reenters the static resumeRepository. It passes this object and null for the six other
 * arguments.
 */
package app.coroutine;

import app.data.Collector;
import app.data.SettingsSource;
import app.security.Flow;
import app.security.SessionSource;
import app.store.Repository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryResumeState extends ContinuationImpl {

    public final ResumeFunctions outer;
    public int stateFlags;
    public Object result;

    public SettingsSource sourceA;
    public SessionSource sourceB;
    public Collector collector;
    public int index;
    public Object pendingValue;

    public ResumeFunctions owner;
    public Flow flow;
    public Repository repository;

    public RepositoryResumeState(ResumeFunctions outer, Continuation cont) {
        super(cont);
        this.outer = outer;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= 0x80000000;
        return ResumeFunctions.resumeRepository(this.outer, null, null, null, null, null, null, this);
    }

}
