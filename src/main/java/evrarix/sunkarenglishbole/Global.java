/*
 * Builds the full menu tree of a 28-day course as in-memory lists, in one static method. Each day
 * gets a list of entries, and each entry pairs a one-based number, a bilingual title and a URL
 * into the app's packaged assets. One top-level list then wraps the 28 day lists with their own
 * titles. SetData fills all 28 per-day lists first and only then creates the top-level list from
 * them. Every field is a public static shared across the process: it holds null until SetData
 * runs, and each call replaces every list with a new one instead of adding to the old. No input is
 * read and nothing is returned, since every value is a literal written in the code.
 */
package evrarix.sunkarenglishbole;

import java.util.ArrayList;

import evrarix.sunkarenglishbole.Model.ButtonModel;
import evrarix.sunkarenglishbole.Model.MainButtonModel;

/**
 * Global has only static members, so callers reach everything through the class name and all of
 * them share one set of lists for the whole process. There is no instance state to set up, and no
 * constructor logic runs before SetData. The only order that matters is that SetData runs before
 * any list field is read.
 */
public class Global {

    /**
     * A static int that starts at 0 and is shared across the process. SetData neither reads nor
     * resets it, so a value stored here survives any later rebuild of the lists. Because it is not
     * final, any code can change it at any time.
     */
    public static int position = 0;
    /**
     * A prefix that ends with 'id=', so it forms a complete address only after a value is appended
     * to it. It is a non-final static, so any code can reassign it, and every reader after that
     * sees the new string. SetData never touches it.
     */
    public static String PLAYSTORE_URL = "https://play.google.com/store/apps/details?id=";


    /**
     * The top-level list of day groups. It is null until SetData runs. Afterwards it holds 28
     * MainButtonModel entries in which index i wraps subbutton_(i+1): index 0 holds subbutton_1
     * and index 27 holds subbutton_28. The order comes only from the sequence of add calls at the
     * end of SetData. A second SetData call assigns a brand-new list, so a reference taken earlier
     * keeps pointing at the old one.
     */
    public static ArrayList<MainButtonModel> mainButtonModelArrayList;

    /**
     * Holds one list per course day, from subbutton_1 for day 1 to subbutton_28 for day 28. Each
     * field is null until SetData assigns a new ArrayList to it, and a repeat call assigns another
     * new list. The sizes fall as the course goes on: 22 entries on days 1 to 3, 21 on days 4 to
     * 9, 20 on days 10 to 17, 17 on day 18, 16 on days 19 to 23, 15 on days 24 to 26 and 14 on
     * days 27 and 28.
     */
    public static ArrayList<ButtonModel> subbutton_1,subbutton_2,subbutton_3,subbutton_4,subbutton_5,subbutton_6,subbutton_7,
            subbutton_8,subbutton_9,subbutton_10,subbutton_11,subbutton_12,subbutton_13,subbutton_14,subbutton_15,
            subbutton_16,subbutton_17,subbutton_18,subbutton_19,subbutton_20,subbutton_21,subbutton_22,subbutton_23,
            subbutton_24,subbutton_25,subbutton_26,subbutton_27,subbutton_28;

