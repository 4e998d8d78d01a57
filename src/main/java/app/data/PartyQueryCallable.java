/*
 * Reads party rows into PartyEntity objects on whichever thread calls call(). The kind decides
 * between a list and a single result, and both branches read the same ten columns by name. The
 * statement comes in through the constructor. For kind 0 its t() is called only from finalize();
 * for other kinds it is called at the end of each call().
 */
package app.data;

import android.database.Cursor;

import i3.c0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.profile.ui.m_2;

import app.entity.PartyEntity;

/**
 * Runs one query against parties and maps rows to PartyEntity. Kind 0 builds a list of
 * every row; any other value reads at most one row.
 */
public final class PartyQueryCallable implements Callable {
    /**
     * 0 selects the list branch. The value is fixed, so call() and finalize() always agree on the
     * branch.
     */
    public final int kind;
    public final PartyDao dao;
    public final c0_2 statement;

    /**
     * The int comes last here but first among the fields; it is the kind.
     */
    public PartyQueryCallable(PartyDao partyDao, c0_2 query, int i) {
        this.kind = i;
        this.dao = partyDao;
        this.statement = query;
    }

    /**
     * Each call asks for a new cursor and closes it before returning, so repeated calls read the
     * rows again.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Declared outside the loop but assigned for every row before use, so no value carries
        // over from one row to the next.
        Integer foundedYear;
        String ideology;
        String chairman;
        int i = this.kind;
        c0_2 query = this.statement;
        PartyDao partyDao = this.dao;
        // Any kind other than 0 takes the single-row path; for example, kind 1 and kind -1 both
        // read one row.
        switch (i) {
            case 0: {
                // The cursor is closed in finally, so it is closed even when reading a row throws.
                Cursor cursor = y5.f_2.D1(partyDao.database, query);
                try {
                    // Each index is computed once, before any row is read, and reused for every
                    // row.
                    int idIndex = m_2.M0(cursor, "id");
                    // Columns are looked up by name rather than position, so the query's column
                    // order does not matter.
                    int nameIndex = m_2.M0(cursor, "name");
                    int acronymIndex = m_2.M0(cursor, "acronym");
                    int logoUrlIndex = m_2.M0(cursor, "logoUrl");
                    int colorIndex = m_2.M0(cursor, "color");
                    int foundedYearIndex = m_2.M0(cursor, "foundedYear");
                    int ideologyIndex = m_2.M0(cursor, "ideology");
                    int chairmanIndex = m_2.M0(cursor, "chairman");
                    int headquartersIndex = m_2.M0(cursor, "headquarters");
                    int truthScoreIndex = m_2.M0(cursor, "truthScore");
                    // Sized to the row count; a query with no rows returns an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext lands on
                    // row one and the loop stops after the last.
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String acronym = cursor.isNull(acronymIndex) ? null : cursor.getString(acronymIndex);
                        String logoUrl = cursor.isNull(logoUrlIndex) ? null : cursor.getString(logoUrlIndex);
                        String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                        // Every column can come back null, including the numeric foundedYear and
                        // truthScore, which is why they become Integer rather than int.
                        if (cursor.isNull(foundedYearIndex)) {
                            foundedYear = null;
                        } else {
                            foundedYear = Integer.valueOf(cursor.getInt(foundedYearIndex));
                        }
                        if (cursor.isNull(ideologyIndex)) {
                            ideology = null;
                        } else {
                            ideology = cursor.getString(ideologyIndex);
                        }
                        if (cursor.isNull(chairmanIndex)) {
                            chairman = null;
                        } else {
                            chairman = cursor.getString(chairmanIndex);
                        }
                        // Arguments are positional: id, name, acronym, logoUrl, color,
                        // foundedYear, ideology, chairman, headquarters, truthScore. A change to
                        // PartyEntity's parameter order must be mirrored here and in the
                        // single-row branch.
                        arrayList.add(new PartyEntity(id, name, acronym, logoUrl, color, foundedYear, ideology, chairman, cursor.isNull(headquartersIndex) ? null : cursor.getString(headquartersIndex), cursor.isNull(truthScoreIndex) ? null : Integer.valueOf(cursor.getInt(truthScoreIndex))));
                    }
                    // Rows come back in cursor order; nothing is sorted or de-duplicated here.
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            default: {
                // Same column set as the list branch, so both branches build PartyEntity with the
                // same argument order.
                Cursor cursor = y5.f_2.D1(partyDao.database, query);
                try {
                    // The lookups run again on every call, repeating those of the list branch.
                    int idIndex = m_2.M0(cursor, "id");
                    int nameIndex = m_2.M0(cursor, "name");
                    int acronymIndex = m_2.M0(cursor, "acronym");
                    int logoUrlIndex = m_2.M0(cursor, "logoUrl");
                    int colorIndex = m_2.M0(cursor, "color");
                    int foundedYearIndex = m_2.M0(cursor, "foundedYear");
                    int ideologyIndex = m_2.M0(cursor, "ideology");
                    int chairmanIndex = m_2.M0(cursor, "chairman");
                    int headquartersIndex = m_2.M0(cursor, "headquarters");
                    int truthScoreIndex = m_2.M0(cursor, "truthScore");
                    // Only the first row is used and any others are ignored; with no rows the
                    // result is null.
                    if (cursor.moveToFirst()) {
                        return new PartyEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(acronymIndex) ? null : cursor.getString(acronymIndex), cursor.isNull(logoUrlIndex) ? null : cursor.getString(logoUrlIndex), cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex), cursor.isNull(foundedYearIndex) ? null : Integer.valueOf(cursor.getInt(foundedYearIndex)), cursor.isNull(ideologyIndex) ? null : cursor.getString(ideologyIndex), cursor.isNull(chairmanIndex) ? null : cursor.getString(chairmanIndex), cursor.isNull(headquartersIndex) ? null : cursor.getString(headquartersIndex), cursor.isNull(truthScoreIndex) ? null : Integer.valueOf(cursor.getInt(truthScoreIndex)));
                    }
                    // The result is null, not an empty entity, so callers must check for a missing
                    // party.
                    return null;
                } finally {
                    cursor.close();
                    // Runs after the cursor closes, on both the return path and the exception
                    // path.
                    query.t();
                }
            }
        }
    }

    // The list query is released only when this callable is collected; the single-row query is released right after use.
    @Override
    public final void finalize() throws Throwable {
        // Reached once, when the garbage collector finalizes this object, at a time the code does
        // not control.
        switch (this.kind) {
            case 0:
                this.statement.t();
                return;
            default:
                // Non-list kinds already called t() at the end of call(), so only the superclass
                // finalizer runs.
                super.finalize();
                return;
        }
    }
}
