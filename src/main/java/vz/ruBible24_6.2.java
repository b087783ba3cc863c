package vz;

public class ruBible24_6 {
	String bibletext;

	public ruBible24_6(int intbible) {
		// Only 36 to 42 set bibletext; any other number leaves it null.
		switch (intbible) {
		case 38:
			bibletext=b24_38;
			break;
		case 39:
			bibletext=b24_39;
			break;
		case 40:
			bibletext=b24_40;
			break;
		case 41:
			bibletext=b24_41;
			break;
		case 42:
			bibletext=b24_42;
			break;
		case 36:
			bibletext=b24_36;
			break;
		case 37:
			bibletext=b24_37;
			break;
		}
	}
	
	/**
	 * Returns null for an unmatched constructor number.
	 */
	public String toString() {
		return(bibletext);
	}
}
