package q6;

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the minified name q6.a_2.
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
