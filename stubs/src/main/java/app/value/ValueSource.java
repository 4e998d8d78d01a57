// Stand-in for the image loader's Dimension type (app.value.ValueSource), implemented by IntValue.
package app.value;

public interface ValueSource {
}
