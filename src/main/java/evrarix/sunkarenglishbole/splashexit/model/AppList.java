package evrarix.sunkarenglishbole.splashexit.model;

/**
 * One app of the splash or exit list: the name that the grid shows and the package that a tap
 * opens in the store.
 */
public class AppList {
    /**
     * Both fields stay null until set; the parser fills them from app_name and package_name.
     */
    public String name;
    public String packageName;

    public String getName() {
        return this.name;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
