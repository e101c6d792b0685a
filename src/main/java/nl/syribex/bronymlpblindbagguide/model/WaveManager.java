/*
 * Holds the Wave array in one public field, null until assigned.
 */
package nl.syribex.bronymlpblindbagguide.model;

public class WaveManager {

  public Wave[] waves;
}
