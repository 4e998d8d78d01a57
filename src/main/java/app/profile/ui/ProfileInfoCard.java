/*
 * Renders one of three profile card bodies in a column-scope receiver, chosen by caseIndex: a
 * centered header with an initial avatar, name, handle and an optional verified label; a row
 * pairing a truth-score title with a badge; or a labelled location line. invoke unboxes the
 * Function3 arguments and calls content, which switches on caseIndex again. Each body emits its
 * layout nodes directly through ComposerImpl. It opens replaceable groups and nodes and closes
 * them with Formatting.endGroups, so every open in a branch must be matched in that same branch or
 * the composition's group structure breaks.
 */
package app.profile.ui;

import app.text.Formatting;
import kotlin.text.StringsKt;

import androidx.compose.material3.ColorScheme;
import app.theme.LocalColorScheme;
import app.theme.LocalShapes;
import app.theme.LocalTypography;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import app.measure.MeasurePolicy;

import java.util.Locale;

import app.column.Arrangement;
import app.column.BoxLayout;
import app.column.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScope;
import app.column.HorizontalArrangement;
import app.column.HorizontalOrVerticalArrangement;
import app.column.RowLayout;
import app.column.SpacedArrangement;

import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import app.align.Alignments;
import app.align.HorizontalAlignment;
import app.align.VerticalAlignment;

import app.style.TextStyle;

import app.emit.ComposableContent;

import app.node.Nodes;
import app.node.NodeConstructor;
import app.node.NodeConstructors;
import app.node.NodeSetter;

import app.graphics.ColorOps;
import app.graphics.RectShape;

import androidx.compose.ui.text.font.FontWeight;

import app.color.Colors;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import app.injection.Checks;

import app.model.User;

/**
 * Implements Function3 so one instance can serve as composable content taking scope, composer and
 * changed flags; super(3) records that arity.
 */
public final class ProfileInfoCard extends Lambda implements Function3 {
    /**
     * Selects the body: 0 is the header, 1 the truth-score row, and any other value the location
     * block.
     */
    public final int caseIndex;
    /**
     * User shown by the card; case 0 falls back to defaults on null, while case 1 and the default
     * case read its fields without a null check, so those need a non-null user.
     */
    public final User $user;

    /**
     * The same class serves all three bodies, so each section needs its own instance with its own
     * case index.
     */
    public ProfileInfoCard(User user, int i) {
        super(3);
        this.caseIndex = i;
        this.$user = user;
    }

