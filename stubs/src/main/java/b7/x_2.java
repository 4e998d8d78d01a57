package b7;

// Stand-in for kotlinx.coroutines.flow.Flow under the minified name b7.x_2 (a flow the UI
// collects). b7.r0_2 and its subclasses are such flows.
public interface x_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
