// Stand-in for Navigation's Navigator (minified name d3.r0_2); only its type is used (extra
// navigators handed to rememberNavController), the controller composes destinations itself.
package d3;

public abstract class r0_2 {
}
