package h6;

// Stand-in for kotlin.coroutines.Continuation under the minified name h6.e_2. The continuation
// names form one chain (h6.e_2 <- h6.Continuation <- app.coroutines.Continuation); the real
// continuations kotlinx hands in are wrapped by h6.ContinuationAdapter, which is all three.
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
