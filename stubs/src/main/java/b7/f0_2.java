package b7;

// Stand-in for kotlinx.coroutines.flow.SharingCommand under the minified name b7.f0_2.
public enum f0_2 {
    START
}
