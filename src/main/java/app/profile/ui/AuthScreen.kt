/*
 * Builds the login, onboarding and register screens from shared private helpers. Each screen takes
 * its AuthViewModel from the argument or, when a defaults bit is set, from authViewModel, reads
 * uiState, and passes its navigation callbacks to authEffects. authEffects fires them when the
 * state turns logged in or guest. Inputs are remembered String states written by field, and the
 * buttons send their current values to the view model.
 */
package app.profile.ui

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.material3.ButtonKt
import app.auth.ui.AuthButtonComposables
import app.auth.ui.AuthButtonContent
import app.auth.ui.AuthFieldComposables
import app.auth.ui.AuthFieldLambdas
import app.auth.ui.AuthUiState
import app.auth.ui.GuestEffect
import app.auth.ui.LoggedInEffect
import app.model.State
import app.theme.ColorPalette
import com.ninejatruth.app.presentation.auth.AuthViewModel
import f0.g1_2
import f0.m3_2
import f0.q_2

/**
 * Login: Email Address and Password, Sign In (a spinner while loading), the error, Sign Up and
 * Continue as Guest. [onLoginSuccess] runs once the state is logged in, [onContinueAsGuest] once
 * Continue as Guest has made it a guest's. Bit 8 of [defaults]: the activity's AuthViewModel.
 */
fun AuthScreen(onLoginSuccess: () -> Any?, onNavigateToRegister: () -> Any?, onContinueAsGuest: () -> Any?, viewModel: AuthViewModel?,
               composer: f0.m_2, changed: Int, defaults: Int) {
    val c = composer as q_2
    // With that bit clear, viewModel must be non-null, since the !! throws otherwise.
    val vm = if ((defaults and 8) != 0) authViewModel(c) else viewModel!!
    val uiState = y6.y_2.s(vm.uiState, c)
    val state = uiState.value as AuthUiState
    // guestRequested starts false, so on first composition no guest effect exists even if the
    // state already reports a guest.
    val guestRequested = c.remember { y6.y_2.C(false, f0.p3_2.a) } as g1_2
    // Passing null for onGuest leaves the guest effect out of this composition; once
    // guestRequested turns true, the next recomposition adds it.
    authEffects(uiState, state, onLoginSuccess, if (guestRequested.value as Boolean) onContinueAsGuest else null, c)
    val email = c.remember { y6.y_2.C("", f0.p3_2.a) } as g1_2
    val password = c.remember { y6.y_2.C("", f0.p3_2.a) } as g1_2
    column(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b, 24f), c) {
        field(email, AuthFieldComposables.emailFieldLambda, c)
        field(password, AuthFieldComposables.passwordFieldLambda, c)
        errorText(state, c)
        // Email is trimmed, but the password is sent exactly as typed, spaces included. The button
        // is disabled while isLoading, so a second tap cannot start another login.
        ButtonKt.Button({ vm.login((email.value as String).trim(), password.value as String) }, androidx.compose.foundation.layout.d_2.a,
            !state.isLoading, null, null, null, null, null, null, f0.s_2.F(c, -1090263433, AuthButtonContent(uiState, 0)), c, 48, 0)
        ButtonKt.TextButton(onNavigateToRegister, null, true, null, null, null, null, null, null, AuthFieldComposables.signUpButtonLambda, c, 0, 0)
        ButtonKt.TextButton(continueAsGuest(vm, guestRequested), null, true, null, null, null, null, null, null,
            AuthFieldComposables.continueAsGuestButtonLambda, c, 0, 0)
    }
}

