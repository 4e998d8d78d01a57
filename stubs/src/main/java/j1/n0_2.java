package j1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MeasureScope (minified name): J is layout(width, height, alignmentLines, placementBlock), G isLookingAhead. Nothing measures here. */
public interface n0_2 {
    m0_2 J(int width, int height, Map alignmentLines, Function1 placementBlock);

    boolean G();
}
