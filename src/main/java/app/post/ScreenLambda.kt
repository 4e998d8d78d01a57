/*
 * Renders several Compose screens and helpers from one function object, and the index fixed at
 * construction picks which body invoke runs. Indices 0 to 2 run directly in invoke with their own
 * argument types, and index 2 returns a modifier instead of Unit. Every other index passes
 * padding, composer and flags to content, which builds one of four screens: a call taking a nav
 * controller and start destination, the assistant chat, the post detail or the profile settings.
 * The four constructor values carry the captured state of the chosen body, and each body casts
 * them to the types it expects, so a mismatch between index and captured values fails with
 * ClassCastException on first use.
 */
package app.post

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement

import c0.c4_2
import c0.d4_2
import c0.f3_2
import c0.j6_2
import c0.k6_2
import c0.l6_2
import c0.o1_2

import com.ninejatruth.app.presentation.assistant.AssistantViewModel
import com.ninejatruth.app.presentation.feeds.PostDetailViewModel
import com.ninejatruth.app.presentation.profile.ProfileViewModel

import app.feeds.ui.ActionLambdas
import app.feeds.ui.EmptyAction
import app.feeds.ui.PostDetailUiState
import app.material.ValueChangeLambda

import f0.g1_2
import f0.m2_2
import f0.m3_2
import f0.n3_2

import j1.f1_2
import j1.i1_2

import q.c1_2
import q.d1_2

import w.d2_2
import w.m1_2
import w.n1_2

import kotlin.jvm.internal.Lambda

