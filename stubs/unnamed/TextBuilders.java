// Stand-in for the StringBuilder start a data class toString() is outlined to (the files' TextBuilders).
package unnamed;

public final class TextBuilders {
    public static StringBuilder startDescription(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    private TextBuilders() {
    }
}
