/*
 * Composes post, comment, news-article and icon cards, and supplies the measuring and modifier
 * logic around them, through one three-argument function object whose variant field picks the
 * body. invoke sends variants 0, 1 and 3 to measure, 2, 4, 5 and 6 to createModifier, and 7 to 10
 * plus any other number to drawCard, which passes variant 7 on to drawProfileCard. The captured
 * object is the only state, and its runtime type has to match the variant. Variant 4 of
 * createModifier caches a c2_2 tracker and wraps it in a new variant-3 instance, so measure for
 * variant 3 reads the packed size that createModifier computed. Each drawing variant first runs
 * the same flags test that can skip all work, then builds nested containers on the composer and
 * emits text and icons inside them.
 */
package app.post;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import c0.c4_2;
import c0.d4_2;
import c0.h5_2;
import c0.j6_2;
import c0.k6_2;
import c0.l6_2;
import c0.m4_2;
import androidx.compose.material3.IconKt;
import c0.s4_2;

import f0.g1_2;
import f0.m2_2;
import f0.m3_2;
import f0.n3_2;
import f0.p3_2;
import f0.s1_2;

import app.model.Comment;
import app.model.NewsArticle;
import app.model.Post;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import m.v1_2;

import n.i1_2;

import q.c1_2;
import q.d1_2;
import q.j1_2;

import w.c2_2;
import w.p1_2;

/**
 * Several composable and layout lambdas in one class; {@link #variant} selects which body runs.
 */
