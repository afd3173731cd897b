package evrarix.sunkarenglishbole.Model;

import java.io.Serializable;

/**
 * Serializable, so it can be put into an Intent or a Bundle; every field is a String.
 */
public class ButtonModel implements Serializable {
    public String ids;
    public String link;
    public String name;

    public String getIds() {
        return this.ids;
    }

    public String getLink() {
        return this.link;
    }

    public String getName() {
        return this.name;
    }

    public void setIds(String str) {
        this.ids = str;
    }

    public void setLink(String str) {
        this.link = str;
    }

    public void setName(String str) {
        this.name = str;
    }

    /**
     * The order is ids, name, link, which is not the order the fields are declared in.
     */
    public void setall(String str, String str2, String str3){
        this.ids = str;
        this.name = str2;
        this.link = str3;
    }
}
