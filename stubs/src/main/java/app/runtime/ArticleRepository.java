package app.runtime;

/**
 * Stand-in for Compose's ComposerImpl under another name: the composer class the host makes, so
 * that it is an instance of every composer name (see androidx.compose.runtime.ComposerImpl).
 */
public class ArticleRepository extends f0.q_2 {
}
