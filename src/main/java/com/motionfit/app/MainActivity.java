package com.motionfit.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** The launcher activity. A notification opens it with the extra "open" (workout, breaks, meal:SLOT). */
public class MainActivity extends Activity {

    /** The "open" extra not yet routed to its screen. */
    public String pendingOpen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingOpen = getIntent().getStringExtra("open");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String open = intent.getStringExtra("open");
        if (open != null) {
            pendingOpen = open;
        }
    }
}
