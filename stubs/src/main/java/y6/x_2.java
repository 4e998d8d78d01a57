package y6;

// Stand-in for kotlinx.coroutines.CoroutineScope under the minified name y6.x_2. The scope names
// form one chain (y6.x_2 <- y6.CoroutineScope <- app.scope.CoroutineScope); real scopes are
// wrapped by y6.ScopeAdapter, which is all three.
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
