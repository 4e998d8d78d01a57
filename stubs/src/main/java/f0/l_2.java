package f0;

/** Stand-in for Compose's Composer.Companion: j is Empty, what rememberedValue() gives for an unset slot. */
public final class l_2 {
    public static final a.a_2 j = new a.a_2();
}
