package nl.syribex.bronymlpblindbagguide;

import android.app.backup.BackupAgentHelper;
import android.app.backup.SharedPreferencesBackupHelper;

public class MyBackupAgent extends BackupAgentHelper {
  // The name of the SharedPreferences file
  public static final String PREFS_FILENAME =
      "nl.syribex.bronymlpblindbagguide_preferences";

  // A key to uniquely identify the set of backup data
  public static final String PREFS_BACKUP_KEY = "prefs";

  // Allocate a helper and add it to the backup agent
  @Override
  public void onCreate() {
    // Changing the key later orphans data already stored under the old key.
    SharedPreferencesBackupHelper helper =
        new SharedPreferencesBackupHelper(this, PREFS_FILENAME);
    addHelper(PREFS_BACKUP_KEY, helper);
  }
}
