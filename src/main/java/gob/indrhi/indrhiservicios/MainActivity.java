/*
 * Android activity for the Capacitor bridge, inheriting all behavior from BridgeActivity without
 * overrides.
 */
package gob.indrhi.indrhiservicios;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
