package evrarix.sunkarenglishbole.Pack;

import java.util.ArrayList;

/**
 * Hands the tapped sentence and the whole list from the sentence list to FinalActivity.
 */
public class LessonHolder {
    /**
     * These are static, so they hold the latest tap's values until the next tap replaces them.
     */
    public static LessonItem selectedItem;
    public static ArrayList<LessonItem> allItems;
}
