/*
 * Serializable holder for one button's id string, display name and link, so instances can travel
 * in Intent extras or a Bundle.
 */
package evrarix.sunkarenglishbole.Model;

import java.io.Serializable;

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

    public void setIds(String ids) {
        this.ids = ids;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Arguments come as ids, name, link, which is not the field order, so the name must be passed
     * second.
     */
    public void setall(String ids, String name, String link){
        this.ids = ids;
        this.name = name;
        this.link = link;
    }
}
