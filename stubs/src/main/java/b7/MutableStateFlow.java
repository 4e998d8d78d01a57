package b7;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name b7.MutableStateFlow (see
// b7.r0_2).
public class MutableStateFlow<T> extends r0_2<T> {
    public MutableStateFlow(T value) {
        super(value);
    }
}
