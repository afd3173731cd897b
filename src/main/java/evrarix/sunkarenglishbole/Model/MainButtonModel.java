/*
 * Holds a display name together with a list of ButtonModel entries; the name is what the main
 * button adapters put on each button.
 */
package evrarix.sunkarenglishbole.Model;

import java.util.ArrayList;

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
     * Stores the given list itself, so later changes to that list show through this model.
     */
    public void setAll(ArrayList<ButtonModel> buttonModels, String name) {
        this.buttonModelArrayList = buttonModels;
        this.name = name;
    }

    public void setButtonModels(ArrayList<ButtonModel> buttonModels) {
        this.buttonModelArrayList = buttonModels;
    }

    public void setName(String name) {
        this.name = name;
    }
}
