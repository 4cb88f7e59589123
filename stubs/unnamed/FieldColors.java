// Stand-in for Compose: TextFieldColors (TextFieldColors).
package unnamed;

public class FieldColors {
    public Object cursorColor = null;

    public long disabledContainerColor = 0L;

    public long disabledIndicatorColor = 0L;

    public Object disabledLabelColor = null;

    public Object disabledLeadingIconColor = null;

    public Object disabledPlaceholderColor = null;

    public Object disabledPrefixColor = null;

    public Object disabledSuffixColor = null;

    public Object disabledSupportingTextColor = null;

    public Object disabledTextColor = null;

    public Object disabledTrailingIconColor = null;

    public long errorContainerColor = 0L;

    public Object errorCursorColor = null;

    public long errorIndicatorColor = 0L;

    public Object errorLabelColor = null;

    public Object errorLeadingIconColor = null;

    public Object errorPlaceholderColor = null;

    public Object errorPrefixColor = null;

    public Object errorSuffixColor = null;

    public Object errorSupportingTextColor = null;

    public Object errorTextColor = null;

    public Object errorTrailingIconColor = null;

    public long focusedContainerColor = 0L;

    public long focusedIndicatorColor = 0L;

    public Object focusedLabelColor = null;

    public Object focusedLeadingIconColor = null;

    public Object focusedPlaceholderColor = null;

    public Object focusedPrefixColor = null;

    public Object focusedSuffixColor = null;

    public Object focusedSupportingTextColor = null;

    public Object focusedTextColor = null;

    public Object focusedTrailingIconColor = null;

    public SelectionColors selectionColors = null;

    public long unfocusedContainerColor = 0L;

    public long unfocusedIndicatorColor = 0L;

    public Object unfocusedLabelColor = null;

    public Object unfocusedLeadingIconColor = null;

    public Object unfocusedPlaceholderColor = null;

    public Object unfocusedPrefixColor = null;

    public Object unfocusedSuffixColor = null;

    public Object unfocusedSupportingTextColor = null;

    public Object unfocusedTextColor = null;

    public Object unfocusedTrailingIconColor = null;

    public FieldColors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35, Object a36, Object a37, Object a38, Object a39, Object a40, Object a41, Object a42) {
    }
}
