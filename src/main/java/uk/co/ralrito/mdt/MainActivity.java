/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, with no overrides added.
 */
package uk.co.ralrito.mdt;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
