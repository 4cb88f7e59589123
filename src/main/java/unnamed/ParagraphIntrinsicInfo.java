/*
 * Immutable record of a ParagraphIntrinsics with its start and end index, with value-style equals,
 * hashCode and toString.
 */
package unnamed;

public final class ParagraphIntrinsicInfo
{
    public final ParagraphIntrinsics intrinsics;
    public final int endIndex;
    public final int startIndex;


    public ParagraphIntrinsicInfo(ParagraphIntrinsics paragraphIntrinsics, int startIndex, int endIndex)
    {

        this.intrinsics = paragraphIntrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public boolean equals(Object object)
    {

        if (this != object)
        {

            // The intrinsics are compared by reference, while the two indices are compared by
            // value.
            if (!(object instanceof ParagraphIntrinsicInfo))
            {
                return false;
            }

            else if (this.intrinsics != ((ParagraphIntrinsicInfo) object).intrinsics)
            {
                return false;
            }

            if (this.startIndex != ((ParagraphIntrinsicInfo) object).startIndex)
            {
                return false;
            }

            if (this.endIndex != ((ParagraphIntrinsicInfo) object).endIndex)
            {
                return false;
            }
        }

        // Reached for the same object, or when all three fields match.
        return true;
    }

    public int hashCode()
    {
        ParagraphIntrinsics paragraphIntrinsics = this.intrinsics;
        // Integer.hashCode returns the value itself, so endIndex is added unchanged to the result
        // of combining startIndex with 31 times the intrinsics hash.
        return (Integer.hashCode(this.endIndex) + ((HashUtils.combine(this.startIndex, paragraphIntrinsics.hashCode() * 31, 31))));
    }

    public String toString()
    {
        StringBuilder a = new StringBuilder();

        a.append("ParagraphIntrinsicInfo(intrinsics=");
        a.append(this.intrinsics);

        a.append(", startIndex=");
        a.append(this.startIndex);

        a.append(", endIndex=");
        a.append(this.endIndex);

        a.append(")");

        return a.toString();
    }
}
