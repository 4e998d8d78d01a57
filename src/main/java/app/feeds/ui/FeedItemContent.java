/*
 * Draws one row of a lazy list, with kind deciding how the arguments are read and which card is
 * drawn. For kinds 0 to 4, invoke unboxes the index and change flags and calls content. content
 * casts items to a List, takes the element at that index and passes it, with a click handler built
 * from callback, to a post, article, candidate, election or party card. Any other kind reads
 * callback as a State holding a list, finds the given entry in it and draws EntryContent for the
 * match. The three fields are set at construction and shared by every call.
 */
package app.feeds.ui;

import app.actions.LambdaWrapper;
import app.compose.ComposeLambda;
import app.home.ArticleAction;
import app.injection.Checks;
import app.model.Candidate;
import app.model.Election;
import app.model.NewsArticle;
import app.model.Party;
import app.model.Post;
import app.profile.ui.CursorUtil;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import f0.State;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class FeedItemContent extends Lambda implements Function4 {
    /**
     * kind decides the meaning of items and callback: a List and a Function1 for kinds 0 to 4, an
     * o0.f_2 and a State of a list otherwise. super(4) declares the four-argument arity.
     */
    public FeedItemContent(Object items, int kind, Object callback) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    /**
     * invoke calls this only for kinds 0 to 4, and the default branch below serves kind 4, the
     * party card. index must lie within the items list, because List.get throws on an out-of-range
     * position.
     */
    public final void content(LazyItemScope itemScope, int index, Composer composer, int changed) {
        // The election and party branches compare the composer's remembered value with this object
        // by identity; when they match, a new click handler is built and stored.
        Object empty = f0.l_2.j;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (this.kind) {
            case 0: {
                // Change flags for the item scope and the index
                int dirty = changed;
                // Bits 14 (1 to 3) carry the item scope's flags and bits 112 (4 to 6) the index's.
                // When the caller left a group zero, the composer is asked, and 4 or 32 is set if
                // the value changed, 2 or 16 if it did not.
                if ((changed & 14) == 0) {
                    if (composerImpl.changed(itemScope)) {
                        dirty |= 4;
                    } else {
                        dirty |= 2;
                    }
                }
                if ((changed & 112) == 0) {
                    if (composerImpl.changed(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                // 146 is 2 + 16 + 128, so skipping needs both inputs reported unchanged plus bit
                // 128 from the caller's flags, with every other bit in 731 clear. With changed = 0
                // the checks above give at most 2 + 16 = 18, and 18 & 731 = 18, so such a call
                // never skips.
                if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                final Post post = (Post) ((List) this.items).get(index);
                // A new ClickAction pairing callback with this post is built on every composition
                // of the row.
                CursorUtil.PostCard(post, new ClickAction((Function1) this.callback, post, 0), null, composerImpl, 8, 4);
                return;
            }
            case 1: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    if (composerImpl.changed(itemScope)) {
                        dirty |= 4;
                    } else {
                        dirty |= 2;
                    }
                }
                if ((changed & 112) == 0) {
                    if (composerImpl.changed(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                final NewsArticle newsArticle = (NewsArticle) ((List) this.items).get(index);
                Checks.ArticleCard(newsArticle, new ArticleAction((Function1) this.callback, newsArticle, 1), null, composerImpl, 8, 4);
                return;
            }
            case 2: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    if (composerImpl.changed(itemScope)) {
                        dirty |= 4;
                    } else {
                        dirty |= 2;
                    }
                }
                if ((changed & 112) == 0) {
                    if (composerImpl.changed(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                final Candidate candidate = (Candidate) ((List) this.items).get(index);
                // Like the post and article branches, this builds a fresh handler each time, while
                // the election and party branches below cache theirs.
                CursorUtil.CandidateCard(candidate, new LambdaWrapper((Function1) this.callback, 25, candidate), null, composerImpl, 0, 4);
                return;
            }
            case 3: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    if (composerImpl.changed(itemScope)) {
                        dirty |= 4;
                    } else {
                        dirty |= 2;
                    }
                }
                if ((changed & 112) == 0) {
                    if (composerImpl.changed(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                final Election election = (Election) ((List) this.items).get(index);
                // The handler lookup sits in its own replaceable group under a fixed key, so its
                // remembered slot lines up between compositions.
                composerImpl.startReplaceableGroup(443011439);
                Function1 onItemClick = (Function1) this.callback;
                // The non-short-circuit | makes both checks always run. invalid is true if the
                // callback is a different instance or the election no longer compares equal.
                boolean invalid = composerImpl.changedInstance(onItemClick) | composerImpl.changed(election);
                Object remembered = composerImpl.rememberedValue();
                // Recreate the click handler only when its inputs changed
                if (invalid || remembered == empty) {
                    remembered = new LambdaWrapper(onItemClick, 26, election);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                CursorUtil.ElectionCard(election, onClick, null, composerImpl, 0, 4);
                return;
            }
            default: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    if (composerImpl.changed(itemScope)) {
                        dirty |= 4;
                    } else {
                        dirty |= 2;
                    }
                }
                if ((changed & 112) == 0) {
                    if (composerImpl.changed(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                // Reached for kind 4 and for any kind outside 0 to 3 passed to content directly.
                // The steps mirror the election branch, using a party and its own group key.
                final Party party = (Party) ((List) this.items).get(index);
                Function1 onItemClick = (Function1) this.callback;
                composerImpl.startReplaceableGroup(-1094135397);
                boolean invalid = composerImpl.changedInstance(onItemClick) | composerImpl.changed(party);
                Object remembered = composerImpl.rememberedValue();
                // Recreate the click handler only when its inputs changed
                if (invalid || remembered == empty) {
                    remembered = new LambdaWrapper(onItemClick, 27, party);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                CursorUtil.PartyCard(party, onClick, null, composerImpl, ((dirty & 14) >> 3) & 14, 4);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                content((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                content((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default: {
                // For kinds outside 0 to 4, the four arguments are a content scope, an entry, the
                // composer and a flags value, and callback must be a State whose value is a List.
                l.o_2 contentScope = (l.o_2) scopeArg;
                d3.m_2 entry = (d3.m_2) indexArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                List value = (List) ((State) this.callback).getValue();
                // Find the last entry in the list equal to the given one
                ListIterator iterator = value.listIterator(value.size());
                Object candidate;
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (!Checks.areEqual(entry, (d3.m_2) candidate));
                d3.m_2 match = (d3.m_2) candidate;
                // If no element is equal, including when the list is empty, the row draws nothing
                // and still returns Unit.
                if (match != null) {
                    // The list's own element, not the passed entry, goes to EntryContent, along
                    // with items and a content lambda that captures match and the scope under key
                    // -1425390790.
                    Checks.EntryContent(match, (o0.f_2) this.items, f0.s_2.F(composer, -1425390790, new ComposeLambda(match, 14, contentScope)), composer, 456);
                }
                return unit;
            }
        }
    }

    public final Object items;
    public final Object callback;
    public final int kind;
}