    /**
     * Creates 522 ButtonModel objects in all, one fresh object per entry, spread over the 28 day
     * lists; no object is shared between two lists. Within each day the entries are numbered from
     * "1", and each number equals the list index plus one, because the add calls run in the same
     * order as the numbers. The method has no checks and no early exit, so it always rebuilds
     * every list in full. It must run before any code reads the list fields, which hold null until
     * then.
     */
    public static void SetData(){

        //Day1
        subbutton_1=new ArrayList<>();
        // Day 1 has 22 entries, the most of any day. They are the lesson page, 14 section links on
        // the shared days.html page, one index page, then the phrase, misspelling,
        // American/British, grammar and mispronunciation chapters, and finally the day's test.
        // Days 2 and 3 follow the same 22-entry layout. Day 1 variables carry no day suffix, while
        // from day 2 on the suffix _n names the day.
        ButtonModel buttonModel1 = new ButtonModel();
        buttonModel1.setall("1", "Day-1; Greetings, Apna Apni; Exclamatory Words (नमस्कार, अपना अपना और विस्मयादिबोधक शब्द)",
                "file:///android_asset/D 1/1.html");

        ButtonModel buttonModel2 = new ButtonModel();
        // Entries 2 to 15 all open the same days.html in the day's own folder and differ only in
        // the id query value. That value is wrapped in parentheses and left unencoded, spaces
        // included. So the exact id text, character for character, is the only thing that tells
        // these 14 links apart, and a changed key points the entry at different text.
        buttonModel2.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 1/days.html?id=(Quote of the day)");

        ButtonModel buttonModel3 = new ButtonModel();
        // The fruit entry appears on days 1 to 17 only, always as number 3. From day 18 there is
        // no fruit link, and the entries that followed it move up.
        buttonModel3.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 1/days.html?id=(Fruits Name)");

        ButtonModel buttonModel4 = new ButtonModel();
        // The vegetable entry, like the fruit entry, exists on days 1 to 17 only, always as number
        // 4. Removing both on day 18 is what shifts Technical word from number 5 to number 3 in
        // every later day.
        buttonModel4.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 1/days.html?id=(Vegetable Name)");

        ButtonModel buttonModel5 = new ButtonModel();
        // Technical word is number 5 on days 1 to 17 and number 3 on days 18 to 28. Its id key,
        // 'Technical word', matches the start of its title exactly.
        buttonModel5.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 1/days.html?id=(Technical word)");

        ButtonModel buttonModel6 = new ButtonModel();
        // The id here is the short key 'Spice', not the full title. Titles and id keys are
        // separate literals, so renaming a title leaves the URL unchanged, and only a change to
        // the key changes which link is built. This entry runs from day 1 to day 18, as number 6
        // and then as number 4 on day 18.
        buttonModel6.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 1/days.html?id=(Spice)");

        ButtonModel buttonModel7 = new ButtonModel();
        buttonModel7.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 1/days.html?id=(Antonyms and Synonyms)");

        ButtonModel buttonModel8 = new ButtonModel();
        // Proverbs stay on every day of the course. They are number 8 on days 1 to 17, 6 on day 18
        // and 5 on days 19 to 28, with the key 'Today Proverbs' unchanged throughout.
        buttonModel8.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 1/days.html?id=(Today Proverbs)");

        ButtonModel buttonModel9 = new ButtonModel();
        buttonModel9.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 1/days.html?id=(Important Words)");

        ButtonModel buttonModel10 = new ButtonModel();
        // Vocabulary is number 10 on days 1 to 17, number 8 on day 18 and number 7 from day 19 on.
        // The key 'Vocabulary' is the same on every day.
        buttonModel10.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 1/days.html?id=(Vocabulary)");

        ButtonModel buttonModel11 = new ButtonModel();
        buttonModel11.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 1/days.html?id=(Conversation)");

        ButtonModel buttonModel12 = new ButtonModel();
        buttonModel12.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 1/days.html?id=(SMS and online chat Abbreviations)");

        ButtonModel buttonModel13 = new ButtonModel();
        buttonModel13.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 1/days.html?id=(Smileys Meaning)");

        ButtonModel buttonModel14 = new ButtonModel();
        // Common Mistakes is number 14 on days 1 to 17, number 12 on day 18 and number 11 from day
        // 19. Its id key copies the English part of the title, without the Hindi text in
        // parentheses.
        buttonModel14.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 1/days.html?id=(Common Mistakes To Be Avoided)");

        ButtonModel buttonModel15 = new ButtonModel();
        // The title reads 'English Improving ,Tips of the day', but the id key is only 'English
        // Improving'. This is the last of the section links on every day. It sits at number 15 on
        // days 1 to 17, at 13 on day 18 and at 12 on days 19 to 28, and the key never changes.
        buttonModel15.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 1/days.html?id=(English Improving)");

        ButtonModel buttonModel16 = new ButtonModel();
        // The '..' segment steps out of 'D 1', so under standard URL dot-segment resolution this
        // names S 3/index.html at the asset root. Days 1, 2 and 3 each have one such index entry,
        // always at number 16, pointing to S 3, S 4 and S 5 in turn. From day 4 on there is no
        // index entry, and number 16 goes to the phrases chapter.
        buttonModel16.setall("16", "(Use of Had Better)",
                "file:///android_asset/D 1/../S 3/index.html");

        ButtonModel buttonModel17 = new ButtonModel();
        // Day 1 writes the S 2 to S 9 paths straight from the asset root, while every later day
        // writes them as 'D n/../S x', which resolves to the same place. The id in parentheses
        // equals the day number. This phrases chapter appears on days 1 to 17 only, always as
        // Chapter 30 with id=(day), so day 17 uses id=(17).
        buttonModel17.setall("17", "1000 Most Common Phrases",
                "file:///android_asset/S 2/Chapter 30.html?id=(1)");

        ButtonModel buttonModel18 = new ButtonModel();
        // The misspelling entries walk the alphabet by day: day n gets the nth letter in the title
        // and opens S 6/Chapter 1.html with id=(n). So day 1 has 'a', day 4 has 'D' and day 23 has
        // 'W'. Days 24 to 28 carry no misspelling entry, so the letters stop at W. The letter
        // lives only in the title, while the URL carries the day number.
        buttonModel18.setall("18", "1000 Most Common Misspellings with 'a'",
                "file:///android_asset/S 6/Chapter 1.html?id=(1)");

        ButtonModel buttonModel19 = new ButtonModel();
        // The American/British entries open S 7/Chapter 1.html with id=(day) and appear on days 1
        // to 9 only. From day 10 this entry is absent, which is why days 10 to 14 have one entry
        // fewer than days 4 to 9, even though nothing else in those days changes.
        buttonModel19.setall("19", "1000 Diffrence Between American & british English",
                "file:///android_asset/S 7/Chapter 1.html?id=(1)");

        ButtonModel buttonModel20 = new ButtonModel();
        // The grammar entries open S 8/Chapter 1.html with id=(day) on days 1 to 14. From day 15
        // the same S 8 folder is opened at Chapter 4, and from day 20 at Chapter 5, each time with
        // an id that is derived from the day rather than equal to it. The worked values are given
        // at those entries.
        buttonModel20.setall("20", "Common Grammar Mistakes in Spoken English",
                "file:///android_asset/S 8/Chapter 1.html?id=(1)");

        ButtonModel buttonModel21 = new ButtonModel();
        // The mispronunciation entries track the day in the same way as the misspellings but run
        // further. Day n gets the nth letter and S 9/Chapter 1.html?id=(n), from 'a' on day 1
        // through 'Z' on day 26. Days 27 and 28 have no such entry.
        buttonModel21.setall("21", "The Most Often Mispronounced Words with 'a'",
                "file:///android_asset/S 9/Chapter 1.html?id=(1)");

        ButtonModel buttonModel22 = new ButtonModel();
        buttonModel22.setall("22", "Was or Were Test (परीक्षण)",
                "file:///android_asset/All Test/Test 1.html");

        // For days 1 to 13, every entry is created first and the add calls follow in one block.
        // The list order comes from these add calls, not from the order of the declarations above.
        // These 22 calls put buttonModel1 at index 0 and buttonModel22 at index 21, which matches
        // their numbers "1" and "22".
        subbutton_1.add(buttonModel1);
        subbutton_1.add(buttonModel2);
        subbutton_1.add(buttonModel3);
        subbutton_1.add(buttonModel4);
        subbutton_1.add(buttonModel5);
        subbutton_1.add(buttonModel6);
        subbutton_1.add(buttonModel7);
        subbutton_1.add(buttonModel8);
        subbutton_1.add(buttonModel9);
        subbutton_1.add(buttonModel10);
        subbutton_1.add(buttonModel11);
        subbutton_1.add(buttonModel12);
        subbutton_1.add(buttonModel13);
        subbutton_1.add(buttonModel14);
        subbutton_1.add(buttonModel15);
        subbutton_1.add(buttonModel16);
        subbutton_1.add(buttonModel17);
        subbutton_1.add(buttonModel18);
        subbutton_1.add(buttonModel19);
        subbutton_1.add(buttonModel20);
        subbutton_1.add(buttonModel21);
        subbutton_1.add(buttonModel22);

        //Day2
        subbutton_2=new ArrayList<>();
        // Day 2 repeats the day 1 layout with 22 entries. Its URLs begin with 'D 2/' even for the
        // S-folder chapters, and the '..' segment lifts them back to the asset root. So 'D 2/../S
        // 2/Chapter 30.html?id=(2)' reaches the same file as day 1's 'S 2/Chapter 30.html?id=(1)',
        // with a different id.
        ButtonModel buttonModel1_2 = new ButtonModel();
        buttonModel1_2.setall("1", "Day-2 Polite Words (दिन-2 विनम्र शब्द)",
                "file:///android_asset/D 2/1.html");

        ButtonModel buttonModel2_2 = new ButtonModel();
        // This title is repeated word for word on all 28 days, but each day builds its own
        // ButtonModel from its own literal. Changing the wording for every day means editing all
        // 28 setall calls, because nothing is shared between them.
        buttonModel2_2.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 2/days.html?id=(Quote of the day)");

        ButtonModel buttonModel3_2 = new ButtonModel();
        buttonModel3_2.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 2/days.html?id=(Fruits Name)");

        ButtonModel buttonModel4_2 = new ButtonModel();
        buttonModel4_2.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 2/days.html?id=(Vegetable Name)");

        ButtonModel buttonModel5_2 = new ButtonModel();
        buttonModel5_2.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 2/days.html?id=(Technical word)");

        ButtonModel buttonModel6_2 = new ButtonModel();
        buttonModel6_2.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 2/days.html?id=(Spice)");

        ButtonModel buttonModel7_2 = new ButtonModel();
        buttonModel7_2.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 2/days.html?id=(Antonyms and Synonyms)");

        ButtonModel buttonModel8_2 = new ButtonModel();
        buttonModel8_2.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 2/days.html?id=(Today Proverbs)");

        ButtonModel buttonModel9_2 = new ButtonModel();
        buttonModel9_2.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 2/days.html?id=(Important Words)");

        ButtonModel buttonModel10_2 = new ButtonModel();
        buttonModel10_2.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 2/days.html?id=(Vocabulary)");

        ButtonModel buttonModel11_2 = new ButtonModel();
        buttonModel11_2.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 2/days.html?id=(Conversation)");

        ButtonModel buttonModel12_2 = new ButtonModel();
        buttonModel12_2.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 2/days.html?id=(SMS and online chat Abbreviations)");

        ButtonModel buttonModel13_2 = new ButtonModel();
        buttonModel13_2.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 2/days.html?id=(Smileys Meaning)");

        ButtonModel buttonModel14_2 = new ButtonModel();
        buttonModel14_2.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 2/days.html?id=(Common Mistakes To Be Avoided)");

        ButtonModel buttonModel15_2 = new ButtonModel();
        buttonModel15_2.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 2/days.html?id=(English Improving)");

        ButtonModel buttonModel16_2 = new ButtonModel();
        // The second of the three index entries: 'D 2/../S 4/index.html' resolves to S
        // 4/index.html at the asset root. Only days 1 to 3 have an index entry, and it is always
        // number 16.
        buttonModel16_2.setall("16", "Use of Should and Ought to",
                "file:///android_asset/D 2/../S 4/index.html");

        ButtonModel buttonModel17_2 = new ButtonModel();
        // id=(2) matches the day number. Every day from 1 to 17 points at the same Chapter 30 file
        // and differs only in this value, so day n always carries id=(n) here.
        buttonModel17_2.setall("17", "1000 Most Common Phrases",
                "file:///android_asset/D 2/../S 2/Chapter 30.html?id=(2)");

        ButtonModel buttonModel18_2 = new ButtonModel();
        // The misspelling entry for day 2 carries 'B' in the title and id=(2) in the URL. The
        // letter and the id always move together, one step per day.
        buttonModel18_2.setall("18", "1000 Most Common Misspellings with 'B'",
                "file:///android_asset/D 2/../S 6/Chapter 1.html?id=(2)");

        ButtonModel buttonModel19_2 = new ButtonModel();
        buttonModel19_2.setall("19", "1000 Diffrence Between American & british English",
                "file:///android_asset/D 2/../S 7/Chapter 1.html?id=(2)");

        ButtonModel buttonModel20_2 = new ButtonModel();
        buttonModel20_2.setall("20", "Common Grammar Mistakes in Spoken English",
                "file:///android_asset/D 2/../S 8/Chapter 1.html?id=(2)");

        ButtonModel buttonModel21_2 = new ButtonModel();
        buttonModel21_2.setall("21", "The Most Often Mispronounced Words with 'B'",
                "file:///android_asset/D 2/../S 9/Chapter 1.html?id=(2)");

        ButtonModel buttonModel22_2 = new ButtonModel();
        // Opens Test 2.html for day 2. The test file number always equals the day number, whatever
        // topic the title names, and the entry number "22" equals the list size.
        buttonModel22_2.setall("22", "Adjectives Adverbs Test (परीक्षण)",
                "file:///android_asset/D 2/../All Test/Test 2.html");

        // The add order gives the final index: buttonModel1_2 lands at index 0 and buttonModel22_2
        // at index 21, matching their numbers "1" and "22". Dropping or moving a line here changes
        // which number sits at which position, so the two would stop agreeing.
        subbutton_2.add(buttonModel1_2);
        subbutton_2.add(buttonModel2_2);
        subbutton_2.add(buttonModel3_2);
        subbutton_2.add(buttonModel4_2);
        subbutton_2.add(buttonModel5_2);
        subbutton_2.add(buttonModel6_2);
        subbutton_2.add(buttonModel7_2);
        subbutton_2.add(buttonModel8_2);
        subbutton_2.add(buttonModel9_2);
        subbutton_2.add(buttonModel10_2);
        subbutton_2.add(buttonModel11_2);
        subbutton_2.add(buttonModel12_2);
        subbutton_2.add(buttonModel13_2);
        subbutton_2.add(buttonModel14_2);
        subbutton_2.add(buttonModel15_2);
        subbutton_2.add(buttonModel16_2);
        subbutton_2.add(buttonModel17_2);
        subbutton_2.add(buttonModel18_2);
        subbutton_2.add(buttonModel19_2);
        subbutton_2.add(buttonModel20_2);
        subbutton_2.add(buttonModel21_2);
        subbutton_2.add(buttonModel22_2);

        //Day3
        subbutton_3=new ArrayList<>();
        // Day 3 is the last day with the 22-entry layout and the last with an index-page entry. It
        // has letter 'C' in the misspelling and mispronunciation titles, id=(3) in every chapter
        // link, and Test 3.html as entry 22.
        ButtonModel buttonModel1_3 = new ButtonModel();
        buttonModel1_3.setall("1", "Day-3- Phrases (वाक्यांश)",
                "file:///android_asset/D 3/1.html");

        ButtonModel buttonModel2_3 = new ButtonModel();
        buttonModel2_3.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 3/days.html?id=(Quote of the day)");

        ButtonModel buttonModel3_3 = new ButtonModel();
        buttonModel3_3.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 3/days.html?id=(Fruits Name)");

        ButtonModel buttonModel4_3 = new ButtonModel();
        buttonModel4_3.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 3/days.html?id=(Vegetable Name)");

        ButtonModel buttonModel5_3 = new ButtonModel();
        buttonModel5_3.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 3/days.html?id=(Technical word)");

        ButtonModel buttonModel6_3 = new ButtonModel();
        buttonModel6_3.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 3/days.html?id=(Spice)");

        ButtonModel buttonModel7_3 = new ButtonModel();
        buttonModel7_3.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 3/days.html?id=(Antonyms and Synonyms)");

        ButtonModel buttonModel8_3 = new ButtonModel();
        buttonModel8_3.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 3/days.html?id=(Today Proverbs)");

        ButtonModel buttonModel9_3 = new ButtonModel();
        buttonModel9_3.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 3/days.html?id=(Important Words)");

        ButtonModel buttonModel10_3 = new ButtonModel();
        buttonModel10_3.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 3/days.html?id=(Vocabulary)");

        ButtonModel buttonModel11_3 = new ButtonModel();
        buttonModel11_3.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 3/days.html?id=(Conversation)");

        ButtonModel buttonModel12_3 = new ButtonModel();
        buttonModel12_3.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 3/days.html?id=(SMS and online chat Abbreviations)");

        ButtonModel buttonModel13_3 = new ButtonModel();
        buttonModel13_3.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 3/days.html?id=(Smileys Meaning)");

        ButtonModel buttonModel14_3 = new ButtonModel();
        buttonModel14_3.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 3/days.html?id=(Common Mistakes To Be Avoided)");

        ButtonModel buttonModel15_3 = new ButtonModel();
        buttonModel15_3.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 3/days.html?id=(English Improving)");

        ButtonModel buttonModel16_3 = new ButtonModel();
        // The third and final index entry, resolving to S 5/index.html. After this day, number 16
        // is the phrases chapter, and every later entry on the day moves up one place.
        buttonModel16_3.setall("16", "Use of Dare",
                "file:///android_asset/D 3/../S 5/index.html");

        ButtonModel buttonModel17_3 = new ButtonModel();
        buttonModel17_3.setall("17", "1000 Most Common Phrases",
                "file:///android_asset/D 3/../S 2/Chapter 30.html?id=(3)");

        ButtonModel buttonModel18_3 = new ButtonModel();
        buttonModel18_3.setall("18", "1000 Most Common Misspellings with 'C'",
                "file:///android_asset/D 3/../S 6/Chapter 1.html?id=(3)");

        ButtonModel buttonModel19_3 = new ButtonModel();
        buttonModel19_3.setall("19", "1000 Diffrence Between American & british English",
                "file:///android_asset/D 3/../S 7/Chapter 1.html?id=(3)");

        ButtonModel buttonModel20_3 = new ButtonModel();
        buttonModel20_3.setall("20", "Common Grammar Mistakes in Spoken English",
                "file:///android_asset/D 3/../S 8/Chapter 1.html?id=(3)");

        ButtonModel buttonModel21_3 = new ButtonModel();
        buttonModel21_3.setall("21", "The Most Often Mispronounced Words with 'C'",
                "file:///android_asset/D 3/../S 9/Chapter 1.html?id=(3)");

        ButtonModel buttonModel22_3 = new ButtonModel();
        // Opens Test 3.html, numbered "22". From day 4 the test becomes "21", because the index
        // entry is gone and everything after number 15 moves up one place.
        buttonModel22_3.setall("22", "Conditional Test (परीक्षण)",
                "file:///android_asset/D 3/../All Test/Test 3.html");

        // After these 22 add calls, subbutton_3 holds the lesson at index 0 and the test at index
        // 21. This is the last 22-entry list in the course.
        subbutton_3.add(buttonModel1_3);
        subbutton_3.add(buttonModel2_3);
        subbutton_3.add(buttonModel3_3);
        subbutton_3.add(buttonModel4_3);
        subbutton_3.add(buttonModel5_3);
        subbutton_3.add(buttonModel6_3);
        subbutton_3.add(buttonModel7_3);
        subbutton_3.add(buttonModel8_3);
        subbutton_3.add(buttonModel9_3);
        subbutton_3.add(buttonModel10_3);
        subbutton_3.add(buttonModel11_3);
        subbutton_3.add(buttonModel12_3);
        subbutton_3.add(buttonModel13_3);
        subbutton_3.add(buttonModel14_3);
        subbutton_3.add(buttonModel15_3);
        subbutton_3.add(buttonModel16_3);
        subbutton_3.add(buttonModel17_3);
        subbutton_3.add(buttonModel18_3);
        subbutton_3.add(buttonModel19_3);
        subbutton_3.add(buttonModel20_3);
        subbutton_3.add(buttonModel21_3);
        subbutton_3.add(buttonModel22_3);

        //Day4
        subbutton_4=new ArrayList<>();
        // Day 4 starts the 21-entry layout used through day 9: lesson, 14 sections, then phrases
        // at 16, misspelling at 17, American/British at 18, grammar at 19, mispronunciation at 20
        // and the test at 21. Apart from the lesson title, the letters and the test title, only
        // the day number inside the paths changes from day to day.
        ButtonModel buttonModel1_4 = new ButtonModel();
        buttonModel1_4.setall("1", "Day-4 - Use of Helping Verbs  (दिन-4 मदद करने वाली क्रिया का प्रयोग करें)",
                "file:///android_asset/D 4/1.html");

        ButtonModel buttonModel2_4 = new ButtonModel();
        buttonModel2_4.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 4/days.html?id=(Quote of the day)");

        ButtonModel buttonModel3_4 = new ButtonModel();
        buttonModel3_4.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 4/days.html?id=(Fruits Name)");

        ButtonModel buttonModel4_4 = new ButtonModel();
        buttonModel4_4.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 4/days.html?id=(Vegetable Name)");

        ButtonModel buttonModel5_4 = new ButtonModel();
        buttonModel5_4.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 4/days.html?id=(Technical word)");

        ButtonModel buttonModel6_4 = new ButtonModel();
        buttonModel6_4.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 4/days.html?id=(Spice)");

        ButtonModel buttonModel7_4 = new ButtonModel();
        buttonModel7_4.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 4/days.html?id=(Antonyms and Synonyms)");

        ButtonModel buttonModel8_4 = new ButtonModel();
        buttonModel8_4.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 4/days.html?id=(Today Proverbs)");

        ButtonModel buttonModel9_4 = new ButtonModel();
        buttonModel9_4.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 4/days.html?id=(Important Words)");

        ButtonModel buttonModel10_4 = new ButtonModel();
        buttonModel10_4.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 4/days.html?id=(Vocabulary)");

        ButtonModel buttonModel11_4 = new ButtonModel();
        buttonModel11_4.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 4/days.html?id=(Conversation)");

        ButtonModel buttonModel12_4 = new ButtonModel();
        buttonModel12_4.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 4/days.html?id=(SMS and online chat Abbreviations)");

        ButtonModel buttonModel13_4 = new ButtonModel();
        buttonModel13_4.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 4/days.html?id=(Smileys Meaning)");

        ButtonModel buttonModel14_4 = new ButtonModel();
        buttonModel14_4.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 4/days.html?id=(Common Mistakes To Be Avoided)");

        ButtonModel buttonModel15_4 = new ButtonModel();
        buttonModel15_4.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 4/days.html?id=(English Improving)");

        ButtonModel buttonModel16_4 = new ButtonModel();
        // The phrases link is now number 16 instead of 17, since there is no index entry. The URL
        // still carries id=(4) for day 4, because the id follows the day and not the entry number.
        buttonModel16_4.setall("16", "1000 Most Common Phrases",
                "file:///android_asset/D 4/../S 2/Chapter 30.html?id=(4)");

        ButtonModel buttonModel17_4 = new ButtonModel();
        buttonModel17_4.setall("17", "1000 Most Common Misspellings with 'D'",
                "file:///android_asset/D 4/../S 6/Chapter 1.html?id=(4)");

        ButtonModel buttonModel18_4 = new ButtonModel();
        buttonModel18_4.setall("18", "1000 Diffrence Between American & british English",
                "file:///android_asset/D 4/../S 7/Chapter 1.html?id=(4)");

        ButtonModel buttonModel19_4 = new ButtonModel();
        buttonModel19_4.setall("19", "Common Grammar Mistakes in Spoken English",
                "file:///android_asset/D 4/../S 8/Chapter 1.html?id=(4)");

        ButtonModel buttonModel20_4 = new ButtonModel();
        buttonModel20_4.setall("20", "The Most Often Mispronounced Words with 'D'",
                "file:///android_asset/D 4/../S 9/Chapter 1.html?id=(4)");

        ButtonModel buttonModel21_4 = new ButtonModel();
        // Opens Test 4.html, the 21st and last entry of day 4. Its number "21" again equals the
        // list size.
        buttonModel21_4.setall("21", "Conjunctions While or During Test (परीक्षण)",
                "file:///android_asset/D 4/../All Test/Test 4.html");

        // These 21 add calls make subbutton_4.size() equal to 21 after SetData, with the last
        // index at 20.
        subbutton_4.add(buttonModel1_4);
        subbutton_4.add(buttonModel2_4);
        subbutton_4.add(buttonModel3_4);
        subbutton_4.add(buttonModel4_4);
        subbutton_4.add(buttonModel5_4);
        subbutton_4.add(buttonModel6_4);
        subbutton_4.add(buttonModel7_4);
        subbutton_4.add(buttonModel8_4);
        subbutton_4.add(buttonModel9_4);
        subbutton_4.add(buttonModel10_4);
        subbutton_4.add(buttonModel11_4);
        subbutton_4.add(buttonModel12_4);
        subbutton_4.add(buttonModel13_4);
        subbutton_4.add(buttonModel14_4);
        subbutton_4.add(buttonModel15_4);
        subbutton_4.add(buttonModel16_4);
        subbutton_4.add(buttonModel17_4);
        subbutton_4.add(buttonModel18_4);
        subbutton_4.add(buttonModel19_4);
        subbutton_4.add(buttonModel20_4);
        subbutton_4.add(buttonModel21_4);

        //Day5
        subbutton_5=new ArrayList<>();
        // Day 5 keeps the 21-entry layout. Its values for this day are the letter 'E' in the
        // misspelling and mispronunciation titles, id=(5) in every chapter link, and Test 5.html
        // at number 21.
        ButtonModel buttonModel1_5 = new ButtonModel();
        buttonModel1_5.setall("1", "Day-5- Present Indefinite Tense (वर्तमान काल)",
                "file:///android_asset/D 5/1.html");

        ButtonModel buttonModel2_5 = new ButtonModel();
        buttonModel2_5.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 5/days.html?id=(Quote of the day)");

        ButtonModel buttonModel3_5 = new ButtonModel();
        buttonModel3_5.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 5/days.html?id=(Fruits Name)");

        ButtonModel buttonModel4_5 = new ButtonModel();
        buttonModel4_5.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 5/days.html?id=(Vegetable Name)");

        ButtonModel buttonModel5_5 = new ButtonModel();
        buttonModel5_5.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 5/days.html?id=(Technical word)");

        ButtonModel buttonModel6_5 = new ButtonModel();
        buttonModel6_5.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 5/days.html?id=(Spice)");

        ButtonModel buttonModel7_5 = new ButtonModel();
        buttonModel7_5.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 5/days.html?id=(Antonyms and Synonyms)");

        ButtonModel buttonModel8_5 = new ButtonModel();
        buttonModel8_5.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 5/days.html?id=(Today Proverbs)");

        ButtonModel buttonModel9_5 = new ButtonModel();
        buttonModel9_5.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 5/days.html?id=(Important Words)");

        ButtonModel buttonModel10_5 = new ButtonModel();
        buttonModel10_5.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 5/days.html?id=(Vocabulary)");

        ButtonModel buttonModel11_5 = new ButtonModel();
        buttonModel11_5.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 5/days.html?id=(Conversation)");

        ButtonModel buttonModel12_5 = new ButtonModel();
        buttonModel12_5.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 5/days.html?id=(SMS and online chat Abbreviations)");

        ButtonModel buttonModel13_5 = new ButtonModel();
        buttonModel13_5.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 5/days.html?id=(Smileys Meaning)");

        ButtonModel buttonModel14_5 = new ButtonModel();
        buttonModel14_5.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 5/days.html?id=(Common Mistakes To Be Avoided)");

        ButtonModel buttonModel15_5 = new ButtonModel();
        buttonModel15_5.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 5/days.html?id=(English Improving)");

        ButtonModel buttonModel16_5 = new ButtonModel();
        buttonModel16_5.setall("16", "1000 Most Common Phrases",
                "file:///android_asset/D 5/../S 2/Chapter 30.html?id=(5)");

        ButtonModel buttonModel17_5 = new ButtonModel();
        buttonModel17_5.setall("17", "1000 Most Common Misspellings with 'E'",
                "file:///android_asset/D 5/../S 6/Chapter 1.html?id=(5)");

        ButtonModel buttonModel18_5 = new ButtonModel();
        buttonModel18_5.setall("18", "1000 Diffrence Between American & british English",
                "file:///android_asset/D 5/../S 7/Chapter 1.html?id=(5)");

        ButtonModel buttonModel19_5 = new ButtonModel();
        buttonModel19_5.setall("19", "Common Grammar Mistakes in Spoken English",
                "file:///android_asset/D 5/../S 8/Chapter 1.html?id=(5)");

        ButtonModel buttonModel20_5 = new ButtonModel();
        buttonModel20_5.setall("20", "The Most Often Mispronounced Words with 'E'",
                "file:///android_asset/D 5/../S 9/Chapter 1.html?id=(5)");

        ButtonModel buttonModel21_5 = new ButtonModel();
        // Test entry "21" opens Test 5.html. The 21 comes from the list size, and the 5 comes from
        // the day.
        buttonModel21_5.setall("21", "Fill in The Blanks Test (परीक्षण)",
                "file:///android_asset/D 5/../All Test/Test 5.html");

        subbutton_5.add(buttonModel1_5);
        subbutton_5.add(buttonModel2_5);
        subbutton_5.add(buttonModel3_5);
        subbutton_5.add(buttonModel4_5);
        subbutton_5.add(buttonModel5_5);
        subbutton_5.add(buttonModel6_5);
        subbutton_5.add(buttonModel7_5);
        subbutton_5.add(buttonModel8_5);
        subbutton_5.add(buttonModel9_5);
        subbutton_5.add(buttonModel10_5);
        subbutton_5.add(buttonModel11_5);
        subbutton_5.add(buttonModel12_5);
        subbutton_5.add(buttonModel13_5);
        subbutton_5.add(buttonModel14_5);
        subbutton_5.add(buttonModel15_5);
        subbutton_5.add(buttonModel16_5);
        subbutton_5.add(buttonModel17_5);
        subbutton_5.add(buttonModel18_5);
        subbutton_5.add(buttonModel19_5);
        subbutton_5.add(buttonModel20_5);
        subbutton_5.add(buttonModel21_5);

        //Day6
        subbutton_6=new ArrayList<>();
        // Day 6 keeps the 21-entry layout, with the letter 'F', id=(6) in the chapter links and
        // Test 6.html.
        ButtonModel buttonModel1_6 = new ButtonModel();
        buttonModel1_6.setall("1", "Day-6- Present Continuous Tense (वर्तमान काल)",
                "file:///android_asset/D 6/1.html");

        ButtonModel buttonModel2_6 = new ButtonModel();
        buttonModel2_6.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 6/days.html?id=(Quote of the day)");

        ButtonModel buttonModel3_6 = new ButtonModel();
        buttonModel3_6.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 6/days.html?id=(Fruits Name)");

        ButtonModel buttonModel4_6 = new ButtonModel();
        buttonModel4_6.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 6/days.html?id=(Vegetable Name)");

        ButtonModel buttonModel5_6 = new ButtonModel();
        buttonModel5_6.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 6/days.html?id=(Technical word)");

        ButtonModel buttonModel6_6 = new ButtonModel();
        buttonModel6_6.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 6/days.html?id=(Spice)");

        ButtonModel buttonModel7_6 = new ButtonModel();
        buttonModel7_6.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 6/days.html?id=(Antonyms and Synonyms)");

        ButtonModel buttonModel8_6 = new ButtonModel();
        buttonModel8_6.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 6/days.html?id=(Today Proverbs)");

        ButtonModel buttonModel9_6 = new ButtonModel();
        buttonModel9_6.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 6/days.html?id=(Important Words)");

        ButtonModel buttonModel10_6 = new ButtonModel();
        buttonModel10_6.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 6/days.html?id=(Vocabulary)");

        ButtonModel buttonModel11_6 = new ButtonModel();
        buttonModel11_6.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 6/days.html?id=(Conversation)");

        ButtonModel buttonModel12_6 = new ButtonModel();
        buttonModel12_6.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 6/days.html?id=(SMS and online chat Abbreviations)");

        ButtonModel buttonModel13_6 = new ButtonModel();
        buttonModel13_6.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 6/days.html?id=(Smileys Meaning)");

        ButtonModel buttonModel14_6 = new ButtonModel();
        buttonModel14_6.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 6/days.html?id=(Common Mistakes To Be Avoided)");

        ButtonModel buttonModel15_6 = new ButtonModel();
        buttonModel15_6.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 6/days.html?id=(English Improving)");

        ButtonModel buttonModel16_6 = new ButtonModel();
        buttonModel16_6.setall("16", "1000 Most Common Phrases",
                "file:///android_asset/D 6/../S 2/Chapter 30.html?id=(6)");

        ButtonModel buttonModel17_6 = new ButtonModel();
        buttonModel17_6.setall("17", "1000 Most Common Misspellings with 'F'",
                "file:///android_asset/D 6/../S 6/Chapter 1.html?id=(6)");

        ButtonModel buttonModel18_6 = new ButtonModel();
        buttonModel18_6.setall("18", "1000 Diffrence Between American & british English",
                "file:///android_asset/D 6/../S 7/Chapter 1.html?id=(6)");

        ButtonModel buttonModel19_6 = new ButtonModel();
        buttonModel19_6.setall("19", "Common Grammar Mistakes in Spoken English",
                "file:///android_asset/D 6/../S 8/Chapter 1.html?id=(6)");

        ButtonModel buttonModel20_6 = new ButtonModel();
        buttonModel20_6.setall("20", "The Most Often Mispronounced Words with 'F'",
                "file:///android_asset/D 6/../S 9/Chapter 1.html?id=(6)");

        ButtonModel buttonModel21_6 = new ButtonModel();
        // Opens Test 6.html. The title text is independent of the file, so a title can name any
        // topic while the file number stays tied to the day.
        buttonModel21_6.setall("21", "Although, Though, Despite and However Test (परीक्षण)",
                "file:///android_asset/D 6/../All Test/Test 6.html");

        subbutton_6.add(buttonModel1_6);
        subbutton_6.add(buttonModel2_6);
        subbutton_6.add(buttonModel3_6);
        subbutton_6.add(buttonModel4_6);
        subbutton_6.add(buttonModel5_6);
        subbutton_6.add(buttonModel6_6);
        subbutton_6.add(buttonModel7_6);
        subbutton_6.add(buttonModel8_6);
        subbutton_6.add(buttonModel9_6);
        subbutton_6.add(buttonModel10_6);
        subbutton_6.add(buttonModel11_6);
        subbutton_6.add(buttonModel12_6);
        subbutton_6.add(buttonModel13_6);
        subbutton_6.add(buttonModel14_6);
        subbutton_6.add(buttonModel15_6);
        subbutton_6.add(buttonModel16_6);
        subbutton_6.add(buttonModel17_6);
        subbutton_6.add(buttonModel18_6);
        subbutton_6.add(buttonModel19_6);
        subbutton_6.add(buttonModel20_6);
        subbutton_6.add(buttonModel21_6);

        //Day7
        subbutton_7=new ArrayList<>();
        // Day 7 keeps the 21-entry layout, with the letter 'G', id=(7) in the chapter links and
        // Test 7.html.
        ButtonModel buttonModel1_7 = new ButtonModel();
        buttonModel1_7.setall("1", "Day-7- Present Perfect Tense (वर्तमान काल)",
                "file:///android_asset/D 7/1.html");

        ButtonModel buttonModel2_7 = new ButtonModel();
        buttonModel2_7.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 7/days.html?id=(Quote of the day)");

        ButtonModel buttonModel3_7 = new ButtonModel();
        buttonModel3_7.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 7/days.html?id=(Fruits Name)");

        ButtonModel buttonModel4_7 = new ButtonModel();
        buttonModel4_7.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 7/days.html?id=(Vegetable Name)");

        ButtonModel buttonModel5_7 = new ButtonModel();
        buttonModel5_7.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 7/days.html?id=(Technical word)");

        ButtonModel buttonModel6_7 = new ButtonModel();
        buttonModel6_7.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 7/days.html?id=(Spice)");

        ButtonModel buttonModel7_7 = new ButtonModel();
        buttonModel7_7.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 7/days.html?id=(Antonyms and Synonyms)");

        ButtonModel buttonModel8_7 = new ButtonModel();
        buttonModel8_7.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 7/days.html?id=(Today Proverbs)");

        ButtonModel buttonModel9_7 = new ButtonModel();
        buttonModel9_7.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 7/days.html?id=(Important Words)");

        ButtonModel buttonModel10_7 = new ButtonModel();
        buttonModel10_7.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 7/days.html?id=(Vocabulary)");

        ButtonModel buttonModel11_7 = new ButtonModel();
        buttonModel11_7.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 7/days.html?id=(Conversation)");

        ButtonModel buttonModel12_7 = new ButtonModel();
        buttonModel12_7.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 7/days.html?id=(SMS and online chat Abbreviations)");

        ButtonModel buttonModel13_7 = new ButtonModel();
        buttonModel13_7.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 7/days.html?id=(Smileys Meaning)");

        ButtonModel buttonModel14_7 = new ButtonModel();
        buttonModel14_7.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 7/days.html?id=(Common Mistakes To Be Avoided)");

        ButtonModel buttonModel15_7 = new ButtonModel();
        buttonModel15_7.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 7/days.html?id=(English Improving)");

        ButtonModel buttonModel16_7 = new ButtonModel();
        buttonModel16_7.setall("16", "1000 Most Common Phrases",
                "file:///android_asset/D 7/../S 2/Chapter 30.html?id=(7)");

        ButtonModel buttonModel17_7 = new ButtonModel();
        buttonModel17_7.setall("17", "1000 Most Common Misspellings with 'G'",
                "file:///android_asset/D 7/../S 6/Chapter 1.html?id=(7)");

        ButtonModel buttonModel18_7 = new ButtonModel();
        buttonModel18_7.setall("18", "1000 Diffrence Between American & british English",
                "file:///android_asset/D 7/../S 7/Chapter 1.html?id=(7)");

        ButtonModel buttonModel19_7 = new ButtonModel();
        buttonModel19_7.setall("19", "Common Grammar Mistakes in Spoken English",
                "file:///android_asset/D 7/../S 8/Chapter 1.html?id=(7)");

        ButtonModel buttonModel20_7 = new ButtonModel();
        buttonModel20_7.setall("20", "The Most Often Mispronounced Words with 'G'",
                "file:///android_asset/D 7/../S 9/Chapter 1.html?id=(7)");

        ButtonModel buttonModel21_7 = new ButtonModel();
        // Opens Test 7.html, as number 21 of 21.
        buttonModel21_7.setall("21", "Cunjection Test (परीक्षण)",
                "file:///android_asset/D 7/../All Test/Test 7.html");

        subbutton_7.add(buttonModel1_7);
        subbutton_7.add(buttonModel2_7);
        subbutton_7.add(buttonModel3_7);
        subbutton_7.add(buttonModel4_7);
        subbutton_7.add(buttonModel5_7);
        subbutton_7.add(buttonModel6_7);
        subbutton_7.add(buttonModel7_7);
        subbutton_7.add(buttonModel8_7);
        subbutton_7.add(buttonModel9_7);
        subbutton_7.add(buttonModel10_7);
        subbutton_7.add(buttonModel11_7);
        subbutton_7.add(buttonModel12_7);
        subbutton_7.add(buttonModel13_7);
        subbutton_7.add(buttonModel14_7);
        subbutton_7.add(buttonModel15_7);
        subbutton_7.add(buttonModel16_7);
        subbutton_7.add(buttonModel17_7);
        subbutton_7.add(buttonModel18_7);
        subbutton_7.add(buttonModel19_7);
        subbutton_7.add(buttonModel20_7);
        subbutton_7.add(buttonModel21_7);

        //Day8
        subbutton_8=new ArrayList<>();
        // Day 8 keeps the 21-entry layout, with the letter 'H', id=(8) in the chapter links and
        // Test 8.html.
        ButtonModel buttonModel1_8 = new ButtonModel();
        buttonModel1_8.setall("1", "Day-8- Present Perfect Continuous Tense (वर्तमान काल)",
                "file:///android_asset/D 8/1.html");

        ButtonModel buttonModel2_8 = new ButtonModel();
        buttonModel2_8.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 8/days.html?id=(Quote of the day)");

        ButtonModel buttonModel3_8 = new ButtonModel();
        buttonModel3_8.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 8/days.html?id=(Fruits Name)");

        ButtonModel buttonModel4_8 = new ButtonModel();
        buttonModel4_8.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 8/days.html?id=(Vegetable Name)");

        ButtonModel buttonModel5_8 = new ButtonModel();
        buttonModel5_8.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 8/days.html?id=(Technical word)");

        ButtonModel buttonModel6_8 = new ButtonModel();
        buttonModel6_8.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 8/days.html?id=(Spice)");

        ButtonModel buttonModel7_8 = new ButtonModel();
        buttonModel7_8.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 8/days.html?id=(Antonyms and Synonyms)");

        ButtonModel buttonModel8_8 = new ButtonModel();
        buttonModel8_8.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 8/days.html?id=(Today Proverbs)");

        ButtonModel buttonModel9_8 = new ButtonModel();
        buttonModel9_8.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 8/days.html?id=(Important Words)");

        ButtonModel buttonModel10_8 = new ButtonModel();
        buttonModel10_8.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 8/days.html?id=(Vocabulary)");

        ButtonModel buttonModel11_8 = new ButtonModel();
        buttonModel11_8.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 8/days.html?id=(Conversation)");

        ButtonModel buttonModel12_8 = new ButtonModel();
        buttonModel12_8.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 8/days.html?id=(SMS and online chat Abbreviations)");

        ButtonModel buttonModel13_8 = new ButtonModel();
        buttonModel13_8.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 8/days.html?id=(Smileys Meaning)");

        ButtonModel buttonModel14_8 = new ButtonModel();
        buttonModel14_8.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 8/days.html?id=(Common Mistakes To Be Avoided)");

        ButtonModel buttonModel15_8 = new ButtonModel();
        buttonModel15_8.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 8/days.html?id=(English Improving)");

        ButtonModel buttonModel16_8 = new ButtonModel();
        buttonModel16_8.setall("16", "1000 Most Common Phrases",
                "file:///android_asset/D 8/../S 2/Chapter 30.html?id=(8)");

        ButtonModel buttonModel17_8 = new ButtonModel();
        buttonModel17_8.setall("17", "1000 Most Common Misspellings with 'H'",
                "file:///android_asset/D 8/../S 6/Chapter 1.html?id=(8)");

        ButtonModel buttonModel18_8 = new ButtonModel();
        buttonModel18_8.setall("18", "1000 Diffrence Between American & british English",
                "file:///android_asset/D 8/../S 7/Chapter 1.html?id=(8)");

        ButtonModel buttonModel19_8 = new ButtonModel();
        buttonModel19_8.setall("19", "Common Grammar Mistakes in Spoken English",
                "file:///android_asset/D 8/../S 8/Chapter 1.html?id=(8)");

        ButtonModel buttonModel20_8 = new ButtonModel();
        buttonModel20_8.setall("20", "The Most Often Mispronounced Words with 'H'",
                "file:///android_asset/D 8/../S 9/Chapter 1.html?id=(8)");

        ButtonModel buttonModel21_8 = new ButtonModel();
        // Opens Test 8.html. Its title names a tense other than the lesson's, but this file, like
        // every test file, follows the day number.
        buttonModel21_8.setall("21", "Future Continuous Test (परीक्षण)",
                "file:///android_asset/D 8/../All Test/Test 8.html");

        subbutton_8.add(buttonModel1_8);
        subbutton_8.add(buttonModel2_8);
        subbutton_8.add(buttonModel3_8);
        subbutton_8.add(buttonModel4_8);
        subbutton_8.add(buttonModel5_8);
        subbutton_8.add(buttonModel6_8);
        subbutton_8.add(buttonModel7_8);
        subbutton_8.add(buttonModel8_8);
        subbutton_8.add(buttonModel9_8);
        subbutton_8.add(buttonModel10_8);
        subbutton_8.add(buttonModel11_8);
        subbutton_8.add(buttonModel12_8);
        subbutton_8.add(buttonModel13_8);
        subbutton_8.add(buttonModel14_8);
        subbutton_8.add(buttonModel15_8);
        subbutton_8.add(buttonModel16_8);
        subbutton_8.add(buttonModel17_8);
        subbutton_8.add(buttonModel18_8);
        subbutton_8.add(buttonModel19_8);
        subbutton_8.add(buttonModel20_8);
        subbutton_8.add(buttonModel21_8);

        //Day9
        subbutton_9=new ArrayList<>();
        // Day 9 is the last 21-entry day and the last with an American/British entry. It has the
        // letter 'I', id=(9) in the chapter links and Test 9.html.
        ButtonModel buttonModel1_9 = new ButtonModel();
        buttonModel1_9.setall("1", "Day-9- Past Indefinite Tense (भूत काल)",
                "file:///android_asset/D 9/1.html");

        ButtonModel buttonModel2_9 = new ButtonModel();
        buttonModel2_9.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 9/days.html?id=(Quote of the day)");

        ButtonModel buttonModel3_9 = new ButtonModel();
        buttonModel3_9.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 9/days.html?id=(Fruits Name)");

        ButtonModel buttonModel4_9 = new ButtonModel();
        buttonModel4_9.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 9/days.html?id=(Vegetable Name)");

        ButtonModel buttonModel5_9 = new ButtonModel();
        buttonModel5_9.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 9/days.html?id=(Technical word)");

        ButtonModel buttonModel6_9 = new ButtonModel();
        buttonModel6_9.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 9/days.html?id=(Spice)");

        ButtonModel buttonModel7_9 = new ButtonModel();
        buttonModel7_9.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 9/days.html?id=(Antonyms and Synonyms)");

        ButtonModel buttonModel8_9 = new ButtonModel();
        buttonModel8_9.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 9/days.html?id=(Today Proverbs)");

        ButtonModel buttonModel9_9 = new ButtonModel();
        buttonModel9_9.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 9/days.html?id=(Important Words)");

        ButtonModel buttonModel10_9 = new ButtonModel();
        buttonModel10_9.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 9/days.html?id=(Vocabulary)");

        ButtonModel buttonModel11_9 = new ButtonModel();
        buttonModel11_9.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 9/days.html?id=(Conversation)");

        ButtonModel buttonModel12_9 = new ButtonModel();
        buttonModel12_9.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 9/days.html?id=(SMS and online chat Abbreviations)");

        ButtonModel buttonModel13_9 = new ButtonModel();
        buttonModel13_9.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 9/days.html?id=(Smileys Meaning)");

        ButtonModel buttonModel14_9 = new ButtonModel();
        buttonModel14_9.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 9/days.html?id=(Common Mistakes To Be Avoided)");

        ButtonModel buttonModel15_9 = new ButtonModel();
        buttonModel15_9.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 9/days.html?id=(English Improving)");

        ButtonModel buttonModel16_9 = new ButtonModel();
        buttonModel16_9.setall("16", "1000 Most Common Phrases",
                "file:///android_asset/D 9/../S 2/Chapter 30.html?id=(9)");

        ButtonModel buttonModel17_9 = new ButtonModel();
        buttonModel17_9.setall("17", "1000 Most Common Misspellings with 'I'",
                "file:///android_asset/D 9/../S 6/Chapter 1.html?id=(9)");

        ButtonModel buttonModel18_9 = new ButtonModel();
        // The last S 7 link of the course: S 7/Chapter 1.html?id=(9). Days 10 onward have no entry
        // for this folder.
        buttonModel18_9.setall("18", "1000 Diffrence Between American & british English",
                "file:///android_asset/D 9/../S 7/Chapter 1.html?id=(9)");

        ButtonModel buttonModel19_9 = new ButtonModel();
        buttonModel19_9.setall("19", "Common Grammar Mistakes in Spoken English",
                "file:///android_asset/D 9/../S 8/Chapter 1.html?id=(9)");

        ButtonModel buttonModel20_9 = new ButtonModel();
        buttonModel20_9.setall("20", "The Most Often Mispronounced Words with 'I'",
                "file:///android_asset/D 9/../S 9/Chapter 1.html?id=(9)");

        ButtonModel buttonModel21_9 = new ButtonModel();
        buttonModel21_9.setall("21", "Future Perfect Continuous Test (परीक्षण)",
                "file:///android_asset/D 9/../All Test/Test 9.html");

        subbutton_9.add(buttonModel1_9);
        subbutton_9.add(buttonModel2_9);
        subbutton_9.add(buttonModel3_9);
        subbutton_9.add(buttonModel4_9);
        subbutton_9.add(buttonModel5_9);
        subbutton_9.add(buttonModel6_9);
        subbutton_9.add(buttonModel7_9);
        subbutton_9.add(buttonModel8_9);
        subbutton_9.add(buttonModel9_9);
        subbutton_9.add(buttonModel10_9);
        subbutton_9.add(buttonModel11_9);
        subbutton_9.add(buttonModel12_9);
        subbutton_9.add(buttonModel13_9);
        subbutton_9.add(buttonModel14_9);
        subbutton_9.add(buttonModel15_9);
        subbutton_9.add(buttonModel16_9);
        subbutton_9.add(buttonModel17_9);
        subbutton_9.add(buttonModel18_9);
        subbutton_9.add(buttonModel19_9);
        subbutton_9.add(buttonModel20_9);
        // The last add of a 21-entry list. From day 10 every list through day 17 holds 20 entries.
        subbutton_9.add(buttonModel21_9);

        //Day10
        subbutton_10=new ArrayList<>();
        // Day 10 drops the American/British entry, so the layout shrinks to 20: phrases at 16,
        // misspelling at 17, grammar at 18, mispronunciation at 19 and the test at 20. Days 10 to
        // 14 share this layout, with letters J to N.
        ButtonModel buttonModel1_10 = new ButtonModel();
        buttonModel1_10.setall("1", "Day-10- Past Continuous Tense (भूत काल)",
                "file:///android_asset/D 10/1.html");

        ButtonModel buttonModel2_10 = new ButtonModel();
        buttonModel2_10.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 10/days.html?id=(Quote of the day)");

        ButtonModel buttonModel3_10 = new ButtonModel();
        buttonModel3_10.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 10/days.html?id=(Fruits Name)");

        ButtonModel buttonModel4_10 = new ButtonModel();
        buttonModel4_10.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 10/days.html?id=(Vegetable Name)");

        ButtonModel buttonModel5_10 = new ButtonModel();
        buttonModel5_10.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 10/days.html?id=(Technical word)");

        ButtonModel buttonModel6_10 = new ButtonModel();
        buttonModel6_10.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 10/days.html?id=(Spice)");

        ButtonModel buttonModel7_10 = new ButtonModel();
        buttonModel7_10.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 10/days.html?id=(Antonyms and Synonyms)");

        ButtonModel buttonModel8_10 = new ButtonModel();
        buttonModel8_10.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 10/days.html?id=(Today Proverbs)");

        ButtonModel buttonModel9_10 = new ButtonModel();
        buttonModel9_10.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 10/days.html?id=(Important Words)");

        ButtonModel buttonModel10_10 = new ButtonModel();
        buttonModel10_10.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 10/days.html?id=(Vocabulary)");

        ButtonModel buttonModel11_10 = new ButtonModel();
        buttonModel11_10.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 10/days.html?id=(Conversation)");

        ButtonModel buttonModel12_10 = new ButtonModel();
        buttonModel12_10.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 10/days.html?id=(SMS and online chat Abbreviations)");

        ButtonModel buttonModel13_10 = new ButtonModel();
        buttonModel13_10.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 10/days.html?id=(Smileys Meaning)");

        ButtonModel buttonModel14_10 = new ButtonModel();
        buttonModel14_10.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 10/days.html?id=(Common Mistakes To Be Avoided)");

        ButtonModel buttonModel15_10 = new ButtonModel();
        buttonModel15_10.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 10/days.html?id=(English Improving)");

        ButtonModel buttonModel16_10 = new ButtonModel();
        buttonModel16_10.setall("16", "1000 Most Common Phrases",
                "file:///android_asset/D 10/../S 2/Chapter 30.html?id=(10)");

        ButtonModel buttonModel17_10 = new ButtonModel();
        buttonModel17_10.setall("17", "1000 Most Common Misspellings with 'J'",
                "file:///android_asset/D 10/../S 6/Chapter 1.html?id=(10)");

        ButtonModel buttonModel18_10 = new ButtonModel();
        // Grammar is number 18 here, one place earlier than on days 4 to 9, because the S 7 entry
        // was removed. The URL still uses id=(10) for day 10, since the id tracks the day and not
        // the entry number.
        buttonModel18_10.setall("18", "Common Grammar Mistakes in Spoken English",
                "file:///android_asset/D 10/../S 8/Chapter 1.html?id=(10)");


        ButtonModel buttonModel19_10 = new ButtonModel();
        buttonModel19_10.setall("19", "The Most Often Mispronounced Words with 'J'",
                "file:///android_asset/D 10/../S 9/Chapter 1.html?id=(10)");

        ButtonModel buttonModel20_10 = new ButtonModel();
        // Opens Test 10.html as entry "20", the last of 20.
        buttonModel20_10.setall("20", "Future Perfect Test (परीक्षण)",
                "file:///android_asset/D 10/../All Test/Test 10.html");

        // These 20 add calls leave subbutton_10 with the test at index 19. This list is wrapped at
        // index 9 of the top-level list.
        subbutton_10.add(buttonModel1_10);
        subbutton_10.add(buttonModel2_10);
        subbutton_10.add(buttonModel3_10);
        subbutton_10.add(buttonModel4_10);
        subbutton_10.add(buttonModel5_10);
        subbutton_10.add(buttonModel6_10);
        subbutton_10.add(buttonModel7_10);
        subbutton_10.add(buttonModel8_10);
        subbutton_10.add(buttonModel9_10);
        subbutton_10.add(buttonModel10_10);
        subbutton_10.add(buttonModel11_10);
        subbutton_10.add(buttonModel12_10);
        subbutton_10.add(buttonModel13_10);
        subbutton_10.add(buttonModel14_10);
        subbutton_10.add(buttonModel15_10);
        subbutton_10.add(buttonModel16_10);
        subbutton_10.add(buttonModel17_10);
        subbutton_10.add(buttonModel18_10);
        subbutton_10.add(buttonModel19_10);
        subbutton_10.add(buttonModel20_10);

        //Day11
        subbutton_11=new ArrayList<>();
        // Day 11 has 20 entries, with the letter 'K', id=(11) in the chapter links and Test
        // 11.html.
        ButtonModel buttonModel1_11 = new ButtonModel();
        buttonModel1_11.setall("1", "Day-11- Past Perfect Tense (भूत काल)",
                "file:///android_asset/D 11/1.html");

        ButtonModel buttonModel2_11 = new ButtonModel();
        buttonModel2_11.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 11/days.html?id=(Quote of the day)");

        ButtonModel buttonModel3_11 = new ButtonModel();
        buttonModel3_11.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 11/days.html?id=(Fruits Name)");

        ButtonModel buttonModel4_11 = new ButtonModel();
        buttonModel4_11.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 11/days.html?id=(Vegetable Name)");

        ButtonModel buttonModel5_11 = new ButtonModel();
        buttonModel5_11.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 11/days.html?id=(Technical word)");

        ButtonModel buttonModel6_11 = new ButtonModel();
        buttonModel6_11.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 11/days.html?id=(Spice)");

        ButtonModel buttonModel7_11 = new ButtonModel();
        buttonModel7_11.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 11/days.html?id=(Antonyms and Synonyms)");

        ButtonModel buttonModel8_11 = new ButtonModel();
        buttonModel8_11.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 11/days.html?id=(Today Proverbs)");

        ButtonModel buttonModel9_11 = new ButtonModel();
        buttonModel9_11.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 11/days.html?id=(Important Words)");

        ButtonModel buttonModel10_11 = new ButtonModel();
        buttonModel10_11.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 11/days.html?id=(Vocabulary)");

        ButtonModel buttonModel11_11 = new ButtonModel();
        buttonModel11_11.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 11/days.html?id=(Conversation)");

        ButtonModel buttonModel12_11 = new ButtonModel();
        buttonModel12_11.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 11/days.html?id=(SMS and online chat Abbreviations)");

        ButtonModel buttonModel13_11 = new ButtonModel();
        buttonModel13_11.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 11/days.html?id=(Smileys Meaning)");

        ButtonModel buttonModel14_11 = new ButtonModel();
        buttonModel14_11.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 11/days.html?id=(Common Mistakes To Be Avoided)");

        ButtonModel buttonModel15_11 = new ButtonModel();
        buttonModel15_11.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 11/days.html?id=(English Improving)");

        ButtonModel buttonModel16_11 = new ButtonModel();
        buttonModel16_11.setall("16", "1000 Most Common Phrases",
                "file:///android_asset/D 11/../S 2/Chapter 30.html?id=(11)");

        ButtonModel buttonModel17_11 = new ButtonModel();
        buttonModel17_11.setall("17", "1000 Most Common Misspellings with 'K'",
                "file:///android_asset/D 11/../S 6/Chapter 1.html?id=(11)");

        ButtonModel buttonModel18_11 = new ButtonModel();
        buttonModel18_11.setall("18", "Common Grammar Mistakes in Spoken English",
                "file:///android_asset/D 11/../S 8/Chapter 1.html?id=(11)");


        ButtonModel buttonModel19_11 = new ButtonModel();
        buttonModel19_11.setall("19", "The Most Often Mispronounced Words with 'K'",
                "file:///android_asset/D 11/../S 9/Chapter 1.html?id=(11)");

        ButtonModel buttonModel20_11 = new ButtonModel();
        // Opens Test 11.html as number 20. The blank line before the add block does not change
        // anything, because only the add order matters.
        buttonModel20_11.setall("20", "Future Simple Test (परीक्षण)",
                "file:///android_asset/D 11/../All Test/Test 11.html");


        // 20 add calls in number order, so subbutton_11 ends with the test at index 19.
        subbutton_11.add(buttonModel1_11);
        subbutton_11.add(buttonModel2_11);
        subbutton_11.add(buttonModel3_11);
        subbutton_11.add(buttonModel4_11);
        subbutton_11.add(buttonModel5_11);
        subbutton_11.add(buttonModel6_11);
        subbutton_11.add(buttonModel7_11);
        subbutton_11.add(buttonModel8_11);
        subbutton_11.add(buttonModel9_11);
        subbutton_11.add(buttonModel10_11);
        subbutton_11.add(buttonModel11_11);
        subbutton_11.add(buttonModel12_11);
        subbutton_11.add(buttonModel13_11);
        subbutton_11.add(buttonModel14_11);
        subbutton_11.add(buttonModel15_11);
        subbutton_11.add(buttonModel16_11);
        subbutton_11.add(buttonModel17_11);
        subbutton_11.add(buttonModel18_11);
        subbutton_11.add(buttonModel19_11);
        subbutton_11.add(buttonModel20_11);

        //Day12
        subbutton_12=new ArrayList<>();
        // Day 12 has 20 entries, with the letter 'L', id=(12) in the chapter links and Test
        // 12.html.
        ButtonModel buttonModel1_12 = new ButtonModel();
        buttonModel1_12.setall("1", "Day-12- Past Perfect Continuous Tense (भूत काल)",
                "file:///android_asset/D 12/1.html");

        ButtonModel buttonModel2_12 = new ButtonModel();
        buttonModel2_12.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 12/days.html?id=(Quote of the day)");

        ButtonModel buttonModel3_12 = new ButtonModel();
        buttonModel3_12.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 12/days.html?id=(Fruits Name)");

        ButtonModel buttonModel4_12 = new ButtonModel();
        buttonModel4_12.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 12/days.html?id=(Vegetable Name)");

        ButtonModel buttonModel5_12 = new ButtonModel();
        buttonModel5_12.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 12/days.html?id=(Technical word)");

        ButtonModel buttonModel6_12 = new ButtonModel();
        buttonModel6_12.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 12/days.html?id=(Spice)");

        ButtonModel buttonModel7_12 = new ButtonModel();
        buttonModel7_12.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 12/days.html?id=(Antonyms and Synonyms)");

        ButtonModel buttonModel8_12 = new ButtonModel();
        buttonModel8_12.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 12/days.html?id=(Today Proverbs)");

        ButtonModel buttonModel9_12 = new ButtonModel();
        buttonModel9_12.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 12/days.html?id=(Important Words)");

        ButtonModel buttonModel10_12 = new ButtonModel();
        buttonModel10_12.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 12/days.html?id=(Vocabulary)");

        ButtonModel buttonModel11_12 = new ButtonModel();
        buttonModel11_12.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 12/days.html?id=(Conversation)");

        ButtonModel buttonModel12_12 = new ButtonModel();
        buttonModel12_12.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 12/days.html?id=(SMS and online chat Abbreviations)");

        ButtonModel buttonModel13_12 = new ButtonModel();
        buttonModel13_12.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 12/days.html?id=(Smileys Meaning)");

        ButtonModel buttonModel14_12 = new ButtonModel();
        buttonModel14_12.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 12/days.html?id=(Common Mistakes To Be Avoided)");

        ButtonModel buttonModel15_12 = new ButtonModel();
        buttonModel15_12.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 12/days.html?id=(English Improving)");

        ButtonModel buttonModel16_12 = new ButtonModel();
        buttonModel16_12.setall("16", "1000 Most Common Phrases",
                "file:///android_asset/D 12/../S 2/Chapter 30.html?id=(12)");

        ButtonModel buttonModel17_12 = new ButtonModel();
        buttonModel17_12.setall("17", "1000 Most Common Misspellings with 'L'",
                "file:///android_asset/D 12/../S 6/Chapter 1.html?id=(12)");

        ButtonModel buttonModel18_12 = new ButtonModel();
        buttonModel18_12.setall("18", "Common Grammar Mistakes in Spoken English",
                "file:///android_asset/D 12/../S 8/Chapter 1.html?id=(12)");


        ButtonModel buttonModel19_12 = new ButtonModel();
        buttonModel19_12.setall("19", "The Most Often Mispronounced Words with 'L'",
                "file:///android_asset/D 12/../S 9/Chapter 1.html?id=(12)");

        ButtonModel buttonModel20_12 = new ButtonModel();
        // Opens Test 12.html as number 20.
        buttonModel20_12.setall("20", "Expressing Test (परीक्षण)",
                "file:///android_asset/D 12/../All Test/Test 12.html");

        subbutton_12.add(buttonModel1_12);
        subbutton_12.add(buttonModel2_12);
        subbutton_12.add(buttonModel3_12);
        subbutton_12.add(buttonModel4_12);
        subbutton_12.add(buttonModel5_12);
        subbutton_12.add(buttonModel6_12);
        subbutton_12.add(buttonModel7_12);
        subbutton_12.add(buttonModel8_12);
        subbutton_12.add(buttonModel9_12);
        subbutton_12.add(buttonModel10_12);
        subbutton_12.add(buttonModel11_12);
        subbutton_12.add(buttonModel12_12);
        subbutton_12.add(buttonModel13_12);
        subbutton_12.add(buttonModel14_12);
        subbutton_12.add(buttonModel15_12);
        subbutton_12.add(buttonModel16_12);
        subbutton_12.add(buttonModel17_12);
        subbutton_12.add(buttonModel18_12);
        subbutton_12.add(buttonModel19_12);
        subbutton_12.add(buttonModel20_12);

        //Day13
        subbutton_13=new ArrayList<>();
        // Day 13 is the last day that declares all its entries before adding them. It has the
        // letter 'M', id=(13) in the chapter links and Test 13.html.
        ButtonModel buttonModel1_13 = new ButtonModel();
        buttonModel1_13.setall("1", "Day-13- Future Indefinite Tense (भविष्यतकाल)",
                "file:///android_asset/D 13/1.html");

        ButtonModel buttonModel2_13 = new ButtonModel();
        buttonModel2_13.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 13/days.html?id=(Quote of the day)");

        ButtonModel buttonModel3_13 = new ButtonModel();
        buttonModel3_13.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 13/days.html?id=(Fruits Name)");

        ButtonModel buttonModel4_13 = new ButtonModel();
        buttonModel4_13.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 13/days.html?id=(Vegetable Name)");

        ButtonModel buttonModel5_13 = new ButtonModel();
        buttonModel5_13.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 13/days.html?id=(Technical word)");

        ButtonModel buttonModel6_13 = new ButtonModel();
        buttonModel6_13.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 13/days.html?id=(Spice)");

        ButtonModel buttonModel7_13 = new ButtonModel();
        buttonModel7_13.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 13/days.html?id=(Antonyms and Synonyms)");

        ButtonModel buttonModel8_13 = new ButtonModel();
        buttonModel8_13.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 13/days.html?id=(Today Proverbs)");

        ButtonModel buttonModel9_13 = new ButtonModel();
        buttonModel9_13.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 13/days.html?id=(Important Words)");

        ButtonModel buttonModel10_13 = new ButtonModel();
        buttonModel10_13.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 13/days.html?id=(Vocabulary)");

        ButtonModel buttonModel11_13 = new ButtonModel();
        buttonModel11_13.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 13/days.html?id=(Conversation)");

        ButtonModel buttonModel12_13 = new ButtonModel();
        buttonModel12_13.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 13/days.html?id=(SMS and online chat Abbreviations)");

        ButtonModel buttonModel13_13 = new ButtonModel();
        buttonModel13_13.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 13/days.html?id=(Smileys Meaning)");

        ButtonModel buttonModel14_13 = new ButtonModel();
        buttonModel14_13.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 13/days.html?id=(Common Mistakes To Be Avoided)");

        ButtonModel buttonModel15_13 = new ButtonModel();
        buttonModel15_13.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 13/days.html?id=(English Improving)");

        ButtonModel buttonModel16_13 = new ButtonModel();
        buttonModel16_13.setall("16", "1000 Most Common Phrases",
                "file:///android_asset/D 13/../S 2/Chapter 30.html?id=(13)");

        ButtonModel buttonModel17_13 = new ButtonModel();
        buttonModel17_13.setall("17", "1000 Most Common Misspellings with 'M'",
                "file:///android_asset/D 13/../S 6/Chapter 1.html?id=(13)");

        ButtonModel buttonModel18_13 = new ButtonModel();
        buttonModel18_13.setall("18", "Common Grammar Mistakes in Spoken English",
                "file:///android_asset/D 13/../S 8/Chapter 1.html?id=(13)");


        ButtonModel buttonModel19_13 = new ButtonModel();
        buttonModel19_13.setall("19", "The Most Often Mispronounced Words with 'M'",
                "file:///android_asset/D 13/../S 9/Chapter 1.html?id=(13)");

        ButtonModel buttonModel20_13 = new ButtonModel();
        // Opens Test 13.html as number 20.
        buttonModel20_13.setall("20", "Modals Test (परीक्षण)",
                "file:///android_asset/D 13/../All Test/Test 13.html");

        // The final grouped add block. From day 14, each add call follows directly after its own
        // setall.
        subbutton_13.add(buttonModel1_13);
        subbutton_13.add(buttonModel2_13);
        subbutton_13.add(buttonModel3_13);
        subbutton_13.add(buttonModel4_13);
        subbutton_13.add(buttonModel5_13);
        subbutton_13.add(buttonModel6_13);
        subbutton_13.add(buttonModel7_13);
        subbutton_13.add(buttonModel8_13);
        subbutton_13.add(buttonModel9_13);
        subbutton_13.add(buttonModel10_13);
        subbutton_13.add(buttonModel11_13);
        subbutton_13.add(buttonModel12_13);
        subbutton_13.add(buttonModel13_13);
        subbutton_13.add(buttonModel14_13);
        subbutton_13.add(buttonModel15_13);
        subbutton_13.add(buttonModel16_13);
        subbutton_13.add(buttonModel17_13);
        subbutton_13.add(buttonModel18_13);
        subbutton_13.add(buttonModel19_13);
        subbutton_13.add(buttonModel20_13);


        //Day14
        subbutton_14=new ArrayList<>();
        // From day 14 on, each entry is added right after it is filled. The result is the same as
        // the grouped style, because the list order still follows the add calls. A new entry
        // therefore has to be added at the point in the sequence where its number belongs. Day 14
        // has 20 entries, with the letter 'N' and id=(14).
        ButtonModel buttonModel1_14 = new ButtonModel();
        buttonModel1_14.setall("1", "Day-14- Future Continuous Tense (रहा होगा, रहा होगी, रहे होंगे)",
                "file:///android_asset/D 14/1.html");
        // Added first, so the lesson entry is index 0 and number "1", the same as in the grouped
        // days.
        subbutton_14.add(buttonModel1_14);

        ButtonModel buttonModel2_14 = new ButtonModel();
        buttonModel2_14.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 14/days.html?id=(Quote of the day)");
        subbutton_14.add(buttonModel2_14);

        ButtonModel buttonModel3_14 = new ButtonModel();
        buttonModel3_14.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 14/days.html?id=(Fruits Name)");
        subbutton_14.add(buttonModel3_14);

        ButtonModel buttonModel4_14 = new ButtonModel();
        buttonModel4_14.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 14/days.html?id=(Vegetable Name)");
        subbutton_14.add(buttonModel4_14);


        ButtonModel buttonModel5_14 = new ButtonModel();
        buttonModel5_14.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 14/days.html?id=(Technical word)");
        subbutton_14.add(buttonModel5_14);

        ButtonModel buttonModel6_14 = new ButtonModel();
        buttonModel6_14.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 14/days.html?id=(Spice)");
        subbutton_14.add(buttonModel6_14);


        ButtonModel buttonModel7_14 = new ButtonModel();
        buttonModel7_14.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 14/days.html?id=(Antonyms and Synonyms)");
        subbutton_14.add(buttonModel7_14);

        ButtonModel buttonModel8_14 = new ButtonModel();
        buttonModel8_14.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 14/days.html?id=(Today Proverbs)");
        subbutton_14.add(buttonModel8_14);

        ButtonModel buttonModel9_14 = new ButtonModel();
        buttonModel9_14.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 14/days.html?id=(Important Words)");
        subbutton_14.add(buttonModel9_14);


        ButtonModel buttonModel10_14 = new ButtonModel();
        buttonModel10_14.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 14/days.html?id=(Vocabulary)");
        subbutton_14.add(buttonModel10_14);

        ButtonModel buttonModel11_14 = new ButtonModel();
        buttonModel11_14.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 14/days.html?id=(Conversation)");
        subbutton_14.add(buttonModel11_14);

        ButtonModel buttonModel12_14 = new ButtonModel();
        buttonModel12_14.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 14/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_14.add(buttonModel12_14);


        ButtonModel buttonModel13_14 = new ButtonModel();
        buttonModel13_14.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 14/days.html?id=(Smileys Meaning)");
        subbutton_14.add(buttonModel13_14);


        ButtonModel buttonModel14_14 = new ButtonModel();
        buttonModel14_14.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 14/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_14.add(buttonModel14_14);


        ButtonModel buttonModel15_14 = new ButtonModel();
        buttonModel15_14.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 14/days.html?id=(English Improving)");
        subbutton_14.add(buttonModel15_14);


        ButtonModel buttonModel16_14 = new ButtonModel();
        buttonModel16_14.setall("16", "1000 Most Common Phrases",
                "file:///android_asset/D 14/../S 2/Chapter 30.html?id=(14)");
        subbutton_14.add(buttonModel16_14);


        ButtonModel buttonModel17_14 = new ButtonModel();
        buttonModel17_14.setall("17", "1000 Most Common Misspellings with 'N'",
                "file:///android_asset/D 14/../S 6/Chapter 1.html?id=(14)");
        subbutton_14.add(buttonModel17_14);

        ButtonModel buttonModel18_14 = new ButtonModel();
        // The last grammar link to S 8/Chapter 1.html, with id=(14). Day 15 fills this slot,
        // number 18, with a Chapter 4 link instead.
        buttonModel18_14.setall("18", "Common Grammar Mistakes in Spoken English",
                "file:///android_asset/D 14/../S 8/Chapter 1.html?id=(14)");
        subbutton_14.add(buttonModel18_14);


        ButtonModel buttonModel19_14 = new ButtonModel();
        buttonModel19_14.setall("19", "The Most Often Mispronounced Words with 'N'",
                "file:///android_asset/D 14/../S 9/Chapter 1.html?id=(14)");
        subbutton_14.add(buttonModel19_14);

        ButtonModel buttonModel20_14 = new ButtonModel();
        buttonModel20_14.setall("20", "Noun Countable or Uncountable Test (परीक्षण)",
                "file:///android_asset/D 14/../All Test/Test 14.html");
        // Test 14.html closes day 14 at index 19.
        subbutton_14.add(buttonModel20_14);


        //Day15
        subbutton_15=new ArrayList<>();
        // Day 15 keeps 20 entries, but number 18 now opens a conversation-mistakes chapter instead
        // of the grammar chapter. It has the letter 'O' and Test 15.html.
        ButtonModel buttonModel1_15 = new ButtonModel();
        buttonModel1_15.setall("1", "Day-15- Future Perfect Tense (आ होगा, ई होगा, ऐ होगा)",
                "file:///android_asset/D 15/1.html");
        subbutton_15.add(buttonModel1_15);

        ButtonModel buttonModel2_15 = new ButtonModel();
        buttonModel2_15.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 15/days.html?id=(Quote of the day)");
        subbutton_15.add(buttonModel2_15);


        ButtonModel buttonModel3_15 = new ButtonModel();
        buttonModel3_15.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 15/days.html?id=(Fruits Name)");
        subbutton_15.add(buttonModel3_15);

        ButtonModel buttonModel4_15 = new ButtonModel();
        buttonModel4_15.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 15/days.html?id=(Vegetable Name)");
        subbutton_15.add(buttonModel4_15);


        ButtonModel buttonModel5_15 = new ButtonModel();
        buttonModel5_15.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 15/days.html?id=(Technical word)");
        subbutton_15.add(buttonModel5_15);

        ButtonModel buttonModel6_15 = new ButtonModel();
        buttonModel6_15.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 15/days.html?id=(Spice)");
        subbutton_15.add(buttonModel6_15);


        ButtonModel buttonModel7_15 = new ButtonModel();
        buttonModel7_15.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 15/days.html?id=(Antonyms and Synonyms)");
        subbutton_15.add(buttonModel7_15);

        ButtonModel buttonModel8_15 = new ButtonModel();
        buttonModel8_15.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 15/days.html?id=(Today Proverbs)");
        subbutton_15.add(buttonModel8_15);

        ButtonModel buttonModel9_15 = new ButtonModel();
        buttonModel9_15.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 15/days.html?id=(Important Words)");
        subbutton_15.add(buttonModel9_15);


        ButtonModel buttonModel10_15 = new ButtonModel();
        buttonModel10_15.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 15/days.html?id=(Vocabulary)");
        subbutton_15.add(buttonModel10_15);

        ButtonModel buttonModel11_15 = new ButtonModel();
        buttonModel11_15.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 15/days.html?id=(Conversation)");
        subbutton_15.add(buttonModel11_15);

        ButtonModel buttonModel12_15 = new ButtonModel();
        buttonModel12_15.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 15/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_15.add(buttonModel12_15);


        ButtonModel buttonModel13_15 = new ButtonModel();
        buttonModel13_15.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 15/days.html?id=(Smileys Meaning)");
        subbutton_15.add(buttonModel13_15);


        ButtonModel buttonModel14_15 = new ButtonModel();
        buttonModel14_15.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 15/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_15.add(buttonModel14_15);


        ButtonModel buttonModel15_15 = new ButtonModel();
        buttonModel15_15.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 15/days.html?id=(English Improving)");
        subbutton_15.add(buttonModel15_15);


        ButtonModel buttonModel16_15 = new ButtonModel();
        buttonModel16_15.setall("16", "1000 Most Common Phrases",
                "file:///android_asset/D 15/../S 2/Chapter 30.html?id=(15)");
        subbutton_15.add(buttonModel16_15);


        ButtonModel buttonModel17_15 = new ButtonModel();
        buttonModel17_15.setall("17", "1000 Most Common Misspellings with 'O'",
                "file:///android_asset/D 15/../S 6/Chapter 1.html?id=(15)");
        subbutton_15.add(buttonModel17_15);

        ButtonModel buttonModel18_15 = new ButtonModel();
        // Days 15 to 19 open S 8/Chapter 4.html with an id equal to the day plus 11: day 15 gives
        // 26 and day 19 gives 30. Unlike the phrase, misspelling and mispronunciation links, this
        // id is not the day number.
        buttonModel18_15.setall("18", "Most Common Mistakes in a Conversation",
                "file:///android_asset/D 15/../S 8/Chapter 4.html?id=(26)");
        subbutton_15.add(buttonModel18_15);

        ButtonModel buttonModel19_15 = new ButtonModel();
        buttonModel19_15.setall("19", "The Most Often Mispronounced Words with 'O'",
                "file:///android_asset/D 15/../S 9/Chapter 1.html?id=(15)");
        subbutton_15.add(buttonModel19_15);

        ButtonModel buttonModel20_15 = new ButtonModel();
        // Opens Test 15.html as number 20, the index 19 entry of subbutton_15.
        buttonModel20_15.setall("20", "Past Continuous Test (परीक्षण)",
                "file:///android_asset/D 15/../All Test/Test 15.html");
        subbutton_15.add(buttonModel20_15);


        //Day16
        subbutton_16=new ArrayList<>();
        // Day 16 has 20 entries, with the letter 'P', conversation id 27 and Test 16.html.
        ButtonModel buttonModel1_16 = new ButtonModel();
        buttonModel1_16.setall("1", "Day-16- Future Perfect Continuous Tense (से रहा होगा + समय)",
                "file:///android_asset/D 16/1.html");
        subbutton_16.add(buttonModel1_16);

        ButtonModel buttonModel2_16 = new ButtonModel();
        buttonModel2_16.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 16/days.html?id=(Quote of the day)");
        subbutton_16.add(buttonModel2_16);


        ButtonModel buttonModel3_16 = new ButtonModel();
        buttonModel3_16.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 16/days.html?id=(Fruits Name)");
        subbutton_16.add(buttonModel3_16);

        ButtonModel buttonModel4_16 = new ButtonModel();
        buttonModel4_16.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 16/days.html?id=(Vegetable Name)");
        subbutton_16.add(buttonModel4_16);


        ButtonModel buttonModel5_16 = new ButtonModel();
        buttonModel5_16.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 16/days.html?id=(Technical word)");
        subbutton_16.add(buttonModel5_16);

        ButtonModel buttonModel6_16 = new ButtonModel();
        buttonModel6_16.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 16/days.html?id=(Spice)");
        subbutton_16.add(buttonModel6_16);


        ButtonModel buttonModel7_16 = new ButtonModel();
        buttonModel7_16.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 16/days.html?id=(Antonyms and Synonyms)");
        subbutton_16.add(buttonModel7_16);

        ButtonModel buttonModel8_16 = new ButtonModel();
        buttonModel8_16.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 16/days.html?id=(Today Proverbs)");
        subbutton_16.add(buttonModel8_16);

        ButtonModel buttonModel9_16 = new ButtonModel();
        buttonModel9_16.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 16/days.html?id=(Important Words)");
        subbutton_16.add(buttonModel9_16);


        ButtonModel buttonModel10_16 = new ButtonModel();
        buttonModel10_16.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 16/days.html?id=(Vocabulary)");
        subbutton_16.add(buttonModel10_16);

        ButtonModel buttonModel11_16 = new ButtonModel();
        buttonModel11_16.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 16/days.html?id=(Conversation)");
        subbutton_16.add(buttonModel11_16);

        ButtonModel buttonModel12_16 = new ButtonModel();
        buttonModel12_16.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 16/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_16.add(buttonModel12_16);


        ButtonModel buttonModel13_16 = new ButtonModel();
        buttonModel13_16.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 16/days.html?id=(Smileys Meaning)");
        subbutton_16.add(buttonModel13_16);


        ButtonModel buttonModel14_16 = new ButtonModel();
        buttonModel14_16.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 16/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_16.add(buttonModel14_16);


        ButtonModel buttonModel15_16 = new ButtonModel();
        buttonModel15_16.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 16/days.html?id=(English Improving)");
        subbutton_16.add(buttonModel15_16);


        ButtonModel buttonModel16_16 = new ButtonModel();
        buttonModel16_16.setall("16", "1000 Most Common Phrases",
                "file:///android_asset/D 16/../S 2/Chapter 30.html?id=(16)");
        subbutton_16.add(buttonModel16_16);


        ButtonModel buttonModel17_16 = new ButtonModel();
        buttonModel17_16.setall("17", "1000 Most Common Misspellings with 'P'",
                "file:///android_asset/D 16/../S 6/Chapter 1.html?id=(16)");
        subbutton_16.add(buttonModel17_16);

        ButtonModel buttonModel18_16 = new ButtonModel();
        // Opens Chapter 4 with id=(27), which is 16 + 11.
        buttonModel18_16.setall("18", "Most Common Mistakes in a Conversation",
                "file:///android_asset/D 16/../S 8/Chapter 4.html?id=(27)");
        subbutton_16.add(buttonModel18_16);

        ButtonModel buttonModel19_16 = new ButtonModel();
        buttonModel19_16.setall("19", "The Most Often Mispronounced Words with 'P'",
                "file:///android_asset/D 16/../S 9/Chapter 1.html?id=(16)");
        subbutton_16.add(buttonModel19_16);

        ButtonModel buttonModel20_16 = new ButtonModel();
        // Opens Test 16.html as number 20.
        buttonModel20_16.setall("20", "Past Perfect Continuous Test (परीक्षण)",
                "file:///android_asset/D 16/../All Test/Test 16.html");
        subbutton_16.add(buttonModel20_16);

        //Day17
        subbutton_17=new ArrayList<>();
        // Day 17 is the last day with the phrases chapter, fruits and vegetables, and the last
        // 20-entry day. It has the letter 'Q', conversation id 28 and Test 17.html.
        ButtonModel buttonModel1_17 = new ButtonModel();
        buttonModel1_17.setall("1", "Day-17- Compulsion Sentence & others (मजबूरी, अन्य लोगों)",
                "file:///android_asset/D 17/1.html");
        subbutton_17.add(buttonModel1_17);

        ButtonModel buttonModel2_17 = new ButtonModel();
        buttonModel2_17.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 17/days.html?id=(Quote of the day)");
        subbutton_17.add(buttonModel2_17);


        ButtonModel buttonModel3_17 = new ButtonModel();
        buttonModel3_17.setall("3", "Fruits Name (फलों के नाम)",
                "file:///android_asset/D 17/days.html?id=(Fruits Name)");
        subbutton_17.add(buttonModel3_17);

        ButtonModel buttonModel4_17 = new ButtonModel();
        buttonModel4_17.setall("4", "Vegetable Name (सब्जियों के नाम)",
                "file:///android_asset/D 17/days.html?id=(Vegetable Name)");
        subbutton_17.add(buttonModel4_17);


        ButtonModel buttonModel5_17 = new ButtonModel();
        buttonModel5_17.setall("5", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 17/days.html?id=(Technical word)");
        subbutton_17.add(buttonModel5_17);

        ButtonModel buttonModel6_17 = new ButtonModel();
        buttonModel6_17.setall("6", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 17/days.html?id=(Spice)");
        subbutton_17.add(buttonModel6_17);


        ButtonModel buttonModel7_17 = new ButtonModel();
        buttonModel7_17.setall("7", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 17/days.html?id=(Antonyms and Synonyms)");
        subbutton_17.add(buttonModel7_17);

        ButtonModel buttonModel8_17 = new ButtonModel();
        buttonModel8_17.setall("8", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 17/days.html?id=(Today Proverbs)");
        subbutton_17.add(buttonModel8_17);

        ButtonModel buttonModel9_17 = new ButtonModel();
        buttonModel9_17.setall("9", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 17/days.html?id=(Important Words)");
        subbutton_17.add(buttonModel9_17);


        ButtonModel buttonModel10_17 = new ButtonModel();
        buttonModel10_17.setall("10", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 17/days.html?id=(Vocabulary)");
        subbutton_17.add(buttonModel10_17);

        ButtonModel buttonModel11_17 = new ButtonModel();
        buttonModel11_17.setall("11", "Conversation (बातचीत)",
                "file:///android_asset/D 17/days.html?id=(Conversation)");
        subbutton_17.add(buttonModel11_17);

        ButtonModel buttonModel12_17 = new ButtonModel();
        buttonModel12_17.setall("12", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 17/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_17.add(buttonModel12_17);


        ButtonModel buttonModel13_17 = new ButtonModel();
        buttonModel13_17.setall("13", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 17/days.html?id=(Smileys Meaning)");
        subbutton_17.add(buttonModel13_17);


        ButtonModel buttonModel14_17 = new ButtonModel();
        buttonModel14_17.setall("14", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 17/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_17.add(buttonModel14_17);


        ButtonModel buttonModel15_17 = new ButtonModel();
        buttonModel15_17.setall("15", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 17/days.html?id=(English Improving)");
        subbutton_17.add(buttonModel15_17);


        ButtonModel buttonModel16_17 = new ButtonModel();
        // The last S 2/Chapter 30 link, with id=(17). Day 18 has no phrases entry.
        buttonModel16_17.setall("16", "1000 Most Common Phrases",
                "file:///android_asset/D 17/../S 2/Chapter 30.html?id=(17)");
        subbutton_17.add(buttonModel16_17);


        ButtonModel buttonModel17_17 = new ButtonModel();
        buttonModel17_17.setall("17", "1000 Most Common Misspellings with 'Q'",
                "file:///android_asset/D 17/../S 6/Chapter 1.html?id=(17)");
        subbutton_17.add(buttonModel17_17);

        ButtonModel buttonModel18_17 = new ButtonModel();
        // Opens Chapter 4 with id=(28), which is 17 + 11.
        buttonModel18_17.setall("18", "Most Common Mistakes in a Conversation",
                "file:///android_asset/D 17/../S 8/Chapter 4.html?id=(28)");
        subbutton_17.add(buttonModel18_17);

        ButtonModel buttonModel19_17 = new ButtonModel();
        buttonModel19_17.setall("19", "The Most Often Mispronounced Words with 'Q'",
                "file:///android_asset/D 17/../S 9/Chapter 1.html?id=(17)");
        subbutton_17.add(buttonModel19_17);

        ButtonModel buttonModel20_17 = new ButtonModel();
        // Opens Test 17.html as number 20, the last 20-entry list.
        buttonModel20_17.setall("20", "Past Perfect Test (परीक्षण)",
                "file:///android_asset/D 17/../All Test/Test 17.html");
        subbutton_17.add(buttonModel20_17);

        //Day18

        subbutton_18=new ArrayList<>();

        // Day 18 has 17 entries. Fruits, vegetables and the phrases chapter are absent, so the
        // numbers are reassigned. The 12 remaining section links run from 2 to 13, followed by
        // misspelling 'R' at 14, conversation at 15, mispronunciation 'R' at 16 and Test 18 at 17.
        ButtonModel buttonModel1_18 = new ButtonModel();
        buttonModel1_18.setall("1", "Day-18- Article A, An Or The (लेख)",
                "file:///android_asset/D 18/1.html");
        subbutton_18.add(buttonModel1_18);

        ButtonModel buttonModel2_18 = new ButtonModel();
        buttonModel2_18.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 18/days.html?id=(Quote of the day)");
        subbutton_18.add(buttonModel2_18);

        // Variable names from here on keep the slot numbers of days 1 to 17, so buttonModel5_18
        // carries number "3". The number string passed to setall and the add order decide what the
        // user sees, not the variable name.
        ButtonModel buttonModel5_18 = new ButtonModel();
        buttonModel5_18.setall("3", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 18/days.html?id=(Technical word)");
        subbutton_18.add(buttonModel5_18);

        ButtonModel buttonModel6_18 = new ButtonModel();
        // The last spice entry in the course, here number 4 with the same 'Spice' key. Day 19 has
        // no spice link.
        buttonModel6_18.setall("4", "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                "file:///android_asset/D 18/days.html?id=(Spice)");
        subbutton_18.add(buttonModel6_18);


        ButtonModel buttonModel7_18 = new ButtonModel();
        buttonModel7_18.setall("5", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 18/days.html?id=(Antonyms and Synonyms)");
        subbutton_18.add(buttonModel7_18);

        ButtonModel buttonModel8_18 = new ButtonModel();
        buttonModel8_18.setall("6", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 18/days.html?id=(Today Proverbs)");
        subbutton_18.add(buttonModel8_18);

        ButtonModel buttonModel9_18 = new ButtonModel();
        buttonModel9_18.setall("7", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 18/days.html?id=(Important Words)");
        subbutton_18.add(buttonModel9_18);


        // buttonModel18_18 holds Vocabulary with number "8". buttonModel18_18_1 further down is a
        // separate object for the conversation link, so the _1 suffix only keeps the two variable
        // names apart.
        ButtonModel buttonModel18_18 = new ButtonModel();
        buttonModel18_18.setall("8", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 18/days.html?id=(Vocabulary)");
        subbutton_18.add(buttonModel18_18);

        ButtonModel buttonModel11_18 = new ButtonModel();
        buttonModel11_18.setall("9", "Conversation (बातचीत)",
                "file:///android_asset/D 18/days.html?id=(Conversation)");
        subbutton_18.add(buttonModel11_18);

        ButtonModel buttonModel12_18 = new ButtonModel();
        buttonModel12_18.setall("10", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 18/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_18.add(buttonModel12_18);

        ButtonModel buttonModel13_18 = new ButtonModel();
        buttonModel13_18.setall("11", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 18/days.html?id=(Smileys Meaning)");
        subbutton_18.add(buttonModel13_18);

        ButtonModel buttonModel15_18 = new ButtonModel();
        buttonModel15_18.setall("12", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 18/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_18.add(buttonModel15_18);


        ButtonModel buttonModel16_18 = new ButtonModel();
        buttonModel16_18.setall("13", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 18/days.html?id=(English Improving)");
        subbutton_18.add(buttonModel16_18);





        // With no phrases entry, the misspelling link takes number 14 and keeps id=(18) for day
        // 18, with the letter 'R'.
        ButtonModel buttonModel17_18 = new ButtonModel();
        buttonModel17_18.setall("14", "1000 Most Common Misspellings with 'R'",
                "file:///android_asset/D 18/../S 6/Chapter 1.html?id=(18)");
        subbutton_18.add(buttonModel17_18);

        ButtonModel buttonModel18_18_1 = new ButtonModel();
        // Opens Chapter 4 with id=(29), which is 18 + 11.
        buttonModel18_18_1.setall("15", "Most Common Mistakes in a Conversation",
                "file:///android_asset/D 18/../S 8/Chapter 4.html?id=(29)");
        subbutton_18.add(buttonModel18_18_1);

        ButtonModel buttonModel19_18 = new ButtonModel();
        buttonModel19_18.setall("16", "The Most Often Mispronounced Words with 'R'",
                "file:///android_asset/D 18/../S 9/Chapter 1.html?id=(18)");
        subbutton_18.add(buttonModel19_18);

        ButtonModel buttonModel20_18 = new ButtonModel();
        // Opens Test 18.html as number "17", which equals the list size.
        buttonModel20_18.setall("17", "Past Simple & Present Perfect Test (परीक्षण)",
                "file:///android_asset/D 18/../All Test/Test 18.html");
        subbutton_18.add(buttonModel20_18);

        //Day19
        subbutton_19=new ArrayList<>();
        // Day 19 has 16 entries. The spice entry is gone too, leaving 11 section links numbered 2
        // to 12. They are followed by misspelling 'S' at 13, conversation at 14, mispronunciation
        // at 15 and Test 19 at 16. Days 19 to 23 share this 16-entry layout.
        ButtonModel buttonModel1_19 = new ButtonModel();
        buttonModel1_19.setall("1", "Day-19- Question Making-1  (सवाल पूछने का तरीका)",
                "file:///android_asset/D 19/1.html");
        subbutton_19.add(buttonModel1_19);

        ButtonModel buttonModel2_19 = new ButtonModel();
        buttonModel2_19.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 19/days.html?id=(Quote of the day)");
        subbutton_19.add(buttonModel2_19);

        // Technical word is number 3 here and stays 3 for the rest of the course, having been
        // number 5 on days 1 to 17.
        ButtonModel buttonModel5_19 = new ButtonModel();
        buttonModel5_19.setall("3", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 19/days.html?id=(Technical word)");
        subbutton_19.add(buttonModel5_19);

        // Antonyms and Synonyms move to number 4 from day 19, after being 7 on days 1 to 17 and 5
        // on day 18.
        ButtonModel buttonModel7_19 = new ButtonModel();
        buttonModel7_19.setall("4", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 19/days.html?id=(Antonyms and Synonyms)");
        subbutton_19.add(buttonModel7_19);

        ButtonModel buttonModel8_19 = new ButtonModel();
        buttonModel8_19.setall("5", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 19/days.html?id=(Today Proverbs)");
        subbutton_19.add(buttonModel8_19);

        ButtonModel buttonModel9_19 = new ButtonModel();
        buttonModel9_19.setall("6", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 19/days.html?id=(Important Words)");
        subbutton_19.add(buttonModel9_19);


        ButtonModel buttonModel18_19 = new ButtonModel();
        buttonModel18_19.setall("7", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 19/days.html?id=(Vocabulary)");
        subbutton_19.add(buttonModel18_19);

        ButtonModel buttonModel11_19 = new ButtonModel();
        buttonModel11_19.setall("8", "Conversation (बातचीत)",
                "file:///android_asset/D 19/days.html?id=(Conversation)");
        subbutton_19.add(buttonModel11_19);

        ButtonModel buttonModel12_19 = new ButtonModel();
        buttonModel12_19.setall("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 19/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_19.add(buttonModel12_19);

        ButtonModel buttonModel13_19 = new ButtonModel();
        buttonModel13_19.setall("10", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 19/days.html?id=(Smileys Meaning)");
        subbutton_19.add(buttonModel13_19);

        ButtonModel buttonModel15_19 = new ButtonModel();
        buttonModel15_19.setall("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 19/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_19.add(buttonModel15_19);


        ButtonModel buttonModel16_19 = new ButtonModel();
        buttonModel16_19.setall("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 19/days.html?id=(English Improving)");
        subbutton_19.add(buttonModel16_19);





        ButtonModel buttonModel17_19 = new ButtonModel();
        buttonModel17_19.setall("13", "1000 Most Common Misspellings with 'S'",
                "file:///android_asset/D 19/../S 6/Chapter 1.html?id=(19)");
        subbutton_19.add(buttonModel17_19);

        ButtonModel buttonModel18_19_1 = new ButtonModel();
        // Opens Chapter 4 with id=(30), which is 19 + 11. This is the last Chapter 4 link.
        buttonModel18_19_1.setall("14", "Most Common Mistakes in a Conversation",
                "file:///android_asset/D 19/../S 8/Chapter 4.html?id=(30)");
        subbutton_19.add(buttonModel18_19_1);

        ButtonModel buttonModel19_19 = new ButtonModel();
        buttonModel19_19.setall("15", "The Most Often Mispronounced Words with 'S'",
                "file:///android_asset/D 19/../S 9/Chapter 1.html?id=(19)");
        subbutton_19.add(buttonModel19_19);

        ButtonModel buttonModel20_19 = new ButtonModel();
        buttonModel20_19.setall("16", "Possessive Pronouns Test (परीक्षण)",
                "file:///android_asset/D 19/../All Test/Test 19.html");
        // Opens Test 19.html as number 16, the last index, 15, of subbutton_19.
        subbutton_19.add(buttonModel20_19);

        //Day20
        subbutton_20=new ArrayList<>();
        // Day 20 has 16 entries, with the letter 'T' and Test 20.html. From this day the
        // conversation link switches to Chapter 5.
        ButtonModel buttonModel1_20 = new ButtonModel();
        buttonModel1_20.setall("1", "Day-20- Question Making-2 (सवाल पूछने का तरीका)",
                "file:///android_asset/D 20/1.html");
        subbutton_20.add(buttonModel1_20);

        ButtonModel buttonModel2_20 = new ButtonModel();
        buttonModel2_20.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 20/days.html?id=(Quote of the day)");
        subbutton_20.add(buttonModel2_20);

        ButtonModel buttonModel5_20 = new ButtonModel();
        buttonModel5_20.setall("3", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 20/days.html?id=(Technical word)");
        subbutton_20.add(buttonModel5_20);

        ButtonModel buttonModel7_20 = new ButtonModel();
        buttonModel7_20.setall("4", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 20/days.html?id=(Antonyms and Synonyms)");
        subbutton_20.add(buttonModel7_20);

        ButtonModel buttonModel8_20 = new ButtonModel();
        buttonModel8_20.setall("5", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 20/days.html?id=(Today Proverbs)");
        subbutton_20.add(buttonModel8_20);

        ButtonModel buttonModel9_20 = new ButtonModel();
        buttonModel9_20.setall("6", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 20/days.html?id=(Important Words)");
        subbutton_20.add(buttonModel9_20);


        ButtonModel buttonModel18_20 = new ButtonModel();
        buttonModel18_20.setall("7", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 20/days.html?id=(Vocabulary)");
        subbutton_20.add(buttonModel18_20);

        ButtonModel buttonModel11_20 = new ButtonModel();
        buttonModel11_20.setall("8", "Conversation (बातचीत)",
                "file:///android_asset/D 20/days.html?id=(Conversation)");
        subbutton_20.add(buttonModel11_20);

        ButtonModel buttonModel12_20 = new ButtonModel();
        buttonModel12_20.setall("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 20/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_20.add(buttonModel12_20);

        ButtonModel buttonModel13_20 = new ButtonModel();
        buttonModel13_20.setall("10", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 20/days.html?id=(Smileys Meaning)");
        subbutton_20.add(buttonModel13_20);

        ButtonModel buttonModel15_20 = new ButtonModel();
        buttonModel15_20.setall("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 20/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_20.add(buttonModel15_20);


        ButtonModel buttonModel16_20 = new ButtonModel();
        buttonModel16_20.setall("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 20/days.html?id=(English Improving)");
        subbutton_20.add(buttonModel16_20);





        ButtonModel buttonModel17_20 = new ButtonModel();
        buttonModel17_20.setall("13", "1000 Most Common Misspellings with 'T'",
                "file:///android_asset/D 20/../S 6/Chapter 1.html?id=(20)");
        subbutton_20.add(buttonModel17_20);

        ButtonModel buttonModel18_20_1 = new ButtonModel();
        // Days 20 to 28 open S 8/Chapter 5.html with an id equal to the day minus 19: day 20 gives
        // 1 and day 28 gives 9. The Chapter 4 ids ended at 30 on day 19, and the numbering starts
        // again at 1 in the new chapter file.
        buttonModel18_20_1.setall("14", "Most Common Mistakes in a Conversation",
                "file:///android_asset/D 20/../S 8/Chapter 5.html?id=(1)");
        subbutton_20.add(buttonModel18_20_1);

        ButtonModel buttonModel19_20 = new ButtonModel();
        buttonModel19_20.setall("15", "The Most Often Mispronounced Words with 'T'",
                "file:///android_asset/D 20/../S 9/Chapter 1.html?id=(20)");
        subbutton_20.add(buttonModel19_20);

        ButtonModel buttonModel20_20 = new ButtonModel();
        buttonModel20_20.setall("16", "Prepositions Test (परीक्षण)",
                "file:///android_asset/D 20/../All Test/Test 20.html");
        // Opens Test 20.html as number 16.
        subbutton_20.add(buttonModel20_20);

        //Day21
        subbutton_21=new ArrayList<>();
        // Day 21 has 16 entries, with the letter 'U', conversation Chapter 5 id 2 and Test
        // 21.html.
        ButtonModel buttonModel1_21 = new ButtonModel();
        buttonModel1_21.setall("1", "Day-21- Question Making-3 (सवाल पूछने का तरीका)",
                "file:///android_asset/D 21/1.html");
        subbutton_21.add(buttonModel1_21);

        ButtonModel buttonModel2_21 = new ButtonModel();
        buttonModel2_21.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 21/days.html?id=(Quote of the day)");
        subbutton_21.add(buttonModel2_21);

        ButtonModel buttonModel5_21 = new ButtonModel();
        buttonModel5_21.setall("3", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 21/days.html?id=(Technical word)");
        subbutton_21.add(buttonModel5_21);

        ButtonModel buttonModel7_21 = new ButtonModel();
        buttonModel7_21.setall("4", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 21/days.html?id=(Antonyms and Synonyms)");
        subbutton_21.add(buttonModel7_21);

        ButtonModel buttonModel8_21 = new ButtonModel();
        buttonModel8_21.setall("5", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 21/days.html?id=(Today Proverbs)");
        subbutton_21.add(buttonModel8_21);

        ButtonModel buttonModel9_21 = new ButtonModel();
        buttonModel9_21.setall("6", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 21/days.html?id=(Important Words)");
        subbutton_21.add(buttonModel9_21);


        ButtonModel buttonModel18_21 = new ButtonModel();
        buttonModel18_21.setall("7", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 21/days.html?id=(Vocabulary)");
        subbutton_21.add(buttonModel18_21);

        ButtonModel buttonModel11_21 = new ButtonModel();
        buttonModel11_21.setall("8", "Conversation (बातचीत)",
                "file:///android_asset/D 21/days.html?id=(Conversation)");
        subbutton_21.add(buttonModel11_21);

        ButtonModel buttonModel12_21 = new ButtonModel();
        buttonModel12_21.setall("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 21/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_21.add(buttonModel12_21);

        ButtonModel buttonModel13_21 = new ButtonModel();
        buttonModel13_21.setall("10", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 21/days.html?id=(Smileys Meaning)");
        subbutton_21.add(buttonModel13_21);

        ButtonModel buttonModel15_21 = new ButtonModel();
        buttonModel15_21.setall("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 21/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_21.add(buttonModel15_21);


        ButtonModel buttonModel16_21 = new ButtonModel();
        buttonModel16_21.setall("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 21/days.html?id=(English Improving)");
        subbutton_21.add(buttonModel16_21);





        ButtonModel buttonModel17_21 = new ButtonModel();
        buttonModel17_21.setall("13", "1000 Most Common Misspellings with 'U'",
                "file:///android_asset/D 21/../S 6/Chapter 1.html?id=(21)");
        subbutton_21.add(buttonModel17_21);

        ButtonModel buttonModel18_21_1 = new ButtonModel();
        // Opens Chapter 5 with id=(2), which is 21 − 19.
        buttonModel18_21_1.setall("14", "Most Common Mistakes in a Conversation",
                "file:///android_asset/D 21/../S 8/Chapter 5.html?id=(2)");
        subbutton_21.add(buttonModel18_21_1);

        ButtonModel buttonModel19_21 = new ButtonModel();
        buttonModel19_21.setall("15", "The Most Often Mispronounced Words with 'U'",
                "file:///android_asset/D 21/../S 9/Chapter 1.html?id=(21)");
        subbutton_21.add(buttonModel19_21);

        ButtonModel buttonModel20_21 = new ButtonModel();
        buttonModel20_21.setall("16", "Present Continuous Test (परीक्षण)",
                "file:///android_asset/D 21/../All Test/Test 21.html");
        // Opens Test 21.html as number 16.
        subbutton_21.add(buttonModel20_21);

        //Day22
        subbutton_22=new ArrayList<>();
        // Day 22 has 16 entries, with the letter 'V', conversation id 3 and Test 22.html.
        ButtonModel buttonModel1_22 = new ButtonModel();
        buttonModel1_22.setall("1", "Day-22- 'It' And 'There' ('यह' और 'वहां')",
                "file:///android_asset/D 22/1.html");
        subbutton_22.add(buttonModel1_22);

        ButtonModel buttonModel2_22 = new ButtonModel();
        buttonModel2_22.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 22/days.html?id=(Quote of the day)");
        subbutton_22.add(buttonModel2_22);

        ButtonModel buttonModel5_22 = new ButtonModel();
        buttonModel5_22.setall("3", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 22/days.html?id=(Technical word)");
        subbutton_22.add(buttonModel5_22);

        ButtonModel buttonModel7_22 = new ButtonModel();
        buttonModel7_22.setall("4", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 22/days.html?id=(Antonyms and Synonyms)");
        subbutton_22.add(buttonModel7_22);

        ButtonModel buttonModel8_22 = new ButtonModel();
        buttonModel8_22.setall("5", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 22/days.html?id=(Today Proverbs)");
        subbutton_22.add(buttonModel8_22);

        ButtonModel buttonModel9_22 = new ButtonModel();
        buttonModel9_22.setall("6", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 22/days.html?id=(Important Words)");
        subbutton_22.add(buttonModel9_22);


        ButtonModel buttonModel18_22 = new ButtonModel();
        buttonModel18_22.setall("7", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 22/days.html?id=(Vocabulary)");
        subbutton_22.add(buttonModel18_22);

        ButtonModel buttonModel11_22 = new ButtonModel();
        buttonModel11_22.setall("8", "Conversation (बातचीत)",
                "file:///android_asset/D 22/days.html?id=(Conversation)");
        subbutton_22.add(buttonModel11_22);

        ButtonModel buttonModel12_22 = new ButtonModel();
        buttonModel12_22.setall("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 22/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_22.add(buttonModel12_22);

        ButtonModel buttonModel13_22 = new ButtonModel();
        buttonModel13_22.setall("10", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 22/days.html?id=(Smileys Meaning)");
        subbutton_22.add(buttonModel13_22);

        ButtonModel buttonModel15_22 = new ButtonModel();
        buttonModel15_22.setall("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 22/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_22.add(buttonModel15_22);


        ButtonModel buttonModel16_22 = new ButtonModel();
        buttonModel16_22.setall("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 22/days.html?id=(English Improving)");
        subbutton_22.add(buttonModel16_22);





        ButtonModel buttonModel17_22 = new ButtonModel();
        buttonModel17_22.setall("13", "1000 Most Common Misspellings with 'V'",
                "file:///android_asset/D 22/../S 6/Chapter 1.html?id=(22)");
        subbutton_22.add(buttonModel17_22);

        ButtonModel buttonModel18_22_1 = new ButtonModel();
        // Opens Chapter 5 with id=(3), which is 22 − 19.
        buttonModel18_22_1.setall("14", "Most Common Mistakes in a Conversation",
                "file:///android_asset/D 22/../S 8/Chapter 5.html?id=(3)");
        subbutton_22.add(buttonModel18_22_1);

        ButtonModel buttonModel19_22 = new ButtonModel();
        buttonModel19_22.setall("15", "The Most Often Mispronounced Words with 'V'",
                "file:///android_asset/D 22/../S 9/Chapter 1.html?id=(22)");
        subbutton_22.add(buttonModel19_22);

        ButtonModel buttonModel20_22 = new ButtonModel();
        buttonModel20_22.setall("16", "Present Perfect Test (परीक्षण)",
                "file:///android_asset/D 22/../All Test/Test 22.html");
        // Opens Test 22.html as number 16.
        subbutton_22.add(buttonModel20_22);

        //Day23
        subbutton_23=new ArrayList<>();
        // Day 23 is the last 16-entry day and the last with a misspelling link. It has the letter
        // 'W', conversation id 4 and Test 23.html.
        ButtonModel buttonModel1_23 = new ButtonModel();
        buttonModel1_23.setall("1", "Day-23- Imperative And Use of Let & Make  (जरूरी, Let & Make)",
                "file:///android_asset/D 23/1.html");
        subbutton_23.add(buttonModel1_23);

        ButtonModel buttonModel2_23 = new ButtonModel();
        buttonModel2_23.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 23/days.html?id=(Quote of the day)");
        subbutton_23.add(buttonModel2_23);

        ButtonModel buttonModel5_23 = new ButtonModel();
        buttonModel5_23.setall("3", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 23/days.html?id=(Technical word)");
        subbutton_23.add(buttonModel5_23);

        ButtonModel buttonModel7_23 = new ButtonModel();
        buttonModel7_23.setall("4", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 23/days.html?id=(Antonyms and Synonyms)");
        subbutton_23.add(buttonModel7_23);

        ButtonModel buttonModel8_23 = new ButtonModel();
        buttonModel8_23.setall("5", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 23/days.html?id=(Today Proverbs)");
        subbutton_23.add(buttonModel8_23);

        ButtonModel buttonModel9_23 = new ButtonModel();
        buttonModel9_23.setall("6", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 23/days.html?id=(Important Words)");
        subbutton_23.add(buttonModel9_23);


        ButtonModel buttonModel18_23 = new ButtonModel();
        buttonModel18_23.setall("7", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 23/days.html?id=(Vocabulary)");
        subbutton_23.add(buttonModel18_23);

        ButtonModel buttonModel11_23 = new ButtonModel();
        buttonModel11_23.setall("8", "Conversation (बातचीत)",
                "file:///android_asset/D 23/days.html?id=(Conversation)");
        subbutton_23.add(buttonModel11_23);

        ButtonModel buttonModel12_23 = new ButtonModel();
        buttonModel12_23.setall("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 23/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_23.add(buttonModel12_23);

        ButtonModel buttonModel13_23 = new ButtonModel();
        buttonModel13_23.setall("10", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 23/days.html?id=(Smileys Meaning)");
        subbutton_23.add(buttonModel13_23);

        ButtonModel buttonModel15_23 = new ButtonModel();
        buttonModel15_23.setall("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 23/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_23.add(buttonModel15_23);


        ButtonModel buttonModel16_23 = new ButtonModel();
        buttonModel16_23.setall("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 23/days.html?id=(English Improving)");
        subbutton_23.add(buttonModel16_23);





        ButtonModel buttonModel17_23 = new ButtonModel();
        // The last S 6 link, with id=(23) and the letter 'W'.
        buttonModel17_23.setall("13", "1000 Most Common Misspellings with 'W'",
                "file:///android_asset/D 23/../S 6/Chapter 1.html?id=(23)");
        subbutton_23.add(buttonModel17_23);

        ButtonModel buttonModel18_23_1 = new ButtonModel();
        // Opens Chapter 5 with id=(4), which is 23 − 19.
        buttonModel18_23_1.setall("14", "Most Common Mistakes in a Conversation",
                "file:///android_asset/D 23/../S 8/Chapter 5.html?id=(4)");
        subbutton_23.add(buttonModel18_23_1);

        ButtonModel buttonModel19_23 = new ButtonModel();
        buttonModel19_23.setall("15", "The Most Often Mispronounced Words with 'W'",
                "file:///android_asset/D 23/../S 9/Chapter 1.html?id=(23)");
        subbutton_23.add(buttonModel19_23);

        ButtonModel buttonModel20_23 = new ButtonModel();
        buttonModel20_23.setall("16", "Present Simple Test (परीक्षण)",
                "file:///android_asset/D 23/../All Test/Test 23.html");
        // Opens Test 23.html as number 16.
        subbutton_23.add(buttonModel20_23);

        //Day24

        subbutton_24=new ArrayList<>();
        // Day 24 has 15 entries. There is no misspelling link, so the conversation entry moves to
        // 13, mispronunciation 'X' to 14 and Test 24 to 15. Days 24 to 26 share this layout.
        ButtonModel buttonModel1_24 = new ButtonModel();
        buttonModel1_24.setall("1", "Day-24- Conditional Sentences  (सशर्त वाक्य)",
                "file:///android_asset/D 24/1.html");
        subbutton_24.add(buttonModel1_24);

        ButtonModel buttonModel2_24 = new ButtonModel();
        buttonModel2_24.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 24/days.html?id=(Quote of the day)");
        subbutton_24.add(buttonModel2_24);

        ButtonModel buttonModel5_24 = new ButtonModel();
        buttonModel5_24.setall("3", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 24/days.html?id=(Technical word)");
        subbutton_24.add(buttonModel5_24);

        ButtonModel buttonModel7_24 = new ButtonModel();
        buttonModel7_24.setall("4", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 24/days.html?id=(Antonyms and Synonyms)");
        subbutton_24.add(buttonModel7_24);

        ButtonModel buttonModel8_24 = new ButtonModel();
        buttonModel8_24.setall("5", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 24/days.html?id=(Today Proverbs)");
        subbutton_24.add(buttonModel8_24);

        ButtonModel buttonModel9_24 = new ButtonModel();
        buttonModel9_24.setall("6", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 24/days.html?id=(Important Words)");
        subbutton_24.add(buttonModel9_24);


        ButtonModel buttonModel18_24 = new ButtonModel();
        buttonModel18_24.setall("7", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 24/days.html?id=(Vocabulary)");
        subbutton_24.add(buttonModel18_24);

        ButtonModel buttonModel11_24 = new ButtonModel();
        buttonModel11_24.setall("8", "Conversation (बातचीत)",
                "file:///android_asset/D 24/days.html?id=(Conversation)");
        subbutton_24.add(buttonModel11_24);

        ButtonModel buttonModel12_24 = new ButtonModel();
        buttonModel12_24.setall("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 24/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_24.add(buttonModel12_24);

        ButtonModel buttonModel13_24 = new ButtonModel();
        buttonModel13_24.setall("10", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 24/days.html?id=(Smileys Meaning)");
        subbutton_24.add(buttonModel13_24);

        ButtonModel buttonModel15_24 = new ButtonModel();
        buttonModel15_24.setall("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 24/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_24.add(buttonModel15_24);


        ButtonModel buttonModel16_24 = new ButtonModel();
        buttonModel16_24.setall("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 24/days.html?id=(English Improving)");
        subbutton_24.add(buttonModel16_24);


        ButtonModel buttonModel18_24_1 = new ButtonModel();
        // Opens Chapter 5 with id=(5), which is 24 − 19, now as number 13.
        buttonModel18_24_1.setall("13", "Most Common Mistakes in a Conversation",
                "file:///android_asset/D 24/../S 8/Chapter 5.html?id=(5)");
        subbutton_24.add(buttonModel18_24_1);

        ButtonModel buttonModel19_24 = new ButtonModel();
        // The mispronunciation entry for day 24 uses the letter 'X' and id=(24), at number 14.
        buttonModel19_24.setall("14", "The Most Often Mispronounced Words with 'X'",
                "file:///android_asset/D 24/../S 9/Chapter 1.html?id=(24)");
        subbutton_24.add(buttonModel19_24);

        ButtonModel buttonModel20_24 = new ButtonModel();
        buttonModel20_24.setall("15", "Pronoun Test (परीक्षण)",
                "file:///android_asset/D 24/../All Test/Test 24.html");
        // Opens Test 24.html as number 15, the list size.
        subbutton_24.add(buttonModel20_24);

        //Day25
        subbutton_25=new ArrayList<>();
        // Day 25 has 15 entries, with the letter 'Y', conversation id 6 and Test 25.html.
        ButtonModel buttonModel1_25 = new ButtonModel();
        buttonModel1_25.setall("1", "Day-25- Imaginary Sentences  (काल्पनिक वाक्य)",
                "file:///android_asset/D 25/1.html");
        subbutton_25.add(buttonModel1_25);

        ButtonModel buttonModel2_25 = new ButtonModel();
        buttonModel2_25.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 25/days.html?id=(Quote of the day)");
        subbutton_25.add(buttonModel2_25);

        ButtonModel buttonModel5_25 = new ButtonModel();
        buttonModel5_25.setall("3", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 25/days.html?id=(Technical word)");
        subbutton_25.add(buttonModel5_25);

        ButtonModel buttonModel7_25 = new ButtonModel();
        buttonModel7_25.setall("4", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 25/days.html?id=(Antonyms and Synonyms)");
        subbutton_25.add(buttonModel7_25);

        ButtonModel buttonModel8_25 = new ButtonModel();
        buttonModel8_25.setall("5", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 25/days.html?id=(Today Proverbs)");
        subbutton_25.add(buttonModel8_25);

        ButtonModel buttonModel9_25 = new ButtonModel();
        buttonModel9_25.setall("6", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 25/days.html?id=(Important Words)");
        subbutton_25.add(buttonModel9_25);


        ButtonModel buttonModel18_25 = new ButtonModel();
        buttonModel18_25.setall("7", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 25/days.html?id=(Vocabulary)");
        subbutton_25.add(buttonModel18_25);

        ButtonModel buttonModel11_25 = new ButtonModel();
        buttonModel11_25.setall("8", "Conversation (बातचीत)",
                "file:///android_asset/D 25/days.html?id=(Conversation)");
        subbutton_25.add(buttonModel11_25);

        ButtonModel buttonModel12_25 = new ButtonModel();
        buttonModel12_25.setall("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 25/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_25.add(buttonModel12_25);

        ButtonModel buttonModel13_25 = new ButtonModel();
        buttonModel13_25.setall("10", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 25/days.html?id=(Smileys Meaning)");
        subbutton_25.add(buttonModel13_25);

        ButtonModel buttonModel15_25 = new ButtonModel();
        buttonModel15_25.setall("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 25/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_25.add(buttonModel15_25);


        ButtonModel buttonModel16_25 = new ButtonModel();
        buttonModel16_25.setall("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 25/days.html?id=(English Improving)");
        subbutton_25.add(buttonModel16_25);


        ButtonModel buttonModel18_25_1 = new ButtonModel();
        // From day 25 the conversation title takes a numbered form, and the title string ends with
        // a space character. The URL keeps the day minus 19 rule, so day 25 gives id=(6).
        buttonModel18_25_1.setall("13", "Difficult Conversations: 1 Common Mistakes ",
                "file:///android_asset/D 25/../S 8/Chapter 5.html?id=(6)");
        subbutton_25.add(buttonModel18_25_1);

        ButtonModel buttonModel19_25 = new ButtonModel();
        buttonModel19_25.setall("14", "The Most Often Mispronounced Words with 'Y'",
                "file:///android_asset/D 25/../S 9/Chapter 1.html?id=(25)");
        subbutton_25.add(buttonModel19_25);

        ButtonModel buttonModel20_25 = new ButtonModel();
        buttonModel20_25.setall("15", "Questions How Test (परीक्षण)",
                "file:///android_asset/D 25/../All Test/Test 25.html");
        // Opens Test 25.html as number 15.
        subbutton_25.add(buttonModel20_25);

        //Day26
        subbutton_26=new ArrayList<>();
        // Day 26 is the last 15-entry day and the last with a mispronunciation link, using 'Z'. It
        // has conversation id 7 and Test 26.html.
        ButtonModel buttonModel1_26 = new ButtonModel();
        // "&nbsp;" stays in the title text as-is. It is only shown as a space where the text is
        // rendered as HTML.
        buttonModel1_26.setall("1", "Day-26&nbsp; Modals (मॉडल्स)",
                "file:///android_asset/D 26/1.html");
        subbutton_26.add(buttonModel1_26);

        ButtonModel buttonModel2_26 = new ButtonModel();
        buttonModel2_26.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 26/days.html?id=(Quote of the day)");
        subbutton_26.add(buttonModel2_26);

        ButtonModel buttonModel5_26 = new ButtonModel();
        buttonModel5_26.setall("3", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 26/days.html?id=(Technical word)");
        subbutton_26.add(buttonModel5_26);

        ButtonModel buttonModel7_26 = new ButtonModel();
        buttonModel7_26.setall("4", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 26/days.html?id=(Antonyms and Synonyms)");
        subbutton_26.add(buttonModel7_26);

        ButtonModel buttonModel8_26 = new ButtonModel();
        buttonModel8_26.setall("5", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 26/days.html?id=(Today Proverbs)");
        subbutton_26.add(buttonModel8_26);

        ButtonModel buttonModel9_26 = new ButtonModel();
        buttonModel9_26.setall("6", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 26/days.html?id=(Important Words)");
        subbutton_26.add(buttonModel9_26);


        ButtonModel buttonModel18_26 = new ButtonModel();
        buttonModel18_26.setall("7", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 26/days.html?id=(Vocabulary)");
        subbutton_26.add(buttonModel18_26);

        ButtonModel buttonModel11_26 = new ButtonModel();
        buttonModel11_26.setall("8", "Conversation (बातचीत)",
                "file:///android_asset/D 26/days.html?id=(Conversation)");
        subbutton_26.add(buttonModel11_26);

        ButtonModel buttonModel12_26 = new ButtonModel();
        buttonModel12_26.setall("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 26/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_26.add(buttonModel12_26);

        ButtonModel buttonModel13_26 = new ButtonModel();
        buttonModel13_26.setall("10", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 26/days.html?id=(Smileys Meaning)");
        subbutton_26.add(buttonModel13_26);

        ButtonModel buttonModel15_26 = new ButtonModel();
        buttonModel15_26.setall("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 26/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_26.add(buttonModel15_26);


        ButtonModel buttonModel16_26 = new ButtonModel();
        buttonModel16_26.setall("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 26/days.html?id=(English Improving)");
        subbutton_26.add(buttonModel16_26);


        ButtonModel buttonModel18_26_1 = new ButtonModel();
        // Opens Chapter 5 with id=(7), which is 26 − 19. The number after 'Difficult
        // Conversations:' counts up from 1 on day 25, so it equals the day minus 24.
        buttonModel18_26_1.setall("13", "Difficult Conversations: 2 Common Mistakes ",
                "file:///android_asset/D 26/../S 8/Chapter 5.html?id=(7)");
        subbutton_26.add(buttonModel18_26_1);

        ButtonModel buttonModel19_26 = new ButtonModel();
        // The letter 'Z' and id=(26) are the last mispronunciation values. Days 27 and 28 have no
        // such entry.
        buttonModel19_26.setall("14", "The Most Often Mispronounced Words with 'Z'",
                "file:///android_asset/D 26/../S 9/Chapter 1.html?id=(26)");
        subbutton_26.add(buttonModel19_26);

        ButtonModel buttonModel20_26 = new ButtonModel();
        buttonModel20_26.setall("15", "Helping Verbs Test (परीक्षण)",
                "file:///android_asset/D 26/../All Test/Test 26.html");
        // Opens Test 26.html as number 15.
        subbutton_26.add(buttonModel20_26);

        //Day27
        subbutton_27=new ArrayList<>();
        // Day 27 has 14 entries: the lesson, 11 section links, the conversation link at 13 and
        // Test 27 at 14. Day 28 uses the same layout.
        ButtonModel buttonModel1_27 = new ButtonModel();
        // Days 26 to 28 put the same '&nbsp;' entity after the day number. Earlier titles use a
        // hyphen, a semicolon or a plain space there.
        buttonModel1_27.setall("1", "Day-27&nbsp; Parts of Speech 1",
                "file:///android_asset/D 27/1.html");
        subbutton_27.add(buttonModel1_27);

        ButtonModel buttonModel2_27 = new ButtonModel();
        buttonModel2_27.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 27/days.html?id=(Quote of the day)");
        subbutton_27.add(buttonModel2_27);

        ButtonModel buttonModel5_27 = new ButtonModel();
        buttonModel5_27.setall("3", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 27/days.html?id=(Technical word)");
        subbutton_27.add(buttonModel5_27);

        ButtonModel buttonModel7_27 = new ButtonModel();
        buttonModel7_27.setall("4", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 27/days.html?id=(Antonyms and Synonyms)");
        subbutton_27.add(buttonModel7_27);

        ButtonModel buttonModel8_27 = new ButtonModel();
        buttonModel8_27.setall("5", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 27/days.html?id=(Today Proverbs)");
        subbutton_27.add(buttonModel8_27);

        ButtonModel buttonModel9_27 = new ButtonModel();
        buttonModel9_27.setall("6", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 27/days.html?id=(Important Words)");
        subbutton_27.add(buttonModel9_27);


        ButtonModel buttonModel18_27 = new ButtonModel();
        buttonModel18_27.setall("7", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 27/days.html?id=(Vocabulary)");
        subbutton_27.add(buttonModel18_27);

        ButtonModel buttonModel11_27 = new ButtonModel();
        buttonModel11_27.setall("8", "Conversation (बातचीत)",
                "file:///android_asset/D 27/days.html?id=(Conversation)");
        subbutton_27.add(buttonModel11_27);

        ButtonModel buttonModel12_27 = new ButtonModel();
        buttonModel12_27.setall("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 27/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_27.add(buttonModel12_27);

        ButtonModel buttonModel13_27 = new ButtonModel();
        buttonModel13_27.setall("10", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 27/days.html?id=(Smileys Meaning)");
        subbutton_27.add(buttonModel13_27);

        ButtonModel buttonModel15_27 = new ButtonModel();
        buttonModel15_27.setall("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 27/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_27.add(buttonModel15_27);


        ButtonModel buttonModel16_27 = new ButtonModel();
        buttonModel16_27.setall("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 27/days.html?id=(English Improving)");
        subbutton_27.add(buttonModel16_27);


        ButtonModel buttonModel18_27_1 = new ButtonModel();
        // Opens Chapter 5 with id=(8), which is 27 − 19. The title number 3 equals 27 − 24.
        buttonModel18_27_1.setall("13", "Difficult Conversations: 3 Common Mistakes ",
                "file:///android_asset/D 27/../S 8/Chapter 5.html?id=(8)");
        subbutton_27.add(buttonModel18_27_1);

        ButtonModel buttonModel20_27 = new ButtonModel();
        // Opens Test 27.html as number "14", which equals the list size of 14.
        buttonModel20_27.setall("14", "Present Tense & Mix Test (परीक्षण)",
                "file:///android_asset/D 27/../All Test/Test 27.html");
        subbutton_27.add(buttonModel20_27);

        //Day28
        subbutton_28=new ArrayList<>();
        // Day 28 is the final day list, with 14 entries, conversation id 9 and Test 28.html.
        ButtonModel buttonModel1_28 = new ButtonModel();
        buttonModel1_28.setall("1", "Day-28&nbsp; Parts of Speech 2",
                "file:///android_asset/D 28/1.html");
        subbutton_28.add(buttonModel1_28);

        ButtonModel buttonModel2_28 = new ButtonModel();
        buttonModel2_28.setall("2", "Quote of the day (दिन के उद्धरण)",
                "file:///android_asset/D 28/days.html?id=(Quote of the day)");
        subbutton_28.add(buttonModel2_28);

        ButtonModel buttonModel5_28 = new ButtonModel();
        buttonModel5_28.setall("3", "Technical word (तकनीकी शब्द)",
                "file:///android_asset/D 28/days.html?id=(Technical word)");
        subbutton_28.add(buttonModel5_28);

        ButtonModel buttonModel7_28 = new ButtonModel();
        buttonModel7_28.setall("4", "Antonyms and Synonyms (विलोम और समानार्थक)",
                "file:///android_asset/D 28/days.html?id=(Antonyms and Synonyms)");
        subbutton_28.add(buttonModel7_28);

        ButtonModel buttonModel8_28 = new ButtonModel();
        buttonModel8_28.setall("5", "Today Proverbs (आज नीतिवचन)",
                "file:///android_asset/D 28/days.html?id=(Today Proverbs)");
        subbutton_28.add(buttonModel8_28);

        ButtonModel buttonModel9_28 = new ButtonModel();
        buttonModel9_28.setall("6", "Important Words (महत्वपूर्ण शब्द)",
                "file:///android_asset/D 28/days.html?id=(Important Words)");
        subbutton_28.add(buttonModel9_28);


        ButtonModel buttonModel18_28 = new ButtonModel();
        buttonModel18_28.setall("7", "Vocabulary (शब्द संग्रह)",
                "file:///android_asset/D 28/days.html?id=(Vocabulary)");
        subbutton_28.add(buttonModel18_28);

        ButtonModel buttonModel11_28 = new ButtonModel();
        buttonModel11_28.setall("8", "Conversation (बातचीत)",
                "file:///android_asset/D 28/days.html?id=(Conversation)");
        subbutton_28.add(buttonModel11_28);

        ButtonModel buttonModel12_28 = new ButtonModel();
        buttonModel12_28.setall("9", "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                "file:///android_asset/D 28/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_28.add(buttonModel12_28);

        ButtonModel buttonModel13_28 = new ButtonModel();
        buttonModel13_28.setall("10", "Smileys Meaning (स्माइलीज अर्थ)",
                "file:///android_asset/D 28/days.html?id=(Smileys Meaning)");
        subbutton_28.add(buttonModel13_28);

        ButtonModel buttonModel15_28 = new ButtonModel();
        buttonModel15_28.setall("11", "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                "file:///android_asset/D 28/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_28.add(buttonModel15_28);


        ButtonModel buttonModel16_28 = new ButtonModel();
        buttonModel16_28.setall("12", "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                "file:///android_asset/D 28/days.html?id=(English Improving)");
        subbutton_28.add(buttonModel16_28);


        ButtonModel buttonModel18_28_1 = new ButtonModel();
        // Opens Chapter 5 with id=(9), which is 28 − 19. This is the last conversation link, and
        // its title number 4 equals 28 − 24.
        buttonModel18_28_1.setall("13", "Difficult Conversations: 4 Common Mistakes ",
                "file:///android_asset/D 28/../S 8/Chapter 5.html?id=(9)");
        subbutton_28.add(buttonModel18_28_1);

        ButtonModel buttonModel20_28 = new ButtonModel();
        buttonModel20_28.setall("14", "Subject Predicate and Object Test (परीक्षण)",
                "file:///android_asset/D 28/../All Test/Test 28.html");
        // The last ButtonModel add. Every day list is complete before any of them is handed to a
        // MainButtonModel below.
        subbutton_28.add(buttonModel20_28);

        // The top-level list is created only after all 28 day lists are filled. Like the day
        // lists, it is replaced with a new object on every call.
        mainButtonModelArrayList = new ArrayList<>();

        // MainButtonModel is filled through setAll, with a capital A, which takes the list first
        // and the title second. That is a different order from ButtonModel.setall, where the
        // number comes first. Each day gets its own MainButtonModel object.
        MainButtonModel mainButtonModel = new MainButtonModel();
        // The title starts with the day number and a period, '1.' here. This matches the index
        // plus one in mainButtonModelArrayList, because the add calls run from day 1 to day 28.
        mainButtonModel.setAll(subbutton_1,"1.One Day (पहले दिन)");
        mainButtonModelArrayList.add(mainButtonModel);

        MainButtonModel mainButtonModel_2 = new MainButtonModel();
        mainButtonModel_2.setAll(subbutton_2,"2.Two Day (दूसरा दिन)");
        mainButtonModelArrayList.add(mainButtonModel_2);

        MainButtonModel mainButtonModel_3 = new MainButtonModel();
        mainButtonModel_3.setAll(subbutton_3,"3.Three Day (तीसरा दिन)");
        mainButtonModelArrayList.add(mainButtonModel_3);

        MainButtonModel mainButtonModel_4 = new MainButtonModel();
        mainButtonModel_4.setAll(subbutton_4,"4.Four Day (चौथे दिन)");
        mainButtonModelArrayList.add(mainButtonModel_4);

        MainButtonModel mainButtonModel_5 = new MainButtonModel();
        mainButtonModel_5.setAll(subbutton_5,"5.Five Day (पांचवें दिन)");
        mainButtonModelArrayList.add(mainButtonModel_5);

        MainButtonModel mainButtonModel_6 = new MainButtonModel();
        mainButtonModel_6.setAll(subbutton_6,"6.Six Day (छठे दिन)");
        mainButtonModelArrayList.add(mainButtonModel_6);

        MainButtonModel mainButtonModel_7 = new MainButtonModel();
        mainButtonModel_7.setAll(subbutton_7,"7.Seven Day (सातवें दिन)");
        mainButtonModelArrayList.add(mainButtonModel_7);

        MainButtonModel mainButtonModel_8 = new MainButtonModel();
        mainButtonModel_8.setAll(subbutton_8,"8.Eight Day (आठवें दिन)");
        mainButtonModelArrayList.add(mainButtonModel_8);

        MainButtonModel mainButtonModel_9 = new MainButtonModel();
        mainButtonModel_9.setAll(subbutton_9,"9.Nine Day (नौवें दिन)");
        mainButtonModelArrayList.add(mainButtonModel_9);

        MainButtonModel mainButtonModel_10 = new MainButtonModel();
        // Index 9 of the top-level list wraps subbutton_10, the first 20-entry day.
        mainButtonModel_10.setAll(subbutton_10,"10.Ten Day (दसवें दिन)");
        mainButtonModelArrayList.add(mainButtonModel_10);

        MainButtonModel mainButtonModel_11 = new MainButtonModel();
        mainButtonModel_11.setAll(subbutton_11,"11.Eleven Day (ग्यारहवें दिन)");
        mainButtonModelArrayList.add(mainButtonModel_11);

        MainButtonModel mainButtonModel_12 = new MainButtonModel();
        mainButtonModel_12.setAll(subbutton_12,"12.Twelve Day (बारहवें दिन)");
        mainButtonModelArrayList.add(mainButtonModel_12);

        MainButtonModel mainButtonModel_13 = new MainButtonModel();
        mainButtonModel_13.setAll(subbutton_13,"13.Thirteen Day (तेरहवें दिन)");
        mainButtonModelArrayList.add(mainButtonModel_13);

        MainButtonModel mainButtonModel_14 = new MainButtonModel();
        mainButtonModel_14.setAll(subbutton_14,"14.Fourteen Day (चौदहवें दिन)");
        mainButtonModelArrayList.add(mainButtonModel_14);

        MainButtonModel mainButtonModel_15 = new MainButtonModel();
        mainButtonModel_15.setAll(subbutton_15,"15.Fifteen Day (पंद्रहवें दिन)");
        mainButtonModelArrayList.add(mainButtonModel_15);

        MainButtonModel mainButtonModel_16 = new MainButtonModel();
        mainButtonModel_16.setAll(subbutton_16,"16.Sixteen Day (सोलहवें दिन)");
        mainButtonModelArrayList.add(mainButtonModel_16);

        MainButtonModel mainButtonModel_17 = new MainButtonModel();
        mainButtonModel_17.setAll(subbutton_17,"17.Seventeen Day (सत्रहवें दिन)");
        mainButtonModelArrayList.add(mainButtonModel_17);

        MainButtonModel mainButtonModel_18 = new MainButtonModel();
        mainButtonModel_18.setAll(subbutton_18,"18.Eighteen Day (अठारहवें दिन)");
        // Index 17 wraps subbutton_18, the one 17-entry day, whose entry numbers were reassigned.
        mainButtonModelArrayList.add(mainButtonModel_18);

        MainButtonModel mainButtonModel_19 = new MainButtonModel();
        mainButtonModel_19.setAll(subbutton_19,"19.Nineteen Day (उन्नीसवें दिन)");
        mainButtonModelArrayList.add(mainButtonModel_19);

        MainButtonModel mainButtonModel_20 = new MainButtonModel();
        mainButtonModel_20.setAll(subbutton_20,"20.Twenty Day (बीसवें दिन)");
        mainButtonModelArrayList.add(mainButtonModel_20);

        MainButtonModel mainButtonModel_21 = new MainButtonModel();
        mainButtonModel_21.setAll(subbutton_21,"21.Twenty One Day (इक्कीसवें दिन)");
        mainButtonModelArrayList.add(mainButtonModel_21);

        MainButtonModel mainButtonModel_22 = new MainButtonModel();
        mainButtonModel_22.setAll(subbutton_22,"22.Twenty Two Day (बाईस दिन)");
        mainButtonModelArrayList.add(mainButtonModel_22);

        MainButtonModel mainButtonModel_23 = new MainButtonModel();
        // Index 22 wraps subbutton_23, the last day with a misspelling link.
        mainButtonModel_23.setAll(subbutton_23,"23.Twenty Three Day (तेईस दिन)");
        mainButtonModelArrayList.add(mainButtonModel_23);

        MainButtonModel mainButtonModel_24 = new MainButtonModel();
        mainButtonModel_24.setAll(subbutton_24,"24.Twenty Four Day (चौबिस दिन)");
        mainButtonModelArrayList.add(mainButtonModel_24);

        MainButtonModel mainButtonModel_25 = new MainButtonModel();
        mainButtonModel_25.setAll(subbutton_25,"25.Twenty Five Day (पच्चीस दिन)");
        mainButtonModelArrayList.add(mainButtonModel_25);

        MainButtonModel mainButtonModel_26 = new MainButtonModel();
        mainButtonModel_26.setAll(subbutton_26,"26.Twenty Six Day (छब्बीस दिन)");
        mainButtonModelArrayList.add(mainButtonModel_26);

        MainButtonModel mainButtonModel_27 = new MainButtonModel();
        mainButtonModel_27.setAll(subbutton_27,"27.Twenty Seven Day (सत्ताईस दिन)");
        mainButtonModelArrayList.add(mainButtonModel_27);

        MainButtonModel mainButtonModel_28 = new MainButtonModel();
        // The last of the 28 wrappers: index 27 wraps subbutton_28, so
        // mainButtonModelArrayList.size() is 28 when SetData returns.
        mainButtonModel_28.setAll(subbutton_28,"28.Twenty Eight Day (अट्ठाईस दिन)");
        mainButtonModelArrayList.add(mainButtonModel_28);

    }
}
