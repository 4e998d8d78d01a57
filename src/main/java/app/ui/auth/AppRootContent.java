/*
 * Builds the app's root composables as four shared lambdas that differ only in variant; invoke
 * unboxes the composer and change flags and always hands them to content. Every case begins with
 * the same skip check and only then draws its part. The navigation case does the most: it opens
 * composer groups in strict pairs while building the nav controller and the auth view model, picks
 * the start route from auth state, works out whether the current route is a bottom-nav route, and
 * keeps one remembered flag that both the screens and the sign-in dialog read.
 */
package app.ui.auth;

import android.content.Context;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.Flow;

import c0.g0_2;
import c0.i0_2;
import c0.j6_2;
import c0.k4_2;
import c0.r3_2;
import c0.s4_2;

import com.ninejatruth.app.presentation.auth.AuthViewModel;

import d3.d0_2;
import d3.r0_2;

import e3.p_2;

import kotlin.collections.CollectionsKt;

import f0.g1_2;
import f0.l_2;
import f0.m3_2;
import f0.m_2;
import f0.p3_2;
import f0.q_2;
import f0.s_2;

import g1.o0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import navigation.Screen;
import app.auth.ui.AuthUiState;
import theme.AppThemeKt;

import app.post.ScreenLambda;

import m1.a1_2;

import app.navigation.BottomNavBar;

import o.n0_2;

import o0.r_2;

import kotlin.jvm.internal.Lambda;

import y6.y_2;

/**
 * Variant 0 draws the prompt text, 1 the navigation scaffold, 2 a surface around
 * scaffoldLambda, and any other value the theme around surfaceLambda.
 */
public final class AppRootContent extends Lambda implements Function2 {
    /**
     * Shared instances; variant is their only state, so they can be reused across compositions.
     */
    public static final AppRootContent prompt = new AppRootContent(0);
    public static final AppRootContent scaffold = new AppRootContent(1);
    public static final AppRootContent surface = new AppRootContent(2);
    public static final AppRootContent theme = new AppRootContent(3);
    public final int variant;

    public AppRootContent(int i) {
        super(2);
        this.variant = i;
    }

