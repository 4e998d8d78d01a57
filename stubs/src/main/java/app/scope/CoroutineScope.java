package app.scope;

// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.scope.CoroutineScope, the
// fullest of the scope names (see y6.x_2).
public interface CoroutineScope extends y6.CoroutineScope {
}
