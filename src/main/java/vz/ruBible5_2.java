package vz;

// Picks one Bible text block by its number and holds the chosen text for output.
public class ruBible5_2
{
  String bibletext;
  private String b5_8;
  private String b5_9;
  private String b5_10;
  private String b5_11;
  private String b5_12;
  private String b5_13;
  private String b5_14;

  public ruBible5_2(int intbible)
  {
    // Only numbers 8 through 14 select a text; any other number leaves bibletext null.
    switch(intbible)
    {
      case 8: bibletext = b5_8; break;
      case 9: bibletext = b5_9; break;
      case 10: bibletext = b5_10; break;
      case 11: bibletext = b5_11; break;
      case 12: bibletext = b5_12; break;
      case 13: bibletext = b5_13; break;
      case 14: bibletext = b5_14; break;
    }
  }

  /**
   * Returns null when no case matched.
   */
  public String toString()
  {
    return bibletext;
  }
}
