package scroll.coroutine

// Stand-in for Compose's ModifierLocalNestedScroll: the key under which a LocalReader holds the
// parent ScrollDispatcher. Here, not in stubs/, because Kotlin reads it as an object.
internal object DispatcherKey
