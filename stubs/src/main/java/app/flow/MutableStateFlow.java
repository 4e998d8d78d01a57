package app.flow;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateFlow,
// the fullest of the state flow names (see b7.r0_2).
public class MutableStateFlow<T> extends b7.MutableStateFlow<T> {
    public MutableStateFlow(T value) {
        super(value);
    }
}
