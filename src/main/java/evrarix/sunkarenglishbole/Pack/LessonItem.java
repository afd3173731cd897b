package evrarix.sunkarenglishbole.Pack;

/**
 * One sentence of the trainer: the Hindi text and its English, which is the one spoken aloud.
 */
public class LessonItem {
    private final String firstText;
    private final String secondText;

    /**
     * firstText is the Hindi sentence and secondText the English one, in the order
     * SunkarEnglishActivity passes them.
     */
    public LessonItem(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public String getFirstText() {
        return this.firstText;
    }

    public String getSecondText() {
        return this.secondText;
    }
}
