package h6;

// Stand-in for kotlin.coroutines.Continuation under the name h6.Continuation (see h6.e_2).
public interface Continuation extends e_2 {
}
