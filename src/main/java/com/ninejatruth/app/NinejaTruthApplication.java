package com.ninejatruth.app;

import app.component.GeneratedApplication;

/**
 * The manifest's application: GeneratedApplication builds the singleton component in onCreate.
 */
public final class NinejaTruthApplication extends GeneratedApplication {
}
