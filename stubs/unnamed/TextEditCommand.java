// Stand-in for Compose: EditCommand (text input EditCommand).
package unnamed;

public interface TextEditCommand {
}
