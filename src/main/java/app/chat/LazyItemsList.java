/*
 * Builds lazy column content from a list and a per-item function, with one class covering two
 * roles picked by variant. Variants 4, 6 and any value outside 0 to 8 take a list scope in invoke
 * and register the items through buildItems. Variants 0, 1, 2, 3, 5, 7 and 8 take an index and
 * return the function's result for the item at that position. buildItems creates a second instance
 * in the index role over the same list, paired with a ContentTypeLambdas function. It passes that
 * instance to the scope together with the item count and a FeedItemContent wrapper.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.functions.Function1;

import r.b0_2;

import app.feeds.ui.FeedItemContent;

import app.lists.ContentTypeLambdas;

public final class LazyItemsList extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final List items;
    public final Function1 itemContent;

    /**
     * Both constructors set the same three fields and differ only in the order of their
     * parameters.
     */
    public LazyItemsList(List list, Function1 itemContent, int n) {
        super(1); // arity
        variant = n;
        items = list;
        this.itemContent = itemContent;
    }

    public LazyItemsList(final Function1 itemContent, final List items, final int variant) {
        super(1); // arity
        this.variant = variant;
        this.itemContent = itemContent;
        this.items = items;
    }

    // Applies the function to the list element at the given index.
    public final Object mapItem(int index) {
        // Every branch does the same thing, so for any variant the result is the function applied
        // to items.get(index). An index outside 0 to size minus 1 makes List.get throw
        // IndexOutOfBoundsException.
        final int variant = this.variant;
        final Function1 itemContent = this.itemContent;
        final List items = this.items;
        switch (variant) {
            case 0:
                return itemContent.invoke(items.get(index));
            case 1:
                return itemContent.invoke(items.get(index));
            case 2:
                return itemContent.invoke(items.get(index));
            case 3:
                return itemContent.invoke(items.get(index));
            case 5:
                return itemContent.invoke(items.get(index));
            case 7:
                return itemContent.invoke(items.get(index));
            default:
                return itemContent.invoke(items.get(index));
        }
    }

    /**
     * Each branch pairs the item count with an index mapper and a FeedItemContent. Variant 4 uses
     * mapper 3 and tag 2, variant 6 uses 5 and 3, and the others use 8 and 4. The mapper variants
     * must stay in the index-mapping set handled by invoke.
     */
    public final void buildItems(final b0_2 scope) {
        final int variant = this.variant;
        final Function1 itemContent = this.itemContent;
        final List items = this.items;
        switch (variant) {
            case 4: {
                y5.f_2.K("$this$LazyColumn", scope);
                ContentTypeLambdas contentTypes = ContentTypeLambdas.FIRST_LIST;
                // The count is read once here, so the scope receives the list size at the moment
                // buildItems runs. An empty list registers zero items.
                int size = items.size();
                LazyItemsList contentType = new LazyItemsList(contentTypes, items, 3);
                FeedItemContent content = new FeedItemContent(items, 2, itemContent);
                // All three branches use the same key, -632812321, with the true flag. Only the
                // content-type function, the mapper variant and the FeedItemContent tag differ
                // between them.
                n0.c_2 composable = new n0.c_2(-632812321, content, true);
                ((r.i_2) scope).M1(size, contentType, composable);
                return;
            }
            case 6: {
                y5.f_2.K("$this$LazyColumn", scope);
                ContentTypeLambdas contentTypes = ContentTypeLambdas.SECOND_LIST;
                int size = items.size();
                LazyItemsList contentType = new LazyItemsList(contentTypes, items, 5);
                FeedItemContent content = new FeedItemContent(items, 3, itemContent);
                n0.c_2 composable = new n0.c_2(-632812321, content, true);
                ((r.i_2) scope).M1(size, contentType, composable);
                return;
            }
            default: {
                y5.f_2.K("$this$LazyColumn", scope);
                ContentTypeLambdas contentTypes = ContentTypeLambdas.THIRD_LIST;
                int size = items.size();
                LazyItemsList contentType = new LazyItemsList(contentTypes, items, 8);
                FeedItemContent content = new FeedItemContent(items, 4, itemContent);
                n0.c_2 composable = new n0.c_2(-632812321, content, true);
                ((r.i_2) scope).M1(size, contentType, composable);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final int variant = this.variant;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                // The argument must be a Number in the index variants and a b0_2 in the builder
                // variants; any other type makes the cast throw ClassCastException.
                return mapItem(((Number) o).intValue());
            case 4:
                buildItems((b0_2) o);
                return unit;
            case 5:
                return mapItem(((Number) o).intValue());
            case 6:
                buildItems((b0_2) o);
                return unit;
            case 7:
                return mapItem(((Number) o).intValue());
            case 8:
                return mapItem(((Number) o).intValue());
            default:
                buildItems((b0_2) o);
                return unit;
        }
    }
}
