/*
 * Pairs a wp1 configuration with an nn2 module for converting between strings and objects. decode
 * parses through an xg lexer and requires the whole input to be consumed. encode writes into a
 * buffer taken from the shared pool when one is free, and releases the writer afterwards.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

public abstract class JsonCodec {
    /**
     * Builds one shared default instance from a fixed wp1 configuration and the FitnessScreensKt.K
     * module.
     */
    public static final op1 DefaultJson = new op1(
            new wp1(false, false, true, "    ", "type", true, t60.POLYMORPHIC, true),
            FitnessScreensKt.K
    );
    public final bo0 bufferPool = new bo0(1);
    public final wp1 config;
    public final nn2 serializersModule;

    public JsonCodec(wp1 json, nn2 module) {
        this.config = json;
        this.serializersModule = module;
    }

    public final Object decode(jr1 serializerType, String str) {
        serializerType.getClass();
        str.getClass();
        str.getClass();
        xg lexer = new xg(str, this.config);
        Object result = new xk3(this, wa4.OBJ, lexer, serializerType.d()).d(serializerType);
        // token 10 marks the end of the input
        if (lexer.f() != 10) {
            // Reports the character just before lexer position b, then throws.
            xg.m(lexer, "Expected EOF after parsing, but had " + ((String) lexer.g).charAt(lexer.b - 1) + " instead", 0, null,
                    6);
            throw null;
        }
        return result;
    }

    public final String encode(jr1 serializerType, Object obj) {
        serializerType.getClass();
        wa0 writer = new wa0(4);
        // reuse a char buffer from the shared pool when one is available
        v50 pool = v50.c;
        char[] buffer;
        // Locks the pool because it is shared; taking an array also subtracts its length from
        // pool.b.
        synchronized (pool) {
            ArrayDeque arrays = pool.a;
            boolean empty = arrays.isEmpty();
            buffer = null;
            char[] reused = (char[]) (empty ? null : arrays.removeLast());
            if (reused != null) {
                pool.b -= reused.length;
                buffer = reused;
            }
        }
        // Allocates a new 128-char array when the pool had nothing to give.
        writer.W = buffer == null ? new char[128] : buffer;
        try {
            yk3 gen = new yk3(
                    new i30(writer),
                    this,
                    wa4.OBJ,
                    new yk3[wa4.b0.a()]
            );
            gen.J(serializerType, obj);
            return writer.toString();
        } finally {
            // Calls writer.i() whether encoding succeeds or throws, after the result string has
            // been taken.
            writer.i();
        }
    }
}
