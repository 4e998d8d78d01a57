package app.data;

import i3.a0;
import i3.e0_2;

public final class PostDeleteStatement extends e0_2 {
    public final int kind;

    public PostDeleteStatement(a0 database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String c() {
        // Kind 0 has no WHERE clause and empties posts; any other value deletes one id.
        switch (this.kind) {
            case 0:
                return "DELETE FROM posts";
            default:
                return "DELETE FROM posts WHERE id = ?";
        }
    }
}
