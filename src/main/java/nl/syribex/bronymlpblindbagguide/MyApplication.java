/*
 * Starts ACRA crash reporting when the application process is created, sending reports as JSON by
 * HTTP PUT to the annotated URI.
 */
package nl.syribex.bronymlpblindbagguide;

import android.app.Application;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;
import org.acra.sender.HttpSender;

@ReportsCrashes(formKey = "",
    reportType = HttpSender.Type.JSON,
    httpMethod = HttpSender.Method.PUT,
    formUri = "http://crashreports.example:5984/acra-blindbag/_design/acra-storage/_update/report",
    formUriBasicAuthLogin = "",
    formUriBasicAuthPassword = ""
)
public class MyApplication extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
    // The following line triggers the initialization of ACRA
    ACRA.init(this);
    // Runs after ACRA.init, so ACRA is already set up here.
    SecretAcraKey.providePassword(this);
  }

}
