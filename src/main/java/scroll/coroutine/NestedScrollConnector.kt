/*
 * Connects a nested-scroll modifier to a ScrollDispatcher and a coroutine scope: the dispatcher is
 * read through localReader under DispatcherKey, and both fling methods return Velocity.Zero while
 * none is found.
 */
package scroll.coroutine

import kotlinx.coroutines.CoroutineScope
import modifier.LocalReader
import androidx.compose.ui.unit.Velocity

internal class NestedScrollConnector {
    // Supplies the scope returned by requireScope()
    var scopeProvider: () -> CoroutineScope? = { scope }

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity =
        getDispatcher()?.postFling(consumed, available) ?: Velocity.Zero

    suspend fun dispatchPreFling(available: Velocity): Velocity =
        getDispatcher()?.preFling(available) ?: Velocity.Zero

    /**
     * Throws IllegalStateException when scopeProvider yields null, for example before scope is
     * set.
     */
    fun requireScope(): CoroutineScope = scopeProvider()
        ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

    var localReader: LocalReader? = null

    fun getDispatcher(): ScrollDispatcher? = localReader?.read(DispatcherKey)

    /**
     * The default scopeProvider reads this field on each call, so setting it later still takes
     * effect.
     */
    var scope: CoroutineScope? = null
}
