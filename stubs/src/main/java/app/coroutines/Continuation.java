package app.coroutines;

// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.Continuation, the
// fullest of the continuation names (see h6.e_2).
public interface Continuation extends h6.Continuation {
}
