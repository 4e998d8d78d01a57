/*
 * Packages the logout as a no-argument callback: each invoke starts a new LogoutCoroutine in the
 * view model's scope and then runs the caller's onLogout action. The view model and action are
 * captured once at construction and read on every call, so the same instance can be invoked
 * repeatedly, launching a fresh coroutine each time.
 */
package app.profile.ui;

import com.ninejatruth.app.presentation.profile.ProfileViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.injection.Checks;

/**
 * A callback that logs out (LogoutCoroutine on the view model's scope) and then runs the supplied
 * action. Every caseIndex branch, inner and outer, does the same work.
 */
public final class LogoutAction extends Lambda implements Function0 {
    /**
     * Only read to choose a branch in invoke; no value is checked or rejected.
     */
    public final int caseIndex;
    /**
     * Owns the scope the coroutine runs in and is handed to the coroutine, which then updates it.
     */
    public final ProfileViewModel $viewModel;
    /**
     * Runs synchronously as soon as the launch call returns.
     */
    public final Function0 $onLogout;

    public LogoutAction(ProfileViewModel profileViewModel, Function0 onLogout, int i) {
        // The arity is 0, matching the no-argument invoke.
        super(0);
        this.caseIndex = i;
        this.$viewModel = profileViewModel;
        this.$onLogout = onLogout;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ProfileViewModel profileViewModel = this.$viewModel;
        Function0 onLogout = this.$onLogout;
        switch (this.caseIndex) {
            case 0:
                switch (this.caseIndex) {
                    case 0:
                        // Throws NullPointerException here if the view model is null, before
                        // anything is launched.
                        profileViewModel.getClass();
                        // The logout is launched first, and onLogout is invoked right after it
                        // within the same call.
                        ProfileHelpers.launch(Checks.viewModelScope(profileViewModel), null, 0, new LogoutCoroutine(profileViewModel, null), 3);
                        // Nothing joins the Job that launch returns, so onLogout can run before
                        // the repository logout has finished.
                        onLogout.invoke();
                        // Function0 has to return an object, so Unit.INSTANCE stands for no
                        // result.
                        return unit;
                    default:
                        profileViewModel.getClass();
                        ProfileHelpers.launch(Checks.viewModelScope(profileViewModel), null, 0, new LogoutCoroutine(profileViewModel, null), 3);
                        onLogout.invoke();
                        return unit;
                }
            default:
                switch (this.caseIndex) {
                    case 0:
                        profileViewModel.getClass();
                        ProfileHelpers.launch(Checks.viewModelScope(profileViewModel), null, 0, new LogoutCoroutine(profileViewModel, null), 3);
                        onLogout.invoke();
                        return unit;
                    default:
                        profileViewModel.getClass();
                        ProfileHelpers.launch(Checks.viewModelScope(profileViewModel), null, 0, new LogoutCoroutine(profileViewModel, null), 3);
                        onLogout.invoke();
                        return unit;
                }
        }
    }
}
