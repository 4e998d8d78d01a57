/*
 * call() is the only entry point. Kinds 0 to 4 run runWrite() and return Unit, while higher kinds
 * run the query held in arg and map its first row to a UserEntity. Each write brackets its work on
 * the owning DAO's database: b() first, l() only after the insert succeeds, and i() in a finally
 * block. Single-row writes drive the DAO's EntityUpserter through a(), l(), S() and j(), while
 * list writes pass the whole list to the adapter in one m() call.
 */
package app.data;

import android.database.Cursor;

import kotlin.Unit;

import i3.a0;
import i3.c0_2;

import java.util.List;
import java.util.concurrent.Callable;

import app.profile.ui.m_2;

import app.entity.PostEntity;
import app.entity.UserEntity;
import app.injection.Checks;

/**
 * One Callable per write or read, chosen by kind. Kind 0 writes a news list through NewsDao, 1 a
 * list through PartyDao, 2 a post list and 3 a single post through PostDao. Kind 4 writes a
 * single user through UserDao, and 5 or above reads one user through UserDao. owner and
 * arg are cast to what that kind expects.
 */
public final class EntityWriteCallable implements Callable {
    /**
     * Picks the branch in call(), runWrite() and finalize(); what owner and arg hold depends on
     * it.
     */
    public final int kind;
    /**
     * The DAO, cast per kind to NewsDao, PartyDao, PostDao or UserDao.
     */
    public final Object owner;
    /**
     * A List for kinds 0 to 2, a PostEntity for 3, a UserEntity for 4, and a c0_2 query for the
     * reads.
     */
    public final Object arg;

