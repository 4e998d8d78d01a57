package o0;

/** Stand-in for Compose's Saver: a save function and a restore function (nothing is saved across processes). */
public class q_2 {
    public final Object save;
    public final Object restore;

    public q_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
