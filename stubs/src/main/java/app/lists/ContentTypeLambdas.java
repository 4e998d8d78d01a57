package app.lists;

/** Stand-in for the default contentType lambdas of three items(list) calls: { null } each. */
public final class ContentTypeLambdas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ContentTypeLambdas FIRST_LIST = new ContentTypeLambdas();
    public static final ContentTypeLambdas SECOND_LIST = new ContentTypeLambdas();
    public static final ContentTypeLambdas THIRD_LIST = new ContentTypeLambdas();

    private ContentTypeLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
