// Stand-in for Compose's OffsetMapping (minified y1.s_2): maps text offsets for a visual
// transformation; the files only hand it on.
package y1;

public interface s_2 {
}
