package nl.syribex.bronymlpblindbagguide.model;

/**
 * One row of a pony list; the id counts data rows from 1.
 */
public class Pony {

  public int id;
  public String name;
  public String code;
  /**
   * A pony can have several entries, as in {"Pink", "Wings"}.
   */
  public String[] description;

  public Pony(int id, String name, String code, String[] description) {
    this.id = id;
    this.name = name;
    this.code = code;
    this.description = description;
  }
}
