// Stand-in for kotlinx.serialization.UnknownFieldException (UnexpectedFieldException; the real one is final).
package unnamed;

import kotlinx.serialization.SerializationException;

public final class UnexpectedFieldException extends SerializationException {
    public UnexpectedFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