    /**
     * i is the changed-flags value invoke passes in; each case tests it before drawing anything.
     */
    public final void content(m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Masked flags equal to 2 with C() true mean no output for this pass; Q() is
                // called instead.
                if ((i & 11) == 2 && ((q_2) composer).C()) {
                    ((q_2) composer).Q();
                    return;
                }
                j6_2.b("Please sign in to access this feature", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1: {
                if ((i & 11) == 2 && ((q_2) composer).C()) {
                    ((q_2) composer).Q();
                    return;
                }
                // Empty array, so no extra navigators are passed when the controller is built.
                r0_2[] navigators = new r0_2[0];
                q_2 q = (q_2) composer;
                // Opens the group that the u(false) after the controller closes; the controller is
                // built inside it.
                q.V(-312215566);
                // The context is shared by the saver's restore part and by e3.q_2, both of which
                // go to the controller builder.
                Context context = (Context) q.m(a1_2.b);
                Object[] objArr = Arrays.copyOf(navigators, 0);
                p_2 saveState = p_2.k;
                o0_2 restoreState = new o0_2(12, context);
                o0.q_2 defaultSaver = r_2.a;
                // Cast to d0_2 but held as d3.r_2; its D flow is read below for the current back
                // stack entry.
                d3.r_2 navController = (d0_2) t5.m_2.s1(objArr, new o0.q_2(saveState, restoreState), new e3.q_2(context, 0), q, 4);
                // Each V(...) group must be closed by one u(false) in the same order, or the
                // composer's groups go out of balance.
                q.u(false);
                q.V(1890788296);
                // This group and the one opened next both stay open until the two u(false) calls
                // after the view model is created.
                ViewModelStoreOwner owner = c3.b_2.a(q);
                // The view model lookup below needs an owner, so its absence throws instead of
                // continuing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                x5.e_2 vmFactory = t5.m_2.v0(owner, q);
                q.V(1729797275);
                // Owners that are androidx.lifecycle.m_2 supply their own extras; all others get
                // b3.a_2.b.
                b3.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : b3.a_2.b;
                // Gets the AuthViewModel for owner through vmFactory and the chosen extras.
                ViewModel viewModel = z.a_2.J(AuthViewModel.class, owner, vmFactory, extras, q);
                q.u(false);
                q.u(false);
                // Collected as state, so an auth change recomposes this case and can move start
                // between home and login.
                m3_2 uiState = y_2.s(((AuthViewModel) viewModel).uiState, q);
                q.V(-120375203);
                Flow backStackFlow = navController.D;
                String currentRoute = null;
                // currentRoute stays null when there is no back stack entry or the entry has no
                // destination.
                m3_2 backStackEntry = y_2.r(backStackFlow, null, null, q, 2);
                // Closes the group opened just before collecting the back stack.
                q.u(false);
                d3.m_2 entry = (d3.m_2) backStackEntry.getValue();
                if (entry != null) {
                    d3.y_2 destination = entry.k;
                    if (destination != null) {
                        currentRoute = destination.q;
                    }
                }
                // Example: a guest who is not logged in starts at "home"; neither flag set starts
                // at "login".
                String start = (((AuthUiState) uiState.getValue()).isLoggedIn || ((AuthUiState) uiState.getValue()).isGuest) ? "home" : "login";
                Iterable screens = Screen.bottomNavScreens;
                // Routes keep the order of Screen.bottomNavScreens.
                List<String> routes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(screens, 10));
                Iterator iterator = screens.iterator();
                while (iterator.hasNext()) {
                    Screen screen = (Screen) iterator.next();
                    routes.add(screen.route);
                }
                // A null currentRoute is tested against the route list like any other value.
                boolean isBottomNavRoute = CollectionsKt.contains(routes, currentRoute);
                q.V(-754963437);
                // The flag is created as false only when the slot holds l_2.j, then reused so it
                // keeps its value across recompositions.
                Object remembered = q.L();
                if (remembered == l_2.j) {
                    remembered = y_2.C(Boolean.FALSE, p3_2.a);
                    // Stored in the slot so the next pass finds this holder there instead of
                    // l_2.j.
                    q.h0(remembered);
                }
                g1_2 showSignInDialog = (g1_2) remembered;
                q.u(false);
                // The bottom bar gets the route flag, the route and the controller; the screens
                // get the controller, the start route, the auth state and the dialog flag, the
                // same holder the dialog below reads.
                r3_2.a(null, null, s_2.F(q, 528135533, new BottomNavBar(isBottomNavRoute, currentRoute, navController, 2)), null, null, 0, 0L, 0L, null, s_2.F(q, 1857493603, new ScreenLambda(navController, start, uiState, showSignInDialog, 3)), q, 805306752, 507);
                // The dialog exists only while the flag is true; its lambdas get showSignInDialog
                // so they can reset it.
                if ((Boolean) showSignInDialog.getValue()) {
                    // The first button lambda gets the controller as well as the flag; the second
                    // gets only the flag.
                    k4_2.a(androidx.compose.foundation.layout.a_2.l(r0.m_2.b, 16), s_2.F(q, -84079004, new n0_2(navController, 16, showSignInDialog)), s_2.F(q, 400557827, new SignInPromptDismissButton(showSignInDialog, 1)), false, null, 0L, 0L, 0L, 0L, AuthComposables.promptLambda, q, 805306806, 504);
                }
                return;
            }
            case 2: {
                if ((i & 11) == 2 && ((q_2) composer).C()) {
                    ((q_2) composer).Q();
                    return;
                }
                // Colour comes from the current g0_2 provided under i0_2.a.
                long backgroundColor = ((g0_2) ((q_2) composer).m(i0_2.a)).a();
                // Draws scaffoldLambda inside a surface coloured with that background.
                s4_2.a(androidx.compose.foundation.layout.d_2.b, null, backgroundColor, 0L, 0.0f, 0.0f, null, AuthComposables.scaffoldLambda, composer, 12582918, 122);
                return;
            }
            default:
                if ((i & 11) == 2 && ((q_2) composer).C()) {
                    ((q_2) composer).Q();
                    return;
                }
                // AppTheme always gets false as its first argument here.
                AppThemeKt.AppTheme(false, AuthComposables.surfaceLambda, composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((m_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                content((m_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                content((m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                content((m_2) obj, ((Number) obj2).intValue());
                break;
        }
        // Always returns Unit, whatever the variant.
        return unit;
    }
}
