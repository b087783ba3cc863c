/*
 * Drives a MIDP application that walks through three screen levels: a two-entry top list, one of
 * two book lists (39 vz entries, 27 nz entries), a numbered chapter list for the chosen book, and
 * finally a Form holding one chapter's text. The text comes from classes in the vz and nz
 * packages, each built with a 1-based chapter number and turned into a String by concatenation;
 * for long books the code routes each block of seven chapters to its own class. commandAction is
 * the only listener and moves between screens by rebuilding the target screen each time. The
 * screens share state through static fields that remember the top entry, the book picked in each
 * group and the last chapter picked in every book. CreateCommands must run before any screen is
 * built, and the chapter-save step in commandAction must run before a text form is built, because
 * the form builders read the saved chapter fields rather than the chapter list.
 */
package elvotor;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import nz.ruBible40_1;
import nz.ruBible40_2;
import nz.ruBible40_3;
import nz.ruBible40_4;
import nz.ruBible41_1;
import nz.ruBible41_2;
import nz.ruBible41_3;
import nz.ruBible42_1;
import nz.ruBible42_2;
import nz.ruBible42_3;
import nz.ruBible42_4;
import nz.ruBible43_1;
import nz.ruBible43_2;
import nz.ruBible43_3;
import nz.ruBible44_1;
import nz.ruBible44_2;
import nz.ruBible44_3;
import nz.ruBible44_4;
import nz.ruBible45;
import nz.ruBible46;
import nz.ruBible47;
import nz.ruBible48;
import nz.ruBible49;
import nz.ruBible50;
import nz.ruBible51;
import nz.ruBible52_1;
import nz.ruBible52_2;
import nz.ruBible52_3;
import nz.ruBible53_1;
import nz.ruBible53_2;
import nz.ruBible53_3;
import nz.ruBible54_1;
import nz.ruBible54_2;
import nz.ruBible55;
import nz.ruBible56;
import nz.ruBible57;
import nz.ruBible58;
import nz.ruBible59;
import nz.ruBible60;
import nz.ruBible61;
import nz.ruBible62;
import nz.ruBible63;
import nz.ruBible64;
import nz.ruBible65;
import nz.ruBible66_1;
import nz.ruBible66_2;
import nz.ruBible66_3;
import nz.ruBible66_4;

import vz.ruBible10_1;
import vz.ruBible10_2;
import vz.ruBible10_3;
import vz.ruBible10_4;
import vz.ruBible11_1;
import vz.ruBible11_2;
import vz.ruBible11_3;
import vz.ruBible11_4;
import vz.ruBible12_1;
import vz.ruBible12_2;
import vz.ruBible12_3;
import vz.ruBible12_4;
import vz.ruBible13_1;
import vz.ruBible13_2;
import vz.ruBible13_3;
import vz.ruBible13_4;
import vz.ruBible13_5;
import vz.ruBible14_1;
import vz.ruBible14_2;
import vz.ruBible14_3;
import vz.ruBible14_4;
import vz.ruBible14_5;
import vz.ruBible14_6;
import vz.ruBible15;
import vz.ruBible16_1;
import vz.ruBible16_2;
import vz.ruBible17;
import vz.ruBible18_1;
import vz.ruBible18_2;
import vz.ruBible18_3;
import vz.ruBible18_4;
import vz.ruBible18_5;
import vz.ruBible18_6;
import vz.ruBible19_1;
import vz.ruBible19_10;
import vz.ruBible19_11;
import vz.ruBible19_12;
import vz.ruBible19_13;
import vz.ruBible19_14;
import vz.ruBible19_15;
import vz.ruBible19_16;
import vz.ruBible19_17;
import vz.ruBible19_18;
import vz.ruBible19_19;
import vz.ruBible19_2;
import vz.ruBible19_20;
import vz.ruBible19_21;
import vz.ruBible19_22;
import vz.ruBible19_3;
import vz.ruBible19_4;
import vz.ruBible19_5;
import vz.ruBible19_6;
import vz.ruBible19_7;
import vz.ruBible19_8;
import vz.ruBible19_9;
import vz.ruBible1_1;
import vz.ruBible1_2;
import vz.ruBible1_3;
import vz.ruBible1_4;
import vz.ruBible1_5;
import vz.ruBible1_6;
import vz.ruBible1_7;
import vz.ruBible1_8;
import vz.ruBible20_1;
import vz.ruBible20_2;
import vz.ruBible20_3;
import vz.ruBible20_4;
import vz.ruBible20_5;
import vz.ruBible21;
import vz.ruBible22;
import vz.ruBible23_1;
import vz.ruBible23_10;
import vz.ruBible23_2;
import vz.ruBible23_3;
import vz.ruBible23_4;
import vz.ruBible23_5;
import vz.ruBible23_6;
import vz.ruBible23_7;
import vz.ruBible23_8;
import vz.ruBible23_9;
import vz.ruBible24_1;
import vz.ruBible24_2;
import vz.ruBible24_3;
import vz.ruBible24_4;
import vz.ruBible24_5;
import vz.ruBible24_6;
import vz.ruBible24_7;
import vz.ruBible24_8;
import vz.ruBible25;
import vz.ruBible26_1;
import vz.ruBible26_2;
import vz.ruBible26_3;
import vz.ruBible26_4;
import vz.ruBible26_5;
import vz.ruBible26_6;
import vz.ruBible26_7;
import vz.ruBible27_1;
import vz.ruBible27_2;
import vz.ruBible28;
import vz.ruBible29;
import vz.ruBible2_1;
import vz.ruBible2_2;
import vz.ruBible2_3;
import vz.ruBible2_4;
import vz.ruBible2_5;
import vz.ruBible2_6;
import vz.ruBible30;
import vz.ruBible31;
import vz.ruBible32;
import vz.ruBible33;
import vz.ruBible34;
import vz.ruBible35;
import vz.ruBible36;
import vz.ruBible37;
import vz.ruBible38;
import vz.ruBible39;
import vz.ruBible3_1;
import vz.ruBible3_2;
import vz.ruBible3_3;
import vz.ruBible3_4;
import vz.ruBible4_1;
import vz.ruBible4_2;
import vz.ruBible4_3;
import vz.ruBible4_4;
import vz.ruBible4_5;
import vz.ruBible4_6;
import vz.ruBible5_1;
import vz.ruBible5_2;
import vz.ruBible5_3;
import vz.ruBible5_4;
import vz.ruBible5_5;
import vz.ruBible6_1;
import vz.ruBible6_2;
import vz.ruBible6_3;
import vz.ruBible6_4;
import vz.ruBible7_1;
import vz.ruBible7_2;
import vz.ruBible7_3;
import vz.ruBible8;
import vz.ruBible9_1;
import vz.ruBible9_2;
import vz.ruBible9_3;
import vz.ruBible9_4;
import vz.ruBible9_5;

/**
 * The MIDlet doubles as the CommandListener for every screen it builds, so each builder ends with
 * setCommandListener(this) and all navigation funnels through commandAction below.
 */
public class ruBible extends MIDlet implements CommandListener
{
	private Display display;
	// positions for list

	public static int zavetsel=0;
	/**
	 * 0-based row of the current book in the vz book list. It is written from vzlist by the
	 * vzglava and tozavet commands, used to re-highlight that row whenever vzlist is rebuilt, and
	 * used as the case key in vzgoodform and in the two vz chapter-save switches. Its range is
	 * 0..38 because the list has 39 entries.
	 */
	public static int vzsel=0;  //VetxZavetSel
	/**
	 * Each vzselglavN holds the 1-based chapter last chosen in vz book N, the book at list row
	 * N-1. The start value 1 makes the first visit highlight row 0. Values are only ever written
	 * as getSelectedIndex()+1 from that book's chapter list, so they stay between 1 and that
	 * book's chapter count.
	 */
	public static int vzselglav1=1;//VetxZavetSel1
	public static int vzselglav2=1;
	public static int vzselglav3=1;
	public static int vzselglav4=1;
	public static int vzselglav5=1;
	public static int vzselglav6=1;
	public static int vzselglav7=1;
	public static int vzselglav8=1;
	public static int vzselglav9=1;

	public static int vzselglav10=1;
	public static int vzselglav11=1;
	public static int vzselglav12=1;
	public static int vzselglav13=1;
	public static int vzselglav14=1;
	public static int vzselglav15=1;
	public static int vzselglav16=1;
	public static int vzselglav17=1;
	public static int vzselglav18=1;
	/**
	 * vzselglav19 can reach 150, the largest chapter count in the vz switch; vzgoodform spreads
	 * those values over 22 text classes.
	 */
	public static int vzselglav19=1;

	public static int vzselglav20=1;
	public static int vzselglav21=1;
	public static int vzselglav22=1;
	public static int vzselglav23=1;
	public static int vzselglav24=1;
	public static int vzselglav25=1;
	public static int vzselglav26=1;
	public static int vzselglav27=1;
	public static int vzselglav28=1;
	public static int vzselglav29=1;

	public static int vzselglav30=1;
	public static int vzselglav31=1;
	public static int vzselglav32=1;
	public static int vzselglav33=1;
	public static int vzselglav34=1;
	public static int vzselglav35=1;
	public static int vzselglav36=1;
	public static int vzselglav37=1;
	public static int vzselglav38=1;
	public static int vzselglav39=1;


	/**
	 * 0-based row of the current book in the nz book list, range 0..26. It plays the same part for
	 * the nz side as vzsel does for the vz side: list highlight, case key in nzgoodform and in the
	 * nz chapter-save switches.
	 */
	public static int nzsel=0;  //NewZavetSel
	/**
	 * Each nzselglavN is the 1-based last chapter of nz book N (list row N-1), starting at 1 so
	 * the first visit shows row 0 selected; commandAction writes it as getSelectedIndex()+1 just
	 * before leaving that book's chapter list.
	 */
	public static int nzselglav1=1;
	public static int nzselglav2=1;
	public static int nzselglav3=1;
	public static int nzselglav4=1;
	public static int nzselglav5=1;
	public static int nzselglav6=1;
	public static int nzselglav7=1;
	public static int nzselglav8=1;
	public static int nzselglav9=1;

	public static int nzselglav10=1;
	public static int nzselglav11=1;
	public static int nzselglav12=1;
	public static int nzselglav13=1;
	public static int nzselglav14=1;
	public static int nzselglav15=1;
	public static int nzselglav16=1;
	public static int nzselglav17=1;
	public static int nzselglav18=1;
	public static int nzselglav19=1;

	public static int nzselglav20=1;
	public static int nzselglav21=1;
	public static int nzselglav22=1;
	public static int nzselglav23=1;
	public static int nzselglav24=1;
	public static int nzselglav25=1;
	public static int nzselglav26=1;
	public static int nzselglav27=1;

	// objects for list
	public List zavetlist;
	/**
	 * Every call to the matching builder replaces these List fields with a fresh instance.
	 * commandAction reads getSelectedIndex() from whichever instance the field holds, so the field
	 * must point at the list the user just used; the builders guarantee that by assigning the
	 * field before returning it.
	 */
	public List vzlist;
	/**
	 * Stays null until the user first opens the nz side. That is why the tozavet branch wraps its
	 * read of this list in its own try.
	 */
	public List nzlist;
	/**
	 * Read by the tonzlist and tonztext branches. Those commands are attached only to this list,
	 * so when they fire the field already holds the list on screen.
	 */
	public List nzglavlist;
	public List vzglavlist;

	 // otobrazhenie spiska glav
	int countglav;
	/**
	 * countglav and nameglavlist are shared scratch fields. Both chapter-list builders overwrite
	 * them in their first switch and read them right after, so their values only mean something
	 * inside a single builder call.
	 */
	String nameglavlist;

