/*
 * Wires every ad call through Flee: start-up and a banner on create, three buttons for the "main"
 * ad, and an exit ad on back press.
 */
package com.test.sdk_50.oap;

import android.app.Activity;
import android.os.Bundle;

import com.jalranix.ref.Flee;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Flee.tobe(this);
        Flee.showBanner(this, R.id.banner);
        findViewById(R.id.load).setOnClickListener(v -> Flee.loadAds("main", this));
        findViewById(R.id.show).setOnClickListener(v -> Flee.showAds("main", this));
        findViewById(R.id.load_and_show).setOnClickListener(v -> Flee.loadAndShow("main", this));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so closing the activity is left to the exit-ad call.
        Flee.showExitAds(this);
    }
}
