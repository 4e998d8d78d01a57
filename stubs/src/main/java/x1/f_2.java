// Stand-in for Compose's FontFamily (minified x1.f_2); null in a span style means the default family.
package x1;

public class f_2 {
}
