/*
 * Reads a semicolon-separated asset file and turns each row after the header into a Pony,
 * returning them as an array.
 */
package nl.syribex.bronymlpblindbagguide;

import android.content.Context;

import au.com.bytecode.opencsv.CSVReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import nl.syribex.bronymlpblindbagguide.model.Pony;

public class CSVDeserializer {

  public static Pony[] getPonies(Context context, String file) throws IOException {
    ArrayList<Pony> ponies = new ArrayList<>();

    InputStream csv = context.getAssets().open(file);

    CSVReader reader = new CSVReader(new InputStreamReader(csv), ';');

    try {
      // i counts rows read, header included, so the first data row gets id 1.
      int i = 0;

      String[] nextLine;
      while ((nextLine = reader.readNext()) != null) {
        if (i == 0) { //Skip first line
          i++;
          continue;
        }

        // split takes a regex, so the pipe is escaped; "a|b" gives ["a", "b"].
        String[] description = nextLine[2].split("\\|"); //Split description

        Pony p = new Pony(i, nextLine[1], nextLine[0], description);
        ponies.add(p);
        i++;
      }
    } finally {
      // Closing in finally releases the asset stream even when a short row throws.
      reader.close();
    }

    return ponies.toArray(new Pony[0]);
  }
}