    /**
     * Builds the chosen body into composer; i carries the change flags and is used only to decide
     * whether the whole body may be skipped.
     */
    public final void content(ColumnScope columnScope, Composer composer, int i) {
        // Shared defaults: vertical centering for rows, a zero passed to every emitContent call,
        // the bare Modifier companion, and an empty string used when username or stateName is
        // null.
        VerticalAlignment alignment = Alignments.centerVertically;
        Integer num = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int index = this.caseIndex;
        String str = "";
        User user = this.$user;
        switch (index) {
            case 0:
                {
                    // Rejects a null scope before any group is opened, so a failure here leaves
                    // nothing half-open in the composer.
                    Checks.checkNotNullParameter("$this$Card", columnScope);
                    // When the masked change flags equal 16 and the composer reports it may skip,
                    // the previous output is kept and nothing below runs; any other flag pattern
                    // recomposes the body.
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 24);
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    HorizontalArrangement start = Arrangement.start;
                    // Children of the outer column are spaced 8 apart and centered horizontally.
                    SpacedArrangement spacing = new SpacedArrangement(8);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The column's group opens before its measure policy is computed; its matching
                    // close comes from the final endGroups and end calls at the bottom of this
                    // case.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and current locals are captured before startNode so the new or
                    // reused node receives the values for this position.
                    int columnKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                    Nodes.companion.getClass();
                    NodeConstructor constructor = NodeConstructors.constructor;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // The applier type is checked once and the result is reused for the avatar box
                    // and the verified row, since all three nodes go through the same composer.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // When inserting, a new node is created from the constructor; on recomposition
                    // the node already at this slot is reused, and the setters below update it
                    // only where values differ.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeConstructors.setMeasurePolicy;
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeConstructors.setLocalMap;
                    Updater.set(composerImpl, columnLocals, setLocalMap);
                    NodeSetter nodeSetter = NodeConstructors.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from columnKey; an unchanged position skips the write.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        Formatting.updateCompositeKeyHash(columnKey, composerImpl, columnKey, nodeSetter);
                    }
                    // Begins the column's children; everything up to the closing calls at the end
                    // of this case belongs to this column.
                    Formatting.emitContent(composerImpl, columnContent, composerImpl, num, 2058660585);
                    // Avatar box modifier built from 80 and the theme's extraLarge shape, then
                    // given a white background at 15% alpha.
                    Modifier avatarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(companion, 80),
                            ((Shapes) composerImpl.consume(LocalShapes.local)).extraLarge);
                    long white = ColorOps.white;
                    Modifier avatarBackground = androidx.compose.foundation.a_2.c(avatarModifier, ColorOps.withAlpha(white, 0.15F), RectShape.shape);
                    Alignment center = Alignments.center;
                    composerImpl.startReplaceableGroup(733328855);
                    // The box centers its single child, the initial letter, and gets its own
                    // group, node and key hash in the same order as the column.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                    ComposableContent boxContent = androidx.compose.ui.layout.a_2.j(avatarBackground);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, boxLocals, setLocalMap);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKey)) {
                        Formatting.updateCompositeKeyHash(boxKey, composerImpl, boxKey, nodeSetter);
                    }
                    Formatting.emitContent(composerImpl, boxContent, composerImpl, num, 2058660585);
                    String fullName;
                    // With no user or no fullName the avatar shows U. Example: fullName "ada" is
                    // cut to "a", then uppercased to "A"; an empty fullName yields an empty
                    // initial, not U.
                    if (user == null || (fullName = user.fullName) == null) {
                        fullName = "U";
                    }
                    // Locale.ROOT keeps the uppercase mapping independent of the device locale.
                    String initial = StringsKt.take(fullName, 1).toUpperCase(Locale.ROOT);
                    Checks.checkNotNullExpressionValue("toUpperCase(...)", initial);
                    ProvidableCompositionLocal providableLocal = LocalTypography.local;
                    // The initial uses displaySmall, read from the current typography local; name
                    // and initial are both bold.
                    TextStyle initialStyle = ((Typography) composerImpl.consume(providableLocal)).displaySmall;
                    FontWeight fontWeight = FontWeight.bold;
                    // The trailing ints tell Text which arguments were passed explicitly and which
                    // changed, so they must stay consistent with the argument list if it is
                    // edited.
                    TextKt.Text(initial, null, white, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            initialStyle, composerImpl, 196992, 0, 65498);
                    // Closes the avatar box's node and groups, so the texts below become siblings
                    // of the box in the outer column.
                    Formatting.endGroups(composerImpl, false, true, false, false);
                    String str2;
                    // The name line falls back to Unknown User, unlike the avatar's U, when the
                    // user or fullName is null.
                    if (user == null || (str2 = user.fullName) == null) {
                        str2 = "Unknown User";
                    }
                    TextKt.Text(str2, null, white, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(providableLocal)).titleLarge, composerImpl, 196992, 0, 65498);
                    // A null user or username leaves str empty, so the line reads just "@";
                    // username "jdoe" yields "@jdoe".
                    if (user != null) {
                        String str5 = user.username;
                        if (str5 != null) {
                            str = str5;
                        }
                    }
                    String handle = "@".concat(str);
                    TextStyle handleStyle = ((Typography) composerImpl.consume(providableLocal)).bodyMedium;
                    // The handle uses white at 85% alpha, slightly dimmer than the name.
                    TextKt.Text(handle, null, ColorOps.withAlpha(white, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            handleStyle, composerImpl, 384, 0, 65530);
                    // The verified row sits in its own replaceable group, so toggling verified
                    // inserts or removes it without shifting the slots of its siblings.
                    composerImpl.startReplaceableGroup(234125495);
                    // Only a non-null verified user gets the row: a Verified label, spaced 4 apart
                    // and vertically centered.
                    if (user != null && user.verified) {
                        SpacedArrangement badgeSpacing = new SpacedArrangement(4);
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(badgeSpacing, alignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKey = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                        // The row carries the bare Modifier companion, with nothing added.
                        ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(companion);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                        Updater.set(composerImpl, rowLocals, setLocalMap);
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKey)) {
                            Formatting.updateCompositeKeyHash(rowKey, composerImpl, rowKey, nodeSetter);
                        }
                        Formatting.emitContent(composerImpl, rowContent, composerImpl, num, 2058660585);
                        TextStyle verifiedStyle = ((Typography) composerImpl.consume(providableLocal)).labelMedium;
                        TextKt.Text("Verified", null, Colors.verified, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, verifiedStyle, composerImpl, 196998, 0, 65498);
                        // Closes the verified row inside the if, so open and close stay paired
                        // whether or not the row is shown.
                        Formatting.endGroups(composerImpl, false, true, false, false);
                    }
                    // Closes the conditional group and the outer column; with end(false) this
                    // balances the groups opened at the top of this case.
                    Formatting.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            case 1:
                {
                    Checks.checkNotNullParameter("$this$Card", columnScope);
                    // Same skip rule as the header case.
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title and the badge are separated by spaceBetween and vertically
                    // centered, using the same group, node and key-hash sequence as the header
                    // column.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, 16);
                    HorizontalOrVerticalArrangement spaceBetween = Arrangement.spaceBetween;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, alignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int rowKey = composerImpl2.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl2.currentLocalMap();
                    Nodes.companion.getClass();
                    NodeConstructor constructor = NodeConstructors.constructor;
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl2.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, rowPolicy, NodeConstructors.setMeasurePolicy);
                    Updater.set(composerImpl2, rowLocals, NodeConstructors.setLocalMap);
                    NodeSetter nodeSetter = NodeConstructors.setCompositeKeyHash;
                    if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), rowKey)) {
                        Formatting.updateCompositeKeyHash(rowKey, composerImpl2, rowKey, nodeSetter);
                    }
                    Formatting.emitContent(composerImpl2, rowContent, composerImpl2, num, 2058660585);
                    TextStyle titleStyle = ((Typography) composerImpl2.consume(LocalTypography.local)).titleMedium;
                    TextKt.Text("Your Truth Score", null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl2, 196614, 0, 65502);
                    // Passes user.truthScore with no null check, so this case requires a non-null
                    // user.
                    ProfileHelpers.truthScoreBadge(user.truthScore, null, composerImpl2, 0, 2);
                    // Closes the row's node and groups, balancing the single row opened in this
                    // case.
                    Formatting.endGroups(composerImpl2, false, true, false, false);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter("$this$Card", columnScope);
                    // Same skip rule as the header case.
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, 16);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-483455358);
                    // The location column stacks its children from the top, aligned to the start
                    // edge.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl3.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl3.currentLocalMap();
                    Nodes.companion.getClass();
                    NodeConstructor constructor = NodeConstructors.constructor;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl3.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set(composerImpl3, columnPolicy, NodeConstructors.setMeasurePolicy);
                    Updater.set(composerImpl3, columnLocals, NodeConstructors.setLocalMap);
                    NodeSetter nodeSetter2 = NodeConstructors.setCompositeKeyHash;
                    if (composerImpl3.inserting || !Checks.areEqual(composerImpl3.rememberedValue(), columnKey)) {
                        Formatting.updateCompositeKeyHash(columnKey, composerImpl3, columnKey, nodeSetter2);
                    }
                    Formatting.emitContent(composerImpl3, columnContent, composerImpl3, num, 2058660585);
                    ProvidableCompositionLocal providableLocal2 = LocalTypography.local;
                    TextStyle labelStyle = ((Typography) composerImpl3.consume(providableLocal2)).titleSmall;
                    FontWeight fontWeight5 = FontWeight.semiBold;
                    // The Location label takes the accent color from the theme's color scheme,
                    // with semi-bold weight and titleSmall style.
                    TextKt.Text("Location", null, ((ColorScheme) composerImpl3.consume(LocalColorScheme.local)).accent(), 0L, null, fontWeight5, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composerImpl3, 196614, 0, 65498);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(companion, 4), composerImpl3);
                    // The text is stateName or empty, then ", lgaName" when present. Examples: A
                    // and B give "A, B"; a null state with B gives ", B"; A with a null lga gives
                    // "A"; both null give an empty line.
                    StringBuilder sb = new StringBuilder();
                    String str6 = user.stateName;
                    sb.append(str6 != null ? str6 : str);
                    String str7 = user.lgaName;
                    if (str7 != null) {
                        sb.append(", ".concat(str7));
                    }
                    String location = sb.toString();
                    Checks.checkNotNullExpressionValue("toString(...)", location);
                    // The location value uses bodyMedium and otherwise the Text defaults.
                    TextKt.Text(location, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl3.consume(providableLocal2)).bodyMedium, composerImpl3, 0, 0, 65534);
                    // Closes the location column, balancing its opening group and node.
                    Formatting.endGroups(composerImpl3, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Unboxes scope, composer and changed flags and calls content; every branch makes the same
     * call because content switches on caseIndex itself, and Unit is always returned.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
