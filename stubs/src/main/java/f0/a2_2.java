// Stand-in for Room's open-helper validation result (RoomOpenHelper.ValidationResult), which R8
// filed under the Compose runtime package f0: whether the schema read from the database matches
// the one the app expects, and the message telling what differs.
package f0;

public final class a2_2 {
    public final boolean ok;
    public final String message;

    public a2_2(boolean ok, String message) {
        this.ok = ok;
        this.message = message;
    }
}
