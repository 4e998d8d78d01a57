// Stand-in for Compose's FontFamily.Resolver (minified x1.e_2); x1.g_2 is the one implementation.
package x1;

public interface e_2 {
}
