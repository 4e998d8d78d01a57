// Stand-in for material3's Icon (ImageVector form): an "Icon" node whose text is the icon's name
// ("Filled.Send") and whose description is its content description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode node = ComposerImpl.of(composer).leaf("Icon");
        node.text = String.valueOf(imageVector);
        node.description = contentDescription;
        if (modifier != null) modifier.applyTo(node);
    }
}
