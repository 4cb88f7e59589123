package unnamed;

/** The health screen's demo switch: "Демо-данные", handing the new state to onChange. */
public final class SyncBanner {
    private SyncBanner() {
    }

    public static void show(boolean demoEnabled, BlockFunction onChange, Object modifier, boolean unused, Object icon,
            aa1 composer, int changed, int defaults) {
        CommonUtils.SwitchRow("Демо-данные", "Чтобы посмотреть, как приложение подстраивается под часы", demoEnabled, true,
                onChange, (UiComposer) composer, 0, 8);
    }
}