public final class PostCardContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * The expected type depends on variant. Variant 0 needs h0_2, 2 needs j1_2, 3 needs c2_2, 4
     * needs s1.c0_2, 5 needs y.u0_2 and 6 needs h5_2. Variant 7 needs a NewsArticle, 8 a Post, 9
     * an IconItem and 10 a Comment. A value of the wrong type fails with ClassCastException at the
     * first cast.
     */
    public final Object captured;
    /**
     * Selects the body in invoke, measure, drawCard and createModifier. Every variant number must agree
     * across all four switches.
     */
    public final int variant;

    /**
     * variant is not checked. Any value outside 0 to 10 takes the default branch of invoke and then of
     * drawCard.
     */
    public PostCardContent(int variant, Object captured) {
        // The arity 3 given to the Kotlin Lambda base matches the three parameters of invoke
        // required by Function3.
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Dispatches on variant alone, and each case casts its own arguments, so an argument of the
     * wrong type for the current variant fails inside that case with ClassCastException. Variants
     * 0, 1 and 3 return the measure result, 2, 4, 5 and 6 return the modifier from createModifier,
     * and everything else returns kotlin.Unit after drawCard.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared return value for the drawing branches, which produce nothing themselves.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The third argument must be an e2.a_2; only its long field a, the packed
                // constraints, reaches measure. Variants 1 and 3 below read it the same way.
                return measure((j1.n0_2) first, (j1.k0_2) second, ((e2.a_2) third).a);
            case 1:
                return measure((j1.n0_2) first, (j1.k0_2) second, ((e2.a_2) third).a);
            case 2: {
                r0.p_2 modifier = (r0.p_2) first;
                f0.m_2 composer = (f0.m_2) second;
                ((Number) third).intValue();
                // The third argument is cast to Number and its int value dropped, so a non-Number
                // still throws here even though createModifier never sees it. Variants 4, 5 and 6
                // repeat this.
                return createModifier(modifier, composer);
            }
            case 3:
                return measure((j1.n0_2) first, (j1.k0_2) second, ((e2.a_2) third).a);
            case 4: {
                r0.p_2 modifier = (r0.p_2) first;
                f0.m_2 composer = (f0.m_2) second;
                ((Number) third).intValue();
                return createModifier(modifier, composer);
            }
            case 5: {
                r0.p_2 modifier = (r0.p_2) first;
                f0.m_2 composer = (f0.m_2) second;
                ((Number) third).intValue();
                return createModifier(modifier, composer);
            }
            case 6: {
                r0.p_2 modifier = (r0.p_2) first;
                f0.m_2 composer = (f0.m_2) second;
                ((Number) third).intValue();
                return createModifier(modifier, composer);
            }
            case 7:
                // The third argument becomes the flags int that drawCard tests before drawing; the
                // first must be a q.x_2 scope.
                drawCard((q.x_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                drawCard((q.x_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                drawCard((q.x_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                drawCard((q.x_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                // An out-of-range variant lands here, and drawCard's default branch then casts
                // captured to String.
                drawCard((q.x_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Called from invoke with the constraints taken from the third argument. Variant 0 measures the
     * child with those constraints unchanged and reports the child's own size, passing the
     * captured h0_2 to the placement.
     */
    public final j1.m0_2 measure(j1.n0_2 scope, j1.k0_2 measurable, long constraints) {
        // One empty map is passed as the third argument of scope.J by every branch.
        Map emptyMap = MapsKt.emptyMap();
        Object capturedValue = this.captured;
        switch (variant) {
            case 0: {
                // The child is measured once, and the placeable's j and k become the width and
                // height reported to scope.J, so this layout is exactly the child's size.
                j1.z0_2 placeable = measurable.d(constraints);
                return scope.J(placeable.j, placeable.k, emptyMap, new s_2(placeable, 1, (h0_2) capturedValue));
            }
            case 1: {
                j1.z0_2 placeable = measurable.d(constraints);
                a2.n_2.y(capturedValue);
                if (scope.G()) {
                    int width = placeable.j;
                    throw null;
                }
                // Reports the child's j and k like variant 0 but places through x_2 with 0 and no
                // captured value.
                return scope.J(placeable.j, placeable.k, emptyMap, new x_2(placeable, 0));
            }
            default: {
                androidx.compose.foundation.layout.d_2.b(0.0f, 0.0f, 3);
                // captured must be the c2_2 tracker built by createModifier variant 4, whose f
                // field holds two ints packed into one long by p1_2.b: the high 32 bits and the
                // low 32 bits.
                long minSize = ((c2_2) capturedValue).f;
                // The high word goes through y5.f_2.T with j and h of the incoming constraints,
                // the low word with i and g, and e2.a_2.a then copies the constraints with those
                // two results. Example: f = (120L << 32) | 40 gives 120 for the first slot and 40
                // for the second.
                j1.z0_2 placeable = measurable.d(e2.a_2.a(constraints, y5.f_2.T((int) (minSize >> 32), e2.a_2.j(constraints), e2.a_2.h(constraints)), 0, y5.f_2.T((int) (minSize & 4294967295L), e2.a_2.i(constraints), e2.a_2.g(constraints)), 0, 10));
                // Size is again taken from the placeable, and placement goes through x_2 with 6.
                return scope.J(placeable.j, placeable.k, emptyMap, new x_2(placeable, 6));
            }
        }
    }

    /**
     * Variant 7 delegates to drawProfileCard. Variant 8 draws a Post, variant 9 a centered 24 icon
     * from IconItem and variant 10 a Comment (author, text and time).
     */
    public final void drawCard(q.x_2 cardScope, f0.m_2 composer, int flags) {
        // These alignment and modifier constants are shared by several branches; r0.m_2.b is the
        // base every modifier here is built from.
        r0.e_2 startAlign = r0.a_2.q;
        Integer noChanges = 0;
        r0.g_2 centerAlign = r0.a_2.l;
        r0.m_2 modifier = r0.m_2.b;
        Object capturedValue = this.captured;
        switch (variant) {
            case 7:
                drawProfileCard(cardScope, composer, flags);
                return;
            case 8: {
                y5.f_2.K("$this$Card", cardScope);
                // 81 masks bits 0, 4 and 6, and the test passes only when bit 4 is set and bits 0
                // and 6 are clear. Example: 16 passes, while 17 (bit 0 set) and 80 (bit 6 set)
                // fail and go straight to drawing.
                if ((flags & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // Drawing is skipped only when both the flags test and composerImpl.C() hold;
                    // Q() is then called and nothing else is emitted for this card.
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // 16 is used both for the card padding and for the size of the three stat icons
                // and the location icon.
                float size16 = 16;
                r0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, size16);
                Post post = (Post) capturedValue;
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.V(-483455358);
                q.d_2 topArrangement = q.k_2.c;
                // topArrangement and startAlign are kept in locals because the author column below
                // is built from the same pair.
                j1.l0_2 columnPolicy = q.w_2.a(topArrangement, startAlign, composerImpl);
                composerImpl.V(-1323940314);
                // P is read before the node is created and compared with L() after the policy and
                // locals are set, to decide whether setHash must run.
                int columnHash = composerImpl.P;
                s1_2 columnLocals = composerImpl.p();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // The applier is read once from composerImpl.a and reused for every instanceof
                // test in this branch.
                f0.d_2 applier = composerImpl.a;
                if (!(applier instanceof f0.d_2)) {
                    y6.y_2.B();
                    throw null;
                }
                // Every container below repeats this step: Y(), then o(nodeFactory) when
                // composerImpl.O is true or k0() otherwise.
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                // The three setters are reused by each nested container in this branch, so
                // replacing one here changes how all of them are set up.
                l1.i_2 setPolicy = l1.k_2.f;
                f0.s_2.B0(composerImpl, columnPolicy, setPolicy);
                l1.i_2 setLocals = l1.k_2.e;
                f0.s_2.B0(composerImpl, columnLocals, setLocals);
                l1.i_2 setHash = l1.k_2.i;
                // setHash is applied through a2.n_2.s when composerImpl.O is true or when y5.f_2.A
                // finds that L() differs from columnHash.
                if (composerImpl.O || !y5.f_2.A(composerImpl.L(), columnHash)) {
                    a2.n_2.s(columnHash, composerImpl, columnHash, setHash);
                }
                // Runs the column content with noChanges and 2058660585; the header, avatar,
                // author and tag containers use the same call.
                a2.n_2.u(composerImpl, columnContent, composerImpl, noChanges, 2058660585);
                r0.f_2 centerVertically = r0.a_2.p;
                float size8 = 8;
                // Header children are spaced 8 apart and centred vertically.
                q.h_2 headerArrangement = new q.h_2(size8);
                composerImpl.V(693286680);
                j1.l0_2 headerPolicy = q.b1_2.a(headerArrangement, centerVertically, composerImpl);
                composerImpl.V(-1323940314);
                int headerHash = composerImpl.P;
                s1_2 headerLocals = composerImpl.p();
                n0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(applier instanceof f0.d_2)) {
                    y6.y_2.B();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                f0.s_2.B0(composerImpl, headerPolicy, setPolicy);
                f0.s_2.B0(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !y5.f_2.A(composerImpl.L(), headerHash)) {
                    a2.n_2.s(headerHash, composerImpl, headerHash, setHash);
                }
                a2.n_2.u(composerImpl, headerContent, composerImpl, noChanges, 2058660585);
                d1_2 rowScope = d1_2.a;
                // Avatar modifier: size 32 from d_2.h, the shape c4_2.b read from d4_2.a, then a
                // background of colour h() passed with 0.1f through x0.r_2.b and x0.e0_2.a.
                r0.p_2 avatarModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 32), ((c4_2) composerImpl.m(d4_2.a)).b), x0.r_2.b(c0.n0_2.h(composerImpl).h(), 0.1f), x0.e0_2.a);
                composerImpl.V(733328855);
                // The avatar box centres its content, which is the single initial letter below.
                j1.l0_2 avatarPolicy = q.q_2.c(centerAlign, false, composerImpl);
                composerImpl.V(-1323940314);
                int avatarHash = composerImpl.P;
                s1_2 avatarLocals = composerImpl.p();
                n0.c_2 avatarContent = androidx.compose.ui.layout.a_2.j(avatarModifier);
                if (!(applier instanceof f0.d_2)) {
                    y6.y_2.B();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                f0.s_2.B0(composerImpl, avatarPolicy, setPolicy);
                f0.s_2.B0(composerImpl, avatarLocals, setLocals);
                if (composerImpl.O || !y5.f_2.A(composerImpl.L(), avatarHash)) {
                    a2.n_2.s(avatarHash, composerImpl, avatarHash, setHash);
                }
                a2.n_2.u(composerImpl, avatarContent, composerImpl, noChanges, 2058660585);
                // Locale.ROOT makes the upper-casing independent of the device locale. Example:
                // authorName "news" gives "N".
                String initial = StringsKt.take(post.authorName, 1).toUpperCase(Locale.ROOT);
                y5.f_2.J("toUpperCase(...)", initial);
                s1.c0_2 initialStyle = c0.n0_2.i(composerImpl).n;
                x1.m_2 boldWeight = x1.m_2.o;
                // The letter uses colour h(), the same colour the avatar background is derived
                // from, with the bold weight and style n.
                j6_2.b(initial, null, c0.n0_2.h(composerImpl).h(), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composerImpl, 196608, 0, 65498);
                a2.n_2.v(composerImpl, false, true, false, false);
                // c1_2.a takes the header row's scope, so the author column's modifier depends on
                // that row; the truth score follows it in the same row.
                r0.p_2 authorModifier = c1_2.a(rowScope, modifier);
                composerImpl.V(-483455358);
                j1.l0_2 authorPolicy = q.w_2.a(topArrangement, startAlign, composerImpl);
                composerImpl.V(-1323940314);
                int authorHash = composerImpl.P;
                s1_2 authorLocals = composerImpl.p();
                n0.c_2 authorContent = androidx.compose.ui.layout.a_2.j(authorModifier);
                if (!(applier instanceof f0.d_2)) {
                    y6.y_2.B();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                f0.s_2.B0(composerImpl, authorPolicy, setPolicy);
                f0.s_2.B0(composerImpl, authorLocals, setLocals);
                if (composerImpl.O || !y5.f_2.A(composerImpl.L(), authorHash)) {
                    a2.n_2.s(authorHash, composerImpl, authorHash, setHash);
                }
                a2.n_2.u(composerImpl, authorContent, composerImpl, noChanges, 2058660585);
                String author = post.authorName;
                s1.c0_2 authorStyle = c0.n0_2.i(composerImpl).n;
                x1.m_2 semiBoldWeight = x1.m_2.n;
                j6_2.b(author, null, 0L, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composerImpl, 196608, 0, 65502);
                // createdAt is formatted by t5.m_2.O, the same formatter the comment card uses,
                // and drawn in colour g() with style o.
                String postedAt = t5.m_2.O(post.createdAt);
                s1.c0_2 timeStyle = c0.n0_2.i(composerImpl).o;
                j6_2.b(postedAt, null, c0.n0_2.h(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 0, 0, 65530);
                a2.n_2.v(composerImpl, false, true, false, false);
                // The truth score widget ends the header row; the profile card footer makes the
                // same call with its own score.
                t5.m_2.G(post.truthScore, null, composerImpl, 0, 2);
                a2.n_2.v(composerImpl, false, true, false, false);
                float size12 = 12;
                // A 12 spacer between the header and the title; the 4 and 8 spacers below are
                // built the same way.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, size12), composerImpl);
                // The title is semi-bold with style h and passes 2, 3120 and 55262 where the
                // author text passes 0, 196608 and 65502.
                j6_2.b(post.title, null, 0L, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, c0.n0_2.i(composerImpl).h, composerImpl, 196608, 3120, 55262);
                float size4 = 4;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, size4), composerImpl);
                String bodyText = post.snippet;
                // post.content is shown only when post.snippet is null.
                if (bodyText == null) {
                    bodyText = post.content;
                }
                s1.c0_2 bodyStyle = c0.n0_2.i(composerImpl).k;
                // The body passes 2 and 3 in the two slots where the title passes 2 and 2, in
                // colour g() with style k.
                j6_2.b(bodyText, null, c0.n0_2.h(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, composerImpl, 0, 3120, 55290);
                // The u(false) right after the if below runs whether or not tags are shown, so
                // this V is matched in both paths.
                composerImpl.V(-951609410);
                Collection tags = post.tags;
                // With no tags, neither the 8 spacer nor the tag row is emitted.
                if (!tags.isEmpty()) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, size8), composerImpl);
                    // Tag chips are spaced 6 apart and aligned with r0.a_2.o.
                    q.h_2 tagArrangement = new q.h_2(6);
                    composerImpl.V(693286680);
                    j1.l0_2 tagPolicy = q.b1_2.a(tagArrangement, r0.a_2.o, composerImpl);
                    composerImpl.V(-1323940314);
                    int tagHash = composerImpl.P;
                    s1_2 tagLocals = composerImpl.p();
                    n0.c_2 tagContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(applier instanceof f0.d_2)) {
                        y6.y_2.B();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    f0.s_2.B0(composerImpl, tagPolicy, setPolicy);
                    f0.s_2.B0(composerImpl, tagLocals, setLocals);
                    if (composerImpl.O || !y5.f_2.A(composerImpl.L(), tagHash)) {
                        a2.n_2.s(tagHash, composerImpl, tagHash, setHash);
                    }
                    a2.n_2.u(composerImpl, tagContent, composerImpl, noChanges, 2058660585);
                    // Example: with five tags, take returns the first three in list order; with
                    // two tags both are shown.
                    composerImpl.V(-951609173);
                    // At most three tags are shown
                    for (String tag : (List<String>) CollectionsKt.take(tags, 3)) {
                        app.feeds.ui.EmptyAction chipAction = app.feeds.ui.EmptyAction.INSTANCE;
                        // The chip label is a composable built by f0.s_2.F from TextContent
                        // holding the tag and 2.
                        n0.c_2 chipLabel = f0.s_2.F(composerImpl, -296594571, new app.chat.TextContent(tag, 2));
                        float chipDefault = m4_2.a;
                        // Each chip gets EmptyAction as its first argument and colours from
                        // m4_2.a, based on k() of the theme colours passed with 0.5f.
                        c0.f0_2.d(chipAction, chipLabel, null, false, null, null, m4_2.a(x0.r_2.b(((c0.g0_2) composerImpl.m(c0.i0_2.a)).k(), 0.5f), composerImpl, 62), null, null, null, composerImpl, 54, 956);
                    }
                    a2.n_2.v(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                }
                composerImpl.u(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, size12), composerImpl);
                // The stats row fills the width and uses space-between, pushing the first and last
                // stat groups to the edges.
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                q.e_2 spaceBetween = q.k_2.g;
                composerImpl.V(693286680);
                j1.l0_2 statsPolicy = q.b1_2.a(spaceBetween, centerVertically, composerImpl);
                composerImpl.V(-1323940314);
                int statsHash = composerImpl.P;
                s1_2 statsLocals = composerImpl.p();
                l1.l_2.e.getClass();
                // statsFactory and the statsSet setters are read again here and reused by the
                // upvote, downvote, comment and location rows.
                l1.j_2 statsFactory = l1.k_2.b;
                n0.c_2 statsContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                if (!(applier instanceof f0.d_2)) {
                    y6.y_2.B();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(statsFactory);
                } else {
                    composerImpl.k0();
                }
                l1.i_2 statsSetPolicy = l1.k_2.f;
                f0.s_2.B0(composerImpl, statsPolicy, statsSetPolicy);
                l1.i_2 statsSetLocals = l1.k_2.e;
                f0.s_2.B0(composerImpl, statsLocals, statsSetLocals);
                l1.i_2 statsSetHash = l1.k_2.i;
                if (composerImpl.O || !y5.f_2.A(composerImpl.L(), statsHash)) {
                    a2.n_2.s(statsHash, composerImpl, statsHash, statsSetHash);
                }
                // Unlike the rows above, the content is invoked directly with a fresh m2_2 and
                // noChanges, followed by V(2058660585), the same value the other rows pass to
                // a2.n_2.u.
                statsContent.invoke(new m2_2(composerImpl), composerImpl, noChanges);
                composerImpl.V(2058660585);
                // Each stat group is a row with 4 between its 16 icon and its count.
                q.h_2 upvoteArrangement = new q.h_2(size4);
                composerImpl.V(693286680);
                j1.l0_2 upvotePolicy = q.b1_2.a(upvoteArrangement, centerVertically, composerImpl);
                composerImpl.V(-1323940314);
                int upvoteHash = composerImpl.P;
                s1_2 upvoteLocals = composerImpl.p();
                n0.c_2 upvoteContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(applier instanceof f0.d_2)) {
                    y6.y_2.B();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(statsFactory);
                } else {
                    composerImpl.k0();
                }
                f0.s_2.B0(composerImpl, upvotePolicy, statsSetPolicy);
                f0.s_2.B0(composerImpl, upvoteLocals, statsSetLocals);
                if (composerImpl.O || !y5.f_2.A(composerImpl.L(), upvoteHash)) {
                    a2.n_2.s(upvoteHash, composerImpl, upvoteHash, statsSetHash);
                }
                upvoteContent.invoke(new m2_2(composerImpl), composerImpl, noChanges);
                composerImpl.V(2058660585);
                // Upvotes use the icon from z.b_2.b() in colour h(), and the count is
                // String.valueOf(post.upvotes) in style n.
                IconKt.Icon(z.b_2.b(), "Upvotes", androidx.compose.foundation.layout.d_2.h(modifier, size16), c0.n0_2.h(composerImpl).h(), composerImpl, 432, 0);
                j6_2.b(String.valueOf(post.upvotes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(composerImpl).n, composerImpl, 0, 0, 65534);
                // The upvote and downvote groups each end with four u calls in the order false,
                // true, false, false.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                q.h_2 downvoteArrangement = new q.h_2(size4);
                composerImpl.V(693286680);
                j1.l0_2 downvotePolicy = q.b1_2.a(downvoteArrangement, centerVertically, composerImpl);
                composerImpl.V(-1323940314);
                int downvoteHash = composerImpl.P;
                s1_2 downvoteLocals = composerImpl.p();
                n0.c_2 downvoteContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(applier instanceof f0.d_2)) {
                    y6.y_2.B();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(statsFactory);
                } else {
                    composerImpl.k0();
                }
                f0.s_2.B0(composerImpl, downvotePolicy, statsSetPolicy);
                f0.s_2.B0(composerImpl, downvoteLocals, statsSetLocals);
                if (composerImpl.O || !y5.f_2.A(composerImpl.L(), downvoteHash)) {
                    a2.n_2.s(downvoteHash, composerImpl, downvoteHash, statsSetHash);
                }
                downvoteContent.invoke(new m2_2(composerImpl), composerImpl, noChanges);
                composerImpl.V(2058660585);
                // Downvotes use z.a_2.u() in colour b(); the count is drawn the same way as
                // upvotes.
                IconKt.Icon(z.a_2.u(), "Downvotes", androidx.compose.foundation.layout.d_2.h(modifier, size16), c0.n0_2.h(composerImpl).b(), composerImpl, 432, 0);
                j6_2.b(String.valueOf(post.downvotes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(composerImpl).n, composerImpl, 0, 0, 65534);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                q.h_2 commentArrangement = new q.h_2(size4);
                composerImpl.V(693286680);
                j1.l0_2 commentPolicy = q.b1_2.a(commentArrangement, centerVertically, composerImpl);
                composerImpl.V(-1323940314);
                int commentHash = composerImpl.P;
                s1_2 commentLocals = composerImpl.p();
                n0.c_2 commentContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(applier instanceof f0.d_2)) {
                    y6.y_2.B();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(statsFactory);
                } else {
                    composerImpl.k0();
                }
                f0.s_2.B0(composerImpl, commentPolicy, statsSetPolicy);
                f0.s_2.B0(composerImpl, commentLocals, statsSetLocals);
                if (composerImpl.O || !y5.f_2.A(composerImpl.L(), commentHash)) {
                    a2.n_2.s(commentHash, composerImpl, commentHash, statsSetHash);
                }
                commentContent.invoke(new m2_2(composerImpl), composerImpl, noChanges);
                composerImpl.V(2058660585);
                // The comment group uses y5.f_2.d1() in colour g() and shows post.commentCount.
                IconKt.Icon(y5.f_2.d1(), "Comments", androidx.compose.foundation.layout.d_2.h(modifier, size16), c0.n0_2.h(composerImpl).g(), composerImpl, 432, 0);
                j6_2.b(String.valueOf(post.commentCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(composerImpl).n, composerImpl, 0, 0, 65534);
                // The comment group closes through a2.n_2.v with false, true, false, false, the
                // same flag order as the four u calls of the two groups before it.
                a2.n_2.v(composerImpl, false, true, false, false);
                // The u(false) after the location if runs in both paths, as with the tag section.
                composerImpl.V(-951606253);
                // The location row is skipped only when post.stateName is null. Any non-null value
                // shows both the icon and the text.
                if (post.stateName != null) {
                    q.h_2 locationArrangement = new q.h_2(size4);
                    composerImpl.V(693286680);
                    j1.l0_2 locationPolicy = q.b1_2.a(locationArrangement, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int locationHash = composerImpl.P;
                    s1_2 locationLocals = composerImpl.p();
                    n0.c_2 locationContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(applier instanceof f0.d_2)) {
                        y6.y_2.B();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(statsFactory);
                    } else {
                        composerImpl.k0();
                    }
                    f0.s_2.B0(composerImpl, locationPolicy, statsSetPolicy);
                    f0.s_2.B0(composerImpl, locationLocals, statsSetLocals);
                    if (composerImpl.O || !y5.f_2.A(composerImpl.L(), locationHash)) {
                        a2.n_2.s(locationHash, composerImpl, locationHash, statsSetHash);
                    }
                    locationContent.invoke(new m2_2(composerImpl), composerImpl, noChanges);
                    composerImpl.V(2058660585);
                    // The location icon and its text both use colour g(); the text uses style o,
                    // like the posted time.
                    IconKt.Icon(z.b_2.a(), "Location", androidx.compose.foundation.layout.d_2.h(modifier, size16), c0.n0_2.h(composerImpl).g(), composerImpl, 432, 0);
                    String location = post.stateName;
                    s1.c0_2 locationStyle = c0.n0_2.i(composerImpl).o;
                    j6_2.b(location, null, c0.n0_2.h(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationStyle, composerImpl, 0, 0, 65530);
                    a2.n_2.v(composerImpl, false, true, false, false);
                }
                // These closing calls follow the nesting built above; adding or removing a
                // container needs the matching change here.
                a2.n_2.v(composerImpl, false, false, true, false);
                a2.n_2.v(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            case 9: {
                y5.f_2.K("$this$Card", cardScope);
                if ((flags & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The box fills the available size and centres the icon.
                FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
                // iconItem.description is passed as the icon's description, next to the image in iconItem.icon.
                IconItem iconItem = (IconItem) capturedValue;
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.V(733328855);
                j1.l0_2 boxPolicy = q.q_2.c(centerAlign, false, composerImpl);
                composerImpl.V(-1323940314);
                int boxHash = composerImpl.P;
                s1_2 boxLocals = composerImpl.p();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(fillSize);
                if (!(composerImpl.a instanceof f0.d_2)) {
                    y6.y_2.B();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                f0.s_2.B0(composerImpl, boxPolicy, l1.k_2.f);
                f0.s_2.B0(composerImpl, boxLocals, l1.k_2.e);
                l1.i_2 setHash = l1.k_2.i;
                if (composerImpl.O || !y5.f_2.A(composerImpl.L(), boxHash)) {
                    a2.n_2.s(boxHash, composerImpl, boxHash, setHash);
                }
                a2.n_2.u(composerImpl, boxContent, composerImpl, noChanges, 2058660585);
                b1.e_2 icon = iconItem.icon;
                String description = iconItem.description;
                // The icon tint is c() of the colours read from c0.i0_2.a, not one of the colours
                // from c0.n0_2.h used in the Post card.
                long iconColor = ((c0.g0_2) composerImpl.m(c0.i0_2.a)).c();
                // Size 24 from d_2.h; 384 is passed here, while the stat icons in the Post card
                // pass 432.
                IconKt.Icon(icon, description, androidx.compose.foundation.layout.d_2.h(modifier, 24), iconColor, composerImpl, 384, 0);
                a2.n_2.v(composerImpl, false, true, false, false);
                return;
            }
            case 10: {
                y5.f_2.K("$this$Card", cardScope);
                if ((flags & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Comment cards are padded 12, where Post and default cards use 16.
                r0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                Comment comment = (Comment) capturedValue;
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.V(-483455358);
                j1.l0_2 columnPolicy = q.w_2.a(q.k_2.c, startAlign, composerImpl);
                composerImpl.V(-1323940314);
                int columnHash = composerImpl.P;
                s1_2 columnLocals = composerImpl.p();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                if (!(composerImpl.a instanceof f0.d_2)) {
                    y6.y_2.B();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                f0.s_2.B0(composerImpl, columnPolicy, l1.k_2.f);
                f0.s_2.B0(composerImpl, columnLocals, l1.k_2.e);
                l1.i_2 setHash = l1.k_2.i;
                if (composerImpl.O || !y5.f_2.A(composerImpl.L(), columnHash)) {
                    a2.n_2.s(columnHash, composerImpl, columnHash, setHash);
                }
                a2.n_2.u(composerImpl, columnContent, composerImpl, noChanges, 2058660585);
                // The author name is semi-bold in style n, the same weight and style as the Post
                // author line.
                j6_2.b(comment.getAuthorName(), null, 0L, 0L, null, x1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(composerImpl).n, composerImpl, 196608, 0, 65502);
                // The content uses style k, the style of the Post body, without a colour.
                j6_2.b(comment.getContent(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(composerImpl).k, composerImpl, 0, 0, 65534);
                // The time goes through t5.m_2.O like the Post's posted time, in colour g() with
                // style o.
                j6_2.b(t5.m_2.O(comment.getCreatedAt()), null, c0.n0_2.h(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(composerImpl).o, composerImpl, 0, 0, 65530);
                a2.n_2.v(composerImpl, false, true, false, false);
                return;
            }
            default: {
                y5.f_2.K("$this$Card", cardScope);
                if ((flags & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The default card is a 16-padded column holding one text.
                r0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.V(-483455358);
                j1.l0_2 columnPolicy = q.w_2.a(q.k_2.c, startAlign, composerImpl);
                composerImpl.V(-1323940314);
                int columnHash = composerImpl.P;
                s1_2 columnLocals = composerImpl.p();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                if (!(composerImpl.a instanceof f0.d_2)) {
                    y6.y_2.B();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                f0.s_2.B0(composerImpl, columnPolicy, l1.k_2.f);
                f0.s_2.B0(composerImpl, columnLocals, l1.k_2.e);
                l1.i_2 setHash = l1.k_2.i;
                if (composerImpl.O || !y5.f_2.A(composerImpl.L(), columnHash)) {
                    a2.n_2.s(columnHash, composerImpl, columnHash, setHash);
                }
                a2.n_2.u(composerImpl, columnContent, composerImpl, noChanges, 2058660585);
                // captured must be a String here; any other type throws ClassCastException. Its
                // style is k from the typography read via l6_2.a.
                c0.j6_2.b((String) capturedValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((c0.k6_2) composerImpl.m(c0.l6_2.a)).k, composerImpl, 0, 0, 65534);
                a2.n_2.v(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Variant 7 body for a NewsArticle: a row with a fixed-size image or letter placeholder, then
     * a weighted details column with the category badge, an optional Verified label, the title,
     * and a footer of source and truth score. It uses the same flags skip test as the drawCard
     * branches.
     */
    private final void drawProfileCard(q.x_2 cardScope, f0.m_2 composer, int flags) {
        y5.f_2.K("$this$Card", cardScope);
        if ((flags & 81) == 16) {
            f0.q_2 composerImpl = (f0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        r0.m_2 modifier = r0.m_2.b;
        // 100 is used for the outer row through d_2.c and for both the image and the placeholder
        // through d_2.h.
        float size = 100;
        r0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, size);
        NewsArticle item = (NewsArticle) this.captured;
        f0.q_2 composerImpl = (f0.q_2) composer;
        composerImpl.V(693286680);
        j1.l0_2 rowPolicy = q.b1_2.a(q.k_2.a, r0.a_2.o, composerImpl);
        composerImpl.V(-1323940314);
        int rowHash = composerImpl.P;
        s1_2 rowLocals = composerImpl.p();
        l1.l_2.e.getClass();
        l1.j_2 nodeFactory = l1.k_2.b;
        n0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // The instanceof result is computed once and reused by every nested container in this
        // method, since composerImpl.a is not read again.
        boolean applierEnabled = composerImpl.a instanceof f0.d_2;
        if (!applierEnabled) {
            y6.y_2.B();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        l1.i_2 setPolicy = l1.k_2.f;
        f0.s_2.B0(composerImpl, rowPolicy, setPolicy);
        l1.i_2 setLocals = l1.k_2.e;
        f0.s_2.B0(composerImpl, rowLocals, setLocals);
        l1.i_2 setHash = l1.k_2.i;
        if (composerImpl.O || !y5.f_2.A(composerImpl.L(), rowHash)) {
            a2.n_2.s(rowHash, composerImpl, rowHash, setHash);
        }
        // a2.n_2.t with 0, the content, a fresh m2_2 and 2058660585 runs the row content; every
        // container here uses it where the Post card uses a2.n_2.u.
        a2.n_2.t(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        d1_2 rowScope = d1_2.a;
        // The image is used whenever item.imageUrl is non-null, together with item.title. A null
        // imageUrl falls through to the letter placeholder.
        if (item.imageUrl != null) {
            // Each branch opens its own V with a different key and ends with
            // composerImpl.u(false), so the two paths stay balanced.
            composerImpl.V(-861139569);
            r0.p_2 imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, size), ((c4_2) composerImpl.m(d4_2.a)).b);
            // t5.m_2.d receives the URL, the title and the rounded 100 modifier.
            t5.m_2.d(item.imageUrl, item.title, imageModifier, composerImpl);
            composerImpl.u(false);
        } else {
            // No image: show the first letter on a tinted box instead
            composerImpl.V(-861139264);
            // The placeholder has the same size and c4_2.b shape as the image, so the details
            // column starts at the same place either way.
            r0.p_2 placeholderModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, size), ((c4_2) composerImpl.m(d4_2.a)).b);
            n3_2 localColors = c0.i0_2.a;
            // The placeholder background is i() of the theme colours.
            r0.p_2 backgroundModifier = androidx.compose.foundation.a_2.c(placeholderModifier, ((c0.g0_2) composerImpl.m(localColors)).i(), x0.e0_2.a);
            r0.g_2 centerAlign = r0.a_2.l;
            composerImpl.V(733328855);
            j1.l0_2 boxPolicy = q.q_2.c(centerAlign, false, composerImpl);
            composerImpl.V(-1323940314);
            int boxHash = composerImpl.P;
            s1_2 boxLocals = composerImpl.p();
            n0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
            if (!applierEnabled) {
                y6.y_2.B();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            f0.s_2.B0(composerImpl, boxPolicy, setPolicy);
            f0.s_2.B0(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !y5.f_2.A(composerImpl.L(), boxHash)) {
                a2.n_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            a2.n_2.t(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Example: source "daily" gives "D"; Locale.ROOT keeps the result the same on every
            // device locale.
            String initial = StringsKt.take(item.source, 1).toUpperCase(Locale.ROOT);
            y5.f_2.J("toUpperCase(...)", initial);
            s1.c0_2 initialStyle = ((k6_2) composerImpl.m(l6_2.a)).h;
            x1.m_2 boldWeight = x1.m_2.o;
            // The letter is bold, in colour c() and style h.
            j6_2.b(initial, null, ((c0.g0_2) composerImpl.m(localColors)).c(), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composerImpl, 196608, 0, 65498);
            a2.n_2.v(composerImpl, false, true, false, false);
            composerImpl.u(false);
        }
        // The details column is sized through c1_2.a with the outer row's scope, padded 12, with
        // its children spaced 4 apart.
        r0.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.l(c1_2.a(rowScope, modifier), 12);
        q.h_2 detailsArrangement = new q.h_2(4);
        composerImpl.V(-483455358);
        j1.l0_2 detailsPolicy = q.w_2.a(detailsArrangement, r0.a_2.q, composerImpl);
        composerImpl.V(-1323940314);
        int detailsHash = composerImpl.P;
        s1_2 detailsLocals = composerImpl.p();
        n0.c_2 detailsContent = androidx.compose.ui.layout.a_2.j(detailsModifier);
        if (!applierEnabled) {
            y6.y_2.B();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        f0.s_2.B0(composerImpl, detailsPolicy, setPolicy);
        f0.s_2.B0(composerImpl, detailsLocals, setLocals);
        if (composerImpl.O || !y5.f_2.A(composerImpl.L(), detailsHash)) {
            a2.n_2.s(detailsHash, composerImpl, detailsHash, setHash);
        }
        a2.n_2.t(0, detailsContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // The title row spaces the badge and the Verified label 6 apart and centres them
        // vertically.
        q.h_2 titleArrangement = new q.h_2(6);
        r0.f_2 centerVertically = r0.a_2.p;
        composerImpl.V(693286680);
        j1.l0_2 titlePolicy = q.b1_2.a(titleArrangement, centerVertically, composerImpl);
        composerImpl.V(-1323940314);
        int titleHash = composerImpl.P;
        s1_2 titleLocals = composerImpl.p();
        n0.c_2 titleContent = androidx.compose.ui.layout.a_2.j(modifier);
        if (!applierEnabled) {
            y6.y_2.B();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        f0.s_2.B0(composerImpl, titlePolicy, setPolicy);
        f0.s_2.B0(composerImpl, titleLocals, setLocals);
        if (composerImpl.O || !y5.f_2.A(composerImpl.L(), titleHash)) {
            a2.n_2.s(titleHash, composerImpl, titleHash, setHash);
        }
        a2.n_2.t(0, titleContent, new m2_2(composerImpl), composerImpl, 2058660585);
        v.a_2 badgeShape = ((c4_2) composerImpl.m(d4_2.a)).b;
        n3_2 localColors = c0.i0_2.a;
        // The badge uses the c4_2.b shape and colour k(), with content built by
        // CategoryBadgeContent given 14 and the article.
        s4_2.a(null, badgeShape, ((c0.g0_2) composerImpl.m(localColors)).k(), 0L, 0.0f, 0.0f, null, f0.s_2.F(composerImpl, 703706954, new CategoryBadgeContent(14, item)), composerImpl, 12582912, 121);
        composerImpl.V(1060917279);
        // The "Verified" label is emitted only when item.verified is true. Otherwise the title row
        // holds only the badge.
        if (item.verified) {
            s1.c0_2 verifiedStyle = ((k6_2) composerImpl.m(l6_2.a)).o;
            // Verified is drawn in colour h() with weight x1.m_2.m and style o.
            j6_2.b("Verified", null, ((c0.g0_2) composerImpl.m(localColors)).h(), 0L, null, x1.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, verifiedStyle, composerImpl, 196614, 0, 65498);
        }
        a2.n_2.v(composerImpl, false, false, true, false);
        composerImpl.u(false);
        String name = item.title;
        n3_2 localTypography = l6_2.a;
        s1.c0_2 nameStyle = ((k6_2) composerImpl.m(localTypography)).i;
        // The article title passes semi-bold and the same 2, 3120 and 55262 arguments as the Post
        // title, but with style i.
        j6_2.b(name, null, 0L, 0L, null, x1.m_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composerImpl, 196608, 3120, 55262);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        q.e_2 spaceBetween = q.k_2.g;
        composerImpl.V(693286680);
        // Space-between on a full-width row puts the source at the start and the truth score at
        // the end.
        j1.l0_2 footerPolicy = q.b1_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.V(-1323940314);
        int footerHash = composerImpl.P;
        s1_2 footerLocals = composerImpl.p();
        n0.c_2 footerContent = androidx.compose.ui.layout.a_2.j(fillWidth);
        if (!applierEnabled) {
            y6.y_2.B();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        f0.s_2.B0(composerImpl, footerPolicy, setPolicy);
        f0.s_2.B0(composerImpl, footerLocals, setLocals);
        if (composerImpl.O || !y5.f_2.A(composerImpl.L(), footerHash)) {
            a2.n_2.s(footerHash, composerImpl, footerHash, setHash);
        }
        a2.n_2.t(0, footerContent, new m2_2(composerImpl), composerImpl, 2058660585);
        String handle = item.source;
        s1.c0_2 handleStyle = ((k6_2) composerImpl.m(localTypography)).o;
        // The source text uses colour g() and style o.
        j6_2.b(handle, null, ((c0.g0_2) composerImpl.m(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle, composerImpl, 0, 0, 65530);
        // Same truth score call as in the Post card header.
        t5.m_2.G(item.truthScore, null, composerImpl, 0, 2);
        // These three closing calls follow the footer row, the details column and the outer row
        // opened above; changing that nesting needs the matching change here.
        a2.n_2.v(composerImpl, false, true, false, false);
        a2.n_2.v(composerImpl, false, true, false, false);
        a2.n_2.v(composerImpl, false, true, false, false);
    }

    /**
     * Called from invoke for variants 2, 4, 5 and 6. Variant 6 takes the default branch, which requires
     * the composed modifier as modifier and an h5_2 as captured.
     */
    public final r0.p_2 createModifier(r0.p_2 modifier, f0.m_2 composer) {
        // Every branch rebuilds a remembered value when L() returns emptySlot or its change check
        // is true, then stores it with h0.
        a.a_2 emptySlot = f0.l_2.j;
        Object capturedValue = this.captured;
        switch (variant) {
            case 2: {
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.V(-1415685722);
                // captured must be a j1_2; it is both the change key and the constructor argument
                // of the cached q.i0_2.
                j1_2 source = (j1_2) capturedValue;
                composerImpl.V(1157296644);
                // A new q.i0_2 is built only when g reports a change to source; otherwise the
                // stored one is returned.
                boolean changed = composerImpl.g(source);
                Object remembered = composerImpl.L();
                if (changed || remembered == emptySlot) {
                    remembered = new q.i0_2(source);
                    composerImpl.h0(remembered);
                }
                composerImpl.u(false);
                q.i0_2 result = (q.i0_2) remembered;
                composerImpl.u(false);
                return result;
            }
            case 4: {
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.V(1582736677);
                // Density, font resolver and layout direction are read from m1.s1_2 fields e, h
                // and k and feed all three caches below.
                e2.b_2 density = (e2.b_2) composerImpl.m(m1.s1_2.e);
                x1.e_2 fontResolver = (x1.e_2) composerImpl.m(m1.s1_2.h);
                e2.l_2 layoutDirection = (e2.l_2) composerImpl.m(m1.s1_2.k);
                s1.c0_2 style = (s1.c0_2) capturedValue;
                composerImpl.V(511388516);
                // The bitwise | makes both g calls run every time, which a short-circuiting ||
                // would not; the same holds for the other change checks in this method.
                boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                Object resolvedHolder = composerImpl.L();
                if (styleChanged || resolvedHolder == emptySlot) {
                    // The style is resolved against the layout direction by f0.s_2.z0 and cached
                    // until either changes.
                    resolvedHolder = f0.s_2.z0(style, layoutDirection);
                    composerImpl.h0(resolvedHolder);
                }
                composerImpl.u(false);
                s1.c0_2 resolvedStyle = (s1.c0_2) resolvedHolder;
                composerImpl.V(511388516);
                boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                Object fontHolder = composerImpl.L();
                if (fontChanged || fontHolder == emptySlot) {
                    s1.x_2 spanStyle = resolvedStyle.a;
                    x1.f_2 fontFamily = spanStyle.f;
                    x1.m_2 weight = spanStyle.c;
                    x1.k_2 fontStyle = spanStyle.d;
                    // Missing parts of the span style get fixed values: a null font style gives 0,
                    // a null synthesis gives 1, and a null weight gives x1.m_2.l.
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    x1.l_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    // The resolver's result is cached as the state object that is read below for
                    // the tracker's e field.
                    fontHolder = ((x1.g_2) fontResolver).b(fontFamily, weight == null ? x1.m_2.l : weight, fontStyleValue, synthesisValue);
                    composerImpl.h0(fontHolder);
                }
                composerImpl.u(false);
                m3_2 state = (m3_2) fontHolder;
                composerImpl.V(-492369756);
                Object trackerHolder = composerImpl.L();
                // The tracker has no change key, so it is created once and then updated in place
                // by the check below.
                if (trackerHolder == emptySlot) {
                    Object value = state.getValue();
                    c2_2 changeTracker = new c2_2();
                    trackerHolder = changeTracker;
                    changeTracker.a = layoutDirection;
                    changeTracker.b = density;
                    changeTracker.c = fontResolver;
                    changeTracker.d = style;
                    changeTracker.e = value;
                    // f is the packed size that measure for variant 3 later reads as its two
                    // bounds.
                    changeTracker.f = p1_2.b(style, density, fontResolver);
                    composerImpl.h0(trackerHolder);
                }
                composerImpl.u(false);
                c2_2 tracker = (c2_2) trackerHolder;
                Object value2 = state.getValue();
                // Recompute the cached size only when an input has changed
                if (layoutDirection != tracker.a || !y5.f_2.A(density, tracker.b) || !y5.f_2.A(fontResolver, tracker.c) || !y5.f_2.A(resolvedStyle, tracker.d) || !y5.f_2.A(value2, tracker.e)) {
                    // Layout direction is compared by reference and the other four fields with
                    // y5.f_2.A. The tracker is first filled with the unresolved style while the
                    // check uses resolvedStyle, so when they differ f is recomputed on the same
                    // pass.
                    tracker.a = layoutDirection;
                    tracker.b = density;
                    tracker.c = fontResolver;
                    tracker.d = resolvedStyle;
                    tracker.e = value2;
                    tracker.f = p1_2.b(resolvedStyle, density, fontResolver);
                }
                // The returned modifier starts from r0.m_2.b and wraps a fresh variant-3 instance
                // around the shared tracker, so later in-place updates reach measure.
                r0.p_2 result = androidx.compose.ui.layout.a_2.g(r0.m_2.b, new PostCardContent(3, tracker));
                composerImpl.u(false);
                return result;
            }
            case 5: {
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.V(1980580247);
                e2.b_2 density = (e2.b_2) composerImpl.m(m1.s1_2.e);
                composerImpl.V(-492369756);
                Object sizeHolder = composerImpl.L();
                if (sizeHolder == emptySlot) {
                    // The size state starts from e2.k_2 of 0L with p3_2.a and is created only
                    // once.
                    sizeHolder = y6.y_2.C(new e2.k_2(0L), p3_2.a);
                    composerImpl.h0(sizeHolder);
                }
                composerImpl.u(false);
                g1_2 sizeState = (g1_2) sizeHolder;
                y.u0_2 selectionState = (y.u0_2) capturedValue;
                // Built anew on each call from the captured y.u0_2, 4 and the size state, not
                // remembered.
                n.t0_2 animatable = new n.t0_2(selectionState, 4, sizeState);
                composerImpl.V(-233457119);
                boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                Object callbackHolder = composerImpl.L();
                if (changed || callbackHolder == emptySlot) {
                    // The callback is rebuilt only when the size state or the density changes.
                    callbackHolder = new y.y0_2(density, sizeState, 1);
                    composerImpl.h0(callbackHolder);
                }
                Function1 onSizeChanged = (Function1) callbackHolder;
                composerImpl.u(false);
                m.q_2 animationSpec = y.k0_2.a;
                // The incoming modifier is extended by t5.m_2.m0 with an i1_2 holding the
                // animatable, 2 and the callback.
                r0.p_2 result = t5.m_2.m0(modifier, new i1_2(animatable, 2, onSizeChanged));
                composerImpl.u(false);
                return result;
            }
            default: {
                y5.f_2.K("$this$composed", modifier);
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.V(-1541271084);
                h5_2 sizeRange = (h5_2) capturedValue;
                // Field b of the captured h5_2 feeds the width animation, and field a feeds the
                // offset animation.
                float targetWidth = sizeRange.b;
                m.w_2 fastOutSlowInEasing = m.c0_2.a;
                // Both animations are built from the same m.e_2.o arguments, 250, 0,
                // fastOutSlowInEasing and 2; change them together to keep the two matched.
                m3_2 widthState = m.i_2.a(targetWidth, m.e_2.o(250, 0, fastOutSlowInEasing, 2), composerImpl, 0);
                v1_2 offsetSpec = m.e_2.o(250, 0, fastOutSlowInEasing, 2);
                m3_2 offsetState = m.i_2.a(sizeRange.a, offsetSpec, composerImpl, 0);
                // Applied in order: d_2.a appended through h, d_2.n with r0.a_2.n, a_2.j with the
                // animated offset, then d_2.k with the animated width, both read as e2.e_2 field
                // j.
                r0.p_2 result = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.n(modifier.h(androidx.compose.foundation.layout.d_2.a), r0.a_2.n), ((e2.e_2) offsetState.getValue()).j), ((e2.e_2) widthState.getValue()).j);
                composerImpl.u(false);
                return result;
            }
        }
    }
}
