// Stand-in for material3's OutlinedTextField: an "OutlinedTextField" node
// with its value, the texts of its label and placeholder, enabled (a default when bit 3 of
// defaults is set), and onValueChange, which the root view's type() calls with the new text.
// Icons and supporting text compose inside it. c0.f3_2.a hands on to it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LayoutNode node = c.beginNode("OutlinedTextField");
        node.value = value;
        if (modifier != null) modifier.applyTo(node);
        node.enabled = (defaults & 8) != 0 || enabled;
        // readOnly is ignored and onValueChange is kept, while a read-only material3 field takes
        // no edits.
        node.onValueChange = onValueChange;
        node.label = c.textOf(label);
        node.placeholder = c.textOf(placeholder);
        // prefix and suffix are never composed here, while material3 shows them beside the input.
        for (Object slot : new Object[] {leadingIcon, trailingIcon, supportingText}) {
            if (slot != null) ((Function2) slot).invoke(composer, 0);
        }
        c.endNode();
    }
}