/** Onboarding, on the primary colour: Skip, Select State, Continue and Continue as Guest. */
fun OnboardingScreen(onSkip: () -> Any?, onContinue: () -> Any?, onContinueAsGuest: () -> Any?, viewModel: AuthViewModel?, composer: f0.m_2,
                     changed: Int, defaults: Int) {
    val c = composer as q_2
    // Onboarding passes no onLoggedIn, so becoming logged in does not move this screen; only its
    // buttons and the guest effect navigate.
    val vm = if ((defaults and 8) != 0) authViewModel(c) else viewModel!!
    val uiState = y6.y_2.s(vm.uiState, c)
    val guestRequested = c.remember { y6.y_2.C(false, f0.p3_2.a) } as g1_2
    authEffects(uiState, uiState.value as AuthUiState, null, if (guestRequested.value as Boolean) onContinueAsGuest else null, c)
    val selectedState = c.remember { y6.y_2.C(null, f0.p3_2.a) } as g1_2
    val background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.b, ColorPalette.primary, x0.e0_2.a)
    column(androidx.compose.foundation.layout.a_2.l(background, 24f), c) {
        // Skip and Continue are always enabled and call the caller's callbacks directly, without
        // touching the view model.
        ButtonKt.TextButton(onSkip, null, true, null, null, null, null, null, null, AuthButtonComposables.skipButtonLambda, c, 0, 0)
        statePicker(vm, selectedState, AuthButtonComposables.selectStateFieldLambda, c)
        ButtonKt.Button(onContinue, androidx.compose.foundation.layout.d_2.a, true, null, null, null, null, null, null,
            AuthButtonComposables.continueButtonLambda, c, 48, 0)
        ButtonKt.TextButton(continueAsGuest(vm, guestRequested), null, true, null, null, null, null, null, null,
            AuthButtonComposables.continueAsGuestLambda, c, 0, 0)
    }
}

/**
 * Register: Full Name, Email Address, Username, Phone Number, Select State, Password, Create
 * Account (a spinner while loading), the error, and Sign In. [onRegisterSuccess] runs once the
 * new user is logged in. Bit 4 of [defaults]: the activity's AuthViewModel.
 */
fun RegisterScreen(onRegisterSuccess: () -> Any?, onNavigateToLogin: () -> Any?, viewModel: AuthViewModel?, composer: f0.m_2, changed: Int,
                   defaults: Int) {
    val c = composer as q_2
    // Bit 4 here, because viewModel is the third parameter; AuthScreen and OnboardingScreen use 8
    // for their fourth.
    val vm = if ((defaults and 4) != 0) authViewModel(c) else viewModel!!
    val uiState = y6.y_2.s(vm.uiState, c)
    val state = uiState.value as AuthUiState
    // Only onLoggedIn is wired, so registration navigates once isLoggedIn turns true, and this
    // screen has no guest path.
    authEffects(uiState, state, onRegisterSuccess, null, c)
    // The five states are created in a fixed loop order, and the destructuring below names them in
    // that order: full name, email, username, phone, password.
    val fields = Array(5) { c.remember { y6.y_2.C("", f0.p3_2.a) } as g1_2 }
    val (fullName, email, username, phone, password) = fields
    val selectedState = c.remember { y6.y_2.C(null, f0.p3_2.a) } as g1_2
    val modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b, 24f)
    column(ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(c)), c) {
        field(fullName, AuthFieldLambdas.fullNameLambda, c)
        field(email, AuthFieldLambdas.emailAddressLambda, c)
        field(username, AuthFieldLambdas.usernameLambda, c)
        field(phone, AuthFieldLambdas.phoneNumberLambda, c)
        statePicker(vm, selectedState, AuthFieldLambdas.stateSelectLambda, c)
        field(password, AuthFieldLambdas.passwordLambda, c)
        errorText(state, c)
        // Every text except the password is trimmed. The state argument is the chosen State's id,
        // or an empty string when none is chosen, and the last three arguments are always empty.
        val register = {
            vm.register((fullName.value as String).trim(), (email.value as String).trim(), password.value as String,
                (username.value as String).trim(), (phone.value as String).trim(), (selectedState.value as State?)?.id ?: "", "", "", "")
        }
        // Disabled while isLoading, like Sign In; AuthButtonContent gets the live uiState with
        // kind 1 rather than the login's 0.
        ButtonKt.Button(register, androidx.compose.foundation.layout.d_2.a, !state.isLoading, null, null, null, null, null, null,
            f0.s_2.F(c, 1467417916, AuthButtonContent(uiState, 1)), c, 48, 0)
        ButtonKt.TextButton(onNavigateToLogin, null, true, null, null, null, null, null, null, AuthFieldLambdas.signInButtonLambda, c, 0, 0)
    }
}

/** The restart lambdas' throwOnFailure (kotlin ResultKt), as CursorUtil's. */
fun throwOnFailure(result: Any?) = CursorUtil.throwOnFailure(result)

// hiltViewModel<AuthViewModel>(): the view model of the current owner, made by the Hilt factory.
private fun authViewModel(c: q_2): AuthViewModel {
    // With no owner found this throws IllegalStateException, so these screens must be composed
    // under a ViewModelStoreOwner.
    val owner = c3.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.m_2) owner.a() else b3.a_2.b
    return z.a_2.J(AuthViewModel::class.java, owner, t5.m_2.v0(owner, c), extras, c)
}

