/*
 * Declares the app's Android activity, which hosts Capacitor's web bridge.
 */
package com.elderio.multimomentanalysis;

import com.getcapacitor.BridgeActivity;

/**
 * Adds no members, so it inherits all of BridgeActivity's behavior.
 */
public class MainActivity extends BridgeActivity {}
