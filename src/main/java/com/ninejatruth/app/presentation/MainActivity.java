/*
 * Lets InjectedActivity's onCreate run first, then sets AuthComposables.themeLambda as the
 * activity's Compose content with no parent composition.
 */
package com.ninejatruth.app.presentation;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ui.auth.AuthComposables;
import app.ui.auth.InjectedActivity;

/**
 * The launcher activity: its component is built when the context becomes available, then the UI
 * root is set as its content.
 */
public final class MainActivity extends InjectedActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base class's setup happens before the content is set.
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, AuthComposables.themeLambda);
    }
}
