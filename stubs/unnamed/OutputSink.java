// Stand-in for androidx.datastore.core's UncloseableOutputStream (the files' OutputSink): the store's file stream, which the serializer may not close.
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class OutputSink extends OutputStream {
    public final FileOutputStream fileOutputStream;

    public OutputSink(FileOutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        fileOutputStream.write(bytes, off, len);
    }

    @Override
    public void flush() throws IOException {
        fileOutputStream.flush();
    }

    /** The store closes the file itself, after syncing it. */
    @Override
    public void close() {
    }
}
