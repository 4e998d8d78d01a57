/*
 * Calls b on the database and runs the callable. It calls l only once the callable returns, then
 * calls i in all cases, even when the callable throws.
 */
package database

import i3.a0
import java.util.concurrent.Callable

object TransactionHelper {
    /** Runs the callable in one transaction of the database and returns its value. */
    @JvmStatic
    suspend fun <T> runInTransaction(db: a0, callable: Callable<T>): T {
        db.b()
        try {
            val value = callable.call()
            db.l()
            return value
        } finally {
            db.i()
        }
    }
}
