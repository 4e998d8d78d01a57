/*
 * Continuation that holds the locals of a suspended ResumeFunctions.resumeSettings call: settings
 * and session sources, a collector, a loop index, a pending value, a flow and the owner. When
 * resumed, invokeSuspend stores the result, sets the top bit of stateFlags and calls
 * resumeSettings again. It passes this object and null for the five other arguments.
 */
package app.coroutine;

import app.data.Collector;
import app.data.SettingsSource;
import app.security.Flow;
import app.security.SessionSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsResumeState extends ContinuationImpl {

    public final ResumeFunctions outer;
    public int stateFlags;
    public Object result;

    public SettingsSource sourceA;
    public SessionSource sourceB;
    public Collector sourceC;
    public int index;
    public Object pendingValue;

    public ResumeFunctions owner;
    public Flow repository;

    public SettingsResumeState(ResumeFunctions outer, Continuation cont) {
        super(cont);
        this.outer = outer;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= 0x80000000;
        return this.outer.resumeSettings(null, null, null, null, null, this);
    }

}
