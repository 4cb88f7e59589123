// Stand-in for Compose: Role (semantics Role): its value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public class RoleInfo {
    public int value;
}
