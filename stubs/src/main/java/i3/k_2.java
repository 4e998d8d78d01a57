// Stand-in for Room's EntityInsertionAdapter: a write statement (c) that a subclass binds from one
// entity (l); m() writes each entity of a list with one statement.
package i3;

public abstract class k_2 extends e0_2 {
    public k_2(a0 database) {
        super(database);
    }

    // bind
    public abstract void l(m3.h_2 statement, Object entity);

    // insert all
    public void m(Iterable<?> entities) {
        m3.h_2 statement = a();
        try {
            for (Object entity : entities) {
                l(statement, entity);
                statement.S();
            }
        } finally {
            j(statement);
        }
    }
}
