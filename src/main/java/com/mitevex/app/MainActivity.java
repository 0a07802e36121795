/*
 * Android activity that hosts the Capacitor web bridge; its empty body takes all its behavior from
 * BridgeActivity.
 */
package com.mitevex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
