/*
 * Turns an incoming redirect URI into a background sign-in, then hands control back to
 * MainActivity and finishes at once. The sign-in job runs in the app-wide scope, so it continues
 * after this activity is gone.
 */
package com.solnovel.player.ui;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.util.AppHelpers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.auth.SignInJob;

import com.solnovel.player.SawtApp;

import app.library.AuthRepository;

/**
 * Receives the sign-in redirect, starts the sign-in in the app scope and returns to
 * {@link MainActivity}.
 */
public final class AuthCallbackActivity extends Activity {
    
    public AuthCallbackActivity() {
        super();
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                SawtApp app = AppHelpers.requireApp();
                AuthRepository auth = app.getAccount();
                MutableStateFlow signingIn = auth.signingIn;
                // Set before the job is launched, so anything watching signingIn sees it at once.
                signingIn.setValue(Boolean.TRUE);
                app.toast("\u062c\u0627\u0631\u064d \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644...");
                SignInJob signIn = new SignInJob(app, data);
                CoroutineBuilders.launch(app.scope, null, null, signIn, 3);
            }
        }
        // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity has activities above it cleared
        // and receives onNewIntent instead of being created again; without a data URI only this
        // step runs.
        startActivity(new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
}
