/*
 * Picks one of seven numbered string fields by the integer given to the constructor and returns
 * the chosen one from toString.
 */
package nz;

public class ruBible40_2 {
  // Variables
  String bibletext;
  private String b40_8;
  private String b40_9;
  private String b40_10;
  private String b40_11;
  private String b40_12;
  private String b40_13;
  private String b40_14;

  // Constructor, respondes with reference as integer value
  public ruBible40_2( int intbible ) {
	  // Only 8 through 14 match; any other number, such as 15, assigns nothing and leaves
	  // bibletext null.
	  if ( intbible == 8 ) { bibletext = b40_8; }
	  else if ( intbible == 9 ) { bibletext = b40_9; }
	  else if ( intbible == 10 ) { bibletext = b40_10; }
	  else if ( intbible == 11 ) { bibletext = b40_11; }
	  else if ( intbible == 12 ) { bibletext = b40_12; }
	  else if ( intbible == 13 ) { bibletext = b40_13; }
	  else if ( intbible == 14 ) { bibletext = b40_14; }
  }

  // Return string
   public String toString() {
     // Returns the constructor's selection unchanged.
     return bibletext;
   }
}
