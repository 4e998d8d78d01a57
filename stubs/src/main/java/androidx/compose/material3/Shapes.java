// Stand-in for material3's Shapes (see c0.c4_2, which holds the shapes).
package androidx.compose.material3;

public class Shapes extends c0.c4_2 {
}