// Several composable lambdas compiled into one class; [index] selects the body
class ScreenLambda(val first: Any?,
                   val second: Any?,
                   val third: Any?,
                   val fourth: Any?,
                   val index: Int) : Lambda<Any?>(3),
                   kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    // Bodies that take scaffold padding (indices 3 and up)
    fun content(padding: q.u0_2, composer: f0.m_2, changed: Int) {
        // These values are read once per call and shared by the branches below. emptyModifier,
        // taken from r0.m_2.b, is also what invoke returns for index 2 when it does not draw.
        val empty = f0.l_2.j
        val columnAlignment = r0.a_2.q
        val rowScope = d1_2.a
        val rowAlignment = r0.a_2.p
        val emptyModifier = r0.m_2.b
        when (index) {
            3 -> {
                // Index 3 never reads padding, so only the bits in 81 of changed are tested. For
                // example, changed = 16 gives 16 and 81 = 16, and then a true C() leads to Q() and
                // an early return with nothing emitted.
                if ((changed and 81) == 16) {
                    val skipping = composer as f0.q_2
                    if (skipping.C()) {
                        skipping.Q()
                        return
                    }
                }
                // Captured values for index 3: first is the nav controller, second the start
                // destination string, third a state holding AuthUiState and fourth the state
                // handed to SetFlagAction.
                val navController = first as d3.d0_2
                val startDestination = second as String
                // Only isGuest of the AuthUiState inside `third` is read. The value is read on
                // each pass, not cached.
                val isGuest = ((third as m3_2).getValue() as app.auth.ui.AuthUiState).isGuest
                val impl = composer as f0.q_2
                impl.V(-725435368)
                val state = fourth as g1_2
                // SetFlagAction is built only when L() returns the empty marker, so later passes
                // get the object made on the first pass instead of a new one each time.
                var remembered = impl.L()
                if (remembered == empty) {
                    remembered = app.ui.auth.SetFlagAction(state, 0)
                    impl.h0(remembered)
                }
                val onSignInRequired = remembered as () -> Any?
                impl.u(false)
                // The nav controller, start destination, guest flag and callback go to y5.f_2.m
                // together with the constants 3080 and 0.
                y5.f_2.m(navController, startDestination, isGuest, onSignInRequired, impl, 3080, 0)
                return
            }
            4 -> {
                // When the bits in 14 of changed are zero, g(padding) decides whether 4 or 2 is
                // merged in. Example: changed = 0 with g false gives dirty = 2, and 2 and 91 = 2,
                // not 18, so the body runs. changed = 18 keeps dirty = 18 and allows the C() check
                // to end it early.
                val dirty = if ((changed and 14) == 0) changed or (if ((composer as f0.q_2).g(padding)) 4 else 2) else changed
                if ((dirty and 91) == 18) {
                    val skipping = composer as f0.q_2
                    if (skipping.C()) {
                        skipping.Q()
                        return
                    }
                }
                // The column modifier is built from the scaffold padding, and the list and then
                // the input row are stacked inside it in that order.
                val columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b, padding)
                // Captured values for index 4: list state, a state holding AssistantUiState, the
                // AssistantViewModel, and the state holding the draft text.
                val listState = first as r.j0_2
                val uiState = second as m3_2
                val model = third as AssistantViewModel
                val input = fourth as g1_2
                val impl = composer as f0.q_2
                impl.V(-483455358)
                val columnPolicy = q.w_2.a(q.k_2.c, columnAlignment, impl)
                impl.V(-1323940314)
                val columnHash = impl.P
                val columnLocals = impl.p()
                val nodeFactory = l1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
                // The type check on impl.a is done once and reused for the nested row. When it
                // fails, y6.y_2.B() runs and a NullPointerException is thrown before any node is
                // set up.
                val validApplier = impl.a is f0.d_2
                if (!validApplier) {
                    y6.y_2.B()
                    throw NullPointerException()
                }
                impl.Y()
                // When O is true a node is created from nodeFactory through o; otherwise k0 is
                // called instead.
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.k0()
                }
                val setMeasurePolicy = l1.k_2.f
                // Measure policy and locals are applied through B0 with their setters from l1.k_2.
                // The hash reaches s only when O is true or A returns false for the value from L()
                // and columnHash, so a matching value skips that call.
                f0.s_2.B0(impl, columnPolicy, setMeasurePolicy)
                val setLocals = l1.k_2.e
                f0.s_2.B0(impl, columnLocals, setLocals)
                val setHash = l1.k_2.i
                if (impl.O || !y5.f_2.A(impl.L(), columnHash)) {
                    a2.n_2.s(columnHash, impl, columnHash, setHash)
                }
                a2.n_2.u(impl, columnContent, impl, 0, 2058660585)
                // The literal weight 1.0 passes this check, so this throw is not reached with the
                // value shown.
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // LayoutWeightElement with weight 1 and fill true gives the list the height left
                // in the column after the input row is measured. The row therefore stays at the
                // bottom and the list shrinks when space runs out.
                val weight: r0.p_2 = LayoutWeightElement(y5.f_2.Q(1.0f, Float.MAX_VALUE), true)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.a
                val listModifier = weight.h(fillMaxSize)
                val spacing = 20f
                // The list gets 20f padding on every side, the 12f value from q.h_2, and item
                // content built by c.c_2 from the UI state, model and draft state.
                com.google.crypto.tink.internal.v_2.h(listModifier, listState, q.v0_2(spacing, spacing, spacing, spacing), false,
                        q.h_2(12f), null, null, false, c.c_2(uiState, model, input, 24), impl, 24960, 232)
                val rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 16f)
                val rowArrangement = q.h_2(8f)
                impl.V(693286680)
                val rowPolicy = q.b1_2.a(rowArrangement, rowAlignment, impl)
                impl.V(-1323940314)
                val rowHash = impl.P
                val rowLocals = impl.p()
                val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                if (!validApplier) {
                    y6.y_2.B()
                    throw NullPointerException()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.k0()
                }
                f0.s_2.B0(impl, rowPolicy, setMeasurePolicy)
                f0.s_2.B0(impl, rowLocals, setLocals)
                if (impl.O || !y5.f_2.A(impl.L(), rowHash)) {
                    a2.n_2.s(rowHash, impl, rowHash, setHash)
                }
                a2.n_2.u(impl, rowContent, impl, 0, 2058660585)
                // The field shows the draft held in input. The ValueChangeLambda below is tied to
                // that same state object and is created only on the first pass.
                val text = input.getValue() as String
                val fieldModifier = c1_2.a(rowScope, emptyModifier)
                val shape = v.f_2.a(24f)
                // The text field is disabled while a reply is loading, and it is enabled again
                // when isLoading turns false.
                val enabled = !(uiState.getValue() as app.chat.AssistantUiState).isLoading
                impl.V(-1633349960)
                var remembered = impl.L()
                if (remembered == empty) {
                    remembered = ValueChangeLambda(input, 4)
                    impl.h0(remembered)
                }
                val onValueChange = remembered as (Any?) -> Any?
                impl.u(false)
                f3_2.a(text, onValueChange, fieldModifier, enabled, false, null, null, app.chat.ComposableSingletons.PlaceholderComposable, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, shape, null, impl, 12582960, 0, 0, 6291312)
                val buttonColor = app.theme.ColorPalette.primary
                val buttonModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 48f)
                // SendInputAction receives the model, the draft state and the UI state.
                // buttonModifier is made from emptyModifier and 48f, and SendIconComposable is
                // passed as the button content.
                o1_2.a(SendInputAction(model, input, uiState), buttonModifier, null, buttonColor, 0L, null, null, app.chat.ComposableSingletons.SendIconComposable, impl, 12586032, 116)
                // One v call follows each of the two layouts set up in this branch, with the row's
                // call before the column's.
                a2.n_2.v(impl, false, true, false, false)
                a2.n_2.v(impl, false, true, false, false)
                return
            }
            5 -> {
                val dirty = if ((changed and 14) == 0) changed or (if ((composer as f0.q_2).g(padding)) 4 else 2) else changed
                if ((dirty and 91) == 18) {
                    val skipping = composer as f0.q_2
                    if (skipping.C()) {
                        skipping.Q()
                        return
                    }
                }
                val impl = composer as f0.q_2
                impl.V(-1641624009)
                // Captured values for index 5: first a state holding PostDetailUiState, second the
                // PostDetailViewModel, third the post id and fourth the comment draft state.
                val uiState = first as m3_2
                // There are three outcomes. When isLoading, t5.m_2.s is shown inside the
                // padding. When error is null, the post content is shown. Otherwise the error view
                // is shown with a retry bound to the model and post id.
                if ((uiState.getValue() as PostDetailUiState).isLoading) {
                    // The loading view gets only the padding applied to emptyModifier, and no
                    // field of the UI state other than isLoading is read on this path.
                    t5.m_2.s(androidx.compose.foundation.layout.a_2.k(emptyModifier, padding), impl, 0, 0)
                } else {
                    impl.u(false)
                    impl.V(-1641623870)
                    if ((uiState.getValue() as PostDetailUiState).error == null) {
                        impl.u(false)
                        // With no error but a null post, this returns and draws nothing. Both
                        // groups are already closed at this point.
                        val post = (uiState.getValue() as PostDetailUiState).post ?: return
                        // The column modifier starts from the scaffold padding and adds 20f, and
                        // its children are spaced by the 16f value from q.h_2. Title, author row,
                        // body, tags, the v_2.f call, comment header, input row and comment cards
                        // follow in that order.
                        val columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.i(
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b, padding),
                                androidx.compose.foundation.a_2.g(impl)), 20f)
                        val columnArrangement = q.h_2(16f)
                        val commentInput = fourth as g1_2
                        val model = second as PostDetailViewModel
                        val postId = third as String
                        impl.V(-483455358)
                        val columnPolicy = q.w_2.a(columnArrangement, columnAlignment, impl)
                        impl.V(-1323940314)
                        val columnHash = impl.P
                        val columnLocals = impl.p()
                        val nodeFactory = l1.k_2.b
                        val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
                        val validApplier = impl.a is f0.d_2
                        if (!validApplier) {
                            y6.y_2.B()
                            throw NullPointerException()
                        }
                        impl.Y()
                        if (impl.O) {
                            impl.o(nodeFactory)
                        } else {
                            impl.k0()
                        }
                        val setMeasurePolicy = l1.k_2.f
                        f0.s_2.B0(impl, columnPolicy, setMeasurePolicy)
                        val setLocals = l1.k_2.e
                        f0.s_2.B0(impl, columnLocals, setLocals)
                        val setHash = l1.k_2.i
                        if (impl.O || !y5.f_2.A(impl.L(), columnHash)) {
                            a2.n_2.s(columnHash, impl, columnHash, setHash)
                        }
                        a2.n_2.u(impl, columnContent, impl, 0, 2058660585)
                        val title = post.title
                        val typography: n3_2 = l6_2.a
                        val titleStyle = (impl.m(typography) as k6_2).f
                        j6_2.b(title, null, 0L, 0L, null, x1.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                impl, 196608, 0, 65502)
                        val rowFill: FillElement = androidx.compose.foundation.layout.d_2.a
                        val rowArrangement = q.k_2.g
                        impl.V(693286680)
                        val rowPolicy = q.b1_2.a(rowArrangement, rowAlignment, impl)
                        impl.V(-1323940314)
                        val rowHash = impl.P
                        val rowLocals = impl.p()
                        val rowContent = androidx.compose.ui.layout.a_2.j(rowFill)
                        if (!validApplier) {
                            y6.y_2.B()
                            throw NullPointerException()
                        }
                        impl.Y()
                        if (impl.O) {
                            impl.o(nodeFactory)
                        } else {
                            impl.k0()
                        }
                        f0.s_2.B0(impl, rowPolicy, setMeasurePolicy)
                        f0.s_2.B0(impl, rowLocals, setLocals)
                        if (impl.O || !y5.f_2.A(impl.L(), rowHash)) {
                            a2.n_2.s(rowHash, impl, rowHash, setHash)
                        }
                        rowContent.invoke(m2_2(impl), impl, 0)
                        impl.V(2058660585)
                        // The author line puts "By " in front of the name, so an authorName of abc
                        // shows as "By abc". It uses the g() color of the current c0.g0_2 and
                        // style n, and t5.m_2.G shows the truth score in the same row.
                        val author = "By " + post.authorName
                        val authorStyle = (impl.m(typography) as k6_2).n
                        j6_2.b(author, null, (impl.m(c0.i0_2.a) as c0.g0_2).g(), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, authorStyle, impl, 0, 0, 65530)
                        t5.m_2.G(post.truthScore, null, impl, 0, 2)
                        a2.n_2.v(impl, false, true, false, false)
                        j6_2.b(post.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (impl.m(typography) as k6_2).k, impl, 0, 0, 65534)
                        impl.V(-648490204)
                        // The tag row is built only when the list is non-empty, so an empty tags
                        // list leaves no row behind. Each tag becomes one c0.f0_2.d element whose
                        // action is EmptyAction and whose label comes from TextContent(tag, 3).
                        val tags = post.tags as List<String>
                        if (!tags.isEmpty()) {
                            val tagArrangement = q.h_2(6f)
                            impl.V(693286680)
                            val tagPolicy = q.b1_2.a(tagArrangement, r0.a_2.o, impl)
                            impl.V(-1323940314)
                            val tagHash = impl.P
                            val tagLocals = impl.p()
                            val tagContent = androidx.compose.ui.layout.a_2.j(emptyModifier)
                            if (!validApplier) {
                                y6.y_2.B()
                                throw NullPointerException()
                            }
                            impl.Y()
                            if (impl.O) {
                                impl.o(nodeFactory)
                            } else {
                                impl.k0()
                            }
                            f0.s_2.B0(impl, tagPolicy, setMeasurePolicy)
                            f0.s_2.B0(impl, tagLocals, setLocals)
                            if (impl.O || !y5.f_2.A(impl.L(), tagHash)) {
                                a2.n_2.s(tagHash, impl, tagHash, setHash)
                            }
                            a2.n_2.u(impl, tagContent, impl, 0, 2058660585)
                            impl.V(-648490032)
                            for (tag in tags) {
                                c0.f0_2.d(EmptyAction.INSTANCE, f0.s_2.F(impl, 1219046277, app.chat.TextContent(tag, 3)), null, false, null,
                                        null, null, null, null, null, impl, 54, 1020)
                            }
                            a2.n_2.v(impl, false, false, true, false)
                            impl.u(false)
                        }
                        impl.u(false)
                        com.google.crypto.tink.internal.v_2.f(null, 0.0f, 0L, impl, 0, 7)
                        // For example, 3 gives "Comments (3)". The count comes from commentCount,
                        // not from the size of the list iterated below, so the two can differ.
                        val commentsTitle = "Comments (" + post.commentCount + ")"
                        val commentsStyle = (impl.m(l6_2.a) as k6_2).h
                        j6_2.b(commentsTitle, null, 0L, 0L, null, x1.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                commentsStyle, impl, 196608, 0, 65502)
                        val inputRowFill: FillElement = androidx.compose.foundation.layout.d_2.a
                        val inputRowArrangement = q.h_2(8f)
                        impl.V(693286680)
                        val inputRowPolicy = q.b1_2.a(inputRowArrangement, rowAlignment, impl)
                        impl.V(-1323940314)
                        val inputRowHash = impl.P
                        val inputRowLocals = impl.p()
                        val inputRowFactory = l1.k_2.b
                        val inputRowContent = androidx.compose.ui.layout.a_2.j(inputRowFill)
                        if (!validApplier) {
                            y6.y_2.B()
                            throw NullPointerException()
                        }
                        impl.Y()
                        if (impl.O) {
                            impl.o(inputRowFactory)
                        } else {
                            impl.k0()
                        }
                        f0.s_2.B0(impl, inputRowPolicy, l1.k_2.f)
                        f0.s_2.B0(impl, inputRowLocals, l1.k_2.e)
                        val inputRowSetHash = l1.k_2.i
                        if (impl.O || !y5.f_2.A(impl.L(), inputRowHash)) {
                            a2.n_2.s(inputRowHash, impl, inputRowHash, inputRowSetHash)
                        }
                        a2.n_2.u(impl, inputRowContent, impl, 0, 2058660585)
                        // The comment field reads the draft from commentInput on each pass. The
                        // callback from ValueChangeLambda with code 17 is created only on the
                        // first pass and reused afterwards.
                        val commentText = commentInput.getValue() as String
                        impl.V(-739971990)
                        var remembered = impl.L()
                        if (remembered == empty) {
                            remembered = ValueChangeLambda(commentInput, 17)
                            impl.h0(remembered)
                        }
                        val onCommentChange = remembered as (Any?) -> Any?
                        impl.u(false)
                        f3_2.a(commentText, onCommentChange, c1_2.a(rowScope, emptyModifier), false, false, null, null, ActionLambdas.addCommentLambda, null, null, null,
                                null, null, false, null, null, null, false, 0, 0, null, (impl.m(d4_2.a) as c4_2).b,
                                null, impl, 12582960, 0, 0, 6291320)
                        // The enabled flag is the negation of isBlank applied to the current
                        // comment text, so it is reevaluated each pass.
                        androidx.compose.material3.ButtonKt.Button(SendInputAction(model, postId, commentInput, 7), null, !(commentInput.getValue() as String).isBlank(), null,
                                null, null, null, null, null, ActionLambdas.postButtonLambda, impl, 805306368, 506)
                        a2.n_2.v(impl, false, true, false, false)
                        impl.V(-1641620650)
                        // Comments are read from the UI state again, not from post. Each one
                        // becomes a y6.y_2.d call with 0.5f elevation wrapping PostCardContent(10,
                        // comment), and an empty list emits nothing here.
                        val comments = (uiState.getValue() as PostDetailUiState).comments.iterator()
                        while (comments.hasNext()) {
                            val comment = comments.next()
                            y6.y_2.d(androidx.compose.foundation.layout.d_2.a, (impl.m(d4_2.a) as c4_2).c, null,
                                    c0.n0_2.g(0.5f, impl, 62), null,
                                    f0.s_2.F(impl, -386144850, PostCardContent(10, comment)), impl, 196614, 20)
                        }
                        a2.n_2.v(impl, false, false, true, false)
                        impl.u(false)
                        return
                    }
                    // error cannot be null here, because the null case returned at 355.
                    val error = (uiState.getValue() as PostDetailUiState).error!!
                    // The retry action n.t0_2 captures the model, the code 20 and the post id. The
                    // error view is inset by the scaffold padding, like the loading view.
                    y5.f_2.e(error, n.t0_2(second as PostDetailViewModel, 20, third as String),
                            androidx.compose.foundation.layout.a_2.k(emptyModifier, padding), impl, 0, 0)
                }
                impl.u(false)
                return
            }
            else -> {
                val dirty = if ((changed and 14) == 0) changed or (if ((composer as f0.q_2).g(padding)) 4 else 2) else changed
                if ((dirty and 91) == 18) {
                    val skipping = composer as f0.q_2
                    if (skipping.C()) {
                        skipping.Q()
                        return
                    }
                }
                // Captured values for this branch are two toggle states, the ProfileViewModel and
                // the logout callback. The column is built from the scaffold padding and 20f, with
                // the 16f value from q.h_2 between cards.
                val columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.i(
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b, padding),
                        androidx.compose.foundation.a_2.g(composer)), 20f)
                val columnArrangement = q.h_2(16f)
                val firstState = first as g1_2
                val secondState = second as g1_2
                val model = third as ProfileViewModel
                val onLogout = fourth as () -> Any?
                val impl = composer as f0.q_2
                impl.V(-483455358)
                val columnPolicy = q.w_2.a(columnArrangement, columnAlignment, impl)
                impl.V(-1323940314)
                val columnHash = impl.P
                val columnLocals = impl.p()
                val nodeFactory = l1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
                // Here the applier check is written inline rather than kept in a variable, since
                // no nested layout in this branch repeats it.
                if (!(impl.a is f0.d_2)) {
                    y6.y_2.B()
                    throw NullPointerException()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.k0()
                }
                f0.s_2.B0(impl, columnPolicy, l1.k_2.f)
                f0.s_2.B0(impl, columnLocals, l1.k_2.e)
                val setHash = l1.k_2.i
                if (impl.O || !y5.f_2.A(impl.L(), columnHash)) {
                    a2.n_2.s(columnHash, impl, columnHash, setHash)
                }
                a2.n_2.u(impl, columnContent, impl, 0, 2058660585)
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                val shapes: n3_2 = d4_2.a
                val cardShape = (impl.m(shapes) as c4_2).c
                val elevation = 1f
                // The first two cards are bound to firstState and secondState. Cards three and
                // four use fixed content from SettingsComposables. All four share the shape and
                // 1f elevation.
                y6.y_2.d(fillMaxWidth, cardShape, null, c0.n0_2.g(elevation, impl, 62), null,
                        f0.s_2.F(impl, -174642957, app.profile.ui.SettingsToggleCard(firstState, 0)), impl, 196614, 20)
                y6.y_2.d(fillMaxWidth, (impl.m(shapes) as c4_2).c, null, c0.n0_2.g(elevation, impl, 62), null,
                        f0.s_2.F(impl, 2139764074, app.profile.ui.SettingsToggleCard(secondState, 1)), impl, 196614, 20)
                y6.y_2.d(fillMaxWidth, (impl.m(shapes) as c4_2).c, null, c0.n0_2.g(elevation, impl, 62), null, app.profile.ui.SettingsComposables.aboutCard, impl, 196614, 20)
                y6.y_2.d(fillMaxWidth, (impl.m(shapes) as c4_2).c, null, c0.n0_2.g(elevation, impl, 62), null, app.profile.ui.SettingsComposables.privacyCard, impl, 196614, 20)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(emptyModifier, 8f), impl)
                // The logout button colors come from c0.c_2.a with the b() color of the current
                // c0.g0_2, and its shape matches the cards above. LogoutAction gets both the model
                // and the onLogout callback.
                val buttonColors = c0.c_2.a((impl.m(c0.i0_2.a) as c0.g0_2).b(), 0L, impl, 14)
                val buttonShape = (impl.m(shapes) as c4_2).c
                androidx.compose.material3.ButtonKt.Button(app.profile.ui.LogoutAction(model, onLogout, 1), fillMaxWidth, false, buttonShape, buttonColors, null, null, null, null, app.profile.ui.SettingsComposables.logoutLabel, impl,
                        805306416, 484)
                a2.n_2.v(impl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Dispatches on index. Indices 0 to 2 run here and cast p1 to their own types, while 3, 4, 5
     * and any other value, negative ones included, go to content with p1 as padding. Index 2
     * returns a modifier and every other index returns Unit. p3 is always cast to Number, even in
     * branches that then ignore the result.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = f0.l_2.j
        val unit = Unit
        when (this.index) {
            0 -> {
                val scope = p1 as c0_2
                val composer = p2 as f0.m_2
                val changed = (p3 as Number).toInt()
                // Uses the same dirty-bit test as content: with changed 0 and g(scope) false,
                // dirty is 2 and the body runs. Only when dirty and 91 equals 18 can C() end it
                // early.
                val dirty = if ((changed and 14) == 0) changed or (if ((composer as f0.q_2).g(scope)) 4 else 2) else changed
                if ((dirty and 91) == 18) {
                    val skipping = composer as f0.q_2
                    if (skipping.C()) {
                        skipping.Q()
                        return unit
                    }
                }
                // holder is set inside also, before c.c_2 receives it, so the map write below uses
                // the same object that was handed to f0.s_2.b. Its d map then gets second as the
                // key and the scope's a value.
                val holder: u_2
                f0.s_2.b(scope, c.c_2(third as p0.u_2, second, (first as u_2).also { holder = it }, 1), composer)
                val scopes = holder.d
                scopes.put(second, (scope as d0_2).a)
                val impl = composer as f0.q_2
                impl.V(-492369756)
                // The o_2 object is created on the first pass only and reused afterwards. It is
                // passed with second, the composer and 0 to the four-argument function in fourth.
                var remembered = impl.L()
                if (remembered == empty) {
                    remembered = o_2()
                    impl.h0(remembered)
                }
                impl.u(false)
                (fourth as (Any?, Any?, Any?, Any?) -> Any?)(remembered as o_2, second, impl, 0)
                return unit
            }
            1 -> {
                val state = p1 as o0.f_2
                val composer = p2 as f0.m_2
                (p3 as Number).toInt()
                // Captured values for index 1: first an optional s.g0_2, second the modifier,
                // third the two-argument measure function and fourth the state wrapped by r.r_2.
                val source = fourth as m3_2
                val impl = composer as f0.q_2
                impl.V(-492369756)
                // The s.u_2 holder, and the i1_2 built from it, are each created only on the first
                // pass. A different p1 state arriving on a later pass is therefore not picked up
                // by the holder.
                var rememberedState = impl.L()
                if (rememberedState == empty) {
                    rememberedState = s.u_2(state, r.r_2(source, 1))
                    impl.h0(rememberedState)
                }
                impl.u(false)
                val holder = rememberedState as s.u_2
                impl.V(-492369756)
                var rememberedLayout = impl.L()
                if (rememberedLayout == empty) {
                    rememberedLayout = i1_2(s.w_2(holder))
                    impl.h0(rememberedLayout)
                }
                impl.u(false)
                val layoutState = rememberedLayout as i1_2
                val registry = first as s.g0_2?
                impl.V(-1523807258)
                // When first is null the y5.f_2.j call is skipped, but V and u(false) still run
                // around the check on both paths.
                if (registry != null) {
                    y5.f_2.j(registry, holder, layoutState, impl, 576)
                }
                impl.u(false)
                val modifier = second as r0.p_2
                val measure = third as (Any?, Any?) -> Any?
                impl.V(511388516)
                // Both g calls run because `or` does not short-circuit. The o.n0_2 wrapper is
                // rebuilt when either returns true, so a new measure function reaches f1_2.a on
                // that pass.
                val invalid = impl.g(holder) or impl.g(measure)
                var rememberedMeasure = impl.L()
                if (invalid || rememberedMeasure == empty) {
                    rememberedMeasure = o.n0_2(holder, 5, measure)
                    impl.h0(rememberedMeasure)
                }
                impl.u(false)
                f1_2.a(layoutState, modifier, rememberedMeasure as (Any?, Any?) -> Any?, impl, 8, 0)
                return unit
            }
            2 -> {
                val modifier = p1 as r0.p_2
                val composer = p2 as f0.m_2
                (p3 as Number).toInt()
                val impl = composer as f0.q_2
                impl.V(1634330012)
                impl.V(-492369756)
                var remembered = impl.L()
                if (remembered == empty) {
                    // The m.e_2.a(1.0f) value is made once and shared by m1_2 and n1_2, so both
                    // receive the same object.
                    remembered = m.e_2.a(1.0f)
                    impl.h0(remembered)
                }
                impl.u(false)
                val alpha = remembered as m.d_2
                // Captured values for index 2: first the brush, second the selection state, third
                // a y1.a0 value and fourth a y1.s_2.
                val brush = first as x0.n_2
                // Drawing is turned off only when the brush is an x0.l0_2 whose a equals x0.r_2.g.
                // A brush of any other type, or one with a different a, leaves it on.
                val drawEnabled = !(brush is x0.l0_2 && brush.a == x0.r_2.g)
                val selection = second as d2_2
                val result: r0.p_2
                // All three tests must pass. && stops at the first false, so s1.b0_2.b and the
                // cast of third run only when selection.b() is true. That cast then lets third.b
                // and third.a be used below without another cast.
                if (selection.b() && s1.b0_2.b((third as y1.a0).b) && drawEnabled) {
                    val range = s1.b0_2(third.b)
                    val effect = m1_2(alpha, null)
                    f0.s_2.c(third.a, range, effect, impl)
                    result = androidx.compose.ui.draw.a_2.f(modifier, n1_2(alpha, fourth as y1.s_2, third, selection, brush, 0))
                } else {
                    // The incoming modifier is not returned here; the result is r0.m_2.b, the same
                    // value content uses as emptyModifier.
                    result = r0.m_2.b
                }
                impl.u(false)
                return result
            }
            3 -> {
                content(p1 as q.u0_2, p2 as f0.m_2, (p3 as Number).toInt())
                return unit
            }
            4 -> {
                content(p1 as q.u0_2, p2 as f0.m_2, (p3 as Number).toInt())
                return unit
            }
            5 -> {
                content(p1 as q.u0_2, p2 as f0.m_2, (p3 as Number).toInt())
                return unit
            }
            else -> {
                content(p1 as q.u0_2, p2 as f0.m_2, (p3 as Number).toInt())
                return unit
            }
        }
    }
}
