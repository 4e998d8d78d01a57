package app.feeds.ui;

import androidx.compose.runtime.State;

import app.profile.ui.CursorUtil;
import app.result.Result;
import app.result.ResultSuccess;

import com.ninejatruth.app.presentation.feeds.FeedsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reacts to the post result. model, onDone and state are carried unchanged
 * into every instance that create makes.
 */
public final class FeedsRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedsViewModel model;
    public final Function0 onDone;
    public final State state;

    public FeedsRefreshEffect(FeedsViewModel feedsViewModel, Function0 function0, State state, Continuation continuation) {
        super(2, continuation);
        this.model = feedsViewModel;
        this.onDone = function0;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly on a fresh instance. Whatever invokeSuspend returns is dropped,
        // and Unit is returned.
        FeedsRefreshEffect feedsRefreshEffect = (FeedsRefreshEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        feedsRefreshEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function0 function0 = this.onDone;
        State state = this.state;
        return new FeedsRefreshEffect(model, function0, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CursorUtil.throwOnFailure(obj);
        // Once the post succeeded, reset the state and leave the form
        if (((Result) this.state.getValue()) instanceof ResultSuccess) {
            // Loading, error or a null value skip this block, so nothing changes. events is
            // cleared before onDone runs, so the callback already sees the reset state.
            this.model.events.setValue(null);
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
