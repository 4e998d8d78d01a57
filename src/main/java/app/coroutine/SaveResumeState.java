/*
 * Continuation that keeps the saved values of a suspended Loader.resumeSave call, a saver and an
 * owner. On resumption it stores the result, sets the top bit of stateFlags and calls resumeSave
 * again with this object.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveResumeState extends ContinuationImpl {

    public final Loader outer;
    public int stateFlags;
    public Object result;

    public Saver saver;
    public Loader owner;

    public SaveResumeState(Loader outer, Continuation cont) {
        super(cont);
        this.outer = outer;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= 0x80000000;
        return this.outer.resumeSave(null, this);
    }

}