    public EntityWriteCallable(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    // Kinds 0-2 insert a list of entities, kinds 3 and 4 a single post or user.
    public Unit runWrite() {
        // Kind 4 is handled by the default branch.
        switch (this.kind) {
            case 0: {
                NewsDao newsDao = (NewsDao) this.owner;
                a0 database = newsDao.database;
                // endDatabase is the same object as database, captured before try so the finally
                // block holds its own reference.
                a0 endDatabase = newsDao.database;
                // b() runs outside the try, so if it throws, neither l() nor i() runs.
                database.b();
                try {
                    ((NewsDao) this.owner).insertionAdapter.m((List) this.arg);
                    ((NewsDao) this.owner).database.l();
                } finally {
                    // i() runs whether the insert succeeded or threw. On a throw, l() is skipped
                    // because it sits after the insert inside the try.
                    endDatabase.i();
                }
                break;
            }
            case 1: {
                PartyDao partyDao = (PartyDao) this.owner;
                a0 database = partyDao.database;
                a0 endDatabase = partyDao.database;
                database.b();
                try {
                    ((PartyDao) this.owner).insertionAdapter.m((List) this.arg);
                    ((PartyDao) this.owner).database.l();
                } finally {
                    endDatabase.i();
                }
                break;
            }
            case 2: {
                PostDao postDao = (PostDao) this.owner;
                a0 database = postDao.database;
                a0 endDatabase = postDao.database;
                database.b();
                try {
                    ((PostDao) this.owner).insertionAdapter.m((List) this.arg);
                    ((PostDao) this.owner).database.l();
                } finally {
                    endDatabase.i();
                }
                break;
            }
            case 3: {
                PostDao postDao = (PostDao) this.owner;
                a0 database = postDao.database;
                a0 endDatabase = postDao.database;
                database.b();
                try {
                    EntityUpserter adapter = ((PostDao) this.owner).insertionAdapter;
                    PostEntity postEntity = (PostEntity) this.arg;
                    // The statement comes from the adapter and is handed back through j() in the
                    // inner finally, even if binding or S() throws.
                    m3.h_2 statement = adapter.a();
                    try {
                        adapter.l(statement, postEntity);
                        // S() runs only after l() has bound all 18 post parameters.
                        statement.S();
                    } finally {
                        adapter.j(statement);
                    }
                    ((PostDao) this.owner).database.l();
                } finally {
                    endDatabase.i();
                }
                break;
            }
            // Kind 4 and any other kind that reaches here follow the same single-row steps as kind
            // 3, but use UserDao's adapter and the 15 user parameters.
            default: {
                UserDao userDao = (UserDao) this.owner;
                a0 database = userDao.database;
                a0 endDatabase = userDao.database;
                database.b();
                try {
                    EntityUpserter adapter = ((UserDao) this.owner).insertionAdapter;
                    UserEntity userEntity = (UserEntity) this.arg;
                    m3.h_2 statement = adapter.a();
                    try {
                        adapter.l(statement, userEntity);
                        statement.S();
                    } finally {
                        adapter.j(statement);
                    }
                    ((UserDao) this.owner).database.l();
                } finally {
                    endDatabase.i();
                }
                break;
            }
        }
        // Every write returns the Unit constant rather than a count or key.
        return Unit.INSTANCE;
    }

    @Override
    public final void finalize() throws Throwable {
        // Only kind 5 calls t() on its query at finalization; kinds 6 and above, and every write
        // kind, fall back to Object's finalize.
        switch (this.kind) {
            case 5:
                ((c0_2) this.arg).t();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        UserEntity userEntity;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                // The Unit that runWrite() returns is dropped, and Unit is returned here again.
                runWrite();
                return Unit.INSTANCE;
            default:
                // Kinds 5 and above read at most one user through UserDao.
                Cursor cursor = Checks.query(((UserDao) this.owner).database, (c0_2) this.arg);
                try {
                    int idIndex = m_2.M0(cursor, "id");
                    int fullNameIndex = m_2.M0(cursor, "fullName");
                    int emailIndex = m_2.M0(cursor, "email");
                    int usernameIndex = m_2.M0(cursor, "username");
                    int phoneIndex = m_2.M0(cursor, "phone");
                    int avatarUrlIndex = m_2.M0(cursor, "avatarUrl");
                    int stateIdIndex = m_2.M0(cursor, "stateId");
                    int stateNameIndex = m_2.M0(cursor, "stateName");
                    int lgaIdIndex = m_2.M0(cursor, "lgaId");
                    int lgaNameIndex = m_2.M0(cursor, "lgaName");
                    int wardIdIndex = m_2.M0(cursor, "wardId");
                    int communityIdIndex = m_2.M0(cursor, "communityId");
                    int truthScoreIndex = m_2.M0(cursor, "truthScore");
                    int verifiedIndex = m_2.M0(cursor, "verified");
                    int createdAtIndex = m_2.M0(cursor, "createdAt");
                    // Only the first row is read; an empty cursor gives null rather than an
                    // exception.
                    if (cursor.moveToFirst()) {
                        // Text columns and truthScore become null when the column is NULL.
                        // verified is true for any nonzero int, so 1 or 2 both give true.
                        userEntity = new UserEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(fullNameIndex) ? null : cursor.getString(fullNameIndex), cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex), cursor.isNull(usernameIndex) ? null : cursor.getString(usernameIndex), cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex), cursor.isNull(avatarUrlIndex) ? null : cursor.getString(avatarUrlIndex), cursor.isNull(stateIdIndex) ? null : cursor.getString(stateIdIndex), cursor.isNull(stateNameIndex) ? null : cursor.getString(stateNameIndex), cursor.isNull(lgaIdIndex) ? null : cursor.getString(lgaIdIndex), cursor.isNull(lgaNameIndex) ? null : cursor.getString(lgaNameIndex), cursor.isNull(wardIdIndex) ? null : cursor.getString(wardIdIndex), cursor.isNull(communityIdIndex) ? null : cursor.getString(communityIdIndex), cursor.isNull(truthScoreIndex) ? null : Integer.valueOf(cursor.getInt(truthScoreIndex)), cursor.getInt(verifiedIndex) != 0, cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex));
                    } else {
                        userEntity = null;
                    }
                    return userEntity;
                } finally {
                    // The cursor is closed in finally on both the found and not-found paths, and
                    // also if a column lookup throws.
                    cursor.close();
                }
        }
    }
}
