// Stand-in for material3's Shapes under an invented name (see c0.c4_2, which holds the shapes).
package app.theme;

public class Shapes extends c0.c4_2 {
}