	/**
	 * Each text form is built anew for every chapter shown. The field is reassigned in every case
	 * of the builder's switch, and the old Form is simply replaced.
	 */
	private Form nzgoodform;
	private Form vzgoodform;
	// otobrazhenie teksta glav
	String textbible;
	/**
	 * Holds the vz chapter text between the switch that fills it and the append that puts it on
	 * the form. It is kept apart from textbible, which the nz side fills.
	 */
	String vtextbible;
	// nachinaem opredelyat komandnue knopki
	Command toexit;
	/**
	 * commandAction tells commands apart by reference (==), not by label. So nzglava and vzglava,
	 * and likewise tonztext and tovztext, must stay separate objects even though each pair is
	 * created with identical labels; merging them would send both sides down one branch.
	 */
	Command nzglava;
	Command tonzlist;
	Command tonztext;
	Command tozavet;
	Command vzglava;
	Command tovzlist;
	Command vzornz;
	Command tovztext;
	/**
	 * Must run before any screen builder, because Displayable.addCommand throws
	 * NullPointerException for a null command. startApp calls it first. Every command is
	 * Command.SCREEN with priority 2, so the device decides where each one appears. Running it
	 * again replaces all the command objects, and screens built afterwards carry the new ones.
	 */
	private void CreateCommands()
	{
		toexit = new Command("\u0432\u044b\u0445\u043e\u0434", Command.SCREEN, 2);
		nzglava = new Command("\u0433\u043b\u0430\u0432\u0430", Command.SCREEN, 2);
		tonzlist = new Command("\u041d\u043e\u0432\u044b\u0439 \u0417\u0430\u0432\u0435\u0442", Command.SCREEN,2);
        vzglava = new Command("\u0433\u043b\u0430\u0432\u0430", Command.SCREEN, 2);
        tovzlist = new Command("\u0412\u0435\u0442\u0445\u0438\u0439 \u0417\u0430\u0432\u0435\u0442", Command.SCREEN,2);
        tozavet = new Command("\u0437\u0430\u0432\u0435\u0442", Command.SCREEN,2);
        tonztext = new Command("\u0442\u0435\u043a\u0441\u0442", Command.SCREEN,2);
        tovztext = new Command("\u0442\u0435\u043a\u0441\u0442", Command.SCREEN,2);
        // Attached only to the top list. Its branch in commandAction uses the top list's selection
        // to choose which book list to open.
        vzornz = new Command("\u0432\u044b\u0431\u0440\u0430\u0442\u044c", Command.SCREEN,2);

	}
    // choice between the Old and the New Testament
    private Displayable zavetlist(int selzavet)
    {
		// The top list is rebuilt on every visit and re-highlights the saved zavetsel row. Being
		// IMPLICIT, a plain select press delivers List.SELECT_COMMAND, which matches no branch in
		// commandAction, so moving on requires the vzornz command.
		zavetlist = new List("\u0411\u0438\u0431\u043b\u0438\u044f", Choice.IMPLICIT);
		zavetlist.append("\u0412\u0435\u0442\u0445\u0438\u0439 \u0417\u0430\u0432\u0435\u0442", null);
		zavetlist.append("\u041d\u043e\u0432\u044b\u0439 \u0417\u0430\u0432\u0435\u0442", null);
		// zavetsel is only written from this two-entry list, so it is 0 or 1 and always a valid
		// index here.
		zavetlist.setSelectedIndex(zavetsel, true);
		zavetlist.addCommand(vzornz);
		zavetlist.addCommand(toexit);
		zavetlist.setCommandListener(this);
		return this.zavetlist;
	}
	// list of Old Testament books
	private Displayable vzlist(int vzselglavus)//vetxyiy zavet
	{
		// The order of the 39 appends fixes the book numbering for the vz side. Row i corresponds
		// to vzglavlist(i+1), to vzselglav(i+1), and to case i in vzgoodform and in the
		// chapter-save switches. Inserting or moving an entry would shift all of those mappings at
		// once.
		vzlist = new List("\u0412\u0435\u0442\u0445\u0438\u0439 \u0417\u0430\u0432\u0435\u0442", Choice.IMPLICIT);
		vzlist.append("\u0411\u044b\u0442\u0438\u0435", null);
		vzlist.append("\u0418\u0441\u0445\u043e\u0434", null);
		vzlist.append("\u041b\u0435\u0432\u0438\u0442", null);
		vzlist.append("\u0427\u0438\u0441\u043b\u0430", null);
		vzlist.append("\u0412\u0442\u043e\u0440\u043e\u0437\u0430\u043a\u043e\u043d\u0438\u0435", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u0418\u0438\u0441\u0443\u0441\u0430 \u041d\u0430\u0432\u0438\u043d\u0430", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u0421\u0443\u0434\u0435\u0439 \u0418\u0437\u0440\u0430\u0438\u043b\u0435\u0432\u044b\u0445", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u0420\u0443\u0444\u0438", null);
		vzlist.append("\u041f\u0435\u0440\u0432\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u0426\u0430\u0440\u0441\u0442\u0432", null);
		vzlist.append("\u0412\u0442\u043e\u0440\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u0426\u0430\u0440\u0441\u0442\u0432", null);
		vzlist.append("\u0422\u0440\u0435\u0442\u044c\u044f \u043a\u043d\u0438\u0433\u0430 \u0426\u0430\u0440\u0441\u0442\u0432", null);
		vzlist.append("\u0427\u0435\u0442\u0432\u0435\u0440\u0442\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u0426\u0430\u0440\u0441\u0442\u0432", null);
		vzlist.append("\u041f\u0435\u0440\u0432\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u041f\u0430\u0440\u0430\u043b\u0438\u043f\u043e\u043c\u0435\u043d\u043e\u043d", null);
		vzlist.append("\u0412\u0442\u043e\u0440\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u041f\u0430\u0440\u0430\u043b\u0438\u043f\u043e\u043c\u0435\u043d\u043e\u043d", null);
		vzlist.append("\u041f\u0435\u0440\u0432\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u0415\u0437\u0434\u0440\u044b", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u041d\u0435\u0435\u043c\u0438\u0438", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u0415\u0441\u0444\u0438\u0440\u044c", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u0418\u043e\u0432\u0430", null);
		vzlist.append("\u041f\u0441\u0430\u043b\u0442\u044b\u0440\u044c", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u041f\u0440\u0438\u0442\u0447\u0435\u0439 \u0421\u043e\u043b\u043e\u043c\u043e\u043d\u043e\u0432\u044b\u0445", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u0415\u043a\u043a\u043b\u0435\u0441\u0438\u0430\u0441\u0442\u0430, \u0438\u043b\u0438 \u041f\u0440\u043e\u043f\u043e\u0432\u0435\u0434\u043d\u0438\u043a\u0430", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u041f\u0435\u0441\u043d\u0438 \u041f\u0435\u0441\u043d\u0435\u0439 \u0421\u043e\u043b\u043e\u043c\u043e\u043d\u0430", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0418\u0441\u0430\u0438\u0438", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0418\u0435\u0440\u0435\u043c\u0438\u0438", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u041f\u043b\u0430\u0447 \u0418\u0435\u0440\u0435\u043c\u0438\u0438", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0418\u0435\u0437\u0435\u043a\u0438\u0438\u043b\u044f", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0414\u0430\u043d\u0438\u0438\u043b\u0430", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u041e\u0441\u0438\u0438", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0418\u043e\u0438\u043b\u044f", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0410\u043c\u043e\u0441\u0430", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0410\u0432\u0434\u0438\u044f", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0418\u043e\u043d\u044b", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u041c\u0438\u0445\u0435\u044f", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u041d\u0430\u0443\u043c\u0430", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0410\u0432\u0432\u0430\u043a\u0443\u043c\u0430", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0421\u043e\u0444\u043e\u043d\u0438\u0438", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0410\u0433\u0433\u0435\u044f", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0417\u0430\u0445\u0430\u0440\u0438\u0438", null);
		vzlist.append("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u041c\u0430\u043b\u0430\u0445\u0438\u0438", null);

		// Restores the last vz book. vzsel starts at 0 and is only written from this list's own
		// selection, so it stays within 0..38.
		vzlist.setSelectedIndex(vzsel, true);
		// tozavet returns to the top list, and vzglava opens the chapter list of the highlighted
		// book.
		vzlist.addCommand(tozavet);
		vzlist.addCommand(vzglava);
		vzlist.addCommand(toexit);
		vzlist.setCommandListener(this);
		return this.vzlist;
	}
	// list of New Testament books
	private Displayable nzlist(int nzselglavus)//novyiy zavet
	{
		// The 27 appends fix the nz numbering the same way. Row i corresponds to nzglavlist(i+1),
		// to nzselglav(i+1), and to case i in nzgoodform.
		nzlist = new List("\u041d\u043e\u0432\u044b\u0439 \u0417\u0430\u0432\u0435\u0442", Choice.IMPLICIT);
		nzlist.append("\u0415\u0432\u0430\u043d\u0433\u0435\u043b\u0438\u0435 \u043e\u0442 \u041c\u0430\u0442\u0444\u0435\u044f", null);
		nzlist.append("\u0415\u0432\u0430\u043d\u0433\u0435\u043b\u0438\u0435 \u043e\u0442 \u041c\u0430\u0440\u043a\u0430", null);
		nzlist.append("\u0415\u0432\u0430\u043d\u0433\u0435\u043b\u0438\u0435 \u043e\u0442 \u041b\u0443\u043a\u0438", null);
		nzlist.append("\u0415\u0432\u0430\u043d\u0433\u0435\u043b\u0438\u0435 \u043e\u0442 \u0418\u043e\u0430\u043d\u043d\u0430", null);
		nzlist.append("\u0414\u0435\u044f\u043d\u0438\u044f \u0421\u0432\u044f\u0442\u044b\u0445 \u0410\u043f\u043e\u0441\u0442\u043e\u043b\u043e\u0432", null);
		nzlist.append("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u0418\u0430\u043a\u043e\u0432\u0430", null);
		nzlist.append("\u041f\u0435\u0440\u0432\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u041f\u0435\u0442\u0440\u0430", null);
		nzlist.append("\u0412\u0442\u043e\u0440\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u041f\u0435\u0442\u0440\u0430", null);
		nzlist.append("\u041f\u0435\u0440\u0432\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u0418\u043e\u0430\u043d\u043d\u0430", null);
		nzlist.append("\u0412\u0442\u043e\u0440\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u0418\u043e\u0430\u043d\u043d\u0430", null);
		nzlist.append("\u0422\u0440\u0435\u0442\u044c\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u0418\u043e\u0430\u043d\u043d\u0430", null);
		nzlist.append("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u0418\u0443\u0434\u044b", null);
		nzlist.append("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0420\u0438\u043c\u043b\u044f\u043d\u0430\u043c", null);
		nzlist.append("\u041f\u0435\u0440\u0432\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u041a\u043e\u0440\u0438\u043d\u0444\u044f\u043d\u0430\u043c", null);
		nzlist.append("\u0412\u0442\u043e\u0440\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u041a\u043e\u0440\u0438\u043d\u0444\u044f\u043d\u0430\u043c", null);
		nzlist.append("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0413\u0430\u043b\u0430\u0442\u0430\u043c", null);
		nzlist.append("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0415\u0444\u0435\u0441\u044f\u043d\u0430\u043c", null);
		nzlist.append("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0424\u0438\u043b\u0438\u043f\u043f\u0438\u0439\u0446\u0430\u043c", null);
		nzlist.append("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u041a\u043e\u043b\u043e\u0441\u0441\u044f\u043d\u0430\u043c", null);
		nzlist.append("\u041f\u0435\u0440\u0432\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0424\u0435\u0441\u0441\u0430\u043b\u043e\u043d\u0438\u043a\u0438\u0439\u0446\u0430\u043c", null);
		nzlist.append("\u0412\u0442\u043e\u0440\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0424\u0435\u0441\u0441\u0430\u043b\u043e\u043d\u0438\u043a\u0438\u0439\u0446\u0430\u043c", null);
		nzlist.append("\u041f\u0435\u0440\u0432\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0422\u0438\u043c\u043e\u0444\u0435\u044e", null);
		nzlist.append("\u0412\u0442\u043e\u0440\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0422\u0438\u043c\u043e\u0444\u0435\u044e", null);
		nzlist.append("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0422\u0438\u0442\u0443", null);
		nzlist.append("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0424\u0438\u043b\u0438\u043c\u043e\u043d\u0443", null);
		nzlist.append("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0415\u0432\u0440\u0435\u044f\u043c", null);
		nzlist.append("\u041e\u0442\u043a\u0440\u043e\u0432\u0435\u043d\u0438\u0435 \u0418\u043e\u0430\u043d\u043d\u0430 \u0411\u043e\u0433\u043e\u0441\u043b\u043e\u0432\u0430", null);

		// Restores the last nz book row. nzsel comes only from this list, so it lies in 0..26.
		nzlist.setSelectedIndex(nzsel, true);
		nzlist.addCommand(tozavet);
		nzlist.addCommand(nzglava);
		nzlist.addCommand(toexit);
		nzlist.setCommandListener(this);
		return this.nzlist;
	}
	// chapter list of the selected New Testament book (intglav is 1-based)
	private Displayable nzglavlist(int intglav)
	{
		// intglav is 1-based: commandAction passes nzlist's selected row plus one, so it always
		// lands in 1..27 and one case always sets both scratch fields. Each count here caps the
		// chapter number that nzgoodform can later pass to the text classes.
		switch(intglav)
		{
			case 1: countglav = 28;nameglavlist = "\u0415\u0432\u0430\u043d\u0433\u0435\u043b\u0438\u0435 \u043e\u0442 \u041c\u0430\u0442\u0444\u0435\u044f";
					break;
			case 2: countglav = 16;nameglavlist = "\u0415\u0432\u0430\u043d\u0433\u0435\u043b\u0438\u0435 \u043e\u0442 \u041c\u0430\u0440\u043a\u0430";
					break;
			case 3: countglav = 24;nameglavlist = "\u0415\u0432\u0430\u043d\u0433\u0435\u043b\u0438\u0435 \u043e\u0442 \u041b\u0443\u043a\u0438";
					break;
			case 4: countglav = 21;nameglavlist = "\u0415\u0432\u0430\u043d\u0433\u0435\u043b\u0438\u0435 \u043e\u0442 \u0418\u043e\u0430\u043d\u043d\u0430";
					break;
			case 5: countglav = 28;nameglavlist = "\u0414\u0435\u044f\u043d\u0438\u044f \u0421\u0432\u044f\u0442\u044b\u0445 \u0410\u043f\u043e\u0441\u0442\u043e\u043b\u043e\u0432";
					break;
			case 6: countglav = 5;nameglavlist = "\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u0418\u0430\u043a\u043e\u0432\u0430";
					break;
			case 7: countglav = 5;nameglavlist = "\u041f\u0435\u0440\u0432\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u041f\u0435\u0442\u0440\u0430";
					break;
			case 8: countglav = 3;nameglavlist = "\u0412\u0442\u043e\u0440\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u041f\u0435\u0442\u0440\u0430";
					break;
			case 9: countglav = 5;nameglavlist = "\u041f\u0435\u0440\u0432\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u0418\u043e\u0430\u043d\u043d\u0430";
					break;
			case 10: countglav = 1;nameglavlist = "\u0412\u0442\u043e\u0440\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u0418\u043e\u0430\u043d\u043d\u0430";
					break;
			case 11: countglav = 1;nameglavlist = "\u0422\u0440\u0435\u0442\u044c\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u0418\u043e\u0430\u043d\u043d\u0430";
					break;
			case 12: countglav = 1;nameglavlist = "\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u0418\u0443\u0434\u044b";
					break;
			case 13: countglav = 16;nameglavlist = "\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0420\u0438\u043c\u043b\u044f\u043d\u0430\u043c";
					break;
			case 14: countglav = 16;nameglavlist = "\u041f\u0435\u0440\u0432\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u041a\u043e\u0440\u0438\u043d\u0444\u044f\u043d\u0430\u043c";
					break;
			case 15: countglav = 13;nameglavlist = "\u0412\u0442\u043e\u0440\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u041a\u043e\u0440\u0438\u043d\u0444\u044f\u043d\u0430\u043c";
					break;
			case 16: countglav = 6;nameglavlist = "\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0413\u0430\u043b\u0430\u0442\u0430\u043c";
					break;
			case 17: countglav = 6;nameglavlist = "\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0415\u0444\u0435\u0441\u044f\u043d\u0430\u043c";
					break;
			case 18: countglav = 4;nameglavlist = "\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0424\u0438\u043b\u0438\u043f\u043f\u0438\u0439\u0446\u0430\u043c";
					break;
			case 19: countglav = 4;nameglavlist = "\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u041a\u043e\u043b\u043e\u0441\u0441\u044f\u043d\u0430\u043c";
					break;
			case 20: countglav = 5;nameglavlist = "\u041f\u0435\u0440\u0432\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0424\u0435\u0441\u0441\u0430\u043b\u043e\u043d\u0438\u043a\u0438\u0439\u0446\u0430\u043c";
					break;
			case 21: countglav = 3;nameglavlist = "\u0412\u0442\u043e\u0440\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0424\u0435\u0441\u0441\u0430\u043b\u043e\u043d\u0438\u043a\u0438\u0439\u0446\u0430\u043c";
					break;
			case 22: countglav = 6;nameglavlist = "\u041f\u0435\u0440\u0432\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0422\u0438\u043c\u043e\u0444\u0435\u044e";
					break;
			case 23: countglav = 4;nameglavlist = "\u0412\u0442\u043e\u0440\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0422\u0438\u043c\u043e\u0444\u0435\u044e";
					break;
			case 24: countglav = 3;nameglavlist = "\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0422\u0438\u0442\u0443";
					break;
			case 25: countglav = 1;nameglavlist = "\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0424\u0438\u043b\u0438\u043c\u043e\u043d\u0443";
					break;
			case 26: countglav = 13;nameglavlist = "\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0415\u0432\u0440\u0435\u044f\u043c";
			  		break;
		    case 27: countglav = 22;nameglavlist = "\u041e\u0442\u043a\u0440\u043e\u0432\u0435\u043d\u0438\u0435 \u0418\u043e\u0430\u043d\u043d\u0430 \u0411\u043e\u0433\u043e\u0441\u043b\u043e\u0432\u0430";
					break;
		}

		// The list title is the book name picked in the switch above, so the switch must run
		// first.
		nzglavlist = new List(nameglavlist, Choice.IMPLICIT);
		// Builds countglav items numbered from 1. For countglav 16 the items end at 16, at indices
		// 0 to 15.
		for(int i=1;i<=countglav;i++){
			nzglavlist.append("\u0433\u043b\u0430\u0432\u0430 " + i, null);
		}
		// restore the last chapter chosen in this book
		switch(intglav)
		{
			// Converts the saved 1-based chapter back to a row index. For example, if nzselglav3
			// is 24, row 23 is selected, which is the last of the 24 rows built for book 3. A
			// saved value can never exceed the row count, because it was read from this same list.
			case 1: nzglavlist.setSelectedIndex(nzselglav1 - 1, true);
					break;
			case 2: nzglavlist.setSelectedIndex(nzselglav2 - 1, true);
					break;
			case 3: nzglavlist.setSelectedIndex(nzselglav3 - 1, true);
					break;
			case 4: nzglavlist.setSelectedIndex(nzselglav4 - 1, true);
					break;
			case 5: nzglavlist.setSelectedIndex(nzselglav5 - 1, true);
					break;
			case 6: nzglavlist.setSelectedIndex(nzselglav6 - 1, true);
					break;
			case 7: nzglavlist.setSelectedIndex(nzselglav7 - 1, true);
					break;
			case 8: nzglavlist.setSelectedIndex(nzselglav8 - 1, true);
					break;
			case 9: nzglavlist.setSelectedIndex(nzselglav9 - 1, true);
					break;
			case 10: nzglavlist.setSelectedIndex(nzselglav10 - 1, true);
					break;
			case 11: nzglavlist.setSelectedIndex(nzselglav11 - 1, true);
					break;
			case 12: nzglavlist.setSelectedIndex(nzselglav12 - 1, true);
					break;
			case 13: nzglavlist.setSelectedIndex(nzselglav13 - 1, true);
					break;
			case 14: nzglavlist.setSelectedIndex(nzselglav14 - 1, true);
					break;
			case 15: nzglavlist.setSelectedIndex(nzselglav15 - 1, true);
					break;
			case 16: nzglavlist.setSelectedIndex(nzselglav16 - 1, true);
					break;
			case 17: nzglavlist.setSelectedIndex(nzselglav17 - 1, true);
					break;
			case 18: nzglavlist.setSelectedIndex(nzselglav18 - 1, true);
					break;
			case 19: nzglavlist.setSelectedIndex(nzselglav19 - 1, true);
					break;
			case 20: nzglavlist.setSelectedIndex(nzselglav20 - 1, true);
					break;
			case 21: nzglavlist.setSelectedIndex(nzselglav21 - 1, true);
					break;
			case 22: nzglavlist.setSelectedIndex(nzselglav22 - 1, true);
					break;
			case 23: nzglavlist.setSelectedIndex(nzselglav23 - 1, true);
					break;
			case 24: nzglavlist.setSelectedIndex(nzselglav24 - 1, true);
					break;
			case 25: nzglavlist.setSelectedIndex(nzselglav25 - 1, true);
					break;
			case 26: nzglavlist.setSelectedIndex(nzselglav26 - 1, true);
					break;
			case 27: nzglavlist.setSelectedIndex(nzselglav27 - 1, true);
					break;
		}
		// tonzlist saves the chosen chapter and goes back to the book list; tonztext saves it and
		// opens the text form.
		nzglavlist.addCommand(tonzlist);
		nzglavlist.addCommand(tonztext);
		nzglavlist.addCommand(toexit);
		nzglavlist.setCommandListener(this);
		return nzglavlist;
	}
	// chapter list of the selected Old Testament book (intglav is 1-based)
	private Displayable vzglavlist(int intglav)
	{
		// Same 1-based scheme as the nz builder: vzlist's selected row plus one, so 1..39. Book 19
		// has 150 entries, the largest count on either side.
		switch(intglav)
		{
			case 1: countglav = 50;nameglavlist = "\u0411\u044b\u0442\u0438\u0435";
					break;
			case 2: countglav = 40;nameglavlist = "\u0418\u0441\u0445\u043e\u0434";
					break;
			case 3: countglav = 27;nameglavlist = "\u041b\u0435\u0432\u0438\u0442";
					break;
			case 4: countglav = 36;nameglavlist = "\u0427\u0438\u0441\u043b\u0430";
					break;
			case 5: countglav = 34;nameglavlist = "\u0412\u0442\u043e\u0440\u043e\u0437\u0430\u043a\u043e\u043d\u0438\u0435";
					break;
			case 6: countglav = 24;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u0418\u0438\u0441\u0443\u0441\u0430 \u041d\u0430\u0432\u0438\u043d\u0430";
					break;
			case 7: countglav = 21;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u0421\u0443\u0434\u0435\u0439 \u0418\u0437\u0440\u0430\u0438\u043b\u0435\u0432\u044b\u0445";
					break;
			case 8: countglav = 4;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u0420\u0443\u0444\u0438";
					break;
			case 9: countglav = 31;nameglavlist = "\u041f\u0435\u0440\u0432\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u0426\u0430\u0440\u0441\u0442\u0432";
					break;
			case 10: countglav = 24;nameglavlist = "\u0412\u0442\u043e\u0440\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u0426\u0430\u0440\u0441\u0442\u0432";
					break;
			case 11: countglav = 22;nameglavlist = "\u0422\u0440\u0435\u0442\u044c\u044f \u043a\u043d\u0438\u0433\u0430 \u0426\u0430\u0440\u0441\u0442\u0432";
					break;
			case 12: countglav = 25;nameglavlist = "\u0427\u0435\u0442\u0432\u0435\u0440\u0442\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u0426\u0430\u0440\u0441\u0442\u0432";
					break;
			case 13: countglav = 29;nameglavlist = "\u041f\u0435\u0440\u0432\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u041f\u0430\u0440\u0430\u043b\u0438\u043f\u043e\u043c\u0435\u043d\u043e\u043d";
					break;
			case 14: countglav = 36;nameglavlist = "\u0412\u0442\u043e\u0440\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u041f\u0430\u0440\u0430\u043b\u0438\u043f\u043e\u043c\u0435\u043d\u043e\u043d";
					break;
			case 15: countglav = 10;nameglavlist = "\u041f\u0435\u0440\u0432\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u0415\u0437\u0434\u0440\u044b";
					break;
			case 16: countglav = 13;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u041d\u0435\u0435\u043c\u0438\u0438";
					break;
			case 17: countglav = 10;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u0415\u0441\u0444\u0438\u0440\u044c";
					break;
			case 18: countglav = 42;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u0418\u043e\u0432\u0430";
					break;
			case 19: countglav = 150;nameglavlist = "\u041f\u0441\u0430\u043b\u0442\u044b\u0440\u044c";
					break;
			case 20: countglav = 31;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u041f\u0440\u0438\u0442\u0447\u0435\u0439 \u0421\u043e\u043b\u043e\u043c\u043e\u043d\u043e\u0432\u044b\u0445";
					break;
			case 21: countglav = 12;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u0415\u043a\u043a\u043b\u0435\u0441\u0438\u0430\u0441\u0442\u0430, \u0438\u043b\u0438 \u041f\u0440\u043e\u043f\u043e\u0432\u0435\u0434\u043d\u0438\u043a\u0430";
					break;
			case 22: countglav = 8;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u041f\u0435\u0441\u043d\u0438 \u041f\u0435\u0441\u043d\u0435\u0439 \u0421\u043e\u043b\u043e\u043c\u043e\u043d\u0430";
					break;
			case 23: countglav = 66;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0418\u0441\u0430\u0438\u0438";
					break;
			case 24: countglav = 52;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0418\u0435\u0440\u0435\u043c\u0438\u0438";
					break;
			case 25: countglav = 5;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u041f\u043b\u0430\u0447 \u0418\u0435\u0440\u0435\u043c\u0438\u0438";
					break;
			case 26: countglav = 48;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0418\u0435\u0437\u0435\u043a\u0438\u0438\u043b\u044f";
					break;
			case 27: countglav = 14;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0414\u0430\u043d\u0438\u0438\u043b\u0430";
					break;
			case 28: countglav = 14;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u041e\u0441\u0438\u0438";
					break;
			case 29: countglav = 3;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0418\u043e\u0438\u043b\u044f";
					break;
			case 30: countglav = 9;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0410\u043c\u043e\u0441\u0430";
					break;
			case 31: countglav = 1;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0410\u0432\u0434\u0438\u044f";
					break;
			case 32: countglav = 4;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0418\u043e\u043d\u044b";
					break;
			case 33: countglav = 7;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u041c\u0438\u0445\u0435\u044f";
					break;
			case 34: countglav = 3;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u041d\u0430\u0443\u043c\u0430";
					break;
			case 35: countglav = 3;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0410\u0432\u0432\u0430\u043a\u0443\u043c\u0430";
					break;
			case 36: countglav = 3;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0421\u043e\u0444\u043e\u043d\u0438\u0438";
					break;
			case 37: countglav = 2;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0410\u0433\u0433\u0435\u044f";
					break;
			case 38: countglav = 14;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0417\u0430\u0445\u0430\u0440\u0438\u0438";
					break;
			case 39: countglav = 4;nameglavlist = "\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u041c\u0430\u043b\u0430\u0445\u0438\u0438";
					break;

		}

		vzglavlist = new List(nameglavlist, Choice.IMPLICIT);
		// the Psalter lists psalms instead of chapters
		String headglav;
		// 19 here is the 1-based book number. The same book is case 18 in vzgoodform, which
		// switches on the 0-based vzsel.
		if(intglav != 19) headglav = "\u0433\u043b\u0430\u0432\u0430 ";
		else headglav = "\u043f\u0441\u0430\u043b\u043e\u043c ";
		// Row labels count from 1. For book 19, 150 rows are built, labelled with the alternative
		// prefix plus 1 to 150, at rows 0 to 149.
		for(int i=1;i<=countglav;i++){
			vzglavlist.append(headglav + i, null);
		}
		// restore the last chapter chosen in this book
		switch(intglav)
		{
			// Subtracting 1 turns the saved chapter into a row. For example, a vzselglav19 of 150
			// selects row 149, the last one.
			case 1: vzglavlist.setSelectedIndex(vzselglav1 - 1, true);
					break;
			case 2: vzglavlist.setSelectedIndex(vzselglav2 - 1, true);
					break;
			case 3: vzglavlist.setSelectedIndex(vzselglav3 - 1, true);
					break;
			case 4: vzglavlist.setSelectedIndex(vzselglav4 - 1, true);
					break;
			case 5: vzglavlist.setSelectedIndex(vzselglav5 - 1, true);
					break;
			case 6: vzglavlist.setSelectedIndex(vzselglav6 - 1, true);
					break;
			case 7: vzglavlist.setSelectedIndex(vzselglav7 - 1, true);
					break;
			case 8: vzglavlist.setSelectedIndex(vzselglav8 - 1, true);
					break;
			case 9: vzglavlist.setSelectedIndex(vzselglav9 - 1, true);
					break;
			case 10: vzglavlist.setSelectedIndex(vzselglav10 - 1, true);
					break;
			case 11: vzglavlist.setSelectedIndex(vzselglav11 - 1, true);
					break;
			case 12: vzglavlist.setSelectedIndex(vzselglav12 - 1, true);
					break;
			case 13: vzglavlist.setSelectedIndex(vzselglav13 - 1, true);
					break;
			case 14: vzglavlist.setSelectedIndex(vzselglav14 - 1, true);
					break;
			case 15: vzglavlist.setSelectedIndex(vzselglav15 - 1, true);
					break;
			case 16: vzglavlist.setSelectedIndex(vzselglav16 - 1, true);
					break;
			case 17: vzglavlist.setSelectedIndex(vzselglav17 - 1, true);
					break;
			case 18: vzglavlist.setSelectedIndex(vzselglav18 - 1, true);
					break;
			case 19: vzglavlist.setSelectedIndex(vzselglav19 - 1, true);
					break;
			case 20: vzglavlist.setSelectedIndex(vzselglav20 - 1, true);
					break;
			case 21: vzglavlist.setSelectedIndex(vzselglav21 - 1, true);
					break;
			case 22: vzglavlist.setSelectedIndex(vzselglav22 - 1, true);
					break;
			case 23: vzglavlist.setSelectedIndex(vzselglav23 - 1, true);
					break;
			case 24: vzglavlist.setSelectedIndex(vzselglav24 - 1, true);
					break;
			case 25: vzglavlist.setSelectedIndex(vzselglav25 - 1, true);
					break;
			case 26: vzglavlist.setSelectedIndex(vzselglav26 - 1, true);
					break;
			case 27: vzglavlist.setSelectedIndex(vzselglav27 - 1, true);
					break;
			case 28: vzglavlist.setSelectedIndex(vzselglav28 - 1, true);
					break;
			case 29: vzglavlist.setSelectedIndex(vzselglav29 - 1, true);
					break;
			case 30: vzglavlist.setSelectedIndex(vzselglav30 - 1, true);
					break;
			case 31: vzglavlist.setSelectedIndex(vzselglav31 - 1, true);
					break;
			case 32: vzglavlist.setSelectedIndex(vzselglav32 - 1, true);
					break;
			case 33: vzglavlist.setSelectedIndex(vzselglav33 - 1, true);
					break;
			case 34: vzglavlist.setSelectedIndex(vzselglav34 - 1, true);
					break;
			case 35: vzglavlist.setSelectedIndex(vzselglav35 - 1, true);
					break;
			case 36: vzglavlist.setSelectedIndex(vzselglav36 - 1, true);
					break;
			case 37: vzglavlist.setSelectedIndex(vzselglav37 - 1, true);
					break;
			case 38: vzglavlist.setSelectedIndex(vzselglav38 - 1, true);
					break;
			case 39: vzglavlist.setSelectedIndex(vzselglav39 - 1, true);
					break;
		}
		// tovzlist saves the chapter and returns to the vz book list; tovztext saves it and opens
		// the chapter text.
		vzglavlist.addCommand(tovzlist);
		vzglavlist.addCommand(tovztext);
		vzglavlist.addCommand(toexit);
		vzglavlist.setCommandListener(this);
		return vzglavlist;
	}
	/**
	 * Nothing is set up here. The commands and the first screen are created in startApp.
	 */
	public ruBible()
	{}
	/**
	 * Builds the commands and shows the top list with zavetsel highlighted. If the platform calls
	 * startApp again after a pause, the commands are recreated and the user lands back on the top
	 * list, while all saved book and chapter positions survive in the static fields.
	 */
	public void startApp()
	{
		CreateCommands();
        Display.getDisplay(this).setCurrent(zavetlist(0));
		display = Display.getDisplay(this);
	}
    /**
     * Both lifecycle hooks are empty. Pausing or destroying releases nothing, because the screens
     * only hold in-memory lists and forms.
     */
    public void pauseApp() {}
    public void destroyApp(boolean unconditional) {}

	// text of the selected New Testament chapter; long books are split
	// across several classes of seven chapters each
	private Displayable nzgoodform(int chapter)
	{
		// The book comes from nzsel (0-based) and the chapter from that book's own saved field,
		// nzselglav(nzsel+1). The tonztext branch writes that field immediately before calling
		// here, which is why the save must come first. Each case sets textbible and creates the
		// titled Form; after the switch the text is appended and the commands attached.
		switch(nzsel)
		{
			case 0:
					// Book 1 (28 chapters) is routed in blocks of seven: 1–7 go to ruBible40_1,
					// 8–14 to ruBible40_2, 15–21 to ruBible40_3 and 22–28 to ruBible40_4. For
					// example, chapter 16 fails < 8 and the 8–14 test, then passes > 14 && < 22,
					// so ruBible40_3 is built with 16.
					if(nzselglav1 < 8)
					{
						// ekzemplyar klassa
						ruBible40_1 areabible1_1 = new ruBible40_1(nzselglav1);
						// Concatenating with "" calls the object's toString(), so the text shown
						// is whatever string form the chapter class produces for the chapter
						// number passed in.
						textbible = areabible1_1 + "";
					}
					else if(nzselglav1 >7 && nzselglav1 <15)
					{
						// ekzemplyar klassa
						ruBible40_2 areabible1_2 = new ruBible40_2(nzselglav1);
						textbible = areabible1_2 + "";
					}
					else if(nzselglav1 > 14 && nzselglav1 < 22)
					{
						// ekzemplyar klassa
						ruBible40_3 areabible1_3 = new ruBible40_3(nzselglav1);
						textbible = areabible1_3 + "";
					}
					else if(nzselglav1 > 21)
					{
						// ekzemplyar klassa
						ruBible40_4 areabible1_4 = new ruBible40_4(nzselglav1);
						textbible = areabible1_4 + "";
					}

					// The Form is created only after the text is ready, and its title is this
					// book's name.
					nzgoodform = new Form("\u0415\u0432\u0430\u043d\u0433\u0435\u043b\u0438\u0435 \u043e\u0442 \u041c\u0430\u0442\u0444\u0435\u044f");
					break;
			case 1:
					// Book 2 (16 chapters) uses three classes: 1–7, 8–14, and 15 or 16 in
					// ruBible41_3 through the open-ended > 14 test.
					if(nzselglav2 < 8)
					{
						// ekzemplyar klassa
						ruBible41_1 areabible2_1 = new ruBible41_1(nzselglav2);

						textbible = areabible2_1 + "";
					}
					else if(nzselglav2 > 7 && nzselglav2 < 15)
					{
						// ekzemplyar klassa
						ruBible41_2 areabible2_2 = new ruBible41_2(nzselglav2);
						textbible = areabible2_2 + "" ;

					}
					else if(nzselglav2 >14)
					{
						// ekzemplyar klassa
						ruBible41_3 areabible2_3 = new ruBible41_3(nzselglav2);
						textbible = areabible2_3 + "";

					}
					nzgoodform = new Form("\u0415\u0432\u0430\u043d\u0433\u0435\u043b\u0438\u0435 \u043e\u0442 \u041c\u0430\u0440\u043a\u0430");

					break;
			case 2:
					// Book 3 (24 chapters) uses four blocks. The last test, > 21, sends 22, 23 and
					// 24 to ruBible42_4.
					if(nzselglav3 < 8)
					{
						// ekzemplyar klassa
						ruBible42_1 areabible3_1 = new ruBible42_1(nzselglav3);
						textbible = areabible3_1 + "";
					}
					else if(nzselglav3 > 7 && nzselglav3 <15)
					{
						// ekzemplyar klassa
						ruBible42_2 areabible3_2 = new ruBible42_2(nzselglav3);
						textbible = areabible3_2 + "";
					}
					else if(nzselglav3 > 14 && nzselglav3 < 22)
					{
						// ekzemplyar klassa
						ruBible42_3 areabible3_3 = new ruBible42_3(nzselglav3);
						textbible = areabible3_3 + "";
					}
					else if(nzselglav3 > 21)
					{
						// ekzemplyar klassa
						ruBible42_4 areabible3_4 = new ruBible42_4(nzselglav3);
						textbible = areabible3_4 + "";
					}
					nzgoodform = new Form("\u0415\u0432\u0430\u043d\u0433\u0435\u043b\u0438\u0435 \u043e\u0442 \u041b\u0443\u043a\u0438");
					break;
			case 3:
					// Book 4 (21 chapters) uses three blocks, and the last, > 14, covers 15 to 21.
					// For example, chapter 21 reaches ruBible43_3.
					if(nzselglav4 < 8)
					{
						// ekzemplyar klassa
						ruBible43_1 areabible4_1 = new ruBible43_1(nzselglav4);
						textbible = areabible4_1 + "";
					}
					else if(nzselglav4 > 7 && nzselglav4 < 15)
					{
						// ekzemplyar klassa
						ruBible43_2 areabible4_2 = new ruBible43_2(nzselglav4);
						textbible = areabible4_2 + "";
					}
					else if(nzselglav4 > 14)
					{
						// ekzemplyar klassa
						ruBible43_3 areabible4_3 = new ruBible43_3(nzselglav4);
						textbible = areabible4_3 + "";
					}
					nzgoodform = new Form("\u0415\u0432\u0430\u043d\u0433\u0435\u043b\u0438\u0435 \u043e\u0442 \u0418\u043e\u0430\u043d\u043d\u0430");
					break;
			case 4:
					// Book 5 (28 chapters) uses four seven-chapter blocks, the same split as book
					// 1, with 22–28 going to ruBible44_4.
					if(nzselglav5 < 8)
					{
						// ekzemplyar klassa
						ruBible44_1 areabible5_1 = new ruBible44_1(nzselglav5);
						textbible = areabible5_1 + "";
					}
					else if(nzselglav5 > 7 && nzselglav5 < 15)
					{
						// ekzemplyar klassa
						ruBible44_2 areabible5_2 = new ruBible44_2(nzselglav5);
						textbible = areabible5_2 + "";
					}
					else if(nzselglav5 > 14 && nzselglav5 < 22)
					{
						// ekzemplyar klassa
						ruBible44_3 areabible5_3 = new ruBible44_3(nzselglav5);
						textbible = areabible5_3 + "";
					}
					else if(nzselglav5 > 21)
					{
						// ekzemplyar klassa
						ruBible44_4 areabible5_4 = new ruBible44_4(nzselglav5);
						textbible = areabible5_4 + "";
					}
					nzgoodform = new Form("\u0414\u0435\u044f\u043d\u0438\u044f \u0421\u0432\u044f\u0442\u044b\u0445 \u0410\u043f\u043e\u0441\u0442\u043e\u043b\u043e\u0432");
					break;
			case 5:
					// Books 6 to 12 (nzsel 5 to 11) each have at most five chapters and use a
					// single class. The saved chapter number is passed straight to the constructor
					// with no range test.
					ruBible45 areabible6 = new ruBible45(nzselglav6);
					textbible = areabible6 + "";
					nzgoodform = new Form("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u0418\u0430\u043a\u043e\u0432\u0430");
					break;
			case 6:
					ruBible46 areabible7 = new ruBible46(nzselglav7);
					textbible = areabible7 + "";
					nzgoodform = new Form("\u041f\u0435\u0440\u0432\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u041f\u0435\u0442\u0440\u0430");
					break;
			case 7:
					ruBible47 areabible8 = new ruBible47(nzselglav8);
					textbible = areabible8 + "";
					nzgoodform = new Form("\u0412\u0442\u043e\u0440\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u041f\u0435\u0442\u0440\u0430");
					break;
			case 8:
					ruBible48 areabible9 = new ruBible48(nzselglav9);
					textbible = areabible9 + "";
					nzgoodform = new Form("\u041f\u0435\u0440\u0432\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u0418\u043e\u0430\u043d\u043d\u0430");
					break;
			case 9:
					ruBible49 areabible10 = new ruBible49(nzselglav10);
					textbible = areabible10 + "";
					nzgoodform = new Form("\u0412\u0442\u043e\u0440\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u0418\u043e\u0430\u043d\u043d\u0430");
					break;
			case 10:
					ruBible50 areabible11 = new ruBible50(nzselglav11);
					textbible = areabible11 + "";
					nzgoodform = new Form("\u0422\u0440\u0435\u0442\u044c\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u0418\u043e\u0430\u043d\u043d\u0430");
					break;
			case 11:
					ruBible51 areabible12 = new ruBible51(nzselglav12);
					textbible = areabible12 + "";
					nzgoodform = new Form("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u0418\u0443\u0434\u044b");
					break;
			case 12:
					// Book 13 (16 chapters) splits into 1–7, 8–14 and 15–16. For example, chapter
					// 15 passes > 14 and builds ruBible52_3.
					if(nzselglav13 < 8)
					{
						// ekzemplyar klassa
						ruBible52_1 areabible13_1 = new ruBible52_1(nzselglav13);
						textbible = areabible13_1 + "";
					}
					else if(nzselglav13 > 7 && nzselglav13 < 15)
					{
						// ekzemplyar klassa
						ruBible52_2 areabible13_2 = new ruBible52_2(nzselglav13);
						textbible = areabible13_2 + "";
					}
					else if(nzselglav13 > 14)
					{
						// ekzemplyar klassa
						ruBible52_3 areabible13_3 = new ruBible52_3(nzselglav13);
						textbible = areabible13_3 + "";
					}
					nzgoodform = new Form("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0420\u0438\u043c\u043b\u044f\u043d\u0430\u043c");
					break;
			case 13:
					// Book 14 (16 chapters) uses the same three-way split, with 15 and 16 going to
					// ruBible53_3.
					if(nzselglav14 < 8)
					{
						// ekzemplyar klassa
						ruBible53_1 areabible14_1 = new ruBible53_1(nzselglav14);
						textbible = areabible14_1 + "";
					}
					else if(nzselglav14 > 7 && nzselglav14 < 15)
					{
						// ekzemplyar klassa
						ruBible53_2 areabible14_2 = new ruBible53_2(nzselglav14);
						textbible = areabible14_2 + "";
					}
					else if(nzselglav14 > 14)
					{
						// ekzemplyar klassa
						ruBible53_3 areabible14_3 = new ruBible53_3(nzselglav14);
						textbible = areabible14_3 + "";
					}
					nzgoodform = new Form("\u041f\u0435\u0440\u0432\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u041a\u043e\u0440\u0438\u043d\u0444\u044f\u043d\u0430\u043c");
					break;
			case 14:
					// Book 15 (13 chapters) uses two classes: 1–7 in ruBible54_1, and 8 to 13 in
					// ruBible54_2 through the single > 7 test.
					if(nzselglav15 < 8)
					{
						// ekzemplyar klassa
						ruBible54_1 areabible15_1 = new ruBible54_1(nzselglav15);
						textbible = areabible15_1 + "";
					}
					else if(nzselglav15 > 7)
					{
						// ekzemplyar klassa
						ruBible54_2 areabible15_2 = new ruBible54_2(nzselglav15);
						textbible = areabible15_2 + "";
					}
					nzgoodform = new Form("\u0412\u0442\u043e\u0440\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u041a\u043e\u0440\u0438\u043d\u0444\u044f\u043d\u0430\u043c");
					break;
			case 15:
					// Books 16 to 26 (nzsel 15 to 25) each use one class for the whole book. The
					// 13-chapter book 26 in case 25 also uses just one class, so the split is
					// chosen per book, not by chapter count.
					ruBible55 areabible16 = new ruBible55(nzselglav16);
					textbible = areabible16 + "";
					nzgoodform = new Form("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0413\u0430\u043b\u0430\u0442\u0430\u043c");
					break;
			case 16:
					ruBible56 areabible17 = new ruBible56(nzselglav17);
					textbible = areabible17 + "";
					nzgoodform = new Form("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0415\u0444\u0435\u0441\u044f\u043d\u0430\u043c");
					break;
			case 17:
					ruBible57 areabible18 = new ruBible57(nzselglav18);
					textbible = areabible18 + "";
					nzgoodform = new Form("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0424\u0438\u043b\u0438\u043f\u043f\u0438\u0439\u0446\u0430\u043c");
					break;
			case 18:
					ruBible58 areabible19 = new ruBible58(nzselglav19);
					textbible = areabible19 + "";
					nzgoodform = new Form("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u041a\u043e\u043b\u043e\u0441\u0441\u044f\u043d\u0430\u043c");
					break;
			case 19:
					ruBible59 areabible20 = new ruBible59(nzselglav20);
					textbible = areabible20 + "";
					nzgoodform = new Form("\u041f\u0435\u0440\u0432\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0424\u0435\u0441\u0441\u0430\u043b\u043e\u043d\u0438\u043a\u0438\u0439\u0446\u0430\u043c");
					break;
			case 20:
					ruBible60 areabible21 = new ruBible60(nzselglav21);
					textbible = areabible21 + "";
					nzgoodform = new Form("\u0412\u0442\u043e\u0440\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0424\u0435\u0441\u0441\u0430\u043b\u043e\u043d\u0438\u043a\u0438\u0439\u0446\u0430\u043c");
					break;
			case 21:
					ruBible61 areabible22 = new ruBible61(nzselglav22);
					textbible = areabible22 + "";
					nzgoodform = new Form("\u041f\u0435\u0440\u0432\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0422\u0438\u043c\u043e\u0444\u0435\u044e");
					break;
			case 22:
					ruBible62 areabible23 = new ruBible62(nzselglav23);
					textbible = areabible23 + "";
					nzgoodform = new Form("\u0412\u0442\u043e\u0440\u043e\u0435 \u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0422\u0438\u043c\u043e\u0444\u0435\u044e");
					break;
			case 23:
					ruBible63 areabible24 = new ruBible63(nzselglav24);
					textbible = areabible24 + "";
					nzgoodform = new Form("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0422\u0438\u0442\u0443");
					break;
			case 24:
					ruBible64 areabible25 = new ruBible64(nzselglav25);
					textbible = areabible25 + "";
					nzgoodform = new Form("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0424\u0438\u043b\u0438\u043c\u043e\u043d\u0443");
					break;
			case 25:
					ruBible65 areabible26 = new ruBible65(nzselglav26);
					textbible = areabible26 + "";
					nzgoodform = new Form("\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043a \u0415\u0432\u0440\u0435\u044f\u043c");
					break;
			case 26:
					// Book 27 (22 chapters) uses four blocks. The last, > 21, holds only chapter
					// 22 in ruBible66_4.
					if(nzselglav27 < 8)
					{
						// ekzemplyar klassa
						ruBible66_1 areabible27_1 = new ruBible66_1(nzselglav27);
						textbible = areabible27_1 + "";
					}
					else if(nzselglav27 > 7 && nzselglav27 < 15)
					{
						// ekzemplyar klassa
						ruBible66_2 areabible27_2 = new ruBible66_2(nzselglav27);
						textbible = areabible27_2 + "";
					}
					else if(nzselglav27 > 14 && nzselglav27 < 22)
					{
						// ekzemplyar klassa
						ruBible66_3 areabible27_3 = new ruBible66_3(nzselglav27);
						textbible = areabible27_3 + "";
					}
					else if(nzselglav27 > 21)
					{
						// ekzemplyar klassa
						ruBible66_4 areabible27_4 = new ruBible66_4(nzselglav27);
						textbible = areabible27_4 + "";
					}
					nzgoodform = new Form("\u041e\u0442\u043a\u0440\u043e\u0432\u0435\u043d\u0438\u0435 \u0418\u043e\u0430\u043d\u043d\u0430 \u0411\u043e\u0433\u043e\u0441\u043b\u043e\u0432\u0430");//otkrovenie
					break;
		}
		// Form.append(String) adds the whole chapter as one string item. The nzglava command on
		// this form leads back to the chapter list; its branch re-reads nzlist, whose selection
		// still shows this book because nothing changed that list while the text was open.
		nzgoodform.append(textbible);
		nzgoodform.addCommand(nzglava);

		// Only two commands sit on the text form: back to chapters, and exit. Going up to the book
		// list goes through the chapter list.
		nzgoodform.addCommand(toexit);
		nzgoodform.setCommandListener(this);
		return nzgoodform;
	}
	// text of the selected Old Testament chapter; long books are split
	// across several classes of seven chapters each
	private Displayable vzgoodform(int chapter)
	{
		// Mirrors nzgoodform for the vz side. The book comes from vzsel (0-based), the chapter
		// from vzselglav(vzsel+1), which tovztext writes just before calling here. Each case fills
		// vtextbible and creates the titled Form.
		switch(vzsel)
		{
			case 0:
					// Book 1 (50 chapters) runs through eight blocks of seven, and the open last
					// test, > 49, catches only chapter 50. For example, chapter 45 passes > 42 &&
					// < 50 and builds ruBible1_7.
					if(vzselglav1 < 8)
					{
						// ekzemplyar klassa
						ruBible1_1 vareabible1_1 = new ruBible1_1(vzselglav1);
						// As on the nz side, the concatenation takes the chapter object's
						// toString() as the text.
						vtextbible = vareabible1_1 + "";
					}
					else if(vzselglav1 >7 && vzselglav1 <15)
					{
						// ekzemplyar klassa
						ruBible1_2 vareabible1_2 = new ruBible1_2(vzselglav1);
						vtextbible = vareabible1_2 + "";
					}
					else if(vzselglav1 > 14 && vzselglav1 < 22)
					{
						// ekzemplyar klassa
						ruBible1_3 vareabible1_3 = new ruBible1_3(vzselglav1);
						vtextbible = vareabible1_3 + "";
					}
					else if(vzselglav1 > 21 && vzselglav1 < 29)
					{
						// ekzemplyar klassa
						ruBible1_4 vareabible1_4 = new ruBible1_4(vzselglav1);
						vtextbible = vareabible1_4 + "";
					}
					else if(vzselglav1 > 28 && vzselglav1 < 36)
					{
						// ekzemplyar klassa
						ruBible1_5 vareabible1_5 = new ruBible1_5(vzselglav1);
						vtextbible = vareabible1_5 + "";
					}
					else if(vzselglav1 > 35 && vzselglav1 < 43)
					{
						// ekzemplyar klassa
						ruBible1_6 vareabible1_6 = new ruBible1_6(vzselglav1);
						vtextbible = vareabible1_6 + "";
					}
					else if(vzselglav1 > 42 && vzselglav1 < 50)
					{
						// ekzemplyar klassa
						ruBible1_7 vareabible1_7 = new ruBible1_7(vzselglav1);
						vtextbible = vareabible1_7 + "";
					}
					else if(vzselglav1 > 49)
					{
						// ekzemplyar klassa
						ruBible1_8 vareabible1_8 = new ruBible1_8(vzselglav1);
						vtextbible = vareabible1_8 + "";
					}
					vzgoodform = new Form("\u0411\u044b\u0442\u0438\u0435");
					break;
			case 1:
					// Book 2 (40 chapters) uses six classes. Blocks of seven run up to 35, and
					// ruBible2_6 takes 36 to 40.
					if(vzselglav2 < 8)
					{
						// ekzemplyar klassa
						ruBible2_1 vareabible2_1 = new ruBible2_1(vzselglav2);
						vtextbible = vareabible2_1 + "";
					}
					else if(vzselglav2 > 7 && vzselglav2 < 15)
					{
						// ekzemplyar klassa
						ruBible2_2 vareabible2_2 = new ruBible2_2(vzselglav2);
						vtextbible = vareabible2_2 + "" ;
					}
					else if(vzselglav2 > 14 && vzselglav2 < 22)
					{
						// ekzemplyar klassa
						ruBible2_3 vareabible2_3 = new ruBible2_3(vzselglav2);
						vtextbible = vareabible2_3 + "";
					}
					else if(vzselglav2 > 21 && vzselglav2 < 29)
					{
						// ekzemplyar klassa
						ruBible2_4 vareabible2_4 = new ruBible2_4(vzselglav2);
						vtextbible = vareabible2_4 + "";
					}
					else if(vzselglav2 > 28 && vzselglav2 < 36)
					{
						// ekzemplyar klassa
						ruBible2_5 vareabible2_5 = new ruBible2_5(vzselglav2);
						vtextbible = vareabible2_5 + "";
					}
					else if(vzselglav2 >35)
					{
						// ekzemplyar klassa
						ruBible2_6 vareabible2_6 = new ruBible2_6(vzselglav2);
						vtextbible = vareabible2_6 + "";
					}
					vzgoodform = new Form("\u0418\u0441\u0445\u043e\u0434");//ishod
					break;
			case 2:
					// Book 3 (27 chapters) uses four classes. The last, > 21, covers 22 to 27.
					if(vzselglav3 < 8)
					{
						// ekzemplyar klassa
						ruBible3_1 vareabible3_1 = new ruBible3_1(vzselglav3);
						vtextbible = vareabible3_1 + "";
					}
					else if(vzselglav3 > 7 && vzselglav3 < 15)
					{
						// ekzemplyar klassa
						ruBible3_2 vareabible3_2 = new ruBible3_2(vzselglav3);
						vtextbible = vareabible3_2 + "";
					}
					else if(vzselglav3 > 14 && vzselglav3 < 22)
					{
						// ekzemplyar klassa
						ruBible3_3 vareabible3_3 = new ruBible3_3(vzselglav3);
						vtextbible = vareabible3_3 + "";
					}
					else if(vzselglav3 > 21)
					{
						// ekzemplyar klassa
						ruBible3_4 vareabible3_4 = new ruBible3_4(vzselglav3);
						vtextbible = vareabible3_4 + "";
					}
					vzgoodform = new Form("\u041b\u0435\u0432\u0438\u0442");
					break;
			case 3:
					// Book 4 (36 chapters) uses six classes. The final > 35 test leaves only
					// chapter 36 for ruBible4_6.
					if(vzselglav4 < 8)
					{
						// ekzemplyar klassa
						ruBible4_1 vareabible4_1 = new ruBible4_1(vzselglav4);
						vtextbible = vareabible4_1 + "";
					}
					else if(vzselglav4 > 7 && vzselglav4 < 15)
					{
						// ekzemplyar klassa
						ruBible4_2 vareabible4_2 = new ruBible4_2(vzselglav4);
						vtextbible = vareabible4_2 + "";
					}
					else if(vzselglav4 > 14 && vzselglav4 < 22)
					{
						// ekzemplyar klassa
						ruBible4_3 vareabible4_3 = new ruBible4_3(vzselglav4);
						vtextbible = vareabible4_3 + "";
					}
					else if(vzselglav4 > 21 && vzselglav4 < 29)
					{
						// ekzemplyar klassa
						ruBible4_4 vareabible4_4 = new ruBible4_4(vzselglav4);
						vtextbible = vareabible4_4 + "";
					}
					else if(vzselglav4 > 28 && vzselglav4 < 36)
					{
						// ekzemplyar klassa
						ruBible4_5 vareabible4_5 = new ruBible4_5(vzselglav4);
						vtextbible = vareabible4_5 + "";
					}
					else if(vzselglav4 > 35)
					{
						// ekzemplyar klassa
						ruBible4_6 vareabible4_6 = new ruBible4_6(vzselglav4);
						vtextbible = vareabible4_6 + "";
					}
					vzgoodform = new Form("\u0427\u0438\u0441\u043b\u0430");
					break;
			case 4:
					// Book 5 (34 chapters) uses five classes. ruBible5_5 takes 29 to 34 through
					// the open > 28 test.
					if(vzselglav5 < 8)
					{
						// ekzemplyar klassa
						ruBible5_1 vareabible5_1 = new ruBible5_1(vzselglav5);
						vtextbible = vareabible5_1 + "";
					}
					else if(vzselglav5 > 7 && vzselglav5 < 15)
					{
						// ekzemplyar klassa
						ruBible5_2 vareabible5_2 = new ruBible5_2(vzselglav5);
						vtextbible = vareabible5_2 + "";
					}
					else if(vzselglav5 > 14 && vzselglav5 < 22)
					{
						// ekzemplyar klassa
						ruBible5_3 vareabible5_3 = new ruBible5_3(vzselglav5);
						vtextbible = vareabible5_3 + "";
					}
					else if(vzselglav5 > 21 && vzselglav5 < 29)
					{
						// ekzemplyar klassa
						ruBible5_4 vareabible5_4 = new ruBible5_4(vzselglav5);
						vtextbible = vareabible5_4 + "";
					}
					else if(vzselglav5 > 28)
					{
						// ekzemplyar klassa
						ruBible5_5 vareabible5_5 = new ruBible5_5(vzselglav5);
						vtextbible = vareabible5_5 + "";
					}
					vzgoodform = new Form("\u0412\u0442\u043e\u0440\u043e\u0437\u0430\u043a\u043e\u043d\u0438\u0435");
					break;
			case 5:
					// Book 6 (24 chapters) uses four classes. The last takes 22 to 24.
					if(vzselglav6 < 8)
					{
						// ekzemplyar klassa
						ruBible6_1 vareabible6_1 = new ruBible6_1(vzselglav6);
						vtextbible = vareabible6_1 + "";
					}
					else if(vzselglav6 > 7 && vzselglav6 < 15)
					{
						// ekzemplyar klassa
						ruBible6_2 vareabible6_2 = new ruBible6_2(vzselglav6);
						vtextbible = vareabible6_2 + "";
					}
					else if(vzselglav6 > 14 && vzselglav6 < 22)
					{
						// ekzemplyar klassa
						ruBible6_3 vareabible6_3 = new ruBible6_3(vzselglav6);
						vtextbible = vareabible6_3 + "";
					}
					else if(vzselglav6 > 21)
					{
						// ekzemplyar klassa
						ruBible6_4 vareabible6_4 = new ruBible6_4(vzselglav6);
						vtextbible = vareabible6_4 + "";
					}
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u0418\u0438\u0441\u0443\u0441\u0430 \u041d\u0430\u0432\u0438\u043d\u0430");
					break;
			case 6:
					// Book 7 (21 chapters) uses three classes. 15 to 21 go to ruBible7_3.
					if(vzselglav7 < 8)
					{
						// ekzemplyar klassa
						ruBible7_1 vareabible7_1 = new ruBible7_1(vzselglav7);
						vtextbible = vareabible7_1 + "";
					}
					else if(vzselglav7 > 7 && vzselglav7 < 15)
					{
						// ekzemplyar klassa
						ruBible7_2 vareabible7_2 = new ruBible7_2(vzselglav7);
						vtextbible = vareabible7_2 + "" ;
					}
					else if(vzselglav7 > 14)
					{
						// ekzemplyar klassa
						ruBible7_3 vareabible7_3 = new ruBible7_3(vzselglav7);
						vtextbible = vareabible7_3 + "";
					}
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u0421\u0443\u0434\u0435\u0439 \u0418\u0437\u0440\u0430\u0438\u043b\u0435\u0432\u044b\u0445");//sudej
					break;
			case 7:
					// Book 8 has four chapters, so one class takes any saved chapter directly.
					ruBible8 vareabible8 = new ruBible8(vzselglav8);
					vtextbible = vareabible8 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u0420\u0443\u0444\u0438");//rut
					break;
			case 8:
					// Book 9 (31 chapters) uses five classes. The last one, ruBible9_5, takes 29
					// to 31.
					if(vzselglav9 < 8)
					{
						// ekzemplyar klassa
						ruBible9_1 vareabible9_1 = new ruBible9_1(vzselglav9);
						vtextbible = vareabible9_1 + "";
					}
					else if(vzselglav9 > 7 && vzselglav9 < 15)
					{
						// ekzemplyar klassa
						ruBible9_2 vareabible9_2 = new ruBible9_2(vzselglav9);
						vtextbible = vareabible9_2 + "";
					}
					else if(vzselglav9 > 14 && vzselglav9 < 22)
					{
						// ekzemplyar klassa
						ruBible9_3 vareabible9_3 = new ruBible9_3(vzselglav9);
						vtextbible = vareabible9_3 + "";
					}
					else if(vzselglav9 > 21 && vzselglav9 < 29)
					{
						// ekzemplyar klassa
						ruBible9_4 vareabible9_4 = new ruBible9_4(vzselglav9);
						vtextbible = vareabible9_4 + "";
					}
					else if(vzselglav9 > 28)
					{
						// ekzemplyar klassa
						ruBible9_5 vareabible9_5 = new ruBible9_5(vzselglav9);
						vtextbible = vareabible9_5 + "";
					}
					vzgoodform = new Form("\u041f\u0435\u0440\u0432\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u0426\u0430\u0440\u0441\u0442\u0432");
					break;
			case 9:
					// Book 10 (24 chapters) uses four classes. Chapters 22 to 24 reach
					// ruBible10_4.
					if(vzselglav10 < 8)
					{
						// ekzemplyar klassa
						ruBible10_1 vareabible10_1 = new ruBible10_1(vzselglav10);
						vtextbible = vareabible10_1 + "";
					}
					else if(vzselglav10 > 7 && vzselglav10 < 15)
					{
						// ekzemplyar klassa
						ruBible10_2 vareabible10_2 = new ruBible10_2(vzselglav10);
						vtextbible = vareabible10_2 + "";
					}
					else if(vzselglav10 > 14 && vzselglav10 < 22)
					{
						// ekzemplyar klassa
						ruBible10_3 vareabible10_3 = new ruBible10_3(vzselglav10);
						vtextbible = vareabible10_3 + "";
					}
					else if(vzselglav10 > 21)
					{
						// ekzemplyar klassa
						ruBible10_4 vareabible10_4 = new ruBible10_4(vzselglav10);
						vtextbible = vareabible10_4 + "";
					}
					vzgoodform = new Form("\u0412\u0442\u043e\u0440\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u0426\u0430\u0440\u0441\u0442\u0432");
					break;
			case 10:
					// Book 11 (22 chapters) uses four classes. Only chapter 22 reaches
					// ruBible11_4.
					if(vzselglav11 < 8)
					{
						// ekzemplyar klassa
						ruBible11_1 vareabible11_1 = new ruBible11_1(vzselglav11);
						vtextbible = vareabible11_1 + "";
					}
					else if(vzselglav11 > 7 && vzselglav11 < 15)
					{
						// ekzemplyar klassa
						ruBible11_2 vareabible11_2 = new ruBible11_2(vzselglav11);
						vtextbible = vareabible11_2 + "";
					}
					else if(vzselglav11 > 14 && vzselglav11 < 22)
					{
						// ekzemplyar klassa
						ruBible11_3 vareabible11_3 = new ruBible11_3(vzselglav11);
						vtextbible = vareabible11_3 + "";
					}
					else if(vzselglav11 > 21)
					{
						// ekzemplyar klassa
						ruBible11_4 vareabible11_4 = new ruBible11_4(vzselglav11);
						vtextbible = vareabible11_4 + "";
					}
					vzgoodform = new Form("\u0422\u0440\u0435\u0442\u044c\u044f \u043a\u043d\u0438\u0433\u0430 \u0426\u0430\u0440\u0441\u0442\u0432");
					break;
			case 11:
					// Book 12 (25 chapters) uses four classes. ruBible12_4 takes 22 to 25.
					if(vzselglav12 < 8)
					{
						// ekzemplyar klassa
						ruBible12_1 vareabible12_1 = new ruBible12_1(vzselglav12);
						vtextbible = vareabible12_1 + "";
					}
					else if(vzselglav12 > 7 && vzselglav12 < 15)
					{
						// ekzemplyar klassa
						ruBible12_2 vareabible12_2 = new ruBible12_2(vzselglav12);
						vtextbible = vareabible12_2 + "";
					}
					else if(vzselglav12 > 14 && vzselglav12 < 22)
					{
						// ekzemplyar klassa
						ruBible12_3 vareabible12_3 = new ruBible12_3(vzselglav12);
						vtextbible = vareabible12_3 + "";
					}
					else if(vzselglav12 > 21)
					{
						// ekzemplyar klassa
						ruBible12_4 vareabible12_4 = new ruBible12_4(vzselglav12);
						vtextbible = vareabible12_4 + "";
					}
					vzgoodform = new Form("\u0427\u0435\u0442\u0432\u0435\u0440\u0442\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u0426\u0430\u0440\u0441\u0442\u0432");
					break;
			case 12:
					// Book 13 (29 chapters) uses five classes. The open > 28 test sends only
					// chapter 29 to ruBible13_5.
					if(vzselglav13 < 8)
					{
						// ekzemplyar klassa
						ruBible13_1 vareabible13_1 = new ruBible13_1(vzselglav13);
						vtextbible = vareabible13_1 + "";
					}
					else if(vzselglav13 > 7 && vzselglav13 < 15)
					{
						// ekzemplyar klassa
						ruBible13_2 vareabible13_2 = new ruBible13_2(vzselglav13);
						vtextbible = vareabible13_2 + "";
					}
					else if(vzselglav13 > 14 && vzselglav13 < 22)
					{
						// ekzemplyar klassa
						ruBible13_3 vareabible13_3 = new ruBible13_3(vzselglav13);
						vtextbible = vareabible13_3 + "";
					}
					else if(vzselglav13 > 21 && vzselglav13 < 29)
					{
						// ekzemplyar klassa
						ruBible13_4 vareabible13_4 = new ruBible13_4(vzselglav13);
						vtextbible = vareabible13_4 + "";
					}
					else if(vzselglav13 > 28)
					{
						// ekzemplyar klassa
						ruBible13_5 vareabible13_5 = new ruBible13_5(vzselglav13);
						vtextbible = vareabible13_5 + "";
					}
					vzgoodform = new Form("\u041f\u0435\u0440\u0432\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u041f\u0430\u0440\u0430\u043b\u0438\u043f\u043e\u043c\u0435\u043d\u043e\u043d");
					break;
			case 13:
					// Book 14 (36 chapters) uses six classes. ruBible14_6 receives only chapter
					// 36.
					if(vzselglav14 < 8)
					{
						// ekzemplyar klassa
						ruBible14_1 vareabible14_1 = new ruBible14_1(vzselglav14);
						vtextbible = vareabible14_1 + "";
					}
					else if(vzselglav14 > 7 && vzselglav14 < 15)
					{
						// ekzemplyar klassa
						ruBible14_2 vareabible14_2 = new ruBible14_2(vzselglav14);
						vtextbible = vareabible14_2 + "";
					}
					else if(vzselglav14 > 14 && vzselglav14 < 22)
					{
						// ekzemplyar klassa
						ruBible14_3 vareabible14_3 = new ruBible14_3(vzselglav14);
						vtextbible = vareabible14_3 + "";
					}
					else if(vzselglav14 > 21 && vzselglav14 < 29)
					{
						// ekzemplyar klassa
						ruBible14_4 vareabible14_4 = new ruBible14_4(vzselglav14);
						vtextbible = vareabible14_4 + "";
					}
					else if(vzselglav14 > 28 && vzselglav14 < 36)
					{
						// ekzemplyar klassa
						ruBible14_5 vareabible14_5 = new ruBible14_5(vzselglav14);
						vtextbible = vareabible14_5 + "";
					}
					else if(vzselglav14 > 35)
					{
						// ekzemplyar klassa
						ruBible14_6 vareabible14_6 = new ruBible14_6(vzselglav14);
						vtextbible = vareabible14_6 + "";
					}
					vzgoodform = new Form("\u0412\u0442\u043e\u0440\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u041f\u0430\u0440\u0430\u043b\u0438\u043f\u043e\u043c\u0435\u043d\u043e\u043d");
					break;
			case 14:
					// Books 15 and 17 (ten chapters each) use a single class with no range test.
					ruBible15 vareabible15 = new ruBible15(vzselglav15);
					vtextbible = vareabible15 + "";
					vzgoodform = new Form("\u041f\u0435\u0440\u0432\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u0415\u0437\u0434\u0440\u044b");
					break;
			case 15:
					// Book 16 (13 chapters) splits in two: 1–7 in ruBible16_1, and 8–13 in
					// ruBible16_2.
					if(vzselglav16 < 8)
					{
						// ekzemplyar klassa
						ruBible16_1 vareabible16_1 = new ruBible16_1(vzselglav16);
						vtextbible = vareabible16_1 + "";
					}
					else if(vzselglav16 > 7)
					{
						// ekzemplyar klassa
						ruBible16_2 vareabible16_2 = new ruBible16_2(vzselglav16);
						vtextbible = vareabible16_2 + "";
					}
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u041d\u0435\u0435\u043c\u0438\u0438");
					break;
			case 16:
					ruBible17 vareabible17 = new ruBible17(vzselglav17);
					vtextbible = vareabible17 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u0415\u0441\u0444\u0438\u0440\u044c");
					break;
			case 17:
					// Book 18 (42 chapters) uses six classes. The last, > 35, covers 36 to 42, a
					// full block of seven.
					if(vzselglav18 < 8)
					{
						// ekzemplyar klassa
						ruBible18_1 vareabible18_1 = new ruBible18_1(vzselglav18);
						vtextbible = vareabible18_1 + "";
					}
					else if(vzselglav18 > 7 && vzselglav18 < 15)
					{
						// ekzemplyar klassa
						ruBible18_2 vareabible18_2 = new ruBible18_2(vzselglav18);
						vtextbible = vareabible18_2 + "";
					}
					else if(vzselglav18 > 14 && vzselglav18 < 22)
					{
						// ekzemplyar klassa
						ruBible18_3 vareabible18_3 = new ruBible18_3(vzselglav18);
						vtextbible = vareabible18_3 + "";
					}
					else if(vzselglav18 > 21 && vzselglav18 < 29)
					{
						// ekzemplyar klassa
						ruBible18_4 vareabible18_4 = new ruBible18_4(vzselglav18);
						vtextbible = vareabible18_4 + "";
					}
					else if(vzselglav18 > 28 && vzselglav18 < 36)
					{
						// ekzemplyar klassa
						ruBible18_5 vareabible18_5 = new ruBible18_5(vzselglav18);
						vtextbible = vareabible18_5 + "";
					}
					else if(vzselglav18 > 35)
					{
						// ekzemplyar klassa
						ruBible18_6 vareabible18_6 = new ruBible18_6(vzselglav18);
						vtextbible = vareabible18_6 + "";
					}
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u0418\u043e\u0432\u0430");
					break;
			case 18:
					// Book 19 (150 entries) runs through 22 tests. Block k covers 7k-6 to 7k, so
					// the class suffix equals (n-1)/7+1 in integer division. For example, n = 100
					// gives 99/7 = 14, plus 1, so ruBible19_15, matching the > 98 && < 106 test.
					// The open last test sends 148 to 150 to ruBible19_22.
					if(vzselglav19 < 8)
					{
						// ekzemplyar klassa
						ruBible19_1 vareabible19_1 = new ruBible19_1(vzselglav19);
						vtextbible = vareabible19_1 + "";
					}
					else if(vzselglav19 > 7 && vzselglav19 < 15)
					{
						// ekzemplyar klassa
						ruBible19_2 vareabible19_2 = new ruBible19_2(vzselglav19);
						vtextbible = vareabible19_2 + "";
					}
					else if(vzselglav19 > 14 && vzselglav19 < 22)
					{
						// ekzemplyar klassa
						ruBible19_3 vareabible19_3 = new ruBible19_3(vzselglav19);
						vtextbible = vareabible19_3 + "";
					}
					else if(vzselglav19 > 21 && vzselglav19 < 29)
					{
						// ekzemplyar klassa
						ruBible19_4 vareabible19_4 = new ruBible19_4(vzselglav19);
						vtextbible = vareabible19_4 + "";
					}
					else if(vzselglav19 > 28 && vzselglav19 < 36)
					{
						// ekzemplyar klassa
						ruBible19_5 vareabible19_5 = new ruBible19_5(vzselglav19);
						vtextbible = vareabible19_5 + "";
					}
					else if(vzselglav19 > 35 && vzselglav19 < 43)
					{
						// ekzemplyar klassa
						ruBible19_6 vareabible19_6 = new ruBible19_6(vzselglav19);
						vtextbible = vareabible19_6 + "";
					}
					else if(vzselglav19 > 42 && vzselglav19 < 50)
					{
						// ekzemplyar klassa
						ruBible19_7 vareabible19_7 = new ruBible19_7(vzselglav19);
						vtextbible = vareabible19_7 + "";
					}
					else if(vzselglav19 > 49 && vzselglav19 < 57)
					{
						// ekzemplyar klassa
						ruBible19_8 vareabible19_8 = new ruBible19_8(vzselglav19);
						vtextbible = vareabible19_8 + "";
					}
					else if(vzselglav19 > 56 && vzselglav19 < 64)
					{
						// ekzemplyar klassa
						ruBible19_9 vareabible19_9 = new ruBible19_9(vzselglav19);
						vtextbible = vareabible19_9 + "";
					}
					else if(vzselglav19 > 63 && vzselglav19 < 71)
					{
						// ekzemplyar klassa
						ruBible19_10 vareabible19_10 = new ruBible19_10(vzselglav19);
						vtextbible = vareabible19_10 + "";
					}
					else if(vzselglav19 > 70 && vzselglav19 < 78)
					{
						// ekzemplyar klassa
						ruBible19_11 vareabible19_11 = new ruBible19_11(vzselglav19);
						vtextbible = vareabible19_11 + "";
					}
					else if(vzselglav19 > 77 && vzselglav19 < 85)
					{
						// ekzemplyar klassa
						ruBible19_12 vareabible19_12 = new ruBible19_12(vzselglav19);
						vtextbible = vareabible19_12 + "";
					}
					else if(vzselglav19 > 84 && vzselglav19 < 92)
					{
						// ekzemplyar klassa
						ruBible19_13 vareabible19_13 = new ruBible19_13(vzselglav19);
						vtextbible = vareabible19_13 + "";
					}
					else if(vzselglav19 > 91 && vzselglav19 < 99)
					{
						// ekzemplyar klassa
						ruBible19_14 vareabible19_14 = new ruBible19_14(vzselglav19);
						vtextbible = vareabible19_14 + "";
					}
					else if(vzselglav19 > 98 && vzselglav19 < 106)
					{
						// ekzemplyar klassa
						ruBible19_15 vareabible19_15 = new ruBible19_15(vzselglav19);
						vtextbible = vareabible19_15 + "";
					}
					else if(vzselglav19 > 105 && vzselglav19 < 113)
					{
						// ekzemplyar klassa
						ruBible19_16 vareabible19_16 = new ruBible19_16(vzselglav19);
						vtextbible = vareabible19_16 + "";
					}
					else if(vzselglav19 > 112 && vzselglav19 < 120)
					{
						// ekzemplyar klassa
						ruBible19_17 vareabible19_17 = new ruBible19_17(vzselglav19);
						vtextbible = vareabible19_17 + "";
					}
					else if(vzselglav19 > 119 && vzselglav19 < 127)
					{
						// ekzemplyar klassa
						ruBible19_18 vareabible19_18 = new ruBible19_18(vzselglav19);
						vtextbible = vareabible19_18 + "";
					}
					else if(vzselglav19 > 126 && vzselglav19 < 134)
					{
						// ekzemplyar klassa
						ruBible19_19 vareabible19_19 = new ruBible19_19(vzselglav19);
						vtextbible = vareabible19_19 + "";
					}
					else if(vzselglav19 > 133 && vzselglav19 < 141)
					{
						// ekzemplyar klassa
						ruBible19_20 vareabible19_20 = new ruBible19_20(vzselglav19);
						vtextbible = vareabible19_20 + "";
					}
					else if(vzselglav19 > 140 && vzselglav19 < 148)
					{
						// ekzemplyar klassa
						ruBible19_21 vareabible19_21 = new ruBible19_21(vzselglav19);
						vtextbible = vareabible19_21 + "";
					}
					else if(vzselglav19 > 147)
					{
						// ekzemplyar klassa
						ruBible19_22 vareabible19_22 = new ruBible19_22(vzselglav19);
						vtextbible = vareabible19_22 + "";
					}
					vzgoodform = new Form("\u041f\u0441\u0430\u043b\u0442\u044b\u0440\u044c");//psalter
					break;
			case 19:
					// Book 20 (31 chapters) uses five classes. ruBible20_5 takes 29 to 31.
					if(vzselglav20 < 8)
					{
						// ekzemplyar klassa
						ruBible20_1 vareabible20_1 = new ruBible20_1(vzselglav20);
						vtextbible = vareabible20_1 + "";
					}
					else if(vzselglav20 > 7 && vzselglav20 < 15)
					{
						// ekzemplyar klassa
						ruBible20_2 vareabible20_2 = new ruBible20_2(vzselglav20);
						vtextbible = vareabible20_2 + "";
					}
					else if(vzselglav20 > 14 && vzselglav20 < 22)
					{
						// ekzemplyar klassa
						ruBible20_3 vareabible20_3 = new ruBible20_3(vzselglav20);
						vtextbible = vareabible20_3 + "";
					}
					else if(vzselglav20 > 21 && vzselglav20 < 29)
					{
						// ekzemplyar klassa
						ruBible20_4 vareabible20_4 = new ruBible20_4(vzselglav20);
						vtextbible = vareabible20_4 + "";
					}
					else if(vzselglav20 > 28)
					{
						// ekzemplyar klassa
						ruBible20_5 vareabible20_5 = new ruBible20_5(vzselglav20);
						vtextbible = vareabible20_5 + "";
					}
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u041f\u0440\u0438\u0442\u0447\u0435\u0439 \u0421\u043e\u043b\u043e\u043c\u043e\u043d\u043e\u0432\u044b\u0445");
					break;
			case 20:
					// Books 21 (12 chapters) and 22 (8 chapters) each use one class for the whole
					// book.
					ruBible21 vareabible21 = new ruBible21(vzselglav21);
					vtextbible = vareabible21 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u0415\u043a\u043a\u043b\u0435\u0441\u0438\u0430\u0441\u0442\u0430, \u0438\u043b\u0438 \u041f\u0440\u043e\u043f\u043e\u0432\u0435\u0434\u043d\u0438\u043a\u0430");
					break;
			case 21:
					ruBible22 vareabible22 = new ruBible22(vzselglav22);
					vtextbible = vareabible22 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u041f\u0435\u0441\u043d\u0438 \u041f\u0435\u0441\u043d\u0435\u0439 \u0421\u043e\u043b\u043e\u043c\u043e\u043d\u0430");
					break;
			case 22:
					// Book 23 (66 chapters) uses ten classes. The ninth covers 57–63, and
					// ruBible23_10 takes 64 to 66 through the > 63 test.
					if(vzselglav23 < 8)
					{
						// ekzemplyar klassa
						ruBible23_1 vareabible23_1 = new ruBible23_1(vzselglav23);
						vtextbible = vareabible23_1 + "";
					}
					else if(vzselglav23 > 7 && vzselglav23 < 15)
					{
						// ekzemplyar klassa
						ruBible23_2 vareabible23_2 = new ruBible23_2(vzselglav23);
						vtextbible = vareabible23_2 + "";
					}
					else if(vzselglav23 > 14 && vzselglav23 < 22)
					{
						// ekzemplyar klassa
						ruBible23_3 vareabible23_3 = new ruBible23_3(vzselglav23);
						vtextbible = vareabible23_3 + "";
					}
					else if(vzselglav23 > 21 && vzselglav23 < 29)
					{
						// ekzemplyar klassa
						ruBible23_4 vareabible23_4 = new ruBible23_4(vzselglav23);
						vtextbible = vareabible23_4 + "";
					}
					else if(vzselglav23 > 28 && vzselglav23 < 36)
					{
						// ekzemplyar klassa
						ruBible23_5 vareabible23_5 = new ruBible23_5(vzselglav23);
						vtextbible = vareabible23_5 + "";
					}
					else if(vzselglav23 > 35 && vzselglav23 < 43)
					{
						// ekzemplyar klassa
						ruBible23_6 vareabible23_6 = new ruBible23_6(vzselglav23);
						vtextbible = vareabible23_6 + "";
					}
					else if(vzselglav23 > 42 && vzselglav23 < 50)
					{
						// ekzemplyar klassa
						ruBible23_7 vareabible23_7 = new ruBible23_7(vzselglav23);
						vtextbible = vareabible23_7 + "";
					}
					else if(vzselglav23 > 49 && vzselglav23 < 57)
					{
						// ekzemplyar klassa
						ruBible23_8 vareabible23_8 = new ruBible23_8(vzselglav23);
						vtextbible = vareabible23_8 + "";
					}
					else if(vzselglav23 > 56 && vzselglav23 < 64)
					{
						// ekzemplyar klassa
						ruBible23_9 vareabible23_9 = new ruBible23_9(vzselglav23);
						vtextbible = vareabible23_9 + "";
					}
					else if(vzselglav23 > 63)
					{
						// ekzemplyar klassa
						ruBible23_10 vareabible23_10 = new ruBible23_10(vzselglav23);
						vtextbible = vareabible23_10 + "";
					}
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0418\u0441\u0430\u0438\u0438");//isa prophecy
					break;
			case 23:
					// Book 24 (52 chapters) uses eight classes. The last, > 49, covers 50 to 52.
					if(vzselglav24 < 8)
					{
						// ekzemplyar klassa
						ruBible24_1 vareabible24_1 = new ruBible24_1(vzselglav24);
						vtextbible = vareabible24_1 + "";
					}
					else if(vzselglav24 > 7 && vzselglav24 < 15)
					{
						// ekzemplyar klassa
						ruBible24_2 vareabible24_2 = new ruBible24_2(vzselglav24);
						vtextbible = vareabible24_2 + "";
					}
					else if(vzselglav24 > 14 && vzselglav24 < 22)
					{
						// ekzemplyar klassa
						ruBible24_3 vareabible24_3 = new ruBible24_3(vzselglav24);
						vtextbible = vareabible24_3 + "";
					}
					else if(vzselglav24 > 21 && vzselglav24 < 29)
					{
						// ekzemplyar klassa
						ruBible24_4 vareabible24_4 = new ruBible24_4(vzselglav24);
						vtextbible = vareabible24_4 + "";
					}
					else if(vzselglav24 > 28 && vzselglav24 < 36)
					{
						// ekzemplyar klassa
						ruBible24_5 vareabible24_5 = new ruBible24_5(vzselglav24);
						vtextbible = vareabible24_5 + "";
					}
					else if(vzselglav24 > 35 && vzselglav24 < 43)
					{
						// ekzemplyar klassa
						ruBible24_6 vareabible24_6 = new ruBible24_6(vzselglav24);
						vtextbible = vareabible24_6 + "";
					}
					else if(vzselglav24 > 42 && vzselglav24 < 50)
					{
						// ekzemplyar klassa
						ruBible24_7 vareabible24_7 = new ruBible24_7(vzselglav24);
						vtextbible = vareabible24_7 + "";
					}
					else if(vzselglav24 > 49)
					{
						// ekzemplyar klassa
						ruBible24_8 vareabible24_8 = new ruBible24_8(vzselglav24);
						vtextbible = vareabible24_8 + "";
					}
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0418\u0435\u0440\u0435\u043c\u0438\u0438");
					break;
			case 24:
					// Book 25 has five chapters in one class.
					ruBible25 vareabible25 = new ruBible25(vzselglav25);
					vtextbible = vareabible25 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u041f\u043b\u0430\u0447 \u0418\u0435\u0440\u0435\u043c\u0438\u0438");
					break;
			case 25:
					// Book 26 (48 chapters) uses seven classes. ruBible26_7 takes 43 to 48.
					if(vzselglav26 < 8)
					{
						// ekzemplyar klassa
						ruBible26_1 vareabible26_1 = new ruBible26_1(vzselglav26);
						vtextbible = vareabible26_1 + "";
					}
					else if(vzselglav26 > 7 && vzselglav26 < 15)
					{
						// ekzemplyar klassa
						ruBible26_2 vareabible26_2 = new ruBible26_2(vzselglav26);
						vtextbible = vareabible26_2 + "";
					}
					else if(vzselglav26 > 14 && vzselglav26 < 22)
					{
						// ekzemplyar klassa
						ruBible26_3 vareabible26_3 = new ruBible26_3(vzselglav26);
						vtextbible = vareabible26_3 + "";
					}
					else if(vzselglav26 > 21 && vzselglav26 < 29)
					{
						// ekzemplyar klassa
						ruBible26_4 vareabible26_4 = new ruBible26_4(vzselglav26);
						vtextbible = vareabible26_4 + "";
					}
					else if(vzselglav26 > 28 && vzselglav26 < 36)
					{
						// ekzemplyar klassa
						ruBible26_5 vareabible26_5 = new ruBible26_5(vzselglav26);
						vtextbible = vareabible26_5 + "";
					}
					else if(vzselglav26 > 35 && vzselglav26 < 43)
					{
						// ekzemplyar klassa
						ruBible26_6 vareabible26_6 = new ruBible26_6(vzselglav26);
						vtextbible = vareabible26_6 + "";
					}
					else if(vzselglav26 > 42)
					{
						// ekzemplyar klassa
						ruBible26_7 vareabible26_7 = new ruBible26_7(vzselglav26);
						vtextbible = vareabible26_7 + "";
					}
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0418\u0435\u0437\u0435\u043a\u0438\u0438\u043b\u044f");
					break;
			case 26:
					// Book 27 (14 chapters) uses two classes of seven: 1–7, then 8–14 through the
					// > 7 test.
					if(vzselglav27 < 8)
					{
						// ekzemplyar klassa
						ruBible27_1 vareabible27_1 = new ruBible27_1(vzselglav27);
						vtextbible = vareabible27_1 + "";
					}
					else if(vzselglav27 > 7)
					{
						// ekzemplyar klassa
						ruBible27_2 vareabible27_2 = new ruBible27_2(vzselglav27);
						vtextbible = vareabible27_2 + "";
					}
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0414\u0430\u043d\u0438\u0438\u043b\u0430");
					break;
			case 27:
					// Books 28 to 39 (cases 27 to 38) each use one class. Their chapter counts run
					// from 1 to 14.
					ruBible28 vareabible28 = new ruBible28(vzselglav28);
					vtextbible = vareabible28 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u041e\u0441\u0438\u0438");
					break;
			case 28:
					ruBible29 vareabible29 = new ruBible29(vzselglav29);
					vtextbible = vareabible29 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0418\u043e\u0438\u043b\u044f");
					break;
			case 29:
					ruBible30 vareabible30 = new ruBible30(vzselglav30);
					vtextbible = vareabible30 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0410\u043c\u043e\u0441\u0430");
					break;
			case 30:
					ruBible31 vareabible31 = new ruBible31(vzselglav31);
					vtextbible = vareabible31 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0410\u0432\u0434\u0438\u044f");
					break;
			case 31:
					ruBible32 vareabible32 = new ruBible32(vzselglav32);
					vtextbible = vareabible32 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0418\u043e\u043d\u044b");
					break;
			case 32:
					ruBible33 vareabible33 = new ruBible33(vzselglav33);
					vtextbible = vareabible33 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u041c\u0438\u0445\u0435\u044f");
					break;
			case 33:
					ruBible34 vareabible34 = new ruBible34(vzselglav34);
					vtextbible = vareabible34 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u041d\u0430\u0443\u043c\u0430");
					break;
			case 34:
					ruBible35 vareabible35 = new ruBible35(vzselglav35);
					vtextbible = vareabible35 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0410\u0432\u0432\u0430\u043a\u0443\u043c\u0430");
					break;
			case 35:
					ruBible36 vareabible36 = new ruBible36(vzselglav36);
					vtextbible = vareabible36 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0421\u043e\u0444\u043e\u043d\u0438\u0438");
					break;
			case 36:
					ruBible37 vareabible37 = new ruBible37(vzselglav37);
					vtextbible = vareabible37 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0410\u0433\u0433\u0435\u044f");
					break;
			case 37:
					ruBible38 vareabible38 = new ruBible38(vzselglav38);
					vtextbible = vareabible38 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u0417\u0430\u0445\u0430\u0440\u0438\u0438");
					break;
			case 38:
					ruBible39 vareabible39 = new ruBible39(vzselglav39);
					vtextbible = vareabible39 + "";
					vzgoodform = new Form("\u041a\u043d\u0438\u0433\u0430 \u043f\u0440\u043e\u0440\u043e\u043a\u0430 \u041c\u0430\u043b\u0430\u0445\u0438\u0438");
					break;
		}
		// The text is appended as one string item. vzglava on this form returns to the chapter
		// list by re-reading vzlist, which still holds this book's row.
		vzgoodform.append(vtextbible);
		vzgoodform.addCommand(vzglava);
		vzgoodform.addCommand(toexit);
		vzgoodform.setCommandListener(this);
		return vzgoodform;
	}
	// navigation between testament, book list, chapter list and chapter text
	public void commandAction(Command command, Displayable displayable)
    {
        // Each branch compares the command by reference against the fields made in CreateCommands.
        // Any other command, such as the List.SELECT_COMMAND from an implicit list, falls through
        // every branch and does nothing.
        if (command == toexit)
		{
            // notifyDestroyed tells the platform the MIDlet is already finished and the platform
            // does not call destroyApp in that case, so destroyApp is called by hand first.
            destroyApp(false);
            notifyDestroyed();
        }
		else if(command == nzglava)
		{
			// Fired from the nz book list or from an nz text form. The book row is saved first, so
			// the chapter-list builder and later text forms use this book; the builder receives
			// the row plus one because its switch is 1-based.
			nzsel = nzlist.getSelectedIndex();
			Display.getDisplay(this).setCurrent(nzglavlist(nzlist.getSelectedIndex()+1));
			display = Display.getDisplay(this);
		}
		else if(command == vzglava)
		{
			// Same as the nz branch: save the vz book row, then open its chapter list with the
			// 1-based book number.
			vzsel = vzlist.getSelectedIndex();
			Display.getDisplay(this).setCurrent(vzglavlist(vzlist.getSelectedIndex()+1));
			display = Display.getDisplay(this);
		}
		else if(command == tozavet)
		{
			// either list may not have been created yet, so each save is tried on its own
			try
			{
				nzsel = nzlist.getSelectedIndex();
			}
			catch(Exception ex) {}
			try
			{
				vzsel = vzlist.getSelectedIndex();
			}
			catch(Exception ex) {}
			Display.getDisplay(this).setCurrent(zavetlist(0));
			display = Display.getDisplay(this);
		}
		else if(command == vzornz)
		{
		        // The top row is saved, so returning with tozavet re-highlights it. Row 1 opens
		        // the nz book list and row 0 the vz list, each rebuilt with its own saved book
		        // highlighted.
		        zavetsel = zavetlist.getSelectedIndex();
		        if(zavetlist.getSelectedIndex() == 1)
			{
				Display.getDisplay(this).setCurrent(nzlist(0));
				display = Display.getDisplay(this);
		        }
		        else if(zavetlist.getSelectedIndex() == 0)
		        {
		        	Display.getDisplay(this).setCurrent(vzlist(0));
				display = Display.getDisplay(this);
			}
		}
		else if(command == tonzlist)
		{
				// Before leaving, the chapter row becomes the 1-based saved chapter of the current
				// book. For example, row 4 in nz book 3 stores nzselglav3 = 5, so the next visit
				// to that book highlights row 4 again.
				switch(nzsel)
				{
				case 0:nzselglav1 = nzglavlist.getSelectedIndex()+1;
				break;
				case 1:nzselglav2 = nzglavlist.getSelectedIndex()+1;
				break;
				case 2:nzselglav3 = nzglavlist.getSelectedIndex()+1;
				break;
				case 3:nzselglav4 = nzglavlist.getSelectedIndex()+1;
				break;
				case 4:nzselglav5 = nzglavlist.getSelectedIndex()+1;
				break;
				case 5:nzselglav6 = nzglavlist.getSelectedIndex()+1;
				break;
				case 6:nzselglav7 = nzglavlist.getSelectedIndex()+1;
				break;
				case 7:nzselglav8 = nzglavlist.getSelectedIndex()+1;
				break;
				case 8:nzselglav9 = nzglavlist.getSelectedIndex()+1;
				break;
				case 9:nzselglav10 = nzglavlist.getSelectedIndex()+1;
				break;
				case 10:nzselglav11 = nzglavlist.getSelectedIndex()+1;
				break;
				case 11:nzselglav12 = nzglavlist.getSelectedIndex()+1;
				break;
				case 12:nzselglav13 = nzglavlist.getSelectedIndex()+1;
				break;
				case 13:nzselglav14 = nzglavlist.getSelectedIndex()+1;
				break;
				case 14:nzselglav15 = nzglavlist.getSelectedIndex()+1;
				break;
				case 15:nzselglav16 = nzglavlist.getSelectedIndex()+1;
				break;
				case 16:nzselglav17 = nzglavlist.getSelectedIndex()+1;
				break;
				case 17:nzselglav18 = nzglavlist.getSelectedIndex()+1;
				break;
				case 18:nzselglav19 = nzglavlist.getSelectedIndex()+1;
				break;
				case 19:nzselglav20 = nzglavlist.getSelectedIndex()+1;
				break;
				case 20:nzselglav21 = nzglavlist.getSelectedIndex()+1;
				break;
				case 21:nzselglav22 = nzglavlist.getSelectedIndex()+1;
				break;
				case 22:nzselglav23 = nzglavlist.getSelectedIndex()+1;
				break;
				case 23:nzselglav24 = nzglavlist.getSelectedIndex()+1;
				break;
				case 24:nzselglav25 = nzglavlist.getSelectedIndex()+1;
				break;
				case 25:nzselglav26 = nzglavlist.getSelectedIndex()+1;
				break;
				case 26:nzselglav27 = nzglavlist.getSelectedIndex()+1;
				break;
			}

			// The book list is rebuilt and re-highlights nzsel, the book this chapter list
			// belonged to.
			Display.getDisplay(this).setCurrent(nzlist(nzglavlist.getSelectedIndex()));
			display = Display.getDisplay(this);
		}
		else if(command == tovzlist)
		{
				// Saves the vz chapter the same way before returning. The switch key vzsel is the
				// book whose chapter list is on screen, because vzglava set it just before
				// building that list.
				switch(vzsel)
				{
				case 0:vzselglav1 = vzglavlist.getSelectedIndex()+1;
				break;
				case 1:vzselglav2 = vzglavlist.getSelectedIndex()+1;
				break;
				case 2:vzselglav3 = vzglavlist.getSelectedIndex()+1;
				break;
				case 3:vzselglav4 = vzglavlist.getSelectedIndex()+1;
				break;
				case 4:vzselglav5 = vzglavlist.getSelectedIndex()+1;
				break;
				case 5:vzselglav6 = vzglavlist.getSelectedIndex()+1;
				break;
				case 6:vzselglav7 = vzglavlist.getSelectedIndex()+1;
				break;
				case 7:vzselglav8 = vzglavlist.getSelectedIndex()+1;
				break;
				case 8:vzselglav9 = vzglavlist.getSelectedIndex()+1;
				break;
				case 9:vzselglav10 = vzglavlist.getSelectedIndex()+1;
				break;
				case 10:vzselglav11 = vzglavlist.getSelectedIndex()+1;
				break;
				case 11:vzselglav12 = vzglavlist.getSelectedIndex()+1;
				break;
				case 12:vzselglav13 = vzglavlist.getSelectedIndex()+1;
				break;
				case 13:vzselglav14 = vzglavlist.getSelectedIndex()+1;
				break;
				case 14:vzselglav15 = vzglavlist.getSelectedIndex()+1;
				break;
				case 15:vzselglav16 = vzglavlist.getSelectedIndex()+1;
				break;
				case 16:vzselglav17 = vzglavlist.getSelectedIndex()+1;
				break;
				case 17:vzselglav18 = vzglavlist.getSelectedIndex()+1;
				break;
				case 18:vzselglav19 = vzglavlist.getSelectedIndex()+1;
				break;
				case 19:vzselglav20 = vzglavlist.getSelectedIndex()+1;
				break;
				case 20:vzselglav21 = vzglavlist.getSelectedIndex()+1;
				break;
				case 21:vzselglav22 = vzglavlist.getSelectedIndex()+1;
				break;
				case 22:vzselglav23 = vzglavlist.getSelectedIndex()+1;
				break;
				case 23:vzselglav24 = vzglavlist.getSelectedIndex()+1;
				break;
				case 24:vzselglav25 = vzglavlist.getSelectedIndex()+1;
				break;
				case 25:vzselglav26 = vzglavlist.getSelectedIndex()+1;
				break;
				case 26:vzselglav27 = vzglavlist.getSelectedIndex()+1;
				break;
				case 27:vzselglav28 = vzglavlist.getSelectedIndex()+1;
				break;
				case 28:vzselglav29 = vzglavlist.getSelectedIndex()+1;
				break;
				case 29:vzselglav30 = vzglavlist.getSelectedIndex()+1;
				break;
				case 30:vzselglav31 = vzglavlist.getSelectedIndex()+1;
				break;
				case 31:vzselglav32 = vzglavlist.getSelectedIndex()+1;
				break;
				case 32:vzselglav33 = vzglavlist.getSelectedIndex()+1;
				break;
				case 33:vzselglav34 = vzglavlist.getSelectedIndex()+1;
				break;
				case 34:vzselglav35 = vzglavlist.getSelectedIndex()+1;
				break;
				case 35:vzselglav36 = vzglavlist.getSelectedIndex()+1;
				break;
				case 36:vzselglav37 = vzglavlist.getSelectedIndex()+1;
				break;
				case 37:vzselglav38 = vzglavlist.getSelectedIndex()+1;
				break;
				case 38:vzselglav39 = vzglavlist.getSelectedIndex()+1;
				break;
			}
			// Rebuilds the vz book list with the saved vzsel row highlighted.
			Display.getDisplay(this).setCurrent(vzlist(vzglavlist.getSelectedIndex()));
			display = Display.getDisplay(this);
		}
		else if(command == tonztext)
		{
				// This save must happen before nzgoodform runs, because that builder takes the
				// chapter from nzselglav(nzsel+1) and not from the list.
				switch(nzsel)
				{
				case 0:nzselglav1 = nzglavlist.getSelectedIndex()+1;
				break;
				case 1:nzselglav2 = nzglavlist.getSelectedIndex()+1;
				break;
				case 2:nzselglav3 = nzglavlist.getSelectedIndex()+1;
				break;
				case 3:nzselglav4 = nzglavlist.getSelectedIndex()+1;
				break;
				case 4:nzselglav5 = nzglavlist.getSelectedIndex()+1;
				break;
				case 5:nzselglav6 = nzglavlist.getSelectedIndex()+1;
				break;
				case 6:nzselglav7 = nzglavlist.getSelectedIndex()+1;
				break;
				case 7:nzselglav8 = nzglavlist.getSelectedIndex()+1;
				break;
				case 8:nzselglav9 = nzglavlist.getSelectedIndex()+1;
				break;
				case 9:nzselglav10 = nzglavlist.getSelectedIndex()+1;
				break;
				case 10:nzselglav11 = nzglavlist.getSelectedIndex()+1;
				break;
				case 11:nzselglav12 = nzglavlist.getSelectedIndex()+1;
				break;
				case 12:nzselglav13 = nzglavlist.getSelectedIndex()+1;
				break;
				case 13:nzselglav14 = nzglavlist.getSelectedIndex()+1;
				break;
				case 14:nzselglav15 = nzglavlist.getSelectedIndex()+1;
				break;
				case 15:nzselglav16 = nzglavlist.getSelectedIndex()+1;
				break;
				case 16:nzselglav17 = nzglavlist.getSelectedIndex()+1;
				break;
				case 17:nzselglav18 = nzglavlist.getSelectedIndex()+1;
				break;
				case 18:nzselglav19 = nzglavlist.getSelectedIndex()+1;
				break;
				case 19:nzselglav20 = nzglavlist.getSelectedIndex()+1;
				break;
				case 20:nzselglav21 = nzglavlist.getSelectedIndex()+1;
				break;
				case 21:nzselglav22 = nzglavlist.getSelectedIndex()+1;
				break;
				case 22:nzselglav23 = nzglavlist.getSelectedIndex()+1;
				break;
				case 23:nzselglav24 = nzglavlist.getSelectedIndex()+1;
				break;
				case 24:nzselglav25 = nzglavlist.getSelectedIndex()+1;
				break;
				case 25:nzselglav26 = nzglavlist.getSelectedIndex()+1;
				break;
				case 26:nzselglav27 = nzglavlist.getSelectedIndex()+1;
				break;
			}
			// Builds and shows the text form for the chapter just saved. The old form, if any, is
			// replaced.
			Display.getDisplay(this).setCurrent(nzgoodform(nzglavlist.getSelectedIndex()+1));
			display = Display.getDisplay(this);
		}
		else if(command == tovztext)
		{
				// Saves the chosen vz chapter for the current book so that vzgoodform, called
				// next, reads it.
				switch(vzsel)
				{
				case 0:vzselglav1 = vzglavlist.getSelectedIndex()+1;
				break;
				case 1:vzselglav2 = vzglavlist.getSelectedIndex()+1;
				break;
				case 2:vzselglav3 = vzglavlist.getSelectedIndex()+1;
				break;
				case 3:vzselglav4 = vzglavlist.getSelectedIndex()+1;
				break;
				case 4:vzselglav5 = vzglavlist.getSelectedIndex()+1;
				break;
				case 5:vzselglav6 = vzglavlist.getSelectedIndex()+1;
				break;
				case 6:vzselglav7 = vzglavlist.getSelectedIndex()+1;
				break;
				case 7:vzselglav8 = vzglavlist.getSelectedIndex()+1;
				break;
				case 8:vzselglav9 = vzglavlist.getSelectedIndex()+1;
				break;
				case 9:vzselglav10 = vzglavlist.getSelectedIndex()+1;
				break;
				case 10:vzselglav11 = vzglavlist.getSelectedIndex()+1;
				break;
				case 11:vzselglav12 = vzglavlist.getSelectedIndex()+1;
				break;
				case 12:vzselglav13 = vzglavlist.getSelectedIndex()+1;
				break;
				case 13:vzselglav14 = vzglavlist.getSelectedIndex()+1;
				break;
				case 14:vzselglav15 = vzglavlist.getSelectedIndex()+1;
				break;
				case 15:vzselglav16 = vzglavlist.getSelectedIndex()+1;
				break;
				case 16:vzselglav17 = vzglavlist.getSelectedIndex()+1;
				break;
				case 17:vzselglav18 = vzglavlist.getSelectedIndex()+1;
				break;
				case 18:vzselglav19 = vzglavlist.getSelectedIndex()+1;
				break;
				case 19:vzselglav20 = vzglavlist.getSelectedIndex()+1;
				break;
				case 20:vzselglav21 = vzglavlist.getSelectedIndex()+1;
				break;
				case 21:vzselglav22 = vzglavlist.getSelectedIndex()+1;
				break;
				case 22:vzselglav23 = vzglavlist.getSelectedIndex()+1;
				break;
				case 23:vzselglav24 = vzglavlist.getSelectedIndex()+1;
				break;
				case 24:vzselglav25 = vzglavlist.getSelectedIndex()+1;
				break;
				case 25:vzselglav26 = vzglavlist.getSelectedIndex()+1;
				break;
				case 26:vzselglav27 = vzglavlist.getSelectedIndex()+1;
				break;
				case 27:vzselglav28 = vzglavlist.getSelectedIndex()+1;
				break;
				case 28:vzselglav29 = vzglavlist.getSelectedIndex()+1;
				break;
				case 29:vzselglav30 = vzglavlist.getSelectedIndex()+1;
				break;
				case 30:vzselglav31 = vzglavlist.getSelectedIndex()+1;
				break;
				case 31:vzselglav32 = vzglavlist.getSelectedIndex()+1;
				break;
				case 32:vzselglav33 = vzglavlist.getSelectedIndex()+1;
				break;
				case 33:vzselglav34 = vzglavlist.getSelectedIndex()+1;
				break;
				case 34:vzselglav35 = vzglavlist.getSelectedIndex()+1;
				break;
				case 35:vzselglav36 = vzglavlist.getSelectedIndex()+1;
				break;
				case 36:vzselglav37 = vzglavlist.getSelectedIndex()+1;
				break;
				case 37:vzselglav38 = vzglavlist.getSelectedIndex()+1;
				break;
				case 38:vzselglav39 = vzglavlist.getSelectedIndex()+1;
				break;
			}
			// Shows the vz text form for the saved chapter. Its vzglava command leads back to this
			// book's chapter list with the same row highlighted.
			Display.getDisplay(this).setCurrent(vzgoodform(vzglavlist.getSelectedIndex()+1));
			display = Display.getDisplay(this);
		}
    }
}
