package vz;

// Selects the stored text for the given number; other numbers leave it null.
public class ruBible24_5
{
    /**
     * Written only by the constructor and read back by toString; it has package access, so other
     * classes in vz can read it directly.
     */
    String bibletext;
    private String b24_29;
    private String b24_30;
    private String b24_31;
    private String b24_32;
    private String b24_33;
    private String b24_34;
    private String b24_35;
    /**
     * Handles numbers 29 through 35, each copying the field with that suffix, so intbible 31 takes
     * b24_31.
     */
    public ruBible24_5(int intbible) {
    	switch (intbible) {
	    	case 29: bibletext = b24_29; break;
	    	case 30: bibletext = b24_30; break;
	    	case 31: bibletext = b24_31; break;
	    	case 32: bibletext = b24_32; break;
	    	case 33: bibletext = b24_33; break;
	    	case 34: bibletext = b24_34; break;
	    	case 35: bibletext = b24_35; break;
    	}	
    }
    /**
     * Returns the selected text as is, so it may return null.
     */
    public String toString()
    {
        return bibletext;
    }
}
