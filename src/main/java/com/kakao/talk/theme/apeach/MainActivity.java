/*
 * Launcher screen that shows one of two buttons, depending on whether the KAKAOTALK package is
 * installed. If it is, only apply shows; if not, only market shows. A click fires an ACTION_VIEW
 * intent and then closes the screen. Apply sends a theme-settings link naming this app's package,
 * and market sends a store link for KAKAOTALK.
 */
package com.kakao.talk.theme.apeach;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity implements View.OnClickListener {
    private static final String KAKAOTALK = "com.kakao.talk";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        getWindow().setStatusBarColor(getResources().getColor(R.color.statusBarColor));
        View apply = findViewById(R.id.apply);
        View market = findViewById(R.id.market);
        apply.setOnClickListener(this);
        market.setOnClickListener(this);
        try {
            // The package info is never read. The call only checks that the package exists, since
            // a missing package throws NameNotFoundException.
            getPackageManager().getPackageInfo(KAKAOTALK, 0);
            market.setVisibility(View.GONE);
        } catch (PackageManager.NameNotFoundException e) {
            apply.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Any click that does not come from apply is treated as market.
        String uri = view.getId() == R.id.apply
                ? "kakaotalk://settings/theme/" + getPackageName()
                : "market://details?id=" + KAKAOTALK;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        finish();
    }
}
