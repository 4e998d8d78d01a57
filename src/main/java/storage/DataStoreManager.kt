/*
 * Opens the preference file in private mode; getSharedPreferences gives one shared instance per
 * name within a process, so every DataStoreManager sees the same values.
 */
package storage

import android.content.Context
import android.content.SharedPreferences

/** The session kept on the device: the access token (key "access_token") and other settings. */
class DataStoreManager(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("ninejatruth", Context.MODE_PRIVATE)
}
