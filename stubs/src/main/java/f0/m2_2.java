package f0;

/** Stand-in for Compose's SkippableUpdater (minified name). */
public class m2_2 extends androidx.compose.runtime.SkippableUpdater {
    public m2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