// Continue as Guest: guest mode, and the screen's guest effect from now on (a guest who comes
// back to sign in is not sent away).
private fun continueAsGuest(vm: AuthViewModel, guestRequested: g1_2) = {
    vm.continueAsGuest()
    guestRequested.value = true
}

// LaunchedEffects: onLoggedIn once the state is logged in, onGuest once it is a guest's.
private fun authEffects(uiState: m3_2, state: AuthUiState, onLoggedIn: (() -> Any?)?, onGuest: (() -> Any?)?, c: q_2) {
    // Each effect is keyed on its flag, so it restarts whenever isLoggedIn or isGuest changes
    // value; a null callback adds no effect at all.
    if (onLoggedIn != null) f0.s_2.c(state.isLoggedIn, null, LoggedInEffect(onLoggedIn, uiState, null), c)
    if (onGuest != null) f0.s_2.c(state.isGuest, null, GuestEffect(onGuest, uiState, null), c)
}

// Column(modifier) { content } as the compiler inlines it: a layout node with the column policy.
private inline fun column(modifier: r0.p_2, c: q_2, content: () -> Unit) {
    c.V(-483455358)
    val policy = q.w_2.a(q.k_2.c, r0.a_2.q, c)
    c.V(-1323940314)
    val hash = c.P
    val locals = c.p()
    val materializer = androidx.compose.ui.layout.a_2.j(modifier)
    c.Y()
    c.o(l1.k_2.b)
    f0.s_2.B0(c, policy, l1.k_2.f)
    f0.s_2.B0(c, locals, l1.k_2.e)
    a2.n_2.s(hash, c, hash, l1.k_2.i)
    a2.n_2.u(c, materializer, c, 0, 2058660585)
    // content() runs between the opening calls above and the closing call below, so whatever it
    // draws lands inside this column.
    content()
    a2.n_2.v(c, false, true, false, false)
}

// A full-width single-line OutlinedTextField over a String state.
private fun field(value: g1_2, label: n0.c_2, c: q_2) =
    textField(value.value as String, { text -> value.value = text }, false, androidx.compose.foundation.layout.d_2.a, label, c)

/**
 * field's onValueChange writes every edit straight into its state, untrimmed; trimming happens
 * only when a button sends the values.
 */
private fun textField(value: String, onValueChange: (Any?) -> Unit, readOnly: Boolean, modifier: r0.p_2, label: n0.c_2, c: q_2) {
    c0.f3_2.a(value, onValueChange, modifier, true, readOnly, null, label, null, null, null, null, null, null, false, null, null, null,
        true, 1, 1, null, null, null, c, 0, 0, 0, 0)
}

// The state's error, if any, in the scheme's error colour.
private fun errorText(state: AuthUiState, c: q_2) {
    val message = state.error ?: return
    c.V(-1532190562)
    c0.j6_2.b(message, null, (c.m(c0.i0_2.a) as c0.g0_2).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
        0, 0, 131066)
    c.u(false)
}

// Select State: a read-only field showing the chosen state; a click lists the states (the view
// model's), and a click on one chooses it.
private fun statePicker(vm: AuthViewModel, selected: g1_2, label: n0.c_2, c: q_2) {
    // The list comes from the view model's states flow and is read again on each composition.
    val states = y6.y_2.s(vm.states, c).value as List<*>
    val expanded = c.remember { y6.y_2.C(false, f0.p3_2.a) } as g1_2
    val toggle = ClickableKt.clickable(androidx.compose.foundation.layout.d_2.a, true) { expanded.value = !(expanded.value as Boolean) }
    // The onValueChange does nothing and the field is read-only, so the text changes only through
    // the list below; until a choice is made the field is blank.
    textField((selected.value as State?)?.name ?: "", {}, true, toggle, label, c)
    c.V(-1158243017)
    if (expanded.value as Boolean) {
        for (item in states) {
            val option = item as State
            val text = n0.c_2(-1158243018, { _: Any?, itemComposer: Any?, _: Any? ->
                c0.j6_2.b(option.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    itemComposer as f0.m_2, 0, 0, 131070)
            }, false)
            // Choosing stores the whole State, not just its name, so register can read its id; it
            // also closes the list.
            ButtonKt.TextButton({ selected.value = option; expanded.value = false }, null, true, null, null, null, null, null, null, text, c, 0, 0)
        }
    }
    c.u(false)
}
