package com.motionfit.app;

import android.content.Intent;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.AppComponents;
import unnamed.ComposableLambdaWrapper;
import unnamed.ComposeHost;
import unnamed.HealthDashboardUtils;
import unnamed.LicenseManager;
import unnamed.LicenseStatus;
import unnamed.LoadTask;
import unnamed.MainTabs;
import unnamed.aa1;
import unnamed.bl2;
import unnamed.gb0;

/**
 * The launcher activity. It shows the licence gate, and the main tabs once the licence is valid; a
 * notification opens it with the extra "open" (workout, breaks, meal:SLOT), and the tabs route that to
 * its screen once.
 */
public class MainActivity extends gb0 {

    /** The last "open" extra this activity was started or reopened with. */
    public String pendingOpen;

    /** The "open" extra not yet routed to its screen (composition state: a new one recomposes). */
    private final bl2 unrouted = new bl2(null);

    private final Function0 onRouted = () -> {
        unrouted.setValue(null);
        return Unit.INSTANCE;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingOpen = getIntent().getStringExtra("open");
        unrouted.setValue(pendingOpen);
        AppComponents components = ((MotionFitApp) getApplication()).container();
        LicenseManager lm = components.licenseManager;
        // The stored licence (license.json) is read and checked at start; until then the gate shows
        // the login form.
        HealthDashboardUtils.launch(lm.getScope(), null, null, new LoadTask(lm, null, 0), 3);
        ComposeHost.setContent(this, (composer, changed) -> {
            // The app once the licence is valid; until then the licence gate (ContentsKt.content,
            // composed through its restart lambda): the login, blocked or ended-licence screen.
            if (((aa1) composer).collectAsState(lm.getLicenseState(), null).getValue() instanceof LicenseStatus.Subscription) {
                MainTabs.ShowViewModelScreen(components, (String) unrouted.getValue(), onRouted, (aa1) composer, 0);
            } else {
                new ComposableLambdaWrapper(lm, 5).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String open = intent.getStringExtra("open");
        if (open != null) {
            pendingOpen = open;
            unrouted.setValue(open);
        }
    }
}
