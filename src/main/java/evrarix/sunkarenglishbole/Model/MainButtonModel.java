package evrarix.sunkarenglishbole.Model;

import java.util.ArrayList;

/**
 * A named group of buttons; it is not Serializable, even though the ButtonModel items it holds
 * are.
 */
public class MainButtonModel {
    public ArrayList<ButtonModel> buttonModelArrayList;
    public String name;

    public ArrayList<ButtonModel> getButtonModels() {
        return this.buttonModelArrayList;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to it show through.
     */
    public void setAll(ArrayList<ButtonModel> arrayList, String str) {
        this.buttonModelArrayList = arrayList;
        this.name = str;
    }

    public void setButtonModels(ArrayList<ButtonModel> arrayList) {
        this.buttonModelArrayList = arrayList;
    }

    public void setName(String str) {
        this.name = str;
    }
}
