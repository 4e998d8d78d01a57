/*
 * Supplies the bodies of six small composable slots from one class: four plain labels or
 * placeholders, a padded header row, and an icon. The composer calls invoke with a composer and
 * the change flags, and invoke unboxes them and calls content. content switches on the variant to
 * decide what to emit, and every branch first checks whether the group can be skipped. The header
 * branch builds its own row layout node by hand, and the icon branch builds a vector once and
 * keeps it in a static field shared by all calls.
 */
package app.feeds.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.alignment.Alignments;
import app.arrangement.Arrangements;
import app.injection.Checks;
import androidx.compose.runtime.ComposablesKt;
import app.font.FontWeights;
import app.graphics.Colors;
import app.layout.ImageVectorBuilder;
import app.layout.MediaTypes;
import app.material.ThemeLocals;
import app.material.ThemeTokens;
import app.outline.Formatting;
import app.path.PathBuilder;
import app.profile.ui.CursorUtil;
import androidx.compose.runtime.Updater;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeTextContent extends Lambda implements Function2 {
   public static final ComposeTextContent postTitle = new ComposeTextContent(0);
   public static final ComposeTextContent shareHint = new ComposeTextContent(1);
   public static final ComposeTextContent tagsHint = new ComposeTextContent(2);
   public static final ComposeTextContent communityFeed = new ComposeTextContent(3);
   public static final ComposeTextContent createPost = new ComposeTextContent(4);
   public static final ComposeTextContent addComment = new ComposeTextContent(5);
   /**
    * 0 is the post title, 1 the share hint, 2 the tags hint, 3 the Community Feed header and 4 the
    * create-post icon; 5 and any other value give the add-comment placeholder.
    */
   public final int variant;

    public ComposeTextContent(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Called with the composer for the current position in the tree and the flags the caller
     * passed. Each branch returns after emitting one top-level element or after skipping.
     */
    public final void content(Composer composer, int intValue) {
        switch (this.variant) {
            case 0:
                // The output depends on no inputs but the variant, so when the flags show no
                // change and the composer is skipping, the earlier output is kept as it is.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Post Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Share your thoughts...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Tags (comma separated)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The row takes the full available width, and the padding values 20 and 12 are
                // applied inside that width.
                Modifier m = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 20, 12);
                Alignment.Vertical verticalAlignment = Alignments.verticalAlignment;
                Arrangement.Horizontal horizontalArrangement = Arrangements.start;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // The groups opened here stay open while the text below is emitted, so the text is
                // recorded inside the row's groups.
                composerImpl5.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition locals are read before the
                // node starts, so they describe this position; they are pushed onto the node
                // below.
                int hashCode = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl5.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(m);
                // Emits the row layout node
                if (!(composerImpl5.getApplier() instanceof Applier)) {
                    // Without an Applier the composer cannot attach a node, so emission stops here
                    // with an error instead of building a detached row.
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                // On first composition a fresh node is built from the constructor; on
                // recomposition the node already held for this position is reused.
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(constructor);
                } else {
                    composerImpl5.useNode();
                }
                // Updater.set only pushes a value when inserting or when it differs from the last
                // one, so an unchanged measure policy or locals map causes no node update.
                Updater.set(composerImpl5, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composerImpl5, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insertion, or when the remembered hash differs
                // because the compound key for this position has changed.
                if (composerImpl5.getInserting() || !Checks.areEqual(composerImpl5.rememberedValue(), hashCode)) {
                    Formatting.setCompositeKeyHash(hashCode, composerImpl5, hashCode, keyHashSetter);
                }
                Formatting.materializeBlock(0, materializer, new SkippableUpdater(composerImpl5), composerImpl5, 2058660585);
                // The style comes from the theme tokens in scope through the composition locals,
                // and the explicit header weight takes precedence over the style's own weight.
                ThemeTokens themeTokens = (ThemeTokens) composerImpl5.consume(ThemeLocals.tokens);
                TextStyle textStyle = themeTokens.secondaryStyle;
                TextKt.Text("Community Feed", null, 0L, 0L, null, FontWeights.headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl5, 196614, 0, 65502);
                Formatting.endNode(composerImpl5, false, true, false, false);
                return;
            case 4:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the "add" icon once and caches it
                ImageVector imageVector = CursorUtil.icon;
                // A null field means no icon has been built yet in this process. Once it is set,
                // every later call and composition reuses the same ImageVector.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add");
                    int fillType = MediaTypes.NONE;
                    SolidColor solidColor = new SolidColor(Colors.black);
                    // Traces a plus sign from (19,13): left to 13, down to 19, left to 11, up to
                    // 13, then left to x 5 (absolute), up to 11, and right to 11. It then goes up
                    // to y 5 (absolute), right to 13, down to 11, right to 19 and down to 13,
                    // giving two bars 2 units thick that span 5 to 19.
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.moveTo(19.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(-6.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // The path gets a black solid fill and is added only after close, so the
                    // vector stored in the static field is complete when other calls first see it.
                    ImageVectorBuilder.addPath$default(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                    ImageVector build = imageVectorBuilder.build();
                    CursorUtil.icon = build;
                    imageVector = build;
                }
                // Create Post is the content description that accessibility services read for this
                // icon.
                IconKt.Icon(imageVector, "Create Post", null, 0L, composer, 48, 12);
                return;
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Add a comment...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
