// Stand-in for com.google.protobuf.RawMessageInfo (obfuscated sw2): the message's fields, by name, in field-number order.
package unnamed;

public final class sw2 {
    public final na1 defaultInstance;
    public final String info;
    public final Object[] objects;

    public sw2(na1 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
