// Stand-in for androidx.compose.runtime.collection.MutableVector under another name (a stack of modifier nodes).
package unnamed;

public class Channel extends w92 {
    public Channel(Object[] content) {
        super(content);
    }
}
