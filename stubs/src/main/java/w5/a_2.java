// Stand-in for Hilt's ViewModelComponentBuilder under its minified name.
package w5;

public interface a_2 {

    /** Builds a new view-model component. */
    x5.d_2 build();
}
