package app.profile.ui;

import android.graphics.Bitmap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import y6.ScopeAdapter;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavType;

import com.ninejatruth.app.presentation.auth.AuthViewModel;

/**
 * Static helpers that R8 merged into one class; each family's members stand together.
 */
public final class CursorUtil {

    // [bundled] image cache
    /**
     * Bytes the bitmap's pixels occupy, the size the memory caches count.
     */
    public static int allocationByteCount(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    // [start] Hilt entry points
    /**
     * The component, or the component a GeneratedComponentManager holds, as the entry point.
     */
    public static Object getEntryPoint(Class<?> entryPoint, Object component) {
        return m_2.I0(entryPoint, component);
    }

    // [viewmodels] kotlin ResultKt.throwOnFailure and BuildersKt.launch$default (mask 3: default
    // context and start), which start the view models' loaders
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return ScopeAdapter.launch(scope, context, block);
    }

    // [navigation] navArgument
    /**
     * A named route argument of the given type, for NavGraphExt.composable.
     */
    public static NamedNavArgument navArgument(String name, NavType type) {
        return new NamedNavArgument(name, type);
    }

    // [shell] the login and onboarding screens (AuthScreenKt); icon: material-icons' cached
    // Filled.Add, which the create-post button builds once
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static void loginScreen(o6.a_2 onLoginSuccess, o6.a_2 onNavigateToRegister, o6.a_2 onContinueAsGuest, AuthViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        AuthScreenKt.AuthScreen(onLoginSuccess, onNavigateToRegister, onContinueAsGuest, viewModel, composer, changed, defaults);
    }

    public static void onboardingScreen(o6.a_2 onSkip, o6.a_2 onContinue, o6.a_2 onContinueAsGuest, AuthViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        AuthScreenKt.OnboardingScreen(onSkip, onContinue, onContinueAsGuest, viewModel, composer, changed, defaults);
    }
}
