package app.column;

/** Stand-in for Compose's Arrangement.Horizontal under another name. */
public interface HorizontalArrangement extends q.f_2 {
}
