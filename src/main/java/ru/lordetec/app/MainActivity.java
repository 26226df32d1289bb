/*
 * Entry activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package ru.lordetec.app;

import com.getcapacitor.BridgeActivity;

/**
 * No overrides, so the inherited bridge setup runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
