/*
 * Runs Robolectric tests against the app's wiring: the application class, the backup agent and its
 * preferences file, the ACRA credentials, and CSV parsing of ponies. All of the tests share the
 * application held in one field.
 */
package nl.syribex.bronymlpblindbagguide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import nl.syribex.bronymlpblindbagguide.model.Pony;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsMyApplication() {
    assertTrue(app instanceof MyApplication);
  }

  @Test
  public void backsUpDefaultPreferences() {
    assertEquals(MyBackupAgent.class.getName(), app.getApplicationInfo().backupAgentName);
    // Fails if the agent's file name and the default preferences name drift apart.
    assertEquals(PreferenceManager.getDefaultSharedPreferencesName(app), MyBackupAgent.PREFS_FILENAME);
  }

  @Test
  public void acraGetsLoginFromSettings() {
    assertEquals("reporter", ACRA.getConfig().formUriBasicAuthLogin());
    assertEquals("changeme", ACRA.getConfig().formUriBasicAuthPassword());
  }

  @Test
  public void readsPonies() throws Exception {
    Pony[] ponies = CSVDeserializer.getPonies(app, "ponies.csv");
    // Two data rows are expected, with ids counted from 1 and each description split into separate
    // strings of varying count.
    assertEquals(2, ponies.length);
    assertEquals(1, ponies[0].id);
    assertEquals("Alpha", ponies[0].name);
    assertEquals("A1", ponies[0].code);
    assertArrayEquals(new String[] {"Pink", "Wings"}, ponies[0].description);
    assertEquals(2, ponies[1].id);
    assertArrayEquals(new String[] {"Blue"}, ponies[1].description);
  }
}
