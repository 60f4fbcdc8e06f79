package worker;

public final class Token // __scroll token
{
  Cursor cursor;
  public String text; // __string value { string }
  public int limit; // __limit { limit }

  public Token(String text)
  {
    this.cursor = Cursor.DEFAULT;
    this.text = text;
    // The short constructor uses this limit together with Cursor.DEFAULT.
    this.limit = 20;  // __default limit
  }

  public Token(String text, Cursor cursor, int limit)
  {
    this.cursor = cursor;
    this.text = text;
    this.limit = limit;
  }
}
