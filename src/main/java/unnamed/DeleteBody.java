/*
 * Holds a single password as a serializable body with equality and hashing on that field. One
 * constructor serves deserialization and the other direct use.
 */
package unnamed;

@ac3
public final class DeleteBody {
    public static final DeleteBodyCompanion Companion = new DeleteBodyCompanion();
    public final String password;

    /**
     * Bit 0 of seen marks whether password was present. When the bit is clear, ColumnHelpers.V
     * gets the serializer descriptor and throw null follows.
     */
    public DeleteBody(int seen, String password) {
        if (1 != (seen & 1)) {
            ColumnHelpers.V(seen, 1, DeleteBodySerializer.INSTANCE.d());
            throw null;
        } else {
            this.password = password;
        }
    }

    public DeleteBody(String password) {
        // getClass makes a null password fail here with a NullPointerException.
        password.getClass();
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteBody)) {
            return false;
        }
        DeleteBody that = (DeleteBody) other;
        return eo1.d(this.password, that.password);
    }

    @Override
    public int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.o("DeleteBody(password=", this.password, ")");
    }
}
