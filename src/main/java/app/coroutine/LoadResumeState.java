/*
 * Continuation that keeps the saved values of a suspended ResumeFunctions.resumeLoad call, a
 * loader and an owner. On resumption it stores the result, sets the top bit of stateFlags and
 * calls resumeLoad again with this object.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadResumeState extends ContinuationImpl {

    public final ResumeFunctions outer;
    public int stateFlags;
    public Object result;

    public Loader loader;
    public ResumeFunctions owner;

    public LoadResumeState(ResumeFunctions outer, Continuation cont) {
        super(cont);
        this.outer = outer;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= 0x80000000;
        return this.outer.resumeLoad(null, this);
    }

}
