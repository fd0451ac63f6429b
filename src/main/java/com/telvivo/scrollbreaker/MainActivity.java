/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.telvivo.scrollbreaker;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so all lifecycle handling is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {
}
