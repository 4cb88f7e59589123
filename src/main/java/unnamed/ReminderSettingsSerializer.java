/*
 * Serializes ReminderSettings as a structure of four boolean elements, using a descriptor built
 * once in the static initializer and shared by encoding, decoding and d(). Encoding writes each
 * element in index order inside a composite that is closed at the end. Decoding reads elements in
 * whatever order the decoder returns them and records which ones were present in a bit mask, which
 * goes to the constructor with the values.
 */
package unnamed;

public final class ReminderSettingsSerializer implements pa1 {

    public static final ReminderSettingsSerializer INSTANCE;
    private static final vb3 descriptor;

    static {
        ReminderSettingsSerializer reminderSettingsSerializer = new ReminderSettingsSerializer();
        INSTANCE = reminderSettingsSerializer;
        // The descriptor has four elements, and each is added with the flag set to true; index 0
        // "notifications" carries the enabled field, 1 "warmups" carries warmupsEnabled, 2
        // "workoutTime" carries workoutsEnabled and 3 "meals" carries mealsEnabled.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.motionfit.app.data.ReminderSettings", reminderSettingsSerializer, 4);
        serialDescriptorBuilder.addElement("notifications", true);
        serialDescriptorBuilder.addElement("warmups", true);
        serialDescriptorBuilder.addElement("workoutTime", true);
        serialDescriptorBuilder.addElement("meals", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override 
    public final vb3 d() {
        return descriptor;
    }

    @Override 
    public final void a(eo1 encoder, Object obj) {
        ReminderSettings reminderSettings = (ReminderSettings) obj;
        vb3 serialDescriptor = descriptor;
        eo1 composite = encoder.f(serialDescriptor);
        // Element 0 is written when composite.Y returns true or the value is false, so a true
        // value is left out otherwise; the next two elements follow the same rule.
        if (composite.Y(serialDescriptor) || !reminderSettings.enabled) {
            composite.r(serialDescriptor, 0, reminderSettings.enabled);
        }
        if (composite.Y(serialDescriptor) || !reminderSettings.warmupsEnabled) {
            composite.r(serialDescriptor, 1, reminderSettings.warmupsEnabled);
        }
        if (composite.Y(serialDescriptor) || !reminderSettings.workoutsEnabled) {
            composite.r(serialDescriptor, 2, reminderSettings.workoutsEnabled);
        }
        // The meals rule is the reverse of the others: without composite.Y, the element is written
        // only when the value is true, and false is left out.
        if (composite.Y(serialDescriptor) || reminderSettings.mealsEnabled) {
            composite.r(serialDescriptor, 3, reminderSettings.mealsEnabled);
        }
        composite.O(serialDescriptor);
    }

    @Override 
    public final Object b(kl0 decoder) {
        vb3 serialDescriptor = descriptor;
        be0 compositeDecoder = decoder.r(serialDescriptor);
        boolean reading = true;
        boolean notifications = false;
        boolean warmups = false;
        boolean workoutTime = false;
        boolean meals = false;
        // Each element read sets its own bit, 1, 2, 4 or 8 for indices 0 to 3; if only warmups and
        // meals arrive, the mask is 2 | 8 = 10, and the unread values reach the constructor as
        // false.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.f(serialDescriptor);
            // An index of -1 ends the loop; composite.l is then called once on the same
            // descriptor.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                notifications = compositeDecoder.w(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                warmups = compositeDecoder.w(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                workoutTime = compositeDecoder.w(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 stops decoding with k04, which carries the bad
                    // index.
                    throw new k04(index);
                }
                meals = compositeDecoder.w(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.l(serialDescriptor);
        return new ReminderSettings(mask, notifications, warmups, workoutTime, meals);
    }

    @Override 
    public final SerializerType[] c() {
        ur booleanSerializer = ur.a;
        // The same ur.a instance is used for each of the four elements, in index order.
        return new SerializerType[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }
}
