package app.column;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under another name. */
public interface HorizontalOrVerticalArrangement extends q.e_2, HorizontalArrangement {
}
