/*
 * Loads the asset acra.properties and copies its basic-auth login and password into ACRA's shared
 * config; if the asset cannot be read, it logs the error and sets nothing.
 */
package nl.syribex.bronymlpblindbagguide;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.acra.ACRA;

/**
 * Hands ACRA the report server's basic-auth login and password from the asset acra.properties.
 */
public class SecretAcraKey {

  public static void providePassword(Context context) {
    Properties settings = new Properties();
    try (InputStream in = context.getAssets().open("acra.properties")) {
      settings.load(in);
    } catch (IOException e) {
      Log.e("SecretAcraKey", "Cannot read acra.properties", e);
      return;
    }
    // A key missing from the file yields null, and that null is passed on as the value.
    ACRA.getConfig().setFormUriBasicAuthLogin(settings.getProperty("formUriBasicAuthLogin"));
    ACRA.getConfig().setFormUriBasicAuthPassword(settings.getProperty("formUriBasicAuthPassword"));
  }
}
