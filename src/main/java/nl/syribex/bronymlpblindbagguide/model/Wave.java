/*
 * Declares an empty model class with no fields or methods.
 */
package nl.syribex.bronymlpblindbagguide.model;

public class Wave {
}
